/*
 * Declares one queryBal call with no inputs and no result.
 */
package com.gardebex.share.interfaces;

/**
 * 渠道T+1余额查询
 **/
public interface ChannelBalT1CheckJob {

    public void queryBal();
}
