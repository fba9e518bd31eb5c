package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Card held by a customer.
 */
public class CardInfo implements Serializable {
	/**
	 * A fixed id keeps serialized card data readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
