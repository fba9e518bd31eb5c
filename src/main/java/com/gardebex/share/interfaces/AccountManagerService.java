package com.gardebex.share.interfaces;

import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.enums.ACCOUNT_STATUS;
import com.gardebex.module.enums.ACCOUNT_TYPE;
import com.gardebex.module.enums.FundAccountUsageEnum;
import com.gardebex.module.exception.BizException;
import com.gardebex.share.dto.AccountDto;
import com.gardebex.share.dto.AccountInfo;
import com.gardebex.share.dto.FundBalance;
import com.gardebex.share.dto.FundRelationDto;
import com.gardebex.share.dto.Report;

import java.util.List;
import java.util.Map;

/**
 * Account creation, balance, freeze and unfreeze operations. Amounts are passed as Long here,
 * except in freeze, which takes the amount as a String.
 */
public interface AccountManagerService {
    
    
    
    /**
     * 默认商户主账户，用于结算
     */
    public static final Integer       DEFAULT_SYSTEM_ACCOUNT = 1000;
    
    /**
     * 创建账户
     * 
     * @param userId
     * @param accountType
     * @return
     * @throws BizException
     */
    AccountDto createNewAccount(Integer userId, ACCOUNT_TYPE accountType) throws BizException;

    /**
     *
     * @param channelId 绑定的渠道账户ID
     * @return
     * @throws BizException
     */
    AccountDto createNewChannelAccount(Integer channelId) throws BizException;

    
    
    /**
     * 创建子账户
     * 
     * @param ownerId
     * @param parentAccountId
     * @param accountType
     * @param usage
     * @param accountName
     * @return
     * @throws BizException
     */
    AccountDto createNewAccount( Integer ownerId, Integer parentAccountId,
                                 ACCOUNT_TYPE accountType, FundAccountUsageEnum usage,
                                 String accountName)
        throws BizException;
    
    
    /**
     * 创建主账户
     * 
     * @param ownerId
     * @param accountType
     * @param usage
     * @param accountName
     * @param relation
     * @return
     * @throws BizException
     */
    AccountDto createNewAccount( Integer ownerId, ACCOUNT_TYPE accountType, FundAccountUsageEnum usage,
                                 String accountName,
                                 FundRelationDto relation)
        throws BizException;
    
    /**
     * 冻结账户状态
     * 
     * @param accountId
     * @param status
     * @return
     * @throws BizException
     */
    int updateAccountState(Integer accountId, ACCOUNT_STATUS status) throws BizException;
    
    /**
     * 获取账户余额信息
     * 
     * @param accountId
     * @param accountType
     * @return
     * @throws BizException
     */
    FundBalance getBalance(Integer accountId, ACCOUNT_TYPE accountType) throws BizException;
    
    /**
     * 根据主账户账号，获取账户信息
     * 
     * @param accountNo
     * @return
     * @throws BizException
     */
    AccountDto selectAccountInfo(Integer accountNo) throws BizException;
    
    /**
     * 设置透支额度
     * 
     * @param accountId
     * @param overdraftLimit
     * @return
     * @throws BizException
     */
    Result setOverdraftLimit(Integer accountId, Long overdraftLimit)
        throws BizException;
    
    /**
     * 资金冻结
     * 
     * @param accountId
     * @param freezeAmount
     * @param remark
     * @param orderNo
     * @return
     */
    SingleResult<Integer> freeze(Integer accountId, String freezeAmount, String remark, String orderNo);

    /**
     * 资金冻结
     *
     * @param account
     * @param orderNo
     * @return
     */
    public SingleResult<Integer> freezeT0(Integer account, Long amount, String orderNo, String mobile, String remark);

    
    /**
     * 资金冻结(优先冻结保证金账户)
     * 
     * @param account
     * @param amount
     * @param orderNo
     * @return
     * @throws BizException
     */
    SingleResult<Integer> freezeDeduction(Integer account, Long amount, String orderNo,
                                          String mobile, String remark)
        throws BizException;
    /**
     *解冻查询当日服务费金额
     *
     * @param account
     * @param orderNo
     * @return
     */
    public SingleResult<Long> unfreezeResultFeeAmount(Integer account, String orderNo);

    /**
     * 资金解冻
     * 
     * @param account
     * @param orderNo
     * @return
     */
    Result unfreeze(Integer account, String orderNo, Long amount);
    
    
    /**
     * 获得产品编码，商户accountNo，渠道accountNo，代理accountNo
     * 
     * @param PayMentItemCode
     * @return
     */
    List<AccountInfo> selectAccountDetailInfo(String PayMentItemCode);
    
    /**
     * 一次性插入多条Report对象
     * 
     * @param reportList
     * @return
     */
    Integer batchInserReport(List<Report> reportList);
	/**
	 * 通过多个子账号获取明细账户列表
	 * 
	 * @param allAccountNos
	 * @return
	 */
	List<AccountDto> selectAccountDetailInfosByIds(List<Integer> allAccountNos);
	/**
	 * 一次性增加多条入账操作
	 * 
	 * @param accountInfos
	 * @return
	 */
	Integer batchInsertAccountIn(List<AccountInfo> accountInfos);
	
	/**
     * 一次性增加多条出账操作
     * 
     * @param accountInfos
     * @return
     */
	Integer batchInsertAccountOut(List<AccountInfo> accountInfos);

    /**
     * 插入关系表信息
     * 
     * @param fundRelation
     */
    Integer insertFundRelation(FundRelationDto fundRelation);

    /**
     * 更新关系表信息
     * 
     * @param fundRelation
     */
    Integer updateFundRelation(FundRelationDto fundRelation);

    /**
     * 根据交易号，得到关系表信息
     * 
     * @param customerOrderNo
     * @return
     */
    FundRelationDto selectFundRelationById(Long customerOrderNo);

    /**
     * 根据账号，返回当前账号可用余额
     */
    Integer updateMainAccount(Map<String, Object> param);

    /**
     * 获取记帐日期
     * 
     * @return
     */
    Integer getPosingDate();
	/**
	 * 去除当日入账冻结
	 * @param outOrderNo
	 * @param settleAmount
	 * @return
	 */
	Integer unfreezeDeduction(Long outOrderNo, Long settleAmount);

	/**
	 * 资产归集
	 */
	void updateAllMainAccount(Integer posingDate);
}
