/*
 * Serializable terminal carrier with a pinned serialVersionUID for stream compatibility.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Terminal information.
 */
public class TerminalDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
