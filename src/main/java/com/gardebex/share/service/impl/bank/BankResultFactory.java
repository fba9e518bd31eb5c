package com.gardebex.share.service.impl.bank;

import com.gardebex.module.commons.Result;
import com.gardebex.share.dto.OrderNotifyDTO;

import java.util.Map;

/**
 * 异步通知返回业务操作结果
 */
public interface BankResultFactory {
    /**
     * 返回数据处理结果
     */
    Result doResult(String payWay, Map<String, String> attrMap) throws Throwable;

    /**
     * 返回数据处理结果  都为在线支付
     */
    OrderNotifyDTO doResultOnline(String payWay, Map<String, String> attrMap) throws Throwable;
}
