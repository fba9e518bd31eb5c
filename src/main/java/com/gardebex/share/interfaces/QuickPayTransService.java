package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.CardInfoDTO;
import com.gardebex.share.transaction.vo.ChannelMsg;

/**
 * 类描述：快捷支付 接口
 */
public interface QuickPayTransService {

    /**
     * 发送支付请求
     */
    SingleResult<String> quickPayRequest(ChannelMsg data, CardInfoDTO card);

    /**
     * 发送支付请求后续
     */
    SingleResult<String> quickPayRequestAfter(ChannelMsg data);

    /**
     * 增加同步认证方法
     *
     * @param productId
     * @param xml
     * @return
     */
    public SingleResult<String> syncauthentication(String productId, String xml);

    /**
     * 快捷支付 对账
     *
     * @param date
     * @param type (当前，历史）
     */
    public String queryConfig(String date, String type);
}
