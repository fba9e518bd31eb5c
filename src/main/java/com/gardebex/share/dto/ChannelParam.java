package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Parameters of a channel call, typed by the message they carry.
 */
public class ChannelParam<T> implements Serializable {
	/**
	 * The id does not depend on T; the carried message must itself be Serializable.
	 */
	private static final long serialVersionUID = 1L;
}
