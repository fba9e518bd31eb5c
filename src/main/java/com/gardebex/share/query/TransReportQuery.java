package com.gardebex.share.query;

import java.io.Serializable;

/**
 * Query of transaction reports.
 */
public class TransReportQuery implements Serializable {
	/**
	 * A fixed id keeps serialized report queries readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
