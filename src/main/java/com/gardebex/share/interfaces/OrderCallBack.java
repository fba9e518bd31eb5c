package com.gardebex.share.interfaces;

import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.PayInfoDto;

/**
 * 类描述：订单回调
 */
public interface OrderCallBack {

	/**
	 * 订单回调
	 * @param spInfo
	 * @throws BizException
	 */
	public void callBack(PayInfoDto spInfo) throws BizException;
	
}
