package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * RSA key information of a subject.
 */
public class RsaSubjectInfo implements Serializable {
	/**
	 * A fixed id keeps serialized key information readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
