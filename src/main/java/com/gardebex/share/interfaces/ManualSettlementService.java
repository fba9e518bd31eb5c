package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.commons.TransType;
import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.BankPayInfoDto;
import com.gardebex.share.dto.CardInfoDTO;
import com.gardebex.share.dto.SettlementDTO;

import java.util.Map;

/**
 * Two-step supplementary settlement and proxy-pay batching. unfreezeAndSettled is step one and
 * unfreezeAndProxyPay is step two, per their own comments.
 */
public interface ManualSettlementService {

	/**
	 * <p>
	 * 补结算、补代付攒批，第一步，变更资金支付峰账户
	 * 
	 * @param settlement
	 * @param transType
	 * @throws BizException
	 */
	void unfreezeAndSettled(SettlementDTO settlement, TransType transType) throws BizException;

	/**
	 * <p>
	 * 补结算、补代付攒批，第二步，变更资金支付峰账户
	 * 
	 * 第二步，写入代付攒批表数据
	 * 
	 * @param settlement
	 * @param cardInfo
	 * @return
	 * @throws BizException
	 */
	BankPayInfoDto unfreezeAndProxyPay(SettlementDTO settlement, CardInfoDTO cardInfo) throws BizException;
	
	/**
	 * Returns card details for the given card number wrapped in a SingleResult.
	 */
	SingleResult<CardInfoDTO> queryCardInfo(String cardNo);
	
	/**
	 * <p>
	 * 确认商户提现信息
	 * 
	 * @param orderNo
	 * @throws RuntimeException
	 */
	void confirmMerchantRefundInfo(String orderNo) throws RuntimeException,BizException;

	/***
	 * 商户提现代付自动出款
	 * 
	 * @param orderNo
	 *            订单id
	 * @return
	 * @throws Exception
	 */
	SingleResult<Map<String, String>> autoMerchantRefundInfo(String orderNo) throws Exception;

	/***
	 * <p>
	 * 商户提现代付自动出款 <br>
	 * 用于商户登录查询之后,提现代付处理中,查询刷新订单
	 * 
	 * @param orderNo
	 * @return
	 */
	SingleResult<Map<String, String>> autoMerchantRefundInfo(String orderNo, String mchNo);

	 /**
     * <p>
     *     确认代理商提现信息
     *
     * @param settlement
     * @param settle
     * @throws BizException
     */
    void unfreezeAndSettledAgent(SettlementDTO settlement, TransType settle) throws BizException;

    /**
     * 更新卡二类还是一类
     */
    void updateCardInfoById(CardInfoDTO cardInfoDTO);
}
