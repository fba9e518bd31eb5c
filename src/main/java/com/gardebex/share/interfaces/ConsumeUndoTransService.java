/*
 * Takes a ChannelMsg for a consume undo request and returns a SingleResult wrapping a
 * string-to-string map.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * @ClassName ConsumeUndoTransService
 * @Description 消费撤销
 */
public interface ConsumeUndoTransService {

    SingleResult<Map<String, String>> consumeUndoTransRequest(ChannelMsg channelMsg);
}
