/*
 * Maps one row of t_channel through @Table and @Colume. It holds channel id and name, bank id and
 * settlement type, MCC, bank SPID and POSID, province and city ids, and creation time and creator.
 * It also holds the rate schema and constraint ids, the routing flag, amount and daily limits, and
 * a JSON parameter string. The main method prints what DtoHelper.createSelectMapper returns for
 * this class under the id selectChannelByChannelId.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.commons.DtoHelper;

import java.sql.Date;

/**
 * 渠道表
 */
@Table("t_channel")
public class Channel {

	/** 渠道ID */
	@Colume("Fchannel_id")
	private Integer channelId;
	/** 渠道名 */
	@Colume("Fchannel_name")
	private String channelName;
	/** 银行信息ID */
	@Colume("Fbank_id")
	private Integer bankId;
	/** 清算方式 */
	@Colume("Fbank_settle_type")
	private String bankSettleType;
	/** MCC */
	@Colume("Fmcc")
	private String mcc;
	/** 银行SPID */
	@Colume("Fbank_spid")
	private String bankSpid;
	/** 银行POSID */
	@Colume("Fbank_posid")
	private String bankPosid;
	/** 省份id */
	@Colume("Fprovince_id")
	private Integer provinceId;
	/** 市id */
	@Colume("Fcity_id")
	private Integer cityId;
	/** 创建渠道时间 */
	@Colume("Fcreate_time")
	private Date createTime;
	/** 创建渠道者 */
	@Colume("Fcreate_by")
	private String createBy;
	/** 费率配置id */
	@Colume("Frate_schema_id")
	private Integer rateSchemaId;
	/** 渠道约束id */
	@Colume("Fconstraint_id")
	private Integer constraintId;
	/** 是否必须随机路由 */
	@Colume("Fis_private")
	private Integer isPrivate;
	/** 渠道控制 最低参考支付金额 */
	@Colume("Fmin_amount")
	private Long minAmount;
	/** 渠道控制 最高参考支付金额 */
	@Colume("Fmax_amount")
	private Long maxAmount;
	/** 渠道控制 卡每日支付限额 */
	@Colume("Fcard_day_limit")
	private Long cardDayLimit;
	/** 渠道控制 银行通道日交易限制数量 */
	@Colume("Fbanksp_day_times")
	private Integer bankspDayTimes;
	/** 渠道控制 银行通道日交易限制金额 */
	@Colume("Fbanksp_day_limit")
	private Long bankspDayLimit;
	/**
	 * Raw JSON text kept as a String; nothing in this class parses it, so its keys are whatever
	 * was stored.
	 */
	@Colume("Fjson_para")
	private String jsonPara;
	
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
	public Integer getBankId() {
		return bankId;
	}
	public void setBankId(Integer bankId) {
		this.bankId = bankId;
	}
	public String getBankSettleType() {
		return bankSettleType;
	}
	public void setBankSettleType(String bankSettleType) {
		this.bankSettleType = bankSettleType;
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
	public Integer getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	/**
	 * createTime is a java.sql.Date (imported instead of java.util.Date), so the setter only
	 * accepts that type.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Integer getRateSchemaId() {
		return rateSchemaId;
	}
	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}
	/**
	 * Returns the constraint id, the same field that ChannelConstraintDto carries. This class only
	 * stores the id and does not load the constraint itself.
	 */
	public Integer getConstraintId() {
		return constraintId;
	}
	public void setConstraintId(Integer constraintId) {
		this.constraintId = constraintId;
	}
	/**
	 * Integer, not boolean: the value comes straight from Fis_private, and nothing here limits it
	 * to 0 or 1.
	 */
	public Integer getIsPrivate() {
		return isPrivate;
	}
	public void setIsPrivate(Integer isPrivate) {
		this.isPrivate = isPrivate;
	}
	/**
	 * minAmount and maxAmount are set independently. Nothing here orders one against the other or
	 * rejects null or negative values.
	 */
	public Long getMinAmount() {
		return minAmount;
	}
	public void setMinAmount(Long minAmount) {
		this.minAmount = minAmount;
	}
	
	public Long getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}
	public Long getCardDayLimit() {
		return cardDayLimit;
	}
	public void setCardDayLimit(Long cardDayLimit) {
		this.cardDayLimit = cardDayLimit;
	}
	/**
	 * Holds the daily transaction count limit as an Integer, separate from the Long amount limit
	 * held in bankspDayLimit.
	 */
	public Integer getBankspDayTimes() {
		return bankspDayTimes;
	}
	public void setBankspDayTimes(Integer bankspDayTimes) {
		this.bankspDayTimes = bankspDayTimes;
	}
	public Long getBankspDayLimit() {
		return bankspDayLimit;
	}

	public void setBankspDayLimit(Long bankspDayLimit) {
		this.bankspDayLimit = bankspDayLimit;
	}
	
	public String getJsonPara() {
        return jsonPara;
    }
    public void setJsonPara(String jsonPara) {
        this.jsonPara = jsonPara;
    }
    public static void main(String[] args) {
		System.out.println(DtoHelper.createSelectMapper("selectChannelByChannelId", Channel.class));
	}
	
}
