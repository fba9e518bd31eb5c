package com.gardebex.module.type;

import java.io.Serializable;

/**
 * Amount of money held by the fund DTOs.
 */
public class Money implements Serializable {
	/**
	 * A fixed id keeps serialized amounts readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
