package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Account invoker handed to the manual accounting service.
 */
public class AccountInvorker implements Serializable {
	/**
	 * A fixed id keeps serialized invokers readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
