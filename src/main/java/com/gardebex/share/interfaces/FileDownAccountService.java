/*
 * Declares the work on channel reconciliation files: downloading a channel file for a date,
 * reconciling files in total and in detail, and querying channel flow records as a list or as a
 * single match. Results come back as SingleResult, QueryResult or a bare String.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.LiquidationDTO;
import com.gardebex.share.query.LiquidationQuery;
import com.gardebex.share.transaction.vo.ChannelMsg;

/**
 * 文件下载对账
 * @ClassName FileDownAccountService
 */
public interface FileDownAccountService {

    /**
     * Takes only the ChannelMsg; unlike getAccountFile, it receives no file date.
     */
    SingleResult<String> fileDownAccountAction(ChannelMsg channelMsg) ;

    /**
     * 查询渠道流水信息
     * @return
     */
    QueryResult<LiquidationDTO> getLiquidationInfo(LiquidationQuery query);

    /**
     * 渠道流水单笔查询
     * @param query
     * @return
     */
    SingleResult<LiquidationDTO> checkSumOrderByQuery(LiquidationQuery query);

    /**
     * 文件对账
     */
    public String getAccountFileTotal(ChannelMsg msg);

    /**
     * 文件对账详盘
     */
    public String getAccountFileDetail(ChannelMsg msg);

    /**
     * 渠道文件下载
     *
     * @param fileDate 文件日期
     * @return SingleResult<String> 渠道文件密文
     */
    SingleResult<String> getAccountFile(ChannelMsg channelMsg, String fileDate);
}
