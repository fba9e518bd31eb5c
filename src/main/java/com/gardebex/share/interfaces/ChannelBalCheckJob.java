package com.gardebex.share.interfaces;

/**
 * 渠道余额定时查询
 * @ClassName ChannelBalCheckJob
 */
public interface ChannelBalCheckJob {

    /**
     * 渠道余额定时查询
     */
    public void queryBal();
}
