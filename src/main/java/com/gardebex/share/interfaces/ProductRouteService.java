package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.ChannelDTO;

/**
 *产品通道
 *
 */
public interface ProductRouteService {

    /**
     * 根据交易金额路由存量通道
     * @param productId  产品Id
     * @param orderId 主单号
     * @return 通道号
     */
    SingleResult<Integer> getChannelIdByCondition(Integer productId, Object... orderId);

    /**
     * orderId is varargs, so callers may pass no value, one value or several; implementations must
     * handle an empty array. It returns the full ChannelDTO instead of the bare channel id.
     */
    public SingleResult<ChannelDTO> queryChannelIdByCondition(Integer productId, Object... orderId);
    /**
     * 根据产品Id和通道号查询通道信息
     * @param productId  产品Id
     * @param channelId  通道号
     * @return 通道信息
     */
    SingleResult<ChannelDTO> queryChannelInfoByChannelId(Integer productId,Integer channelId);

}
