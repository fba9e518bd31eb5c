/*
 * Bundles the many optional criteria for an order search into one serializable bean extending
 * PageQuery. Callers fill only the fields they filter on and leave the rest null. The class runs
 * no logic, so every getter returns what its setter last stored, by reference for the Date, array
 * and List fields. Several criteria come in parallel forms that the class never reconciles: a
 * single orderState string, an orderStates string and an orderStateArr array; String creation
 * bounds beside Date ones; and four lists of OrderBorrowingQuery items.
 */
package com.gardebex.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderInfoQquery extends PageQuery implements Serializable{

	
	/**
	 * Fixed serialization identifier; changing it invalidates previously serialized forms of this
	 * class.
	 */
	private static final long serialVersionUID = -2264759780099964664L;
	private String refId;
	private String orderId;
	private String spId;
	private String posNo;
	private String posBatchNo;
	private String createTime;
	private String terId;
	private String orderState;
	/**
	 * createDateStart/createDateEnd hold bounds as Strings, while leCreateDate and geCreateDate
	 * hold Dates; nothing here checks their order or keeps the two forms in step.
	 */
	private String createDateStart;
	private String createDateEnd;
	private String productCode;
	/**
	 * transDate is a Date stored by reference, so later changes the caller makes to that object
	 * carry over into this query.
	 */
	private Date transDate;
	private Date leCreateDate;
	private Date geCreateDate;
	private String spOrderId;
	private String orderDate;
	/**
	 * pageStart is a field of this class alone, set and read only through its own accessors;
	 * nothing in this class ties it to any paging state in PageQuery.
	 */
	private Integer pageStart;
	private String transType;
	private String spCode;
	private String spName;
	/**
	 * accountId is an Integer here, so a non-numeric identifier cannot be stored in it; it stays
	 * null until set.
	 */
	private Integer accountId;
	private String relatedOrderId;
	private String relatedSpOrderId;
	
	private String agentId; //代理商id
	private String agentName;
	private String bankPosid;
	private String bankBatchNo;
	private String bankPosno;
	
	private String userName;
	private String trueName;
	
	/**
	 * orderStates (one String) and orderStateArr (a String array) are set independently. Setting
	 * one neither splits into nor joins from the other, so setting orderStates leaves
	 * orderStateArr null unless the array is set separately.
	 */
	private String orderStates;
	private String postingDate; //入账日期
	
	/**
	 * The array is stored and returned by reference, so edits the caller makes to its elements
	 * show up in this query.
	 */
	private String[] orderStateArr;
	/**
	 * Four separate lists of OrderBorrowingQuery. Each setter keeps the given list object itself,
	 * so later additions by the caller appear here, and a null list stays null.
	 */
	private List<OrderBorrowingQuery> amountList; 
	private List<OrderBorrowingQuery> feeList;
	private List<OrderBorrowingQuery> amountList0; 
	private List<OrderBorrowingQuery> feeList0;
	private String extField1;
	private String extField2;
	private String extField3;
	private String extField4;
	private String extFieldType;
	
	/**
	 * queryHisFlag and queryUnionFlag are plain String flags; this class attaches no meaning or
	 * default to them.
	 */
	private String queryHisFlag;
	private String queryUnionFlag;
	
	//是否内部商户
	private String insideProduct;
	

	public String getPostingDate() {
		return postingDate;
	}
	public void setPostingDate(String postingDate) {
		this.postingDate = postingDate;
	}
	public String getInsideProduct() {
		return insideProduct;
	}
	public void setInsideProduct(String insideProduct) {
		this.insideProduct = insideProduct;
	}
	public Date getGeCreateDate() {
		return geCreateDate;
	}
	public void setGeCreateDate(Date geCreateDate) {
		this.geCreateDate = geCreateDate;
	}
	public Integer getAccountId() {
		return accountId;
	}
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}
	public String getTransType() {
		return transType;
	}
	public void setTransType(String transType) {
		this.transType = transType;
	}
	/**
	 * Static accessor returning the serialization constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getPosNo() {
		return posNo;
	}
	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}
	public String getPosBatchNo() {
		return posBatchNo;
	}
	public void setPosBatchNo(String posBatchNo) {
		this.posBatchNo = posBatchNo;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getTerId() {
		return terId;
	}
	public void setTerId(String terId) {
		this.terId = terId;
	}
	public String getOrderState() {
		return orderState;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getCreateDateStart() {
		return createDateStart;
	}
	public void setCreateDateStart(String createDateStart) {
		this.createDateStart = createDateStart;
	}
	public String getCreateDateEnd() {
		return createDateEnd;
	}
	public void setCreateDateEnd(String createDateEnd) {
		this.createDateEnd = createDateEnd;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public Date getTransDate() {
		return transDate;
	}
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}
	/**
	 * setLeCreateTime writes the same leCreateDate field as setLeCreateDate below. No separate
	 * create-time Date exists, so either setter overwrites the other's value. It is also unrelated
	 * to the String createTime field.
	 */
	public void setLeCreateTime(Date date) {
		this.leCreateDate=date;
	}
	public Date getLeCreateDate() {
		return leCreateDate;
	}
	public void setLeCreateDate(Date leCreateDate) {
		this.leCreateDate = leCreateDate;
	}
	public void setPageStart(Integer pageStart) {
		this.pageStart = pageStart;
	}
	public Integer getPageStart() {
		return pageStart;
	}
	public String getSpOrderId() {
		return spOrderId;
	}
	public void setSpOrderId(String spOrderId) {
		this.spOrderId = spOrderId;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public String getSpName() {
		return spName;
	}
	public void setSpName(String spName) {
		this.spName = spName;
	}
	public String getRelatedOrderId() {
		return relatedOrderId;
	}
	public void setRelatedOrderId(String relatedOrderId) {
		this.relatedOrderId = relatedOrderId;
	}
	public String getRelatedSpOrderId() {
		return relatedSpOrderId;
	}
	public void setRelatedSpOrderId(String relatedSpOrderId) {
		this.relatedSpOrderId = relatedSpOrderId;
	}
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getBankPosid() {
		return bankPosid;
	}
	public void setBankPosid(String bankPosid) {
		this.bankPosid = bankPosid;
	}
	public String getBankBatchNo() {
		return bankBatchNo;
	}
	public void setBankBatchNo(String bankBatchNo) {
		this.bankBatchNo = bankBatchNo;
	}
	public String getBankPosno() {
		return bankPosno;
	}
	public void setBankPosno(String bankPosno) {
		this.bankPosno = bankPosno;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getTrueName() {
		return trueName;
	}
	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}
	public String getOrderStates() {
		return orderStates;
	}
	public void setOrderStates(String orderStates) {
		this.orderStates = orderStates;
	}
	public String[] getOrderStateArr() {
		return orderStateArr;
	}
	public void setOrderStateArr(String[] orderStateArr) {
		this.orderStateArr = orderStateArr;
	}
	/**
	 * Returns the stored list as is, neither copied nor wrapped, so callers can change the query's
	 * contents through it.
	 */
	public List<OrderBorrowingQuery> getAmountList() {
		return amountList;
	}
	public void setAmountList(List<OrderBorrowingQuery> amountList) {
		this.amountList = amountList;
	}
	public List<OrderBorrowingQuery> getFeeList() {
		return feeList;
	}
	public void setFeeList(List<OrderBorrowingQuery> feeList) {
		this.feeList = feeList;
	}
	public List<OrderBorrowingQuery> getAmountList0() {
		return amountList0;
	}
	public void setAmountList0(List<OrderBorrowingQuery> amountList0) {
		this.amountList0 = amountList0;
	}
	public List<OrderBorrowingQuery> getFeeList0() {
		return feeList0;
	}
	public void setFeeList0(List<OrderBorrowingQuery> feeList0) {
		this.feeList0 = feeList0;
	}
	/**
	 * extField1 through extField4 and extFieldType are independent Strings; no code here links the
	 * type field to the four values.
	 */
	public String getExtField1() {
		return extField1;
	}
	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}
	public String getExtField2() {
		return extField2;
	}
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}
	public String getExtField3() {
		return extField3;
	}
	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}
	public String getExtField4() {
		return extField4;
	}
	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}
	public String getExtFieldType() {
		return extFieldType;
	}
	public void setExtFieldType(String extFieldType) {
		this.extFieldType = extFieldType;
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
