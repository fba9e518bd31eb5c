package com.gardebex.share.interfaces;

/**
 * 类描述：短信
 */
public interface SMSSendService {

	/**
	 * 发送短信接口
	 * @param mobile 接收手机号
	 * @param content 短信内容
	 * @param spType 产品标识
	 * @return
	 */
	public boolean sendSMSInfo(String mobile,String content,String spType);

	/**
	 * 查询接收短信号码限制
	 * @param mobile 接收手机号
	 * @return
	 */
	public int querySMSNum(String mobile);
}
