package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.OrderPayInfoDto;

import java.math.BigDecimal;

/**
 * 类描述：负交易校验、单笔退款、单笔撤销
 */
public interface VerifyNegativeTransService {

    /**
     * 退款校验，如果为撤销交易，则走撤销处理模式，否则走退款处理模式
     *
     * @param spId
     * @param orderId
     * @param refundId
     * @param amount
     * @return
     */
    public SingleResult<OrderPayInfoDto> verifyRefundTransInfo(String spId, String orderId, String refundId, BigDecimal amount);

    /**
     * 撤销校验
     *
     * @param spId
     * @param orderId
     * @param amount
     */
    public SingleResult<OrderPayInfoDto> verifyCancelTransInfo(String spId, String orderId, BigDecimal amount);


    /**
     * 获得原支付订单信息
     *
     * @param spId
     * @param orderId
     * @param refundId
     * @param amount
     * @return
     */
    SingleResult<OrderPayInfoDto> getOriOrderAndPayInfo(String spId, String orderId, String refundId, BigDecimal amount);

    /**
     * Like verifyRefundTransInfo but with an extra reason string; both return OrderPayInfoDto.
     */
    SingleResult<OrderPayInfoDto> verifyRefundTransInfo1(String spId, String orderId, String refundId, BigDecimal amount, String reason);

}
