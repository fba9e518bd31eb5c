package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.CardBinInfoDto;
import com.gardebex.share.dto.CustomerDto;

import java.util.Map;

/**
 * Customer registration, lookup, update and authentication.
 */
public interface CustomerService {

    /**
     * Registers the customer described by the given CustomerDto.
     */
    Result reg(CustomerDto reg);

    /**
     * Checks both the login name and the mobile number in a single call.
     */
    Result isExist(String loginName, String mobileNo);

    /**
     * Looks a customer up by login name and wraps the result in a SingleResult.
     */
    SingleResult<CustomerDto> queryCustomerByLoginName(String loginName);

    /**
     * Writes back the fields of the given CustomerDto.
     */
    Result update(CustomerDto customer);

    /**
     * 查询所有省份信息
     * @return
     */
    QueryResult<Map<String, Object> > queryAllPros();

    /**
     * @Description 通过省份编号查询城市信息
     * @param proNo
     * @return QueryResult<Map<String, Object>>
     */

    QueryResult<Map<String, Object>> queryCityByProNo(String proNo);


    /**
     * 查询银行卡信息
     *
     * @param cardNo
     * @return CardBinInfoDto if not null
     */
    SingleResult<CardBinInfoDto> getCardBin(String cardNo);

    /**
     * 商户实名认证
     *
     * @param customer    商户信息
     * @param cardBinInfo 银行信息
     * @param param       授权信息
     * @return
     */
    Result realNameAuth(CustomerDto customer, CardBinInfoDto cardBinInfo, Map<String, Object> param);

    /**
     * 根据主键 id 查询城市的详细信息
     *
     * @param areaId
     * @return SingleResult<Map>
     */
    SingleResult<Map<String, Object>> queryAreanInfoById(Long areaId);

    /**
     * 商户修改密码
     * @param customerDto  商户信息
     * @return Result
     */
    Result updatePwd(CustomerDto customerDto);

    /**
     * Returns a plain String rather than a result wrapper, so the caller handles any missing
     * value.
     */
    String queryParameter(String signMchNo);

    /**
     * 根据商户Id查询商户信息
     * @param customerId 商户Id
     * @return 商户信息
     */
    CustomerDto queryCustomerById(String customerId);

    /**
     * 商户签署产品和代理协议
     *
     * @param customerId 商户Id
     * @return true 成功，false 失败
     */
    boolean signAgreenment(Long customerId);

}
