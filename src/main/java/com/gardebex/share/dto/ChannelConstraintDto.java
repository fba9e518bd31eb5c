/*
 * Serializable holder for one channel constraint: a whitelist switch with its field list, a
 * blacklist switch with its field list, and two channel lists, one to use exclusively and one to
 * avoid. The switches are Integers documented as 0 for off and 1 for on, but nothing here checks
 * the value. The field and channel lists stay plain Strings that this class never splits or
 * parses, so their format is up to whoever fills them.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * 渠道约束表
 * 
 */
public class ChannelConstraintDto implements Serializable {

	private static final long serialVersionUID = -1663071055665402274L;

	/** 渠道约束id */
	private Integer constraintId;

	/** 是否使用白名单：0-不启用；1-启用 */
	private Integer creditEnabled;

	/** 需验证的字段 */
	private String creditFields;

	/** 是否使用黑名单：0-不启用；1-启用 */
	private Integer debitEnabled;

	/** 需验证的字段 */
	private String debitFields;

	/** 只使用本渠道 */
	private String onlyUseChannel;

	/** 不使用渠道 */
	private String notUseChannel;

	public Integer getConstraintId() {
		return constraintId;
	}

	public void setConstraintId(Integer constraintId) {
		this.constraintId = constraintId;
	}

	public Integer getCreditEnabled() {
		return creditEnabled;
	}

	public void setCreditEnabled(Integer creditEnabled) {
		this.creditEnabled = creditEnabled;
	}

	public String getCreditFields() {
		return creditFields;
	}

	public void setCreditFields(String creditFields) {
		this.creditFields = creditFields;
	}

	public Integer getDebitEnabled() {
		return debitEnabled;
	}

	public void setDebitEnabled(Integer debitEnabled) {
		this.debitEnabled = debitEnabled;
	}

	public String getDebitFields() {
		return debitFields;
	}

	public void setDebitFields(String debitFields) {
		this.debitFields = debitFields;
	}

	public String getOnlyUseChannel() {
		return onlyUseChannel;
	}

	public void setOnlyUseChannel(String onlyUseChannel) {
		this.onlyUseChannel = onlyUseChannel;
	}

	public String getNotUseChannel() {
		return notUseChannel;
	}

	public void setNotUseChannel(String notUseChannel) {
		this.notUseChannel = notUseChannel;
	}

}
