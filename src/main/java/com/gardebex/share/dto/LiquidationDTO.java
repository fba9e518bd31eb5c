/*
 * Carries one row of a transaction-detail listing together with the filters that select it. These
 * cover merchant, parent merchant and agent ids and names, order ids, payment product, amounts and
 * fees, state, direction, several dates, and totals. Per-row amounts are Long, while every sum
 * field is a String, so totals are set as text by callers and nothing is added up here. Every
 * field has a getter/setter pair, and none is validated.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * <p>Title: 交易明细查询变现</p>
 * <p>Description: 交易明细查询变现</p>
 * 
 */
public class LiquidationDTO implements Serializable {

	/**
	 * Fixed version id so serialized rows still read back after compatible class edits.
	 */
	private static final long serialVersionUID = 1548730606519630798L;
	
	/**
	 * All fields are reference types, so unset ids and amounts are null rather than 0.
	 */
	private java.lang.Long clearId;   //交易流水号
	
	/**
	 * spId and spCode are separate fields with separate accessors; this class keeps them
	 * independent.
	 */
	private java.lang.String spId;   //商户号
	
	private java.lang.String spName;  //商户名
	
	private java.lang.String orderId;   //订单编号
	
	private java.lang.String transType;   //交易类型
	
	private java.lang.String productId;   //付款方式
	
	private java.lang.String businessType;   //产品类型--->>交易类型
	
	/**
	 * A String, while createDate and modifyTime are Dates, so posting dates sort and compare as
	 * text unless parsed.
	 */
	private java.lang.String postingDate;   //清算日期
	
	private java.util.Date createDate;   //交易日期
	
	/**
	 * A null amount unboxed into a long, for example when summing rows, throws
	 * NullPointerException, so check before arithmetic.
	 */
	private java.lang.Long amountTotal;   //交易金额
	
	private java.lang.Long feeTotal;   //交易手续费
	
	private java.lang.String state;   //状态
	
	/**
	 * A String here, unlike FundDeliver's int direction with constants 1 and 2.
	 */
	private java.lang.String direction;   //订单类型--->>方向
	
	private java.util.Date modifyTime;   //交易时间
	
	private java.lang.String spCode;//--->>后台管理用
	
	/**
	 * Range bounds are plain text with no parsing here, so their format is whatever the setter was
	 * given.
	 */
	private java.lang.String beginDate;// 交易开始日期--->>后台管理用
	
	private java.lang.String endDate;// 交易截止日期--->>后台管理用
	
	private java.lang.String conTiquidation; //是否有待清算--->>后台管理用
	
	private java.lang.String productName;   //付款方式名
	
	private java.lang.Long clearTotal;   //结算金额
	
	private java.lang.String spOrderId;   //商户订单号
	
	/**
	 * Text, not Long, so adding a row's amountTotal to it needs parsing first.
	 */
	private java.lang.String sumAmountTotal;   //合计交易金额
	
	private java.lang.String sumfeeTotal;   //合计金额手续费
	
	private java.lang.String sumAgentCost;   //合计代理商手续费
	
	private java.lang.Long agentCost;   //代理商手续费
	
	private java.util.Date orderDate;   //下单时间
	
	private java.lang.String productCode;   //付款方式编号
	
	private java.lang.String agentId;//代理商ID
	
	private java.lang.String agentName;//代理商名称
	
	private java.lang.String parentSpCode;//上级商户ID
	
	/**
	 * beginDate and endDate carry no hint of which date they bound; that choice is held separately
	 * here.
	 */
	private java.lang.String dateType;//日期查询类型：创建订单日期， 清算日期
	
	private java.lang.String parentSpName;//上级商户名称
	
	private java.lang.String settleToType;//企业清算类型
	
	private java.lang.String sumclearTotal;//合计实际可提现金额
	
	/**
	 * Shares its label with orderId yet is a separate field; setting one leaves the other
	 * unchanged.
	 */
	private java.lang.String relatedOrderId;   //订单编号
	
	/**
	 * Likewise separate from createDate despite the same label.
	 */
	private java.util.Date relatedOrderDate;   //交易日期
	
	private java.lang.String fdesc;   //摘要
	
 
	
	public java.lang.String getRelatedOrderId() {
		return relatedOrderId;
	}


	public void setRelatedOrderId(java.lang.String relatedOrderId) {
		this.relatedOrderId = relatedOrderId;
	}


	/**
	 * Returns the stored Date itself; java.util.Date is mutable, so a caller calling setTime on it
	 * changes this row.
	 */
	public java.util.Date getRelatedOrderDate() {
		return relatedOrderDate;
	}


	public void setRelatedOrderDate(java.util.Date relatedOrderDate) {
		this.relatedOrderDate = relatedOrderDate;
	}


	public java.lang.String getFdesc() {
		return fdesc;
	}


	public void setFdesc(java.lang.String fdesc) {
		this.fdesc = fdesc;
	}


	/**
	 * 合计实际可提现金额
	 */
	public java.lang.String getSumclearTotal() {
		return sumclearTotal;
	}


	/**
	 * 合计实际可提现金额
	 * @param sumclearTotal
	 */
	public void setSumclearTotal(java.lang.String sumclearTotal) {
		this.sumclearTotal = sumclearTotal;
	}


