/*
 * Holds a fund account's balance as three Money amounts: overdraft limit, total and frozen. It
 * does no arithmetic, so any available-balance figure is computed by callers.
 */
package com.gardebex.share.dto;

import com.gardebex.module.type.Money;

import java.io.Serializable;

public class FundBalance implements Serializable {

	private static final long serialVersionUID = 6976652601863311705L;

	private Money overdraftLimit;
	private Money total; // 总余额
	private Money freeze; // 冻结金额

	public Money getOverdraftLimit() {
		return overdraftLimit;
	}

	public void setOverdraftLimit(Money overdraftLimit) {
		this.overdraftLimit = overdraftLimit;
	}

	public Money getTotal() {
		return total;
	}

	public void setTotal(Money total) {
		this.total = total;
	}

	public Money getFreeze() {
		return freeze;
	}

	public void setFreeze(Money freeze) {
		this.freeze = freeze;
	}

}
