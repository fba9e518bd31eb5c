package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Bank side of a payment.
 */
public class BankPayInfoDto implements Serializable {
	/**
	 * A fixed id keeps serialized bank pay data readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
