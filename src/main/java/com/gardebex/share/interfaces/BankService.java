package com.gardebex.share.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.commons.TransType;
import com.gardebex.share.dto.BankServiceCallBack;
import com.gardebex.share.dto.ChannelDTO;
import com.gardebex.share.dto.ChannelParam;
import com.gardebex.share.transaction.vo.ChannelMsg;
import com.gardebex.share.transaction.vo.Msg;

import java.util.List;

/**
 * 网关管理入口接口
 */
public interface BankService {

    /**
     * 代扣入口（同步-异步）
     *
     * @param channelParams 请求参数
     * @param transType     请求接口
     * @param mode          同步或异步（SYN、ASYN）
     * @param channelDto    渠道信息
     * @return SingleResult<Msg>
     */
    SingleResult<Msg> deductMoney(ChannelParam<Msg> channelParams, Long amount, TransType transType,
                                  String mode, ChannelDTO channelDto);

  /** 代扣入口（同步）
   *
   * @param channelParams 请求参数
   * @param transType     请求接口
   * @param mode     渠道编码
   */
  SingleResult<Msg> deductMoney(ChannelParam<Msg> channelParams,Long amount, TransType transType,
                               String mode,int bid);

    /**
     * 代扣入口(异步调用)
     *
     * @param channelParams 请求参数
     * @param transType     请求接口
     * @param mode          渠道编码
     */

    void deductMoney(ChannelParam<Msg> channelParams,Long amount, TransType transType,
                    String mode,int bid,BankServiceCallBack callBack);
    /**
     * 网关额外接口（非标准接口）
     *
     * @param bid     渠道Id
     * @param request 请求参数
     * @return
     */
    SingleResult<Msg> deductMoney(int bid, JSONObject request);
    /**
     * 批量代付(代付)
     *
     * @param list
     * @param transType
     * @param batch     批次号
     * @return QueryResult<ChannelMsg>
     */
    QueryResult<ChannelMsg> batchDeductMoney(List<ChannelMsg> list, TransType transType, int batch);


}
