/*
 * Holds one payment record as mutable fields, each with a getter and setter that store and return
 * the value unchanged; no method checks, converts or links fields. Identifiers, times and amounts
 * start null, while most bank reply and card text fields start as empty strings or "0". channelId
 * starts at 0, and bankTransTime holds the moment the object was constructed. The class relies on
 * default Java serialization and no field is transient, so every instance field goes into the
 * serialized form.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.Date;

/*****************
 * 支付
 */
public class PayInfoDto implements Serializable {

	/**
	 * Fixed stream version; if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2741206665963106686L;
	/**
	 * payid, orderId and refid have no initial value, so they read as null until a setter runs.
	 */
	private String payid;
	private String orderId;
	private String refid;
	/*
	 * 到本地数据库的日期和时间
	 */
	private Date createTime;
	// 修改时间
	private Date modifyTime;
	// 支付状态
	private String payState;
	// 支付批次号
	private String payBatchNo = "";
	/**
	 * fundDirection has no default and is boxed, so it reads as null until set, and unboxing it to
	 * an int before that would throw NullPointerException.
	 */
	private Integer fundDirection;
	// 支付金额
	private Long amount;
	// 清分状态
	private String clearState = "";
	// 清分时间
	private String clearTime;

	// 支付完成时间
	private Date paiedTime;
	// 渠道号
	private Integer channelId = 0;
	// 结算状态
	private String bankSettleState = "0";

	/**
	 * 银行返回信息
	 */
	private Date bankSettleTime;
	/**
	 * These bank reply fields, like the others below, start as empty strings, so a record with no
	 * bank reply still returns non-null text from their getters.
	 */
	private String bankSpid = "";// 集团id
	private String bankPosid = "";// 客户号
	private String bankBatchNo = "";// 银行返回的，唯一
	private String bankPosno = "";// 终端号

	/**
	 * respCode starts empty rather than null, so comparing it with equals works before any reply
	 * is stored.
	 */
	private String respCode = "";
	private String respMsg = "";// 返回错误说明

	// 银行流水号
	private String bankRefNo = "";

	// 银行交易授权码
	private String bankAuthCode = "";

	// 银行交易日期
	private String bankTransDate = "";
	// 银行交易时间
	private Date bankTransTime = new Date();

	/**
	 * The settle date is kept as a string, separate from the Date fields, so no date parsing
	 * happens in this class.
	 */
	private String bankAssignedSettleDate = "";// 银联清算日期

	/**
	 * Card flags are string codes, not numbers, so they must be compared as text; cardIndex and
	 * cardHavePassword default to "0" and cardType to empty.
	 */
	private String cardIndex = "0";// 自助卡标识：0柜台卡，1自助卡
	private String cardType = "";// 借贷卡标识：0借记卡，1贷记卡
	private String cardHavePassword = "0";// 是否有重置密码标识：0无，1有
	private String cardMobile = "";// 持卡人手机号
	private String token = "";// 令牌
	/**
	 * Both extension fields start empty and are stored as given; the class does not parse the
	 * currency or JSON text they may hold.
	 */
	private String extField1 = "";// 扩展字段--多币种时候传币种
	private String extField2 = "";// 扩展字段--接入方保留字段---商品详细信息json
	// 优化字段.出款披露时用,逗号分隔.下标从零开始
	private String chkFlg;

	/**
	 * chkSts has no default, so unlike most text fields above it reads as null until set.
	 */
	private String chkSts;

	/**
	 * This getter and many below read fields declared further down the class; in Java a method can
	 * use any field of its class, whatever the declaration order.
	 */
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

	public Integer getIsCompany() {
		return isCompany;
	}

	public void setIsCompany(Integer isCompany) {
		this.isCompany = isCompany;
	}

	public String getCardIdCardNo() {
		return cardIdCardNo;
	}

	public void setCardIdCardNo(String cardIdCardNo) {
		this.cardIdCardNo = cardIdCardNo;
	}

	public String getCardNoTail() {
		return cardNoTail;
	}

	public void setCardNoTail(String cardNoTail) {
		this.cardNoTail = cardNoTail;
	}

	public String getPayid() {
		return payid;
	}

