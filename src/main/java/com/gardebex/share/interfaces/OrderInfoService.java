/*
 * Declares read and write access to order records, their pay records, merchant data and merchant
 * notify records. Single lookups come back in a SingleResult and lists in a QueryResult. Writes to
 * notify records return a SingleResult<Integer>. Most list queries share the OrderInfoQquery
 * filter type, while getSpcodeByAgentId returns untyped maps instead.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.MerchantInfoDto;
import com.gardebex.share.dto.OrderInfoDto;
import com.gardebex.share.dto.OrderNotifyDTO;
import com.gardebex.share.dto.PayInfoDto;
import com.gardebex.share.query.OrderInfoQquery;
import com.gardebex.share.query.PayInfoQuery;

import java.util.List;
import java.util.Map;

public interface OrderInfoService {


	//查询交易信息列表
	public QueryResult<OrderInfoDto> queryOrderInfoList(OrderInfoQquery query);

	//查询商户所有交易信息列表
	public QueryResult<OrderInfoDto> queryMerOrderInfoList(OrderInfoQquery query);

	//查询交易信息
	public SingleResult<OrderInfoDto> queryOrderInfo(String oprId);

	//根据oprId查询支付信息
	public QueryResult<PayInfoDto> queryPayInfoList(String oprId, PayInfoQuery payInfoQuery);

	//查询交易信息列表
	public QueryResult<OrderInfoDto> queryOrderInfoListByAgent(OrderInfoQquery query);

	//根据代理商id，获取旗下所有merchantId
	public List<Map<String, Object>> getSpcodeByAgentId(String agentId);

	//查询交易信息列表
	public QueryResult<OrderInfoDto> queryOrderInfoListByMerchantId(OrderInfoQquery query);
	//查询商户信息
	public SingleResult<MerchantInfoDto> queryMerchantInfo(String oprId);

	/**
	 * Stores one OrderNotifyDTO. The meaning of the Integer in the result is set by the
	 * implementation.
	 */
	public SingleResult<Integer> insertOrderNotifyInfo(OrderNotifyDTO notifyInfo);

	/**
	 * 查询商户回调信息
	 */
	public QueryResult<OrderNotifyDTO> queryOrderNotifyInfo(OrderNotifyDTO notifyInfo);

	/**
	 * 修改商户回调信息表
	 */
	public SingleResult<Integer> updateOrderNotifyInfo(OrderNotifyDTO notifyInfo);

	/**
	 * Updates status for a batch of notify records in one call, taking the whole list at once.
	 */
	public SingleResult<Integer> updateOrderNotifyInfoStatus(List<OrderNotifyDTO> mids);
	
	public QueryResult<OrderInfoDto> queryOrderStatistics(OrderInfoQquery condition);

}
