/*
 * Runs report queries, and every method takes a TransReportQuery. Two of them return lists in a
 * QueryResult. The other three return one TransReportDTO in a SingleResult, including
 * queryTransReportByChannelDetailed despite its name.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.TransReportDTO;
import com.gardebex.share.query.TransReportQuery;

/**
 * 类描述：交易报表
 */
public interface TransReportService {


    public QueryResult<TransReportDTO> queryTransReportByTransDetailed(TransReportQuery transReportQuery);

    /**
     * Returns one TransReportDTO. The method that follows takes the same query but returns a list.
     */
    public SingleResult<TransReportDTO> queryTransReportByReconciliation(TransReportQuery transReportQuery);

    public QueryResult<TransReportDTO> queryTransReportByReconciliationDetailed(TransReportQuery transReportQuery);

    //查询商户日交易
    public SingleResult<TransReportDTO> queryTransReportByChannel(TransReportQuery transReportQuery);

    //查询商户日交易详细信息
    public SingleResult<TransReportDTO> queryTransReportByChannelDetailed(TransReportQuery transReportQuery);

}
