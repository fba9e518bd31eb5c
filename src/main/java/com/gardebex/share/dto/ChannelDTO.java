/*
 * Describes one payment channel as a serializable bean. It holds the channel's id and name,
 * merchant category code, settlement type, bank-side merchant and terminal ids, province and
 * creator. It also holds fee and agent-fee schema references, JSON parameter blocks, and
 * per-transaction, per-card and per-merchant limits. Most fields are set and read through
 * getter/setter pairs. Nothing here checks ranges, computes fees or parses the JSON strings, so
 * each limit is enforced only by code that reads these fields.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable covers the fields inherited from ChannelBankDTO only if that class is itself
 * Serializable; otherwise Java skips them when writing and rebuilds them through its no-argument
 * constructor when reading.
 */
public class ChannelDTO  extends  ChannelBankDTO   implements Serializable {

    /**
     * Fixed so serialized channels stay readable after compatible edits to the class; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3963582962834218134L;
    private Integer channelId;
    private String channelName;
    private String mcc;
    private String bankSettleType;
    private String bankSpid;
    private String bankPosid;
    private Integer province;
    /**
     * Timestamp is a mutable Date subclass and the getter returns it uncopied, so a caller that
     * modifies it in place changes this DTO.
     */
    private Timestamp createTime;
    private String createBy;
    /**
     * BigDecimal here while agentRateSchemaId is Long, so code that matches or copies one id into
     * the other must convert between the two types.
     */
    private java.math.BigDecimal rateSchemaId;//费率参数
    /**
     * Kept as raw text and never parsed here, unlike channelbankjsonPara, which is held already
     * parsed.
     */
    private String channeljsonPara; //通道参数JSON
    private Integer constraintId;
    private String isPrivate;
    /**
     * As an Integer count of fen, the largest storable limit is Integer.MAX_VALUE, 2147483647 fen
     * or 21,474,836.47 yuan; null is distinct from 0.
     */
    private Integer minAmount;//单笔最小金额，分
    private Integer maxAmount;//单笔最大金额，分
    /**
     * The 0 sentinel is only a convention for readers of this field; the setter stores 0,
     * negatives and null exactly as given.
     */
    private Integer cardDayLimit;//单卡日累计限额，0为不限制,非信用卡、借记卡限制
    private Integer bankspDayTimes;//商户日累计限额次数, 0为不限制
    private Integer bankspDayLimit;//商户日累计限额，分

    /**
     * The getter returns this same JSONObject, and fastjson's JSONObject is a mutable map, so a
     * caller's edits change this DTO too.
     */
    private com.alibaba.fastjson.JSONObject channelbankjsonPara;// 基本参数

    private String bankjsonPara;// 基本参数

    /**
     * Credit and debit daily amounts are Long, wider than the Integer per-transaction and
     * per-merchant limits above.
     */
    private java.lang.Long creditCardDailyTransAmount;// 信用卡单日交易限额

    private java.lang.Integer creditCardDailyTransCount;// 信用卡单日交易次数

    private java.lang.Long debitCardDailyTransAmount;// 借记卡单日交易限额

    private java.lang.Integer debitCardDailyTransCount;// 借记卡单日交易次数

    private String agentId;//  代理商
    private java.lang.Long agentRateSchemaId;// 代理商费率参数串引用
    private java.lang.Long transBalD0;
    private java.lang.Long transBalT1;

    public java.lang.Long getAgentRateSchemaId() {
        return agentRateSchemaId;
    }

    public void setAgentRateSchemaId(java.lang.Long agentRateSchemaId) {
        this.agentRateSchemaId = agentRateSchemaId;
    }

    public java.lang.Long getCreditCardDailyTransAmount() {
        return creditCardDailyTransAmount;
    }

    public void setCreditCardDailyTransAmount(java.lang.Long creditCardDailyTransAmount) {
        this.creditCardDailyTransAmount = creditCardDailyTransAmount;
    }

    public java.lang.Integer getCreditCardDailyTransCount() {
        return creditCardDailyTransCount;
    }

    public void setCreditCardDailyTransCount(java.lang.Integer creditCardDailyTransCount) {
        this.creditCardDailyTransCount = creditCardDailyTransCount;
    }

    public java.lang.Long getDebitCardDailyTransAmount() {
        return debitCardDailyTransAmount;
    }

    public void setDebitCardDailyTransAmount(java.lang.Long debitCardDailyTransAmount) {
        this.debitCardDailyTransAmount = debitCardDailyTransAmount;
    }

    public java.lang.Integer getDebitCardDailyTransCount() {
        return debitCardDailyTransCount;
    }

    public void setDebitCardDailyTransCount(java.lang.Integer debitCardDailyTransCount) {
        this.debitCardDailyTransCount = debitCardDailyTransCount;
    }
    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }


    public String getBankSettleType() {
        return bankSettleType;
    }
    public void setBankSettleType(String bankSettleType) {
        this.bankSettleType = bankSettleType;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public String getBankSpid() {
        return bankSpid;
    }

    public void setBankSpid(String bankSpid) {
        this.bankSpid = bankSpid;
    }

    public String getBankPosid() {
        return bankPosid;
    }

    public void setBankPosid(String bankPosid) {
        this.bankPosid = bankPosid;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public java.math.BigDecimal getRateSchemaId() {
        return rateSchemaId;
    }

    public void setRateSchemaId(java.math.BigDecimal rateSchemaId) {
        this.rateSchemaId = rateSchemaId;
    }

    public String getChanneljsonPara() {
        return channeljsonPara;
    }

    public void setChanneljsonPara(String channeljsonPara) {
        this.channeljsonPara = channeljsonPara;
    }

    public Integer getConstraintId() {
        return constraintId;
    }

    public void setConstraintId(Integer constraintId) {
        this.constraintId = constraintId;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }

    public Integer getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Integer minAmount) {
        this.minAmount = minAmount;
    }

    public Integer getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Integer getCardDayLimit() {
        return cardDayLimit;
    }

    public void setCardDayLimit(Integer cardDayLimit) {
        this.cardDayLimit = cardDayLimit;
    }

    public Integer getBankspDayTimes() {
        return bankspDayTimes;
    }

    public void setBankspDayTimes(Integer bankspDayTimes) {
        this.bankspDayTimes = bankspDayTimes;
    }

    public Integer getBankspDayLimit() {
        return bankspDayLimit;
    }

    public void setBankspDayLimit(Integer bankspDayLimit) {
        this.bankspDayLimit = bankspDayLimit;
    }

    /**
     * Static, so it reads the class constant and needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public com.alibaba.fastjson.JSONObject getChannelbankjsonPara() {
        return channelbankjsonPara;
    }

    /**
     * Stores the reference as passed, so later changes the caller makes to that JSONObject show
     * through here.
     */
    public void setChannelbankjsonPara(com.alibaba.fastjson.JSONObject channelbankjsonPara) {
        this.channelbankjsonPara = channelbankjsonPara;
    }

    public String getBankjsonPara() {
        return bankjsonPara;
    }

    public void setBankjsonPara(String bankjsonPara) {
        this.bankjsonPara = bankjsonPara;
    }

}
