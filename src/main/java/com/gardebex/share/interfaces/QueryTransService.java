/*
 * Sends a query request built from a string map plus a ChannelMsg, and returns the reply as a
 * string map inside a SingleResult.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * 类描述：Query 接口
 */
public interface QueryTransService {

	public SingleResult<Map<String, String>> queryTransRequest(Map<String, String> data, ChannelMsg customizedData);
	
}
