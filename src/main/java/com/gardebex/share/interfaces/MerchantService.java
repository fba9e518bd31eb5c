/*
 * Declares lookups that return merchant records by spId or spCode, a list of all merchants, and
 * the agent record linked to an spId.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.AgentInfoDto;
import com.gardebex.share.dto.MerchantInfoDto;

public interface MerchantService {

    public SingleResult<MerchantInfoDto> queryMerchantBySpId(Integer spId);

    public SingleResult<MerchantInfoDto> queryMerchantBySpCode(String spCode);

    public QueryResult<MerchantInfoDto> queryAllMerchantBySpCode();

    public SingleResult<AgentInfoDto> queryAgentBySpId(Integer spId);

}
