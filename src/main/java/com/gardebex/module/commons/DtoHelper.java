package com.gardebex.module.commons;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Builds MyBatis mapper elements from a DTO's Table and Colume annotations. Fields are taken in
 * declared order; fields without Colume are left out.
 */
public class DtoHelper {

	/**
	 * An insert element: every mapped column and its #{field} placeholder.
	 */
	public static String createInsertMapper(String id, Class<?> type) {
		// A type with no Colume field still gives an insert, with empty column and value lists.
		List<Field> fields = mappedFields(type);
		StringJoiner columns = new StringJoiner(", ");
		StringJoiner values = new StringJoiner(", ");
		for (Field field : fields) {
			columns.add(column(field));
			// The placeholder uses the Java field name, so MyBatis reads that property of the
			// parameter object.
			values.add("#{" + field.getName() + "}");
		}
		return "<insert id=\"" + id + "\" parameterType=\"" + type.getName() + "\">\n"
				+ "\tinsert into " + table(type) + " (" + columns + ") values (" + values + ")\n"
				+ "</insert>";
	}

	/**
	 * A select element: every mapped column aliased to its field, keyed on the first mapped column.
	 */
	public static String createSelectMapper(String id, Class<?> type) {
		List<Field> fields = mappedFields(type);
		StringJoiner columns = new StringJoiner(", ");
		for (Field field : fields) {
			columns.add(column(field) + " as " + field.getName());
		}
		// The key is the first field getDeclaredFields returned. With no Colume field, this throws
		// IndexOutOfBoundsException.
		Field key = fields.get(0);
		return "<select id=\"" + id + "\" resultType=\"" + type.getName() + "\">\n"
				+ "\tselect " + columns + " from " + table(type)
				+ " where " + column(key) + " = #{" + key.getName() + "}\n"
				+ "</select>";
	}

	private static List<Field> mappedFields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		// getDeclaredFields skips inherited fields, so Colume on a superclass field is never
		// mapped.
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Colume.class)) {
				fields.add(field);
			}
		}
		return fields;
	}

	private static String table(Class<?> type) {
		// getAnnotation gives null without Table, so this throws NullPointerException.
		return type.getAnnotation(Table.class).value();
	}

	private static String column(Field field) {
		return field.getAnnotation(Colume.class).value();
	}
}
