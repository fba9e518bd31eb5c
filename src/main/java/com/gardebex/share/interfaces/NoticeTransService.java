/*
 * Takes notice data either as a raw string map or as a NotifyDataDTO, and reports each outcome as
 * a Result.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.Result;
import com.gardebex.share.dto.NotifyDataDTO;

import java.util.Map;

/**
 * 类描述：NOTICE 接口
 */
public interface NoticeTransService {

    Result receiveNoticeWithBank(Map<String, String> resultData);

    public Result saveOrderNotifyInfo(NotifyDataDTO notifyData);

    /**
     * Overload that adds a queryOrder flag to the two-argument form.
     */
    Result saveOrderNotifyInfo(NotifyDataDTO notifyData, boolean queryOrder);
}
