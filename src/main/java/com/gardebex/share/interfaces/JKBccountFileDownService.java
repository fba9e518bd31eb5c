package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * 功能描述：金科对账接口
 */
public interface JKBccountFileDownService {

    /**
     * 金科流水文件下载
     * @param msg
     * @return
     */
    SingleResult<Map<String, String>> jkbAccountFileDown(ChannelMsg msg, String fileDate);

}
