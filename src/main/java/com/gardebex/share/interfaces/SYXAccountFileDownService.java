/*
 * Takes channel settings in a ChannelMsg and a path string, and returns the outcome as a
 * string-keyed map in a SingleResult.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * 类描述：对账文件下载 接口
 */
public interface SYXAccountFileDownService {

	public SingleResult<Map<String, String>> syxAccountFileDown(ChannelMsg customizedData,String path);
	
}
