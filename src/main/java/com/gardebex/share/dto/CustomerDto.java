/*
 * Serializable customer carrier; its fixed serialVersionUID keeps the stream version stable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Customer information.
 */
public class CustomerDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
