package com.gardebex.module.exception;

/**
 * Checked business error; its text, given with an error code, is getMessage().
 */
public class BizException extends Exception {
	/**
	 * A fixed id keeps a serialized exception readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;

	/** Kinds of business error. */
	public enum BizErrorCode {
		ACCOUNT_ERROR
	}

	public BizException(BizErrorCode errorCode, String message) {
		super(message);
	}
}
