/*
 * Gathers payment-record search criteria into one serializable bean extending PageQuery. Several
 * filters exist both as a single value and as a collection (orderId/orderIds, payState/payStates,
 * channelId/channelIds, payId/payIds). Each is stored independently, so setting one never fills or
 * clears its counterpart. Accessors only store and return values, with no checks, and every field
 * starts null.
 */
package com.gardebex.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class PayInfoQuery extends PageQuery implements Serializable{

	/**
	 * Pinned serialization identifier; changing it breaks reading back instances serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = -9028250893268447109L;
	private String refId;
	private String payId;
	private String bankPosNo;
	private String bankBatchNo;
	private String transDate;
	private String transTime;
	private String bankTerId;
	private String bankSpId;
	private String autoCode;
	private String orderId;
	private String payState;
	private String fundDirection;
	/**
	 * Collection fields are kept by reference. Because Collection itself is not Serializable,
	 * serializing this object succeeds only when the concrete collection passed in is
	 * serializable.
	 */
	private Collection<String> orderIds;
	private Collection<String> payStates;
	private String bankTransDate;
	/**
	 * amount is held as a String, so no numeric parsing or range check happens here.
	 */
	private String amount;
	/**
	 * channelId is a boxed Integer so it can be left null; channelIds holds Integers as well.
	 */
	private Integer channelId;
	private Collection<Integer> channelIds;
	/**
	 * beginTime and endTime are Dates stored by reference, while transDate, transTime and
	 * bankTransDate are Strings; nothing here checks that beginTime precedes endTime.
	 */
	private Date beginTime;
	private Date endTime;
	private Collection<String> payIds;
	
	/**
	 * queryHisFlag and queryUnionFlag carry the same names as fields in OrderInfoQquery and, as
	 * there, have no meaning or default inside this class.
	 */
	private String queryHisFlag;
	private String queryUnionFlag;
	
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getBankPosNo() {
		return bankPosNo;
	}
	public void setBankPosNo(String bankPosNo) {
		this.bankPosNo = bankPosNo;
	}
	public String getBankBatchNo() {
		return bankBatchNo;
	}
	public void setBankBatchNo(String bankBatchNo) {
		this.bankBatchNo = bankBatchNo;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getPayId() {
		return payId;
	}
	public void setPayId(String payId) {
		this.payId = payId;
	}
	public String getTransDate() {
		return transDate;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	public String getBankTerId() {
		return bankTerId;
	}
	public void setBankTerId(String bankTerId) {
		this.bankTerId = bankTerId;
	}
	public String getBankSpId() {
		return bankSpId;
	}
	public void setBankSpId(String bankSpId) {
		this.bankSpId = bankSpId;
	}
	public String getAutoCode() {
		return autoCode;
	}
	public void setAutoCode(String autoCode) {
		this.autoCode = autoCode;
	}
	public String getPayState() {
		return payState;
	}
	public void setPayState(String payState) {
		this.payState = payState;
	}
	public String getFundDirection() {
		return fundDirection;
	}
	public void setFundDirection(String fundDirection) {
		this.fundDirection = fundDirection;
	}
	/**
	 * The setter keeps the caller's own collection, so later additions to it show through
	 * getOrderIds.
	 */
	public void setOrderIds(Collection<String> orderIds) {
		this.orderIds = orderIds;
	}
	public Collection<String> getOrderIds() {
		return orderIds;
	}
	public Collection<String> getPayStates() {
		return payStates;
	}
	public void setPayStates(Collection<String> payStates) {
		this.payStates = payStates;
	}
	public String getBankTransDate() {
		return bankTransDate;
	}
	public void setBankTransDate(String bankTransDate) {
		this.bankTransDate = bankTransDate;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public Collection<Integer> getChannelIds() {
		return channelIds;
	}
	public void setChannelIds(Collection<Integer> channelIds) {
		this.channelIds = channelIds;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Collection<String> getPayIds() {
		return payIds;
	}
	public void setPayIds(Collection<String> payIds) {
		this.payIds = payIds;
	}
	public String getQueryHisFlag() {
		return queryHisFlag;
	}
	public void setQueryHisFlag(String queryHisFlag) {
		this.queryHisFlag = queryHisFlag;
	}
	public String getQueryUnionFlag() {
		return queryUnionFlag;
	}
	public void setQueryUnionFlag(String queryUnionFlag) {
		this.queryUnionFlag = queryUnionFlag;
	}
	
	
}
