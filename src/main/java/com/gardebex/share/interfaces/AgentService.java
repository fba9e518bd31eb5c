package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.share.dto.AgentInfoDto;

import java.util.List;

/**
 * 代理商服务
 *
 */
public interface AgentService {
	/**
	 * 查询代理商
	 *
	 * @param agentId 代理商ID
	 * @return SingleResult<AgentInfoDto>
	 */
	SingleResult<AgentInfoDto> queryAgentByAgentId(Integer agentId);

	/**
	 * 查询所有代理商
	 *
	 * @return
	 */
	List<AgentInfoDto> queryAgentInfoAll();
}
