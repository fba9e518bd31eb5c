/*
 * Serializable report row; its fixed serialVersionUID keeps the stream version stable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Transaction report row.
 */
public class TransReportDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
