/*
 * Extends BankPayInfoDto with a query count and a trade type, inheriting all its fields and
 * staying serializable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * @ClassName UnknownPayInfoDto
 * @Description 未知状态支付信息
 */
public class UnknownPayInfoDto extends BankPayInfoDto implements Serializable{

    private static final long serialVersionUID = 5928576647781937559L;
    /**
     * 查询次数
     */
    private Integer qCount = 0;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * A new instance reports 0 rather than null, but setqCount accepts null, after which this
     * returns null.
     */
    public Integer getqCount() {
        return qCount;
    }

    public void setqCount(Integer qCount) {
        this.qCount = qCount;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
