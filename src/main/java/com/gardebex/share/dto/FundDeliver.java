/*
 * Records one fund movement: serial number, direction, fund id, total and frozen amounts, time,
 * deal type and the deal id that type points to. It is a plain serializable bean, and its setters
 * accept any int, so direction and dealType are not checked against their listed values.
 */
package com.gardebex.share.dto;

import com.gardebex.module.type.Money;

import java.io.Serializable;
import java.util.Date;

public class FundDeliver implements Serializable {
	private static final long serialVersionUID = 1999549085703581593L;
	/**
	 * Primitive fields start at 0 on a new instance, so an unset dealType reads as a recharge and
	 * an unset direction matches neither direction constant.
	 */
	private long sn;
	private int direction;// 1 in 2 out
	private int fundID;
	private Money totalAmount;
	private Money freezeAmount;
	private Date time;
	private int dealType;// 取值：
							// 0：充值
							// 1：交易
							// 2：结转
	private String dealID;// dealType为0时表示充值ID；为1时表示交易流水；为2时没有内容

	public final static int FUND_DIRECTION_IN = 1;
	public final static int FUND_DIRECTION_OUT = 2;

	public long getSn() {
		return sn;
	}

	public void setSn(long sn) {
		this.sn = sn;
	}

	public int getDirection() {
		return direction;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}

	public int getFundID() {
		return fundID;
	}

	public void setFundID(int fundID) {
		this.fundID = fundID;
	}

	public Money getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Money totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Money getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(Money freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getDealType() {
		return dealType;
	}

	public void setDealType(int dealType) {
		this.dealType = dealType;
	}

	public String getDealID() {
		return dealID;
	}

	public void setDealID(String dealID) {
		this.dealID = dealID;
	}
}
