/*
 * Downloads a flow file for a ChannelMsg and a date string, returning a string map in a
 * SingleResult.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * 功能描述：商行流水文件下载
 */
public interface ICBCAccountFileDownService {

    SingleResult<Map<String, String>> icbcAccountFileDown(ChannelMsg msg, String fileDate);
}
