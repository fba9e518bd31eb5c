/*
 * Bundles a payment record with a rate schema and a Channel so they pass and serialize as one
 * object. The fields are plain references with no checks, and the rate schema part writes itself
 * through its own Kryo-based writeExternal.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/*****************
 * 支付信息
 *
 */
public class PayInfo implements Serializable {

	private static final long serialVersionUID = -3730950248383263839L;

	private PayInfoDto payInfoDto;

	private RateSchemaDto payRateSchemaDto;

	private Channel channel;

	public PayInfoDto getPayInfoDto() {
		return payInfoDto;
	}

	public void setPayInfoDto(PayInfoDto payInfoDto) {
		this.payInfoDto = payInfoDto;
	}

	public RateSchemaDto getPayRateSchemaDto() {
		return payRateSchemaDto;
	}

	public void setPayRateSchemaDto(RateSchemaDto payRateSchemaDto) {
		this.payRateSchemaDto = payRateSchemaDto;
	}

	public Channel getChannel() {
		return channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}
}
