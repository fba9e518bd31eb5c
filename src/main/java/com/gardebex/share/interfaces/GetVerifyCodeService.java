package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;

import java.util.Map;

/**
 * @ClassName GetVerifyCodeService
 * @Description 短信获取Service
 */
public interface GetVerifyCodeService {
	
    /**
     * 获取短信访问
     * @param signMchNo 渠道
     * @param phone 手机号
     * @param orderNo 订单号
     * @return
     */
    SingleResult<String> getVerifyCode(String signMchNo, String phone, String orderNo, String bindNo, Map<String,String> reserves);
    
    /**
     * 获取验证码
     * @param orderNo 交易号
     * @return
     */
    SingleResult<String> getAuthenticationSmsCode(String orderNo, String bindNo, String phone, Long amount);

    /**
     * 重发验证码
     * @param orderNo 交易号
     * @return
     */
    SingleResult<String> getQuickPaySmsCode(String orderNo);

    /***
     * 根据订单号查询渠道信息
     * @param orderNo
     * @return
     */
    SingleResult<Map<String,String>> queryOrderPayInfo(String orderNo);
}
