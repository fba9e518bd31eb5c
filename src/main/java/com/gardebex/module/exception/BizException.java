package com.gardebex.module.exception;

/**
 * Checked business error, carrying its error code and a text for the reader.
 */
public class BizException extends Exception {
	private static final long serialVersionUID = 1L;

	/** Kinds of business error. */
	public enum BizErrorCode {
		ACCOUNT_ERROR
	}

	private final BizErrorCode errorCode;

	public BizException(BizErrorCode errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}
}
