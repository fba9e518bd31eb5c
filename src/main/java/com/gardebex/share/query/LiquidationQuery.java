/*
 * Holds filter and summary values for a query over clearing records as one serializable bean
 * extending PageQuery. Callers set the fields they filter on and read others back, each through
 * its own getter/setter pair with no validation or conversion, so unset fields stay null.
 * Date-like values come in two forms: createDate, modifyTime and orderDate are java.util.Date
 * objects, while postingDate, beginDate, endDate, startpostingDate and endpostingDate are Strings
 * whose format nothing here checks.
 */
package com.gardebex.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Date;

public class LiquidationQuery extends PageQuery implements Serializable{
	
	/**
	 * Pinned serialization identifier; altering it breaks deserialization of instances written
	 * with the current value.
	 */
	private static final long serialVersionUID = 3852903676983117215L;
	private Long clearId;
	private String spId;
	private String spName;
	private String orderId;
	private String transType;
	private String productId;
	private String businessType;
	private String postingDate;
	private Date createDate;
	/**
	 * amountTotal and feeTotal are boxed Longs, so a filter can be left null. sumAmountTotal and
	 * sumfeeTotal below are Strings, and no code here computes them from these two, so the caller
	 * keeps them consistent.
	 */
	private Long amountTotal;
	private Long feeTotal;
	private String state;
	private String direction;
	private Date modifyTime;
	/**
	 * beginDate/endDate and startpostingDate/endpostingDate are separate pairs of bounds; the
	 * class does not relate them to each other or to postingDate, and does not check that a start
	 * precedes its end.
	 */
	private String beginDate;
	private String endDate;
	private String conTiquidation;
	private String sumAmountTotal;
	private String sumfeeTotal;
	private String spCode;
	private String spOrderId;
	private String agentId;
	private Date orderDate;
	private String startpostingDate ;
	private String endpostingDate ;
	private String productCode;
	private String dateType;
	private String parentSpCode;
	private String productName;
	private String agentName;
	private String settleToType;
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getStartpostingDate() {
		return startpostingDate;
	}
	public void setStartpostingDate(String startpostingDate) {
		this.startpostingDate = startpostingDate;
	}
	public String getEndpostingDate() {
		return endpostingDate;
	}
	public void setEndpostingDate(String endpostingDate) {
		this.endpostingDate = endpostingDate;
	}
	/**
	 * The getter hands out the same Date object the setter stored, not a copy, so mutating it
	 * afterward changes this query's value too.
	 */
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	
	/**
	 * Static accessor for the serialization constant; it reads no instance state and always
	 * returns the same value.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getClearId() {
		return clearId;
	}
	public void setClearId(Long clearId) {
		this.clearId = clearId;
	}
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getSpName() {
		return spName;
	}
	public void setSpName(String spName) {
		this.spName = spName;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getPostingDate() {
		return postingDate;
	}
	public void setPostingDate(String postingDate) {
		this.postingDate = postingDate;
	}
	/**
	 * createDate is stored by reference like orderDate, so a caller that reuses one Date object
	 * across several queries shares its changes between them.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Long getAmountTotal() {
		return amountTotal;
	}
	public void setAmountTotal(Long amountTotal) {
		this.amountTotal = amountTotal;
	}
	public Long getFeeTotal() {
		return feeTotal;
	}
	public void setFeeTotal(Long feeTotal) {
		this.feeTotal = feeTotal;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	/**
	 * modifyTime follows the same by-reference rule as the other Date fields.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getConTiquidation() {
		return conTiquidation;
	}
	public void setConTiquidation(String conTiquidation) {
		this.conTiquidation = conTiquidation;
	}
	public String getSumAmountTotal() {
		return sumAmountTotal;
	}
	public void setSumAmountTotal(String sumAmountTotal) {
		this.sumAmountTotal = sumAmountTotal;
	}
	public String getSumfeeTotal() {
		return sumfeeTotal;
	}
	public void setSumfeeTotal(String sumfeeTotal) {
		this.sumfeeTotal = sumfeeTotal;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public String getSpOrderId() {
		return spOrderId;
	}
	public void setSpOrderId(String spOrderId) {
		this.spOrderId = spOrderId;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getParentSpCode() {
		return parentSpCode;
	}
	public void setParentSpCode(String parentSpCode) {
		this.parentSpCode = parentSpCode;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	/**
	 * settleToType, like every other field, starts null and is stored exactly as passed, with no
	 * check on its value.
	 */
	public String getSettleToType() {
		return settleToType;
	}
	public void setSettleToType(String settleToType) {
		this.settleToType = settleToType;
	}
}
