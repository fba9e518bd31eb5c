/*
 * Maps one row of t_fund_account: @Table names the table, each @Colume names a field's column, and
 * accountId carries @Identity. A new object already holds defaults: state is the NORMAL account
 * status code, and the overdraft limit, last total and last freeze are each 0. getAccountStatus
 * turns the stored state string back into an ACCOUNT_STATUS constant and rejects any code the enum
 * has no constant for.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Identity;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.enums.ACCOUNT_STATUS;
import com.gardebex.module.exception.BizException;

import java.io.Serializable;
import java.util.Date;

@Table("t_fund_account")
public class AccountDto implements Serializable{
	private static final long serialVersionUID = 1L;
    @Identity
	@Colume("Ffund_id")
	private Integer accountId;
	
	/**  分类号 */
	@Colume("Ffund_type")
	private String accountType; 
	
	/**  状态 */
	@Colume("Fstate")
	private String state = ACCOUNT_STATUS.NORMAL.getAccountStatue();
	
	/** 透支金额 */
	@Colume("Foverdraft_limit")
	private Long overdraftLimit = 0L;
	
	/**  最近加扣款的最终余额 */
	@Colume("Flast_total")
	private Long lastTotal = 0L;
	
	/**  冻结金额  */
	@Colume("Flast_freeze")
	private Long lastFreeze = 0L;
	
	/**  上次更新时间 */
	@Colume("Flast_time")
	private Date lastTime;

	/**  上次更新签名 */
	@Colume("Flast_sign")
	private String lastSign;
	
	@Colume("Fsubject_no")
	private String subjectNo;
	
	/**
	 * Leaves every field at its initial value: state NORMAL, the three amounts 0, and all other
	 * fields null.
	 */
	public AccountDto(){}
	
    /**
     * Sets only the id and type; state and the three amounts keep their defaults, and the other
     * fields stay null.
     */
    public AccountDto(Integer accountId, String accountType){
        this.accountId = accountId;
        this.accountType = accountType;
    }

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getOverdraftLimit() {
		return overdraftLimit;
	}

	public void setOverdraftLimit(Long overdraftLimit) {
		this.overdraftLimit = overdraftLimit;
	}

	public Long getLastTotal() {
		return lastTotal;
	}

	public void setLastTotal(Long lastTotal) {
		this.lastTotal = lastTotal;
	}

	public Long getLastFreeze() {
		return lastFreeze;
	}

	public void setLastFreeze(Long lastFreeze) {
		this.lastFreeze = lastFreeze;
	}

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public String getLastSign() {
		return lastSign;
	}

	public void setLastSign(String lastSign) {
		this.lastSign = lastSign;
	}
	
	/**
	 * Looks up the state string in ACCOUNT_STATUS. If the lookup returns null, for example because
	 * setState stored a code the enum does not know, it throws BizException with ACCOUNT_ERROR,
	 * naming both the account id and the state. The stored string is never changed here, so a bad
	 * state fails on every call.
	 */
	public ACCOUNT_STATUS getAccountStatus() throws BizException {
		ACCOUNT_STATUS accountstatus = ACCOUNT_STATUS.getAccountStatue(state);
		if(accountstatus == null) {
			throw new BizException(BizException.BizErrorCode.ACCOUNT_ERROR, "账户["+ accountId +"] 状态["+ state+"] 未知");
		}
		return accountstatus;
	}

	public String getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}

}
