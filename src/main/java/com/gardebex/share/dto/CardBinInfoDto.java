/*
 * Serializable card BIN carrier with a pinned serialVersionUID for stream compatibility.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Card BIN information.
 */
public class CardBinInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
