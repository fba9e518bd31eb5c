package com.gardebex.module.rate.temple;

import java.io.Serializable;

/**
 * Rate template of a rate schema; the no-argument constructor lets Kryo rebuild it.
 */
public class RateTemple implements Serializable {
	/**
	 * Fixed id; tests send this class inside a RateSchemaDto through Java serialization.
	 */
	private static final long serialVersionUID = 1L;
}
