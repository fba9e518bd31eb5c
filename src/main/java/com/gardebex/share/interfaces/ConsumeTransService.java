/*
 * Takes a string parameter map and a ChannelMsg for a consume request, and returns a SingleResult
 * wrapping a string.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * @ClassName ConsumeTransService
 * @Description 消费
 */
public interface ConsumeTransService {

    SingleResult<String> consumeTransRequest(Map<String, String> param, ChannelMsg msg);
}
