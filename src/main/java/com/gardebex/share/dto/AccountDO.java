/*
 * Serializable holder for a fund account's id, its ACCOUNT_TYPE and FundAccountUsageEnum values,
 * and its subject number. The fields are package-private, so classes in this package can reach
 * them directly as well as through the accessors. Nothing here checks or derives any value.
 */
package com.gardebex.share.dto;

import com.gardebex.module.enums.ACCOUNT_TYPE;
import com.gardebex.module.enums.FundAccountUsageEnum;

import java.io.Serializable;

public class AccountDO implements Serializable {
	private static final long serialVersionUID = 6313795890000738822L;

    RsaSubjectInfo rsaSubjectInfo;
	/**
	 * 备付金账号唯一标识
	 */
	Integer accountId;
	/** 资金账户类型 */
	ACCOUNT_TYPE accountType;
	/**
	 * 资金账号用途
	 */
	FundAccountUsageEnum accountUsage;
	
	String subjectNo;
	
	public Integer getAccountId() {
		return accountId;
	}
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}
	public ACCOUNT_TYPE getAccountType() {
		return accountType;
	}
	public void setAccountType(ACCOUNT_TYPE accountType) {
		this.accountType = accountType;
	}
	public FundAccountUsageEnum getAccountUsage() {
		return accountUsage;
	}
	public void setAccountUsage(FundAccountUsageEnum accountUsage) {
		this.accountUsage = accountUsage;
	}
	public String getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}
	
}
