package com.gardebex.module.commons;

import java.io.Serializable;

/**
 * Result of a platform service call.
 */
public class Result implements Serializable {
	/**
	 * A fixed id keeps serialized results readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
