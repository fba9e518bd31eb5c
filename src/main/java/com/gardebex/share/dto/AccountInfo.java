/*
 * Maps one row of t_fund_in: serial number, fund account id, total and frozen amounts, time, order
 * id and posting state, each tied to its column by @Colume. The state starts at the key of
 * FundInOutStateEnum.WAIT_CLEAR, so a new record holds that state until a caller sets another.
 * postingDate, productId, transType and direction carry no @Colume, so annotation-driven column
 * mapping gives them no column, and they travel only with the object.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.enums.FundInOutStateEnum;

import java.io.Serializable;
import java.util.Date;

@Table("t_fund_in")
public class AccountInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	/** 流水号  */
	@Colume("Fsn")
	private Long sn;
	
	/**  账号 */
	@Colume("Ffund_id")
	private Integer fundId;
	
	/**  金额 */
	@Colume("Ftotal_amount")
	private Long totalAmount;
	
	/** 冻结金额  */
	@Colume("Ffreeze_amount")
    private Long freezeAmount;
	
	/** 时间 */
	@Colume("Ftime")
	private Date time;
	
	/** 订单号  */
	@Colume("Forder_id")
	private String orderId;
	
	/**
	 * 记账状态 {@link FundInOutStateEnum}
	 */
	@Colume("Fstate")
    private String accountStatue = FundInOutStateEnum.WAIT_CLEAR.getKey();
	
	/**
     * 记账日期
     */
    private Integer postingDate;
    
    private String productId;
    
    private String transType;
    
    private DIRECTION direction;
	
	/**
	 * Two values, IN or OUT, held by the direction field. Direction is not stored in any annotated
	 * column.
	 */
	public static enum DIRECTION{
		IN,OUT
	}
	
	
	/**
	 * postingDate is a bare Integer; nothing here checks its format or range.
	 */
	public Integer getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(Integer postingDate) {
		this.postingDate = postingDate;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	
	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public DIRECTION getDirection() {
		return direction;
	}

	public void setDirection(DIRECTION direction) {
		this.direction = direction;
	}

	public Long getSn() {
		return sn;
	}

	public void setSn(Long sn) {
		this.sn = sn;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(Long freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the Fstate code as a String, a FundInOutStateEnum key rather than the enum itself.
	 * Any string passed to the setter is kept as given.
	 */
	public String getAccountStatue() {
		return accountStatue;
	}

	public void setAccountStatue(String accountStatue) {
		this.accountStatue = accountStatue;
	}

	public static void main(String[] args) {
	}

}
