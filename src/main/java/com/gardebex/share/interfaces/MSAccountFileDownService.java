package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.transaction.vo.ChannelMsg;

import java.util.Map;

/**
 * @ClassName MSAccountFileDownService
 * @Description 民生流水下载接口
 */
public interface MSAccountFileDownService {

    /**
     * 民生流水文件下载
     * @param msg
     * @return
     */
    SingleResult<Map<String, String>> msAccountFileDown(ChannelMsg msg, String fileDate);
}
