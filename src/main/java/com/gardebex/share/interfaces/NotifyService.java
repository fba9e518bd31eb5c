/*
 * Sends notices to merchants, either for one given OrderNotifyDTO or with no argument.
 */
package com.gardebex.share.interfaces;

import com.gardebex.share.dto.OrderNotifyDTO;

public interface NotifyService {

    public void sendNoticeToMerchant(OrderNotifyDTO orderNotify);

    public void sendNoticeToMerchant();

}
