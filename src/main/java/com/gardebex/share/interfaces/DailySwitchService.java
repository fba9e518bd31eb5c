/*
 * Declares the daily liquidation, statistics, settlement and deletion steps. They are driven by
 * dates passed as strings and, for several, an accounting date passed as a Long. Eleven calls
 * return a Result. afterLiquidationAndSettlement, statisticsAngle and statisticsCompanyAccountNew
 * return nothing, so callers get no outcome from them.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.Result;

public interface DailySwitchService {


	Result liquidation(Long accountDate, String startDate, String endDate);

	Result liquidationCollect(Long accountDate, String startDate,
			String endDate, String flag);

	Result statistics(Long accountDate, String startDate, String endDate);

	Result deleteFundInOut(Long accountDate, String startDate, String endDate);

	Result settlement(Long accountDate, String settlement_date);

	Result statisticsCompanyAccount(String startDate, String endDate);

	Result deleteCompanyAccount(String startDate, String endDate);

	Result statisticsAngleAccount(Long accountDate, String startDate, String endDate);

	Result deleteAngleAccount(Long accountDate, String startDate, String endDate);

	Result insertFundAccountRecord(String endDate);

	Result settlementCollect(Long accountDate, String endDate);

	void afterLiquidationAndSettlement(Long accountDate, String startDate, String endDate);

	void statisticsAngle(String startDate, String endDate);

	void statisticsCompanyAccountNew(String startDate, String endDate);

}
