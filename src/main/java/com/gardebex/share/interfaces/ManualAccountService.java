package com.gardebex.share.interfaces;

import com.gardebex.module.commons.Result;
import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.AccountInvorker;
import com.gardebex.share.dto.FundBalance;
import com.gardebex.share.dto.OrderInfoDto;
import com.gardebex.share.dto.PayInfo;

import java.util.List;

/**
 * 手动记账服务
 */
public interface ManualAccountService {

    /**
     * 冲正入账
     *
     * @param isCredit                      记账流程标识(true入、false出)
     * @param orderNo                       交易订单号
     * @param payInfo                       原始交易支付信息
     * @param invorkers                     记账者数据
     * @param settleRefundDivideJsonObject  记账参数
     * @param account2Result
     * @return Result
     */
    Result doAccount(boolean isCredit, String orderNo, PayInfo payInfo, List<AccountInvorker> invorkers, String account2Result, String settleRefundDivideJsonObject) throws BizException;

    /**
     * 冲正入账
     *
     * @param isCredit          记账流程标识(true入、false出)
     * @param order             订单信息
     * @param payInfo           原始交易支付信息
     * @param invorkers         记账者数据
     * @param invorkersJson     记账参数
     * @param account2Result
     * @return Result
     */
    Result doAccount(boolean isCredit, OrderInfoDto order, PayInfo payInfo, List<AccountInvorker> invorkers, String account2Result, String invorkersJson)
            throws BizException;

    /**
     * 获取帐户余额信息
     *
     * @param accountId
     * @return FundBalance
     */
    FundBalance getBalance(Integer accountId) throws BizException;

    /**
     * 根据主账号ID，获取下游渠道商mchNo。
     *
     * @param accountId
     * @return
     */
    String getMercIdByAccountId(Integer accountId);
}
