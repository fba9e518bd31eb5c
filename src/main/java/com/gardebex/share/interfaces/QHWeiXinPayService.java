package com.gardebex.share.interfaces;

import com.gardebex.share.transaction.vo.Msg;

import java.util.List;

/**
 * 汇担保微信支付
 */

public interface QHWeiXinPayService {
    /**
     * 方式：微信刷卡
     * 类型：消费
     * 汇担保头寸交易流水
     *
     * @param msg
     * @return
     */
    public List<?> salesImpl(Msg msg);
}
