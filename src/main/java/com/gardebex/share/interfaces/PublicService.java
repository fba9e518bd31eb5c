package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.Serial;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.enums.ACCOUNT_TYPE;
import com.gardebex.share.dto.AccountDO;
import com.gardebex.share.dto.CardBinInfoDto;
import com.gardebex.share.dto.ChannelConstraintDto;
import com.gardebex.share.dto.EvidenceDto;
import com.gardebex.share.dto.ICAIDConfigDto;
import com.gardebex.share.dto.ICPukConfigDto;
import com.gardebex.share.dto.RsaSubjectInfo;

import java.util.List;

/**
 * 类描述：公共服务
 */
public interface PublicService {

    /**
     * 查询通道限制信息
     *
     * @param channelId
     * @return
     */
    public SingleResult<ChannelConstraintDto> queryChannelConstrainById(Integer channelId);

    /**
     * 新增证据信息
     *
     * @param entity
     * @return
     */
    public SingleResult<Integer> newEvidence(EvidenceDto entity);

    /**
     * 更新证据信息
     *
     * @param entity
     * @return
     */
    public Result updateEvidence(EvidenceDto entity);

    /**
     * 获取下一个流水号
     *
     * @param serial
     * @return
     */
    public SingleResult<String> nextSerial(Serial serial);

    /**
     * IC参数信息查询
     *
     * @param configType
     * @return
     */
    public QueryResult<ICAIDConfigDto> queryICAIDConfig(int configType);

    /**
     * IC参数信息查询
     *
     * @param aid
     * @return
     */
    public SingleResult<ICAIDConfigDto> queryICAIDConfigByAid(String aid);


    /**
     * IC公钥信息查询
     *
     * @param configType
     * @return
     */
    public QueryResult<ICPukConfigDto> queryICPukConfig(int configType);

    /**
     * IC公钥信息查询
     *
     * @param rid      应用标识RID
     * @param keyIndex 公钥索引值
     * @return
     */
    public SingleResult<ICPukConfigDto> queryICPukConfig(String rid, String keyIndex);

    /**
     * 根据卡号获取卡bin
     *
     * @param card
     * @return
     */
    public SingleResult<CardBinInfoDto> queryCardBinList(String card);

    /*
     * 创建商户会计及资金管理账户
     * */
    public Result createMerchantAccount(Integer merchantId, ACCOUNT_TYPE accountType, RsaSubjectInfo subjectInfo, String bankCardNo, List<AccountDO> result);

}
