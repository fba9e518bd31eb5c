/*
 * Serializable requery carrier; its fixed serialVersionUID keeps the stream version stable.
 */
package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * Payment requery record.
 */
public class PayRequeryDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
