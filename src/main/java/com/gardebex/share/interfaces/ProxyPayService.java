package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.commons.TransType;
import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.BankPayInfoDto;
import com.gardebex.share.dto.OrderPayInfoDto;
import com.gardebex.share.transaction.vo.ChannelMsg;
import com.gardebex.share.transaction.vo.Msg;

import java.util.List;

/**
 * 类描述：代付接口类
 */
public interface ProxyPayService {

    /**
     * 单笔代付
     */
    void doSingleProxyPay();

    /**
     * 单笔代付查询
     */
    void doQueryProxyPay();

    /**
     * 保存单笔代付信息
     *
     * @param msg
     * @param type
     * @return
     */
    SingleResult<Msg> saveSingleProxyPayInfo(Msg msg, TransType type);

    /**
     * 保存单笔代付信息,取消上分到商户账户
     *
     * @param msg
     * @param type
     * @return
     */
    SingleResult<BankPayInfoDto> saveSingleProxyPayInfoByNew(Msg msg, TransType type);


    /**
     * 保存批量代付信息
     *
     * @param msgs
     * @return
     */
    QueryResult<Msg> saveBatchProxyPayInfo(List<Msg> msgs, String batchNo, String fileName, TransType type);

    /**
     * 单笔代付处理
     *
     * @param bankPayInfo
     * @return
     */
    SingleResult<ChannelMsg> doSingleProxyPay(BankPayInfoDto bankPayInfo);

    /**
     * @param bankPayInfo
     * @return
     */
    SingleResult<OrderPayInfoDto> doSingleProxyPayByNew(BankPayInfoDto bankPayInfo);

    /**
     * 单笔代付交易查询
     *
     * @param transInfo
     * @return
     */
    SingleResult<ChannelMsg> doSingleQueryProxyPay(BankPayInfoDto transInfo);

    /**
     * 单笔代付交易查询改造
     *
     * @param orderPayInfo
     * @return
     * @throws BizException
     */
    SingleResult<ChannelMsg> doSingleQueryProxyPayByNew(OrderPayInfoDto orderPayInfo) throws BizException;

    /**
     * Looks up one bank payment record by its serialNo string. It returns a wrapped SingleResult,
     * unlike the no-argument doSingleProxyPay and doQueryProxyPay, which return nothing and so
     * report no outcome to the caller.
     */
    SingleResult<BankPayInfoDto> queryBankPayInfo(String serialNo);
}
