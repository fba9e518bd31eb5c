/*
 * Carries one merchant's key material and its validity window as a serializable bean, keyed by sn
 * and linked to a merchant through spId and a business type. Accessors pass values through
 * unchanged; nothing here checks that the current time falls between beginDate and expiresDate, or
 * that enabled is on.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * (商户安全信息)实体DTO
 */
public class MerchantSecurityDto implements Serializable {

    private static final long serialVersionUID = -3430060539117820755L;

    /**
     * MERCHANT_SECURITY编号
     */
    private long sn;

    /**
     * 商户id，关联QPS_MERCHANT_INFO表
     */
    private long spId;

    /**
     * 业务类型，关联QPS_CMBC_WITHHOLD表
     */
    private String businessType;

    /**
     * 是否可用(1:表示启用 0:表示停用)
     */
    private String enabled;

    /**
     * 密钥
     */
    private String secretKey;

    /**
     * 私钥证书密码
     */
    private String privatekeyPw;

    /**
     * 有效期——开始日期
     */
    private Date beginDate;

    /**
     * 有效期——过期日期
     */
    private Date expiresDate;

    /**
     * 密钥更新时间
     */
    private Date modifyTime;

    /**
     * sn and spId are primitive longs, so an unset instance reports 0 rather than null, and a 0
     * cannot be told apart from a missing id.
     */
    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public long getSpId() {
        return spId;
    }

    public void setSpId(long spId) {
        this.spId = spId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * enabled is a String, so check it with equals against the string codes rather than as a
     * number.
     */
    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    /**
     * secretKey and privatekeyPw are ordinary non-transient fields, so Java serialization writes
     * them out with the rest of the object.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getPrivatekeyPw() {
        return privatekeyPw;
    }

    public void setPrivatekeyPw(String privatekeyPw) {
        this.privatekeyPw = privatekeyPw;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getExpiresDate() {
        return expiresDate;
    }

    public void setExpiresDate(Date expiresDate) {
        this.expiresDate = expiresDate;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }
}
