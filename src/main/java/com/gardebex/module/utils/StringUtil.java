package com.gardebex.module.utils;

/**
 * String checks.
 */
public class StringUtil {

	/**
	 * True for a string that is neither null nor "".
	 */
	public static boolean notEmpty(String value) {
		// A string of only spaces counts as not empty, because nothing is trimmed.
		return value != null && !value.isEmpty();
	}
}
