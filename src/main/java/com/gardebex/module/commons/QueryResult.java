package com.gardebex.module.commons;

/**
 * Result of a service call that stands for a list of T.
 */
public class QueryResult<T> extends Result {
	/**
	 * This id covers only this class's part; Result keeps its own.
	 */
	private static final long serialVersionUID = 1L;
}
