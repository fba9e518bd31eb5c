/*
 * Declares basic fund-account operations: opening an account for an owner and type, setting its
 * state and overdraft limit, reading its info and balance, freezing and unfreezing amounts,
 * transferring between accounts, listing deliveries and rolling back by order number. The int
 * constants list type and state codes that autobox to the Integer parameters.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.FundBalance;
import com.gardebex.share.dto.FundDeliver;
import com.gardebex.share.dto.FundInfo;

public interface FundService {

    /**
     * Interface fields are implicitly public static final; the account type codes run from 1 to 5.
     */
    final int   ACCOUNT_TYPE_ROOT                  = 1;                        // 平台
    final int   ACCOUNT_TYPE_BANK                  = 2;                        // 银行
    final int   ACCOUNT_TYPE_CHANNEL               = 3;                        // 渠道
    final int   ACCOUNT_TYPE_AGENT                 = 4;                        // 代理商户
    final int   ACCOUNT_TYPE_MERCHANT              = 5;                        // 商户

    /**
     * State codes run from 0 to 2 and are separate from the type codes above, so the same number
     * means different things in each group.
     */
    final int   ACCOUNT_STATE_NULL                 = 0;                        // 空账号
    final int   ACCOUNT_STATE_OK                   = 1;                        // 正常
    final int   ACCOUNT_SATEE_LOCKED               = 2;                        // 锁定
    
    Result newAccount(Integer ownerId, Integer accountType);

    Result setState(Integer accountId, Integer state);

    Result setOverdraftLimit(Integer accountId, Long balanceCredit);

    SingleResult<FundInfo> getInfo(Integer accountId);

    SingleResult<FundBalance> getBalance(Integer accountId);

    Result freeze(Integer accountId, Long amount, Integer bizType, String orderNo);

    Result unfreeze(Integer accountId, Long amount, Integer bizType, String orderNo);

    Result transfer(Integer from, Integer to, Long amount, Integer bizType, String orderNo, Boolean needNotify);

    QueryResult<FundDeliver> listDelivers(Integer accountId, String orderNo);

    Result rollback(Integer accountId, String orderNo, Integer bizType, String remark);
}
