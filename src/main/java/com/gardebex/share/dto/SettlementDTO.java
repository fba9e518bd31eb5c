/*
 * Serializable settlement carrier; its fixed serialVersionUID keeps the stream version stable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Settlement information.
 */
public class SettlementDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
