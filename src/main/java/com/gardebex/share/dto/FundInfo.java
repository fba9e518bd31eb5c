/*
 * Serializable fund account carrier with a pinned serialVersionUID for stream compatibility.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Fund account information.
 */
public class FundInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
