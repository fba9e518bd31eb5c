package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.share.dto.ProductDto;

/**
 * The two list queries take Integer ids, so null can be passed. queryProductInfoByProductCode
 * returns a bare ProductDto, unlike the wrapped results, so a miss has no result object to report
 * it.
 */
public interface ProductService {

    /**
     * 根据商户号和交易来源
     * @param merchantId 商户号
     * @param tranFrom 平台号
     * @return 产品列表
     */
    QueryResult<ProductDto> queryProductInfoBySpIdAndProductCode(Integer merchantId, String tranFrom);
    /**
     * 根据商户号和交易来源
     * @param custId 商户号
     * @param dtranFrom	平台号
     * @return 产品列表
     */
    QueryResult<ProductDto> queryProductInfoByCustIdAndProductCode(Integer custId, String dtranFrom);
    /**
     * 根据产品标识查询产品信息
     * @param productCode 产品编号
     * @return 产品信息
     */
    ProductDto queryProductInfoByProductCode(String productCode);


}
