/*
 * Looks up one terminal by its TerminalType and tid, and wraps the result in a SingleResult.
 */
package com.gardebex.share.interfaces;

import com.gardebex.module.commons.SingleResult;
import com.gardebex.module.commons.TerminalType;
import com.gardebex.share.dto.TerminalDto;

public interface TerminalService {
	/**
	 * 获取终端实例
	 * @param type
	 * @param tid
	 * @return
	 */
	public SingleResult<TerminalDto> getTerminal(TerminalType type, String tid);
}
