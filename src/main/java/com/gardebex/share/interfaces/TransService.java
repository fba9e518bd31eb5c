/*
 * Declares the core order and payment operations. These cover creating and updating orders and pay
 * records, and looking them up in current or history tables. They also cover clearing and settling
 * a transaction, resetting merchant and agent settlement figures, and forcing or reversing pay
 * state. Finally, they manage pay requery and unknown-state records. Lookups come back as
 * SingleResult or QueryResult, and plain writes as Result. newOrder and newTrans return a String
 * in a SingleResult. Several methods report business failures through BizException rather than
 * through a result object.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.CardInfoDTO;
import com.gardebex.share.dto.OrderInfoDto;
import com.gardebex.share.dto.PayInfoDto;
import com.gardebex.share.dto.PayRequeryDto;
import com.gardebex.share.dto.ProductDto;
import com.gardebex.share.dto.SettlementDTO;
import com.gardebex.share.dto.UnknownPayInfoDto;
import com.gardebex.share.query.OrderInfoQquery;
import com.gardebex.share.query.PayInfoQuery;

import java.util.List;

/**
 * 类描述：交易接口类
 */
public interface TransService {

    /**
     * 检查代理商交易权限
     */
    public Result checkSpTransPermission(ProductDto productInfo, OrderInfoDto oprInfo, PayInfoDto spInfo);

    /**
     * 代理商权限截取
     * @param productInfo
     * @param oprInfo
     * @param spInfo
     * @return
     */
    Result flushSpTransPermission(ProductDto productInfo, OrderInfoDto oprInfo, PayInfoDto spInfo);

    /**
     * 根据主键查询订单信息
     */
    public SingleResult<OrderInfoDto> queryOrderInfoByOrderId(String orderId);

    /**
     * 根据主键查询历史订单信息
     */
    public SingleResult<OrderInfoDto> queryHisOrderInfoByOrderId(String orderId);

    /**
     * 根据参考号查询订单信息
     */
    public QueryResult<OrderInfoDto> queryOrderInfoByRefId(String refId);

    /**
     * 根据参考号查询历史订单信息
     */
    public QueryResult<OrderInfoDto> queryHisOrderInfoByRefId(String refId);

    /**
     * 新增订单信息
     */
    public SingleResult<String> newOrder(OrderInfoDto entity);

    /**
     * 更新订单信息
     */
    public Result updateOrder(OrderInfoDto entity);

    /**
     * 新增交易信息
     */
    public SingleResult<String> newTrans(PayInfoDto payInfo);

    /**
     * 更新交易信息
     */
    public Result updateTrans(PayInfoDto payInfo);

    /**
     * 查询交易信息
     */
    public SingleResult<PayInfoDto> queryTransById(String transId);

    /**
     * 查询历史交易信息
     */
    public SingleResult<PayInfoDto> queryHisTransById(String transId);


    /**
     * 清算相关操作
     */
    public Result clearTrans(String transId) throws BizException;


    /**
     * 结算相关操作
     */
    public Result settleTrans(String transId);

    /**
     * 根据订单号和代理号查询订单
     */
    public QueryResult<OrderInfoDto> queryOrderInfoBySpOrderIdAndSpId(String orderId, String spId);

    /**
     * 根据订单号和代理号去当前表和历史表查询订单
     */
    public QueryResult<OrderInfoDto> queryOrderInfoByCurrAndHist(String orderId, String spId, String orderTime);

    /**
     * 根据条件查询订单信息
     */
    public QueryResult<OrderInfoDto> queryOrderInfoByCondition(OrderInfoQquery condition);

    /**
     * 根据条件去当前表和历史表查询订单
     */
    public QueryResult<OrderInfoDto> queryOrderInfoByCurrAndHistCond(OrderInfoQquery condition);

    //根据查询条件查询交易信息
    public QueryResult<PayInfoDto> queryPayInfoByCondition(PayInfoQuery condition);

    /**
     * 根据cardId查询银行名、卡类型、卡信息、卡归属地信息
     */
    public SingleResult<CardInfoDTO> queryCardInfoById(String entityId);

    /**
     * Resets merchant settlement details using the order, the pay record and a SettlementDTO. It
     * returns nothing, so a failure shows up only as a BizException.
     */
    public void resetMerchantSettleInfo(OrderInfoDto orderInfo, PayInfoDto payInfo, SettlementDTO settleUpDto) throws BizException;

    /**
     * 修改交易方法
     *
     * @param transId
     * @param message
     * @throws RuntimeException
     */
    public void updatePayInfoForce(String transId, String message) throws RuntimeException;


    /**
     * 冲正交易
     *
     * @param spId
     * @param orderId
     * @param message
     * @return
     * @throws BizException
     */
    SingleResult<Integer> updatePayOrderRev(Integer spId, String orderId, String message) throws BizException;

    //定时任务需要的
    public SingleResult<Integer> insertPayRequery(PayRequeryDto payRequery);

    /**
     * No-argument form, so the implementation alone decides which pay records are selected. The
     * overload further down lets the caller pass filter conditions instead.
     */
    public QueryResult<PayInfoDto> queryPayingPayInfo();

    /**
     * Updates requery status for a batch of pay records, taking the whole list in a single call.
     */
    public SingleResult<Integer> updatePayRequeryStatus(List<PayInfoDto> payInfos);

    /**
     * Updates one requery entry described by a PayRequeryDto, the same type that insertPayRequery
     * accepts.
     */
    public SingleResult<Integer> updatePayRequery(PayRequeryDto payRequery);

    /**
     * Takes no arguments, so the implementation decides which requery entries it writes to
     * history.
     */
    public SingleResult<Integer> insertPayRequeryHistory();

    /**
     * Also takes no arguments. The interface sets no order between this method and
     * insertPayRequeryHistory, so each caller chooses that order.
     */
    public SingleResult<Integer> deletePayRequery();


    /**
     * Overload of the no-argument form that takes a PayInfoQuery holding filter conditions.
     */
    public QueryResult<PayInfoDto> queryPayingPayInfo(PayInfoQuery payInfo);

    /**
     * Agent counterpart of resetMerchantSettleInfo with the same three inputs. It also returns
     * void and signals failure only through BizException.
     */
    public void resetAgentSettleInfo(OrderInfoDto orderInfo, PayInfoDto payInfo, SettlementDTO settleUpDto) throws BizException;

    /**
     * 根据栏位 查询NC银行代码
     */
    public SingleResult<String> queryBankCodeInfo(String bankName);

    /**
     * 插入未知状态交易
     */
    void saveUnknownPayInfo(UnknownPayInfoDto unknownPayInfoDto);

    /**
     * 查询返回未知状态的交易
     */
    void unknownPayInfoQuery();

    /**
     * Looks up one order by orderId and a Long spId. queryOrderInfoBySpOrderIdAndSpId takes spId
     * as a String and returns a list instead.
     */
    public SingleResult<OrderInfoDto> queryOrderInfoByOrderIdAndSpId(String orderId, Long spId);
}
