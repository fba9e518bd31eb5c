/*
 * Serializable report row with a pinned serialVersionUID for stream compatibility.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Account report row.
 */
public class Report implements Serializable {
	private static final long serialVersionUID = 1L;
}
