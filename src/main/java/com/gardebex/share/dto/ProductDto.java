/*
 * Holds a product's settings: enabled flags, rate schema, constraint and route references, JSON
 * parameters, per-card-type amount and count limits, and settlement terms. Each field has a getter
 * and setter that store and return it unchanged. No method enforces or combines the limits, so any
 * limit checking lies outside this class. Only the three settlement fields carry @Colume column
 * names.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;

import java.io.Serializable;

/*****************
 * 产品
 */
public class ProductDto implements Serializable {

	private static final long serialVersionUID = -5830149046711833151L;
	/**
	 * spId, enabled and spEnabled are boxed Integers, so unset values are null; the two enabled
	 * flags are stored separately and never combined here.
	 */
	private Integer spId;
	private String productCode;
	private String name;
	private Integer enabled;
	private Integer spEnabled;

	private String authedTransType;
	/**
	 * rateSchemaId is a String here while RateSchemaDto keeps its id as an Integer, so matching a
	 * product to its schema needs a conversion.
	 */
	private String rateSchemaId;
	private String constraintId;

	/**
	 * routeId is an Integer, the same type as RouteInfoDto.routeId, so the two can be compared
	 * with equals.
	 */
	private Integer routeId;

	/**
	 * jsonPara is raw text; this class never parses it.
	 */
	private String jsonPara;

	public String getJsonPara() {
		return jsonPara;
	}

	public void setJsonPara(String jsonPara) {
		this.jsonPara = jsonPara;
	}

	public Long getCreditCardDailyTransAmount() {
		return creditCardDailyTransAmount;
	}

	public void setCreditCardDailyTransAmount(Long creditCardDailyTransAmount) {
		this.creditCardDailyTransAmount = creditCardDailyTransAmount;
	}

	public Integer getCreditCardDailyTransCount() {
		return creditCardDailyTransCount;
	}

	public void setCreditCardDailyTransCount(Integer creditCardDailyTransCount) {
		this.creditCardDailyTransCount = creditCardDailyTransCount;
	}

	public Long getDebitCardDailyTransAmount() {
		return debitCardDailyTransAmount;
	}

	public void setDebitCardDailyTransAmount(Long debitCardDailyTransAmount) {
		this.debitCardDailyTransAmount = debitCardDailyTransAmount;
	}

	public Integer getDebitCardDailyTransCount() {
		return debitCardDailyTransCount;
	}

	public void setDebitCardDailyTransCount(Integer debitCardDailyTransCount) {
		this.debitCardDailyTransCount = debitCardDailyTransCount;
	}

	public Integer getSpEnabled() {
		return spEnabled;
	}

	public void setSpEnabled(Integer spEnabled) {
		this.spEnabled = spEnabled;
	}

	/**
	 * Limits are split by debit and credit card. The single and daily maximum amounts and the
	 * total counts are Long, while the daily counts further down are Integer, so the count getters
	 * return different boxed types.
	 */
	private Long debitMaxAmount;
	private Long creditMaxAmount;
	private Long debitMaxDayAmount;
	private Long creditMaxDayAmount;
	private Long debitCardTransCount;
	private Long creditCardTransCount;
	private Long creditCardDailyTransAmount;
	private Integer creditCardDailyTransCount;
	private Long debitCardDailyTransAmount;
	private Integer debitCardDailyTransCount;

	public Long getDebitMaxAmount() {
		return debitMaxAmount;
	}

	public void setDebitMaxAmount(Long debitMaxAmount) {
		this.debitMaxAmount = debitMaxAmount;
	}

	public Long getCreditMaxAmount() {
		return creditMaxAmount;
	}

	public void setCreditMaxAmount(Long creditMaxAmount) {
		this.creditMaxAmount = creditMaxAmount;
	}

	public Long getDebitMaxDayAmount() {
		return debitMaxDayAmount;
	}

	public void setDebitMaxDayAmount(Long debitMaxDayAmount) {
		this.debitMaxDayAmount = debitMaxDayAmount;
	}

	public Long getCreditMaxDayAmount() {
		return creditMaxDayAmount;
	}

	public void setCreditMaxDayAmount(Long creditMaxDayAmount) {
		this.creditMaxDayAmount = creditMaxDayAmount;
	}

	public Long getDebitCardTransCount() {
		return debitCardTransCount;
	}

	public void setDebitCardTransCount(Long debitCardTransCount) {
		this.debitCardTransCount = debitCardTransCount;
	}

	public Long getCreditCardTransCount() {
		return creditCardTransCount;
	}

	public void setCreditCardTransCount(Long creditCardTransCount) {
		this.creditCardTransCount = creditCardTransCount;
	}

	@Colume("Fsettle_type")
	private String settleType;

	@Colume("Fsettle_days")
	private Integer settleDays;

	@Colume("Fsettle_min_amount")
	private Long settleMinAmount;

	public void setSettleMinAmount(Long settleMinAmount) {
		this.settleMinAmount = settleMinAmount;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	/**
	 * settleDays is a boxed Integer, so a product with no value set returns null rather than 0.
	 */
	public Integer getSettleDays() {
		return settleDays;
	}

	public void setSettleDays(Integer settleDays) {
		this.settleDays = settleDays;
	}

	public Long getSettleMinAmount() {
		return settleMinAmount;
	}

	public Integer getRouteId() {
		return routeId;
	}

	public void setRouteId(Integer routeId) {
		this.routeId = routeId;
	}

	public Integer getSpId() {
		return spId;
	}

	public void setSpId(Integer spId) {
		this.spId = spId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public String getAuthedTransType() {
		return authedTransType;
	}

	public void setAuthedTransType(String authedTransType) {
		this.authedTransType = authedTransType;
	}

	public String getRateSchemaId() {
		return rateSchemaId;
	}

	public void setRateSchemaId(String rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public String getConstraintId() {
		return constraintId;
	}

	public void setConstraintId(String constraintId) {
		this.constraintId = constraintId;
	}

	public static void main(String[] args) {

	}

	/**
	 * maxAmount and maxDayAmount are held apart from the debit and credit limits above; no method
	 * here picks between the general and card-specific values.
	 */
	public Long getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}

	public Long getMaxDayAmount() {
		return maxDayAmount;
	}

	public void setMaxDayAmount(Long maxDayAmount) {
		this.maxDayAmount = maxDayAmount;
	}

	/**
	 * Both general limits have no default and read as null until set.
	 */
	private Long maxAmount;
	private Long maxDayAmount;
}
