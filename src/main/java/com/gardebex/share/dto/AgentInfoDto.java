/*
 * Serializable agent carrier; the fixed serialVersionUID keeps its stream version stable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Agent information.
 */
public class AgentInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
