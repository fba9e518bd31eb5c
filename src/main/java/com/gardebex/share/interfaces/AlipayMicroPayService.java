package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

/**
 * @ClassName AlipayMicroPayService
 * @Description 支付宝附属商户代扫接口
 */
public interface AlipayMicroPayService {

    /**
     * 支付宝代扫
     * @param settleChannelMsg
     * @return
     */
    SingleResult<String> alipayMicroPayment(ChannelMsg settleChannelMsg);

}
