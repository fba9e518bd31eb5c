/*
 * Serializable carrier for one bank card's details: the card number in plain, encrypted, hashed
 * and tail forms, plus the holder's name, ID type and number, and mobile. It also holds the card
 * kind, bank name and number, the CVN2 and expiry, the company flag and legal owner, an extension
 * field, and a token. Each field has a plain getter and setter. No method checks, masks or
 * converts a value, so whatever is set is exactly what gets serialized.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

public class CardInfoDTO  implements Serializable{

	/**
	 * Uses the same serialVersionUID value as CardTokenDTO. The number only has to stay fixed
	 * within this class for this class's earlier serialized forms to read back.
	 */
	private static final long serialVersionUID = 3740104838067921782L;
	
	private String cardNoShaCipher;//卡号sha加密
	private Long cardIndex;//卡索引
	/**
	 * Integer rather than boolean, so it can be null as well as any set value; nothing here limits
	 * it.
	 */
	private Integer isCompay;//是否企业
	private String cardNoCipher;//卡号加密
	private String cardNoTail;//卡尾号
	/**
	 * Kept as a free String, so any value is accepted; nothing maps it to the debit, credit or
	 * quasi-credit kinds.
	 */
	private String cardDc;//卡类型(借,贷,准贷)
	private String cardName;//卡持卡人姓名
	private String cardIdcardNo;//卡持卡人证件号码
	private String cardMobile;//卡验证手机号
	private String cardBankNo;//卡验证银行卡
	private String companyLegalOwner;//企业法人姓名
	private String extField;//扩展
	/**
	 * Holds the card number exactly as given. Nothing here derives cardNoCipher, cardNoShaCipher
	 * or cardNoTail from it, so callers must set each form separately and keep them consistent.
	 */
	private String cardNo;//卡号
	private String cvn2;//分期卡CVN2
	private String expDate;//信用卡过期时间，YYMM
	private String bankName;//银行名称
	private String cardIdcardType;//证件类型
	/**
	 * Same name and type as the cardToken field in CardTokenDTO, so a value can be copied between
	 * the two directly.
	 */
	private String cardToken;
	
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getCardNoShaCipher() {
		return cardNoShaCipher;
	}
	public void setCardNoShaCipher(String cardNoShaCipher) {
		this.cardNoShaCipher = cardNoShaCipher;
	}
	public String getCvn2() {
		return cvn2;
	}
	public void setCvn2(String cvn2) {
		this.cvn2 = cvn2;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public Long getCardIndex() {
		return cardIndex;
	}
	public void setCardIndex(Long cardIndex) {
		this.cardIndex = cardIndex;
	}
	public Integer getIsCompay() {
		return isCompay;
	}
	public void setIsCompay(Integer isCompay) {
		this.isCompay = isCompay;
	}
	public String getCardNoCipher() {
		return cardNoCipher;
	}
	public void setCardNoCipher(String cardNoCipher) {
		this.cardNoCipher = cardNoCipher;
	}
	public String getCardNoTail() {
		return cardNoTail;
	}
	public void setCardNoTail(String cardNoTail) {
		this.cardNoTail = cardNoTail;
	}
	public String getCardDc() {
		return cardDc;
	}
	public void setCardDc(String cardDc) {
		this.cardDc = cardDc;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardIdcardNo() {
		return cardIdcardNo;
	}
	public void setCardIdcardNo(String cardIdcardNo) {
		this.cardIdcardNo = cardIdcardNo;
	}
	public String getCardMobile() {
		return cardMobile;
	}
	public void setCardMobile(String cardMobile) {
		this.cardMobile = cardMobile;
	}
	public String getCardBankNo() {
		return cardBankNo;
	}
	public void setCardBankNo(String cardBankNo) {
		this.cardBankNo = cardBankNo;
	}
	public String getCompanyLegalOwner() {
		return companyLegalOwner;
	}
	public void setCompanyLegalOwner(String companyLegalOwner) {
		this.companyLegalOwner = companyLegalOwner;
	}
	public String getExtField() {
		return extField;
	}
	public void setExtField(String extField) {
		this.extField = extField;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardIdcardType() {
		return cardIdcardType;
	}
	public void setCardIdcardType(String cardIdcardType) {
		this.cardIdcardType = cardIdcardType;
	}
	public String getCardToken() {
		return cardToken;
	}
	public void setCardToken(String cardToken) {
		this.cardToken = cardToken;
	}
	
}
