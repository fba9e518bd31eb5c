package com.gardebex.share.interfaces;

/**
 * 微信支付信息给商户
 * 与支付码支付
 */
public interface NoticeMerchantInfoService {
    /**
     * 与支付码支付 根据订单时间算跟着前面B扫C交易，微信交易流水
     *
     * @param transId
     * @param fileDate
     * @param spCode
     */
    void getWxNoticeInfo(String transId, String fileDate, String spCode);
}
