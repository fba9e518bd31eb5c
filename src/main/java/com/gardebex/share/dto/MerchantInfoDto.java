/*
 * Carries one merchant's profile between layers as a plain serializable bean: registration and
 * contact data, status and settlement codes, hierarchy links and a rate template reference. Each
 * getter and setter reads or writes its private field directly, with no validation, conversion or
 * cross-field check, so any consistency between fields is left to the code that fills the object.
 * rateSchemaId is the only field given a starting value (0L); every other field starts null.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * (商户信息)实体DTO
 */
public class MerchantInfoDto implements Serializable {

    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets previously serialized
     * instances still deserialize after compatible field additions, while changing it makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1288172174704003880L;

    /**
     * Reads the lowercase attribute field, which is separate from Fattribute; the two are stored
     * and accessed independently, so writing one never changes the other.
     */
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * parentSpId is a Long while spId is an Integer, so matching a merchant to its parent needs a
     * numeric conversion; Integer.equals(Long) is false even when both hold the same number.
     */
    public Long getParentSpId() {
        return parentSpId;
    }

    public void setParentSpId(Long parentSpId) {
        this.parentSpId = parentSpId;
    }

    public Long getMinSettleAmount() {
        return minSettleAmount;
    }

    public void setMinSettleAmount(Long minSettleAmount) {
        this.minSettleAmount = minSettleAmount;
    }

    /**
     * SP_ID
     */
    private Integer spId;

    /**
     * 状态(0=正常 1=注销 2=冻结)
     */
    private String state;

    /**
     * 结算到（02=钱包01=银行卡）
     */
    private String settleToType;

    /**
     * 商户编号
     */
    private String spCode;

    /**
     * sp名称
     */
    private String name;

    /**
     * sp简称
     */
    private String nameAlias;

    /**
     * sp的代理id
     */
    private Integer agent;

    /**
     * 所属业务员
     */
    private String salesUserid;

    /**
     * sp手机号
     */
    private String mobile;

    /**
     * 所在国家id
     */
    private Integer registerCountryId;

    /**
     * 注册地省id
     */
    private Integer registerProvinceId;

    /**
     * 注册地城市id
     */
    private Integer registerCityId;

    /**
     * 注册详细地址
     */
    private String registerAddress;

    /**
     * sp注册时间
     */
    private Date registerTime;

    /**
     * sp激活时间
     */
    private Date activateTime;

    /**
     * sp过期时间
     */
    private Date expireTime;

    /**
     * sp邮箱
     */
    private String email;

    /**
     * 法人身份证号码
     */
    private String idcardNo;

    /**
     * 结算等级
     */
    private String level;

    /**
     * 字符串扩展字段
     */
    private String Fattribute;

    /**
     * 商户入账的最小金额限制 =0表示无限制 单位分
     */
    private Long minSettleAmount;

    /**
     * 上一级ID
     */
    private Long parentSpId;

    /**
     * 商户类型，3表示分销商
     */
    private String attribute;

    /**
     * 支付费率模板ID
     */
    private Long rateSchemaId = 0L;


    public String getSpJsonPara() {
        return spJsonPara;
    }

    public void setSpJsonPara(String spJsonPara) {
        this.spJsonPara = spJsonPara;
    }

    /**
     * Held as given; this class does not parse or check its contents.
     */
    private String spJsonPara;

    public Integer getSpId() {
        return spId;
    }

    public void setSpId(Integer spId) {
        this.spId = spId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSettleToType() {
        return settleToType;
    }

    /**
     * Settlement target codes are two-character strings, so leading zeros matter: compared with
     * equals, "2" does not match "02".
     */
    public void setSettleToType(String settleToType) {
        this.settleToType = settleToType;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public Integer getAgent() {
        return agent;
    }

    public void setAgent(Integer agent) {
        this.agent = agent;
    }

    public String getSalesUserid() {
        return salesUserid;
    }

    public void setSalesUserid(String salesUserid) {
        this.salesUserid = salesUserid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getRegisterCountryId() {
        return registerCountryId;
    }

    public void setRegisterCountryId(Integer registerCountryId) {
        this.registerCountryId = registerCountryId;
    }

    public Integer getRegisterProvinceId() {
        return registerProvinceId;
    }

    public void setRegisterProvinceId(Integer registerProvinceId) {
        this.registerProvinceId = registerProvinceId;
    }

    public Integer getRegisterCityId() {
        return registerCityId;
    }

    public void setRegisterCityId(Integer registerCityId) {
        this.registerCityId = registerCityId;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this DTO; the activateTime and expireTime getters behave the same way.
     */
    public Date getRegisterTime() {
        return registerTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFattribute() {
        return Fattribute;
    }

    /**
     * Assigns the uppercase Fattribute field; the parameter name differs from it only in case, so
     * no this-qualifier is needed.
     */
    public void setFattribute(String fattribute) {
        Fattribute = fattribute;
    }

    /**
     * Starts at 0L rather than null, so an untouched DTO reports 0; storing null through the
     * setter replaces that default, and a caller that unboxes the result then gets a
     * NullPointerException.
     */
    public Long getRateSchemaId() {
        return rateSchemaId;
    }

    public void setRateSchemaId(Long rateSchemaId) {
        this.rateSchemaId = rateSchemaId;
    }


}
