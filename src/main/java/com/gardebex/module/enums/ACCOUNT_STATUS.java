package com.gardebex.module.enums;

/**
 * State of a fund account, stored as its state string.
 */
public enum ACCOUNT_STATUS {
	/** 正常 */
	NORMAL("1");

	private final String accountStatue;

	ACCOUNT_STATUS(String accountStatue) {
		this.accountStatue = accountStatue;
	}

	public String getAccountStatue() {
		return accountStatue;
	}

	/**
	 * The constant stored as the given string, or null for any other string or null.
	 */
	public static ACCOUNT_STATUS getAccountStatue(String accountStatue) {
		for (ACCOUNT_STATUS status : values()) {
			// The constant's own string is compared first, so a null argument returns null instead
			// of throwing NullPointerException.
			if (status.accountStatue.equals(accountStatue)) {
				return status;
			}
		}
		return null;
	}
}
