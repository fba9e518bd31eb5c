/*
 * Holds one merchant-product pairing as a serializable bean, placing merchant-level settings
 * (spEnabled, spAuthedTransType, customRateSchemaId, customConstraintId) beside product-level ones
 * (productEnabled, productAuthedTransType, rateSchemaId, constraintId), plus routing and
 * settlement values. Accessors store and return fields unchanged, and the class holds no logic for
 * choosing between the paired values, so that choice is made wherever the DTO is used. Every field
 * starts null.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

public class MerchantProductDto implements Serializable {

    private static final long serialVersionUID = -5147368011338342401L;

    /**
     * A Long here, whereas MerchantInfoDto keeps spId as an Integer; moving an id between the two
     * needs an explicit conversion.
     */
    private Long spId;

    private String productCode;

    /**
     * Boxed Integer, so null (never set) is distinct from any numeric flag value, and unboxing a
     * null throws NullPointerException; productEnabled behaves the same way.
     */
    private Integer spEnabled;

    private String spAuthedTransType;

    private Integer customRateSchemaId;

    private Integer customConstraintId;

    private Integer routeId;

    private Integer settleDays;

    /**
     * Long, the same type as minSettleAmount in MerchantInfoDto; this class applies no unit, floor
     * or limit to it.
     */
    private Long settleMinAmount;

    private String name;

    private Integer productEnabled;

    private String productAuthedTransType;

    /**
     * Integer here but Long in MerchantInfoDto, so equals between the two boxed values is false
     * even for equal numbers; compare by value after converting one side.
     */
    private Integer rateSchemaId;

    private Integer constraintId;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getSpEnabled() {
        return spEnabled;
    }

    public void setSpEnabled(Integer spEnabled) {
        this.spEnabled = spEnabled;
    }

    public String getSpAuthedTransType() {
        return spAuthedTransType;
    }

    public void setSpAuthedTransType(String spAuthedTransType) {
        this.spAuthedTransType = spAuthedTransType;
    }

    public Integer getCustomRateSchemaId() {
        return customRateSchemaId;
    }

    public void setCustomRateSchemaId(Integer customRateSchemaId) {
        this.customRateSchemaId = customRateSchemaId;
    }

    public Integer getCustomConstraintId() {
        return customConstraintId;
    }

    public void setCustomConstraintId(Integer customConstraintId) {
        this.customConstraintId = customConstraintId;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer routeId) {
        this.routeId = routeId;
    }

    public Integer getSettleDays() {
        return settleDays;
    }

    public void setSettleDays(Integer settleDays) {
        this.settleDays = settleDays;
    }

    public Long getSettleMinAmount() {
        return settleMinAmount;
    }

    public void setSettleMinAmount(Long settleMinAmount) {
        this.settleMinAmount = settleMinAmount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getProductEnabled() {
        return productEnabled;
    }

    public void setProductEnabled(Integer productEnabled) {
        this.productEnabled = productEnabled;
    }

    public String getProductAuthedTransType() {
        return productAuthedTransType;
    }

    public void setProductAuthedTransType(String productAuthedTransType) {
        this.productAuthedTransType = productAuthedTransType;
    }

    public Integer getRateSchemaId() {
        return rateSchemaId;
    }

    public void setRateSchemaId(Integer rateSchemaId) {
        this.rateSchemaId = rateSchemaId;
    }

    public Integer getConstraintId() {
        return constraintId;
    }

    public void setConstraintId(Integer constraintId) {
        this.constraintId = constraintId;
    }

}
