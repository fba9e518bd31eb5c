package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.BindCardRecord;
import com.gardebex.share.dto.CardBinInfoDto;
import com.gardebex.share.dto.CardInfo;
import com.gardebex.share.dto.CustomerDto;

import java.util.Map;

/**
 * Bind, unbind and lookup of customer bank cards. The two bindCard overloads differ in input: one
 * takes raw card fields, the other card-bin info plus request parameters.
 */
public interface BindCardService {

    /**
     * Takes a primitive int, so the caller must supply a customer id; null cannot be passed here.
     */
    QueryResult<BindCardRecord> listBindCards(int customerId);

    /**
     * 绑卡
     *
     * @param customerId 用户Id
     * @param cardNo     卡号
     * @param phone      手机号码
     * @return
     */
    Result bindCard(Integer customerId, String cardNo, String accountName, String idCardNo, String phone, String bankCode);

    /**
     * 解绑
     *
     * @param customerId 用户Id
     * @param cardNo     卡号
     */
    Result unbindCard(Integer customerId, String cardNo, String bindNo, String phone);

    /**
     * 获取绑卡信息
     *
     * @param customerId 用户Id
     * @param cardNo     卡号
     */
    SingleResult<CardInfo> getBindCard(Integer customerId, String cardNo);


    /**
     * 绑定卡（认证绑卡）
     *
     * @param cardBinInfo 卡信息
     * @param params      授权请求参数
     * @return
     */
    Result bindCard(CardBinInfoDto cardBinInfo, Map<String, Object> params);


    /**
     * 查询卡信息是否被其他人绑定
     *
     * @param customerId 商户用户Id
     * @param cardNo     卡号
     * @return true 已存在，false 不存在
     */
    Result isBindByOther(Integer customerId, String cardNo);


    /**
     * 保存用户绑卡记录
     * ** 用与申请绑卡的临时数据存储 **
     *
     * @param record
     * @return
     */
    Result saveWaitAuditBindInfo(BindCardRecord record);


    /**
     * 获取待审核绑卡信息
     *
     * @param customerId 商户用户编号
     * @return SingleResult<BindCardRecord>
     */
    SingleResult<BindCardRecord> queryWaitAuditBindInfo(int customerId);

    /**
     *
     * @param customer
     * @param params
     * @param cardBinInfo
     * @return
     */
    Result reBindCard(CustomerDto customer, Map<String, Object> params, CardBinInfoDto cardBinInfo);
}
