package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Record of a card binding.
 */
public class BindCardRecord implements Serializable {
	/**
	 * A fixed id keeps serialized binding records readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
