package com.gardebex.share.dto;

import java.io.Serializable;

/**
 * One entry of a FieldsBag: column name, value and type.
 */
public class Field implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The name is not unique: a FieldsBag may hold several entries with one name.
	 */
	public String name;
	public String value;
	public int type;

	public Field(String name, String value, int type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}
}
