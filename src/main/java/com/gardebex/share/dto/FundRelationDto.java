package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Relation between a customer order and a fund account.
 */
public class FundRelationDto implements Serializable {
	/**
	 * A fixed id keeps serialized relations readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
