package com.gardebex.module.commons;

/**
 * Result of a service call that stands for one value of type T.
 */
public class SingleResult<T> extends Result {
	/**
	 * This id covers only this class's part; Result keeps its own.
	 */
	private static final long serialVersionUID = 1L;
}