	/**
	 * 付款方式编号
	 */
	public java.lang.String getProductCode() {
		return productCode;
	}


	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}

	public java.util.Date getOrderDate() {
		return orderDate;
	}


	public void setOrderDate(java.util.Date orderDate) {
		this.orderDate = orderDate;
	}


	/**
	 * Per-row agentCost is Long while sumAgentCost is text, the same split as the other totals.
	 */
	public java.lang.Long getAgentCost() {
		return agentCost;
	}


	public void setAgentCost(java.lang.Long agentCost) {
		this.agentCost = agentCost;
	}


	public java.lang.String getSumAgentCost() {
		return sumAgentCost;
	}


	public void setSumAgentCost(java.lang.String sumAgentCost) {
		this.sumAgentCost = sumAgentCost;
	}
	
	/**
	 * Static accessor for the class constant; needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public java.lang.Long getClearId() {
		return clearId;
	}


	public void setClearId(java.lang.Long clearId) {
		this.clearId = clearId;
	}


	public java.lang.String getSpId() {
		return spId;
	}


	public void setSpId(java.lang.String spId) {
		this.spId = spId;
	}


	public java.lang.String getSpName() {
		return spName;
	}


	public void setSpName(java.lang.String spName) {
		this.spName = spName;
	}


	public java.lang.String getOrderId() {
		return orderId;
	}


	public void setOrderId(java.lang.String orderId) {
		this.orderId = orderId;
	}


	public java.lang.String getTransType() {
		return transType;
	}


	public void setTransType(java.lang.String transType) {
		this.transType = transType;
	}


	public java.lang.String getProductId() {
		return productId;
	}


	public void setProductId(java.lang.String productId) {
		this.productId = productId;
	}


	public java.lang.String getBusinessType() {
		return businessType;
	}


	public void setBusinessType(java.lang.String businessType) {
		this.businessType = businessType;
	}


	public java.lang.String getPostingDate() {
		return postingDate;
	}


	public void setPostingDate(java.lang.String postingDate) {
		this.postingDate = postingDate;
	}


	public java.util.Date getCreateDate() {
		return createDate;
	}


	/**
	 * Stores the passed Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}


	/**
	 * May return null when never set, so callers unboxing it must check first.
	 */
	public java.lang.Long getAmountTotal() {
		return amountTotal;
	}


	public void setAmountTotal(java.lang.Long amountTotal) {
		this.amountTotal = amountTotal;
	}


	public java.lang.Long getFeeTotal() {
		return feeTotal;
	}


	public void setFeeTotal(java.lang.Long feeTotal) {
		this.feeTotal = feeTotal;
	}


	public java.lang.String getState() {
		return state;
	}


	public void setState(java.lang.String state) {
		this.state = state;
	}


	public java.lang.String getDirection() {
		return direction;
	}


	public void setDirection(java.lang.String direction) {
		this.direction = direction;
	}


	public java.util.Date getModifyTime() {
		return modifyTime;
	}


	public void setModifyTime(java.util.Date modifyTime) {
		this.modifyTime = modifyTime;
	}


	public java.lang.String getSpCode() {
		return spCode;
	}


	public void setSpCode(java.lang.String spCode) {
		this.spCode = spCode;
	}


	/**
	 * Returned exactly as stored; an empty string and null stay distinct.
	 */
	public java.lang.String getBeginDate() {
		return beginDate;
	}


	public void setBeginDate(java.lang.String beginDate) {
		this.beginDate = beginDate;
	}


	public java.lang.String getEndDate() {
		return endDate;
	}


	public void setEndDate(java.lang.String endDate) {
		this.endDate = endDate;
	}


	public java.lang.String getConTiquidation() {
		return conTiquidation;
	}


	public void setConTiquidation(java.lang.String conTiquidation) {
		this.conTiquidation = conTiquidation;
	}


	/**
	 * Returned as the stored text, with no formatting or rounding applied here.
	 */
	public java.lang.String getSumAmountTotal() {
		return sumAmountTotal;
	}


	public void setSumAmountTotal(java.lang.String sumAmountTotal) {
		this.sumAmountTotal = sumAmountTotal;
	}


	public java.lang.String getSumfeeTotal() {
		return sumfeeTotal;
	}


	public void setSumfeeTotal(java.lang.String sumfeeTotal) {
		this.sumfeeTotal = sumfeeTotal;
	}


	public java.lang.String getProductName() {
		return productName;
	}


	public void setProductName(java.lang.String productName) {
		this.productName = productName;
	}


	/**
	 * clearTotal is held per row apart from sumclearTotal; setting one does not update the other.
	 */
	public java.lang.Long getClearTotal() {
		return clearTotal;
	}


	public void setClearTotal(java.lang.Long clearTotal) {
		this.clearTotal = clearTotal;
	}


	public java.lang.String getSpOrderId() {
		return spOrderId;
	}


	public void setSpOrderId(java.lang.String spOrderId) {
		this.spOrderId = spOrderId;
	}


	public java.lang.String getAgentId() {
		return agentId;
	}


	public void setAgentId(java.lang.String agentId) {
		this.agentId = agentId;
	}


	public java.lang.String getParentSpCode() {
		return parentSpCode;
	}


	public void setParentSpCode(java.lang.String parentSpCode) {
		this.parentSpCode = parentSpCode;
	}


	public java.lang.String getAgentName() {
		return agentName;
	}


	public void setAgentName(java.lang.String agentName) {
		this.agentName = agentName;
	}


	public java.lang.String getParentSpName() {
		return parentSpName;
	}


	public void setParentSpName(java.lang.String parentSpName) {
		this.parentSpName = parentSpName;
	}


	public java.lang.String getDateType() {
		return dateType;
	}


	public void setDateType(java.lang.String dateType) {
		this.dateType = dateType;
	}


	public java.lang.String getSettleToType() {
		return settleToType;
	}


	/**
	 * Free text; the setter enforces no set of allowed values.
	 */
	public void setSettleToType(java.lang.String settleToType) {
		this.settleToType = settleToType;
	}
	
}
