/*
 * Serializable pairing of a card token with a serial number, SPID and card index. It has plain
 * getters and setters with no checks, so each field stays null until it is set.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

public class CardTokenDTO implements Serializable{

	private static final long serialVersionUID = 3740104838067921782L;
	private Long sn;//流水号ID
	private Long spId;//SPID
	private Long cardIndex;//卡索引
	private String cardToken;
	public Long getSn() {
		return sn;
	}
	public void setSn(Long sn) {
		this.sn = sn;
	}
	public Long getSpId() {
		return spId;
	}
	public void setSpId(Long spId) {
		this.spId = spId;
	}
	public Long getCardIndex() {
		return cardIndex;
	}
	public void setCardIndex(Long cardIndex) {
		this.cardIndex = cardIndex;
	}
	public String getCardToken() {
		return cardToken;
	}
	public void setCardToken(String cardToken) {
		this.cardToken = cardToken;
	}

	
}
