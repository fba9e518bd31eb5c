package com.gardebex.module.commons;

import java.io.Serializable;

/**
 * Paging part of a query object.
 */
public class PageQuery implements Serializable {
	/**
	 * A fixed id keeps serialized query objects readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
