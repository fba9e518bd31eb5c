/*
 * Carries order, payment, product and bank payment objects together in one Serializable holder.
 * Each part is a separate reference with its own getter and setter, nothing is copied or checked,
 * and any part not set stays null.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/*****************
 * 订单和支付信息
 *
 */
public class OrderPayInfoDto implements Serializable {

	/**
	 * Fixed stream version; if it changes, instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5062971231529236776L;

	private OrderInfoDto orderInfoDto;
	private PayInfoDto payInfoDto;
	private ProductDto productDto;
	private BankPayInfoDto bankPayInfoDto;

	public OrderInfoDto getOrderInfoDto() {
		return orderInfoDto;
	}

	public void setOrderInfoDto(OrderInfoDto orderInfoDto) {
		this.orderInfoDto = orderInfoDto;
	}

	public PayInfoDto getPayInfoDto() {
		return payInfoDto;
	}

	public void setPayInfoDto(PayInfoDto payInfoDto) {
		this.payInfoDto = payInfoDto;
	}

	public ProductDto getProductDto() {
		return productDto;
	}

	public void setProductDto(ProductDto productDto) {
		this.productDto = productDto;
	}

	public BankPayInfoDto getBankPayInfoDto() {
		return bankPayInfoDto;
	}

	public void setBankPayInfoDto(BankPayInfoDto bankPayInfoDto) {
		this.bankPayInfoDto = bankPayInfoDto;
	}

}
