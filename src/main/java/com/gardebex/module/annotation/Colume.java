package com.gardebex.module.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the column a DTO field maps to; fields without it are not mapped by DtoHelper.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Colume {
	/**
	 * Copied as is into the generated SQL, so it must be the exact column name.
	 */
	String value();
}
