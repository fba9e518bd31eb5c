/*
 * Holds the fields of one order record as a serializable bean: identifiers linking it to the
 * merchant, its group and a related order; amounts and fees; status codes for the order, payment,
 * clearing and bank settlement; terminal and card details; callback targets; and agent and user
 * data. getRemark alone may return something other than its stored field, and extState1,
 * extField1, extState2 and extField2 are the only fields given starting values. No method checks
 * one field against another, so consistency between ids, amounts and states rests on whoever fills
 * the object.
 */
package com.gardebex.share.dto;

import com.gardebex.module.utils.StringUtil;

import java.io.Serializable;
import java.util.Date;

public class OrderInfoDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized orders fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4521488163694854388L;

    public String getSpCode(){
        return this.spCode;
    }
    /**
     * Stores the merchant code exactly as passed under the parameter name sp, with no trimming or
     * lookup; setSpName works the same way.
     */
    public void setSpCode( String sp) {
        this.spCode = sp;
    }
    private String spCode;

    public String getSpName(){
        return this.spName;
    }
    public void setSpName( String sp) {
        this.spName = sp;
    }
    private String spName;

    /**
     * Static accessor for the serialization constant; it returns the same fixed value whatever
     * instance it is called through and reads no object state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    private String remark;

    /**
     * Returns the stored remark only when StringUtil.notEmpty accepts it, and otherwise
     * substitutes an empty string; whether null counts as empty is decided by that helper, not
     * here.
     */
    public String getRemark() {
        return StringUtil.notEmpty(this.remark) ? this.remark: "";
    }

    /**
     * Stores the raw value, so what getRemark returns can differ from it: a value that
     * StringUtil.notEmpty rejects is kept here but read back as an empty string.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    // 退款专用解冻流水
    private String unFreezeOrderNo;

    /**
     * Not tied to orderId or relatedOrderId by this class; it is set and read independently.
     */
    public String getUnFreezeOrderNo() {
        return unFreezeOrderNo;
    }

    public void setUnFreezeOrderNo(String unFreezeOrderNo) {
        this.unFreezeOrderNo = unFreezeOrderNo;
    }

    /**
     * 工作流ID
     */
    private String workflowId;

    // getter & setter
    /**
     * 工作流ID
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * 工作流ID
     */
    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    /**
     * 系统内部产生的订单号（资金流水号）
     */
    private String orderId;
    /**
     * Produced inside the system, as opposed to spOrderId, which the client supplies; both are
     * plain strings and the class checks neither for uniqueness.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 客户端上送的订单号
     */
    private String spOrderId;
    public String getSpOrderId() {
        return spOrderId;
    }

    public void setSpOrderId(String spOrderId) {
        this.spOrderId = spOrderId;
    }

    /**
     * 交易组编号，用于记录由一笔交易派生的其他交易，
     * 比如退款根据一笔支付交易派生一笔退款交易，那么这两笔交易就构成一个交易组，
     * 组内它们有一个共同的groupId，它一般就是支付交易的交易Id（orderId）。如果某一笔交易只有自己一个交易，那么交易组编号就是orderId等于自己本身的交易Id。
     * 系统内部产生的订单号（资金流水号）
     */
    private String groupId;
    /**
     * For an order that stands alone, the grouping described above makes groupId equal to orderId;
     * the class does not enforce this, so callers must set both.
     */
    public String getGroupId() {
        return groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 交易类型。
     */
    private String transType;
    public String getTransType() {
        return transType;
    }

    /**
     * 产品Id
     */
    private String productId;
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * 关联订单号,退款交易原支付交易的交易Id（orderId）。
     */
    private String relatedOrderId;
    public String getRelatedOrderId() {
        return relatedOrderId;
    }

    /**
     * Stored independently of groupId; the class does not copy one into the other, so a derived
     * order needs both set.
     */
    public void setRelatedOrderId(String relatedOrderId) {
        this.relatedOrderId = relatedOrderId;
    }

    /**
     * 用户ID
     */
    private Integer accountId;
    /**
     * Integer, whereas agentId is a String, so ids of the two kinds cannot be compared or swapped
     * without conversion.
     */
    public Integer getAccountId() {
        return accountId;
    }
    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    /**
     * 记录建立时间
     */
    private Date createTime;
    /**
     * Returns the stored Date itself, as do the modifyTime, clearTime and bankSettleTime getters,
     * so mutating the result changes this order.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 记录修改时间
     */
    private Date modifyTime;
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 交易摘要
     */
    private String desc;
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 交易日期时间
     */
    private String orderDate;
    /**
     * orderDate is a free String, while createTime and modifyTime are Date objects; no parsing or
     * cross-check links them.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * 入账日期(交易日期yyyyMMdd)
     */
    private Integer postingDate;
    /**
     * Packed into an int as yyyyMMdd, so numeric comparison orders days correctly and every such
     * value fits well within Integer range; null means it has not been set.
     */
    public Integer getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(Integer postingDate) {
        this.postingDate = postingDate;
    }

    /**
     * 订单状态
     */
    private String orderState;
    public String getOrderState() {
        return orderState;
    }

    /**
     * Plain assignment with no transition check: any state string can replace any other, and
     * oldOrderState is not updated along with it.
     */
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * 币种
     */
    private String currencyType;
    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * 币种金额
     */
    private Long currencyAmount;
    /**
     * currencyAmount and amount are separate Longs; the class applies no exchange rate, so each is
     * set on its own and they can disagree.
     */
    public Long getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(Long currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    /**
     * 人民币金额
     */
    private Long amount;
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    /**
     * 终端类型
     */
    private String terminalType;
    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * 终端号
     */
    private String terminalId;
    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * IMEI值
     */
    private String imei;
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * pos机批次号
     */
    private String posBatchNo;
    public String getPosBatchNo() {
        return posBatchNo;
    }

    public void setPosBatchNo(String posBatchNo) {
        this.posBatchNo = posBatchNo;
    }

    /**
     * pos机流水号
     */
    private String posPosno;
    public String getPosPosno() {
        return posPosno;
    }

    public void setPosPosno(String posPosno) {
        this.posPosno = posPosno;
    }

    /**
     * 清算时间
     */
    private Date clearTime;
    public Date getClearTime() {
        return clearTime;
    }

    public void setClearTime(Date clearTime) {
        this.clearTime = clearTime;
    }

    /**
     * 支付预期时间
     */
    private String dateToPay;
    public String getDateToPay() {
        return dateToPay;
    }

    public void setDateToPay(String dateToPay) {
        this.dateToPay = dateToPay;
    }

    /**
     * 扩展状态1
     */
    private String extState1 = "0";
    /**
     * extState1 starts as "0", while extField1, extState2 and extField2 start as empty strings, so
     * these four getters return a non-null value on a fresh DTO unless a setter stores null.
     */
    public String getExtState1() {
        return extState1;
    }

    public void setExtState1(String extState1) {
        this.extState1 = extState1;
    }

    /**
     * 扩展字段1
     */
    private String extField1 = "";
    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * 扩展状态2
     */
    private String extState2 = "";
    public String getExtState2() {
        return extState2;
    }

    public void setExtState2(String extState2) {
        this.extState2 = extState2;
    }

    /**
     * 扩展字段2
     */
    private String extField2 = "";
    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Held as a raw string; no parsing happens in this class.
     */
    private String jsonRates;

    public String getJsonRates() {
        return jsonRates;
    }

    public void setJsonRates(String jsonRates) {
        this.jsonRates = jsonRates;
    }

    /**
     * 交易账户类型
     */
    private String accountType;

    /**
     * 产品名称
     */
    private String productName;
    /**
     * 支付通道状态
     */
    private String payState;

    /**
     * 支付批次号
     */
    private String payBatchNo;


    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    /**
     * 资金流向
     */
    private String fundDirection;

    public String getFundDirection() {
        return fundDirection;
    }

    public void setFundDirection(String fundDirection) {
        this.fundDirection = fundDirection;
    }

    /**
     * 清结算状态
     */
    private String clearState;

    /**
     * Independent of orderState and payState; each status field is set on its own, and none is
     * derived from another here.
     */
    public String getClearState() {
        return clearState;
    }

    public void setClearState(String clearState) {
        this.clearState = clearState;
    }

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * Integer channel reference; no lookup or check happens here.
     */
    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * 银行支付结果 1：成功 0：失败 2：不确定
     */
    private String bankSettleState;

    /**
     * A String, so the result codes must be compared with equals; a null value matches none of
     * them.
     */
    public String getBankSettleState() {
        return bankSettleState;
    }

    public void setBankSettleState(String bankSettleState) {
        this.bankSettleState = bankSettleState;
    }

    /**
     * 银行清算时间
     */
    private Date bankSettleTime;

    public Date getBankSettleTime() {
        return bankSettleTime;
    }

    public void setBankSettleTime(Date bankSettleTime) {
        this.bankSettleTime = bankSettleTime;
    }

    /**
     * SPID
     */
    private String bankSpid;

    public String getBankSpid() {
        return bankSpid;
    }

    public void setBankSpid(String bankSpid) {
        this.bankSpid = bankSpid;
    }

    /**
     * posid
     */
    private String bankPosid;

    public String getBankPosid() {
        return bankPosid;
    }

    public void setBankPosid(String bankPosid) {
        this.bankPosid = bankPosid;
    }

    /**
     * 银行批次号
     */
    private String bankBatchNo;

    public String getBankBatchNo() {
        return bankBatchNo;
    }

    public void setBankBatchNo(String bankBatchNo) {
        this.bankBatchNo = bankBatchNo;
    }

    /**
     * 银行流水号
     */
    private String bankPosno;

    public String getBankPosno() {
        return bankPosno;
    }

    public void setBankPosno(String bankPosno) {
        this.bankPosno = bankPosno;
    }

    /**
     * 响应码
     */
    private String respCode;

    /**
     * respCode and respMsg are separate fields, and the class does not map one to the other; each
     * keeps whatever its setter received.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * 响应提示(原生平台的错误信息)
     */
    private String respMsg;

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * 银行审核码
     */
    private String bankAuthCode;

    public String getBankAuthCode() {
        return bankAuthCode;
    }

    public void setBankAuthCode(String bankAuthCode) {
        this.bankAuthCode = bankAuthCode;
    }

    /**
     * 卡号索引,用于区分每笔的银行卡，从1开始，越大越后
     */
    private Integer cardIndex;

    /**
     * Boxed Integer; nothing here keeps it at 1 or above, so callers relying on the ordering
     * described above should check for null first.
     */
    public Integer getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(Integer cardIndex) {
        this.cardIndex = cardIndex;
    }

    /**
     * 银行卡类型(01=借记卡 02=信用卡)
     */
    private String cardType;

    /**
     * String code, so "01" and "1" are different values; compare with equals on the exact
     * two-character form.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * 银行卡是否有密码(0=否 1=是)
     */
    private String cardHavePassword;

    public String getCardHavePassword() {
        return cardHavePassword;
    }

    public void setCardHavePassword(String cardHavePassword) {
        this.cardHavePassword = cardHavePassword;
    }

    /**
     * 是否是对公(1=是 0=否)
     */
    private Integer isCompay;

    /**
     * Integer, unlike String flags such as cardHavePassword, so compare it against 1 and 0 as
     * numbers and guard against null before unboxing.
     */
    public Integer getIsCompay() {
        return isCompay;
    }

    public void setIsCompay(Integer isCompay) {
        this.isCompay = isCompay;
    }

    /**
     * 银行卡号加密
     */
    private String cardNoCipher;

    /**
     * Stored and returned unchanged; this class neither encrypts nor decrypts, and cardNoTail is
     * kept as a separate field rather than derived from this one.
     */
    public String getCardNoCipher() {
        return cardNoCipher;
    }

    public void setCardNoCipher(String cardNoCipher) {
        this.cardNoCipher = cardNoCipher;
    }

    /**
     * 银行卡号尾巴,保留前6，后4，如6225000000001234->6225****1234
     */
    private String cardNoTail;

    public String getCardNoTail() {
        return cardNoTail;
    }

    public void setCardNoTail(String cardNoTail) {
        this.cardNoTail = cardNoTail;
    }

    /**
     * 卡种顺序码，借记卡的卡号第二位＊3，得到的数。如0-35,36-71,72-99。
     */
    private String cardDc;

    public String getCardDc() {
        return cardDc;
    }

    public void setCardDc(String cardDc) {
        this.cardDc = cardDc;
    }

    /**
     * 银行卡姓名
     */
    private String cardName;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    /**
     * 银行卡证件号码
     */
    private String cardIdcardNo;
    public String getCardIdcardNo() {
        return cardIdcardNo;
    }
    public void setCardIdcardNo(String cardIdcardNo) {
        this.cardIdcardNo = cardIdcardNo;
    }

    /**
     * 银行卡手机号
     */
    private String cardMobile;
    public String getCardMobile() {
        return cardMobile;
    }
    public void setCardMobile(String cardMobile) {
        this.cardMobile = cardMobile;
    }

    private String cardBankNo;

    public String getCardBankNo() {
        return cardBankNo;
    }
    public void setCardBankNo(String cardBankNo) {
        this.cardBankNo = cardBankNo;
    }

    /**
     * SP的网页返回主题
     */
    private String returnUrl;

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * SP的异步通知主题
     */
    private String notifyUrl;
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * 手续费用
     */
    private Long feeAmount;

    /**
     * Long like amount; the class does not subtract it from amount or check it against jsonRates.
     */
    public Long getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Long feeAmount) {
        this.feeAmount = feeAmount;
    }


    /**
     * 代理ID
     */
    private String agentId;

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * 代理名称
     */
    private String agentName;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * 关联的客户端订单号
     */
    private String relatedSpOrderId;

    public String getRelatedSpOrderId() {
        return relatedSpOrderId;
    }

    public void setRelatedSpOrderId(String relatedSpOrderId) {
        this.relatedSpOrderId = relatedSpOrderId;
    }

    /**
     * Long, held as given; no method in this class updates it.
     */
    private Long cnt;

    public Long getCnt() {
        return cnt;
    }

    public void setCnt(Long cnt) {
        this.cnt = cnt;
    }

    /**
     * Integer, unlike the Long amount and feeAmount, so it tops out at 2147483647; copying a Long
     * into it needs a range check.
     */
    private Integer amountBorrowing;

    public Integer getAmountBorrowing() {
        return amountBorrowing;
    }

    public void setAmountBorrowing(Integer amountBorrowing) {
        this.amountBorrowing = amountBorrowing;
    }

    /**
     * Same Integer range limit as amountBorrowing.
     */
    private Integer feeBorrowing;

    public Integer getFeeBorrowing() {
        return feeBorrowing;
    }

    public void setFeeBorrowing(Integer feeBorrowing) {
        this.feeBorrowing = feeBorrowing;
    }

    /**
     * 登录名称
     */
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 真实名称
     */
    private String trueName;

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    /**
     * Separate from orderState; setting orderState does not copy the previous value here, so
     * callers fill this field themselves.
     */
    private String oldOrderState;

    public String getOldOrderState() {
        return oldOrderState;
    }

    public void setOldOrderState(String oldOrderState) {
        this.oldOrderState = oldOrderState;
    }

}
