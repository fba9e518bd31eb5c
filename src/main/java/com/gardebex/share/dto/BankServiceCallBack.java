/*
 * Callback contract with a single process method, which receives a ChannelParam that wraps a Msg.
 */
package com.gardebex.share.dto;

import com.gardebex.share.transaction.vo.Msg;

public interface BankServiceCallBack {
    /**
     * 业务实现方应在此处实现报文的一系列处理
     * 
     * @param channelParam
     */
    void process(ChannelParam<Msg> channelParam);
}
