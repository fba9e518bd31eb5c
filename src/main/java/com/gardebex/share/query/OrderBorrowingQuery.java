package com.gardebex.share.query;

import java.io.Serializable;

/**
 * Borrowing condition of an order query.
 */
public class OrderBorrowingQuery implements Serializable {
	/**
	 * Fixed id; instances travel inside OrderInfoQquery's amount list when serialized.
	 */
	private static final long serialVersionUID = 1L;
}