	public void setPayid(String payid) {
		this.payid = payid;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRefid() {
		return refid;
	}

	public void setRefid(String refid) {
		this.refid = refid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String payState) {
		this.payState = payState;
	}

	public String getPayBatchNo() {
		return payBatchNo;
	}

	public void setPayBatchNo(String payBatchNo) {
		this.payBatchNo = payBatchNo;
	}

	public Integer getFundDirection() {
		return fundDirection;
	}

	public void setFundDirection(Integer fundDirection) {
		this.fundDirection = fundDirection;
	}

	/**
	 * The amount is a boxed Long, so an unset amount returns null and must be checked before
	 * arithmetic.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getClearState() {
		return clearState;
	}

	public void setClearState(String clearState) {
		this.clearState = clearState;
	}

	public String getClearTime() {
		return clearTime;
	}

	public void setClearTime(String clearTime) {
		this.clearTime = clearTime;
	}

	public Date getPaiedTime() {
		return paiedTime;
	}

	public void setPaiedTime(Date paiedTime) {
		this.paiedTime = paiedTime;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getBankSettleState() {
		return bankSettleState;
	}

	public void setBankSettleState(String bankSettleState) {
		this.bankSettleState = bankSettleState;
	}

	public Date getBankSettleTime() {
		return bankSettleTime;
	}

	public void setBankSettleTime(Date bankSettleTime) {
		this.bankSettleTime = bankSettleTime;
	}

	public String getBankSpid() {
		return bankSpid;
	}

	public void setBankSpid(String bankSpid) {
		this.bankSpid = bankSpid;
	}

	public String getBankPosid() {
		return bankPosid;
	}

	public void setBankPosid(String bankPosid) {
		this.bankPosid = bankPosid;
	}

	public String getBankBatchNo() {
		return bankBatchNo;
	}

	public void setBankBatchNo(String bankBatchNo) {
		this.bankBatchNo = bankBatchNo;
	}

	public String getBankPosno() {
		return bankPosno;
	}

	public void setBankPosno(String bankPosno) {
		this.bankPosno = bankPosno;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getBankRefNo() {
		return bankRefNo;
	}

	public void setBankRefNo(String bankRefNo) {
		this.bankRefNo = bankRefNo;
	}

	public String getBankAuthCode() {
		return bankAuthCode;
	}

	public void setBankAuthCode(String bankAuthCode) {
		this.bankAuthCode = bankAuthCode;
	}

	/**
	 * bankTransDate is text that starts empty, while bankTransTime is a Date set at construction;
	 * the two are not kept in step.
	 */
	public String getBankTransDate() {
		return bankTransDate;
	}

	public void setBankTransDate(String bankTransDate) {
		this.bankTransDate = bankTransDate;
	}

	public Date getBankTransTime() {
		return bankTransTime;
	}

	public void setBankTransTime(Date bankTransTime) {
		this.bankTransTime = bankTransTime;
	}

	public String getBankAssignedSettleDate() {
		return bankAssignedSettleDate;
	}

	public void setBankAssignedSettleDate(String bankAssignedSettleDate) {
		this.bankAssignedSettleDate = bankAssignedSettleDate;
	}

	public String getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(String cardIndex) {
		this.cardIndex = cardIndex;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardHavePassword() {
		return cardHavePassword;
	}

	public void setCardHavePassword(String cardHavePassword) {
		this.cardHavePassword = cardHavePassword;
	}

	public String getCardMobile() {
		return cardMobile;
	}

	public void setCardMobile(String cardMobile) {
		this.cardMobile = cardMobile;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getExtField1() {
		return extField1;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public String getChkFlg() {
		return chkFlg;
	}

	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
	}

	public String getChkSts() {
		return chkSts;
	}

	public void setChkSts(String chkSts) {
		this.chkSts = chkSts;
	}

	public String getCardNoCipher() {
		return cardNoCipher;
	}

	public void setCardNoCipher(String cardNoCipher) {
		this.cardNoCipher = cardNoCipher;
	}

	/**
	 * No method here copies payState into oldPayState; it holds only what setOldPayState was last
	 * given.
	 */
	public String getOldPayState() {
		return oldPayState;
	}

	public void setOldPayState(String oldPayState) {
		this.oldPayState = oldPayState;
	}

	/**
	 * The card fields from here down have no initial values and read as null, unlike the card
	 * flags above that default to empty or "0".
	 */
	private String cardDc;
	/**
	 * 
	 * 卡姓名
	 */
	private String cardName;

	/**
	 * 
	 * 银行卡号
	 */
	private String cardBankNo;

	/**
	 * 法人名字
	 */
	private String companyLegalOwner;

	/**
	 * 卡附加信息数据
	 */
	private String extField;

	/**
	 * 是否是对公账户 1对公 0对私
	 */
	private Integer isCompany;

	/**
	 * 身份证号码
	 */
	private String cardIdCardNo;

	/**
	 * 卡号后4位
	 */
	private String cardNoTail;

	/**
	 * 卡所属银行
	 */
	private String cardBankName;
	/**
	 * 加密卡号
	 */
	private String cardNoCipher;

	/**
	 * channelFeeAmount is declared below as a boxed Long with no default, so an unset fee reads as
	 * null, not 0.
	 */
	public Long getChannelFeeAmount() {
		return channelFeeAmount;
	}

	public void setChannelFeeAmount(Long channelFeeAmount) {
		this.channelFeeAmount = channelFeeAmount;
	}

	// 渠道成本手续费
	private Long channelFeeAmount;

	// 支付前老状态
	private String oldPayState;

	public String getCardBankName() {
		return cardBankName;
	}

	public void setCardBankName(String cardBankName) {
		this.cardBankName = cardBankName;
	}

	/**
	 * cardNo, expDate and cvn2 are stored as given; setting cardNo does not update cardNoTail or
	 * cardNoCipher, which are separate fields set on their own.
	 */
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getCvn2() {
		return cvn2;
	}

	public void setCvn2(String cvn2) {
		this.cvn2 = cvn2;
	}

	private String cvn2;

	private String cardNo;

	private String expDate;

	/**
	 * cardIdCardType has no default and nothing ties it to cardIdCardNo; each is set separately.
	 */
	private String cardIdCardType;

	public String getCardIdCardType() {
		return cardIdCardType;
	}

	public void setCardIdCardType(String cardIdCardType) {
		this.cardIdCardType = cardIdCardType;
	}

}
