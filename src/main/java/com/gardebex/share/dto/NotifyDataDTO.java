package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Data of a transaction notice.
 */
public class NotifyDataDTO implements Serializable {
	/**
	 * A fixed id keeps serialized notice data readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
