/*
 * Tracks one outgoing merchant notification for an order: the payload, target URL, request method,
 * attempt counters, timing and outcome status. Accessors read and write fields directly, with no
 * retry logic, so incrementing notifyCount, comparing it with totalCount and moving notifyStatus
 * between its codes are all done by the caller.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class OrderNotifyDTO implements Serializable {

    private static final long serialVersionUID = 7072401085657214643L;

    /**
     * 序号
     */
    private Long sn;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 对SP通知的数据
     */
    private String notifyData;
    /**
     * 对SP通知的URL地址
     */
    private String notifyUrl;
    /**
     * 请求协议 POST/GET
     */
    private String requestProtocol;
    /**
     * 总通知次数
     */
    private Integer totalCount;
    /**
     * 已执行通知次数
     */
    private Integer notifyCount = 0;
    /**
     * 通知时间
     */
    private Date notifyTime;
    /**
     * 应执行通知时间
     */
    private String notifyFrequency;
    /**
     * 通知状态，10未执行，20成功，30失败
     */
    private String notifyStatus;
    
    
	public Long getSn() {
		return sn;
	}

	public void setSn(Long sn) {
		this.sn = sn;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getNotifyData() {
		return notifyData;
	}

	public void setNotifyData(String notifyData) {
		this.notifyData = notifyData;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getRequestProtocol() {
		return requestProtocol;
	}

	public void setRequestProtocol(String requestProtocol) {
		this.requestProtocol = requestProtocol;
	}

	/**
	 * totalCount starts null while notifyCount starts at 0, so comparing them through unboxing
	 * throws NullPointerException until totalCount is set.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getNotifyCount() {
		return notifyCount;
	}

	/**
	 * Accepts any value; nothing keeps it at or below totalCount or stops it being set to null.
	 */
	public void setNotifyCount(Integer notifyCount) {
		this.notifyCount = notifyCount;
	}

	public Date getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getNotifyFrequency() {
		return notifyFrequency;
	}

	public void setNotifyFrequency(String notifyFrequency) {
		this.notifyFrequency = notifyFrequency;
	}

	/**
	 * Status codes are strings such as "10", so compare them with equals rather than as numbers.
	 */
	public String getNotifyStatus() {
		return notifyStatus;
	}

	public void setNotifyStatus(String notifyStatus) {
		this.notifyStatus = notifyStatus;
	}

}
