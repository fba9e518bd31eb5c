package com.gardebex.share.transaction.vo;

/**
 * Message exchanged with a channel.
 */
public class ChannelMsg extends BaseMsg {
	/**
	 * This fixed id covers only this class's own part of the serialized form.
	 */
	private static final long serialVersionUID = 1L;
}
