package com.gardebex.module.enums;

/**
 * Booking state of a fund entry, stored as its key.
 */
public enum FundInOutStateEnum {
	/** 待清算 */
	WAIT_CLEAR("0");

	/**
	 * This is the stored state value; a new AccountInfo starts with WAIT_CLEAR's key.
	 */
	private final String key;

	FundInOutStateEnum(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
