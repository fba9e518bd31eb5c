/*
 * Declares one method that turns a request map into a response map, plus key names for its
 * response code and description.
 */
package com.gardebex.share.service.impl.bank;

import java.util.Map;

/**
 * 支付请求工厂
 */
public interface PaymentRequestFactory {
    /**
     * 状态
     */
    String RESP_CODE = "respCode";
    String RESP_DESC = "respDesc";

    /**
     * 处理返回数据
     */
    Map<String, String> doRequest(Map<String, String> request) throws Throwable;
}
