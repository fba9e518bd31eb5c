/*
 * Carries card-lookup filter values in one serializable bean that extends PageQuery, so a single
 * object holds both these fields and whatever PageQuery contributes. Every field is private and
 * reached only through a plain getter/setter pair. No setter checks, trims or converts its
 * argument, so null and empty strings are stored as given, and every field starts as null.
 */
package com.gardebex.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class CardInfoQuery extends PageQuery implements Serializable{
	
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3740104838067921782L;
	
	/**
	 * Boxed types let an unset filter stay null rather than default to zero.
	 */
	private Long cardIndex;
	private Integer isCompay;
	private String cardNoCipher;
	private String cardNoTail;
	private String cardDc;
	private String cardName;
	private String cardIdcardNo;
	private String cardMobile;
	private String cardBankNo;
	private String companyLegalOwner;
	private String extField;
	/**
	 * cardNo and cvn2 sit beside cardNoCipher and cardNoShaCipher as independent String fields;
	 * nothing here derives one from another, so a caller must fill each one it needs.
	 */
	private String cardNo;
	private String cvn2;
	private String expDate;
	private String accountId;
	private String cardNoShaCipher;

	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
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
	
	
	
	
	
}
