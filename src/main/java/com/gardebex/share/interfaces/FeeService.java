/*
 * Looks up rate schemas by id, builds a RateTemple from JSON and updates schemas, and each of
 * these may throw BizException; clearCache throws none.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.exception.BizException;
import com.gardebex.module.rate.temple.RateTemple;
import com.gardebex.share.dto.RateSchemaDto;

public interface FeeService {

	RateSchemaDto getRateSchemaById(Integer schemaId) throws BizException;

	RateTemple getRateTempleByJson(String json) throws BizException;

	void clearCache();

	void updateRateSchemaDto(RateSchemaDto rateSchema) throws BizException;
}
