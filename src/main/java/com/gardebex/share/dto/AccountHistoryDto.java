/*
 * Maps one row of t_fund_account_history: serial number, fund account id, time and remark, each
 * bound to its column by @Colume. The main method prints what DtoHelper.createInsertMapper returns
 * for this class under the id saveAccountHistory.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.commons.DtoHelper;

import java.io.Serializable;
import java.util.Date;

@Table("t_fund_account_history")
public class AccountHistoryDto implements Serializable{
	private static final long serialVersionUID = 1L;
	/**  流水号 */
	@Colume("Fsn")
	private Integer sn;
	
	/**
	 * Uses the same column name, Ffund_id, that AccountDto maps to its accountId.
	 */
	@Colume("Ffund_id")
	private Integer fundId;
	
	/**  时间 */
	@Colume("Ftime")
	private Date time;
	
	/**  说明 */
	@Colume("Fremark")
	private String remark;
	
	
	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public static void main(String[] args) {
        System.out.println(DtoHelper.createInsertMapper("saveAccountHistory", AccountHistoryDto.class));
    }
	

}
