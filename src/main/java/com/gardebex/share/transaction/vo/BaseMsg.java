/*
 * Mutable holder for channel data passed around under the serializable Msg type: channel details,
 * their constraints, bank and channel configuration as JSON, and a proxy flag.
 */
package com.gardebex.share.transaction.vo;

import com.alibaba.fastjson.JSONObject;
import com.gardebex.share.dto.ChannelConstraintDto;
import com.gardebex.share.dto.ChannelDTO;

public class BaseMsg implements Msg {

	/**
	 * Kept fixed so that Java serialization still accepts instances written before later changes
	 * to this class.
	 */
	private static final long serialVersionUID = 7214580172251850688L;

	private ChannelDTO channelDTO;

	private ChannelConstraintDto channelConstraint;

	private JSONObject bankConfig;

	private JSONObject channelConfig;

	/**
	 * Boxed Integer, so it stays null until set, and getIsProxy then returns null.
	 */
	private Integer isProxy; // 是否为代理账户

	public ChannelDTO getChannelDTO() {
		return channelDTO;
	}

	public void setChannelDTO(ChannelDTO channelDTO) {
		this.channelDTO = channelDTO;
	}

	public ChannelConstraintDto getChannelConstraint() {
		return channelConstraint;
	}

	public void setChannelConstraint(ChannelConstraintDto channelConstraint) {
		this.channelConstraint = channelConstraint;
	}

	public JSONObject getBankConfig() {
		return bankConfig;
	}

	public void setBankConfig(JSONObject bankConfig) {
		this.bankConfig = bankConfig;
	}

	public JSONObject getChannelConfig() {
		return channelConfig;
	}

	public void setChannelConfig(JSONObject channelConfig) {
		this.channelConfig = channelConfig;
	}

	public Integer getIsProxy() {
		return isProxy;
	}

	public void setIsProxy(Integer isProxy) {
		this.isProxy = isProxy;
	}
}
