package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.MerchantSecurityDto;
import com.gardebex.share.dto.RsaSubjectInfo;

/**
 * Merchant certificate lookup, insert and generation. The spId parameter appears both as a
 * primitive long and as a boxed Long.
 */
public interface MerchantSecurityService {

	/**
	 * <p>
	 * 根据关联编号(证书编号或渠道商户号)、证书类型查找商户证书信息
	 * 
	 * @param certNo
	 * @param spId
	 * @return
	 */
	SingleResult<MerchantSecurityDto> queryMerchantSecurityInfoBySn(long certNo, long spId);
	/**
	 * <p>
	 * 查找商户证书信息
	 * 
	 * @param spId
	 * @return
	 */
	QueryResult<MerchantSecurityDto> queryCommMerchantSecurityInfoBySpId(long spId, String commNo);
	
	/**
	 * <p>
	 * 插入商户证书信息
	 * 
	 * @param securityInfo
	 * @return
	 */
	Result insertMerchantSecurityInfo(MerchantSecurityDto securityInfo);

	/**
	 * 生成商户证书信息
	 * @param rsaSubjectInfo 参数
	 * @param spId 附加商户ID
	 * @param commNo 外部请求流水号
	 * @return
	 */
	Result generateMerchantSecurityInfo(RsaSubjectInfo rsaSubjectInfo, long spId, String commNo);

	/**
	 * <p>
	 * 根据关联编号(证书编号或渠道商户号)、证书类型查找商户证书信息
	 * 
	 * @param commNo
	 * @param spId
	 * @return
	 */
	SingleResult<MerchantSecurityDto> queryMerchantSecurityInfoBySpId(Long spId, String commNo);

}
