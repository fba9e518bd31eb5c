package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Bank part of a channel.
 */
public class ChannelBankDTO implements Serializable {
	/**
	 * A fixed id keeps serialized channel bank data readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
