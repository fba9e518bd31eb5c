/*
 * Checks SMS codes in three ways: by productId and account number, by mobile with tranFrom and
 * cardId, or from a whole Msg. Each returns a String in a SingleResult.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.Msg;

/**
 * 类描述：SMS短信验证 全局接口
 */
public interface VerifySmsTransService {

	public SingleResult<String> verifySmsTrans(String productId, String accountNo, String code);

    public SingleResult<String> verifyQuickPaySmsCode(String mobile, String smsCode, String tranFrom, Long cardId);

	/**
	 * 动态码认证
	 * @param msg
	 * @return
	 */
	public SingleResult<String> verifyAuthenticationSmsCode(Msg msg);
}
