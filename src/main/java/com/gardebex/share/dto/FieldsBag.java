/*
 * Collects name/value/type entries in insertion order and renders their names as SQL fragments
 * with ? placeholders. Values stay out of the SQL, and the caller binds them in that same order.
 */
package com.gardebex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

// this class is for generate sql automatically
public class FieldsBag implements Serializable {
	private static final long serialVersionUID = 6025031897553562500L;
	/**
	 * Public, so entries can also be added or reordered directly; list order is placeholder order.
	 */
	public ArrayList<Field> fields;
	
	public FieldsBag()
	{
		fields = new ArrayList<Field>();
	}
	public void addField(String name, String value, int type)
	{
		fields.add(new Field(name, value, type));
	}
	
	/**
	 * Names a and b give " a=?,b=? " for a SET list; an empty bag gives "" with no padding spaces.
	 */
	public String makeUpdateSql() 
	{
		int total = fields.size();
		if (total<=0) return "";
		
		String sql = " ";
		
		for (int i=0;i<total;i++) {
			if (i>0) sql+=",";
		
			Field theField = fields.get(i);
			sql+=theField.name+"=?";
		}
		
		sql += " ";
		return sql;
	}
	
	/**
	 * Same shape joined with " and ", so names a and b give " a=? and b=? ".
	 */
	public String makeConditionSql() 
	{
		int total = fields.size();
		if (total<=0) return "";
		
		String sql = " ";
		
		for (int i=0;i<total;i++) {
			if (i>0) sql += " and ";
		
			Field theField = fields.get(i);
			sql += theField.name+"=?";
		}
		
		sql += " ";
		return sql;
	}
	
	/**
	 * Restarts the scan after each removal because remove shifts later indices, so every entry
	 * with that name goes; Objects.equals lets a null name match null names.
	 */
	public void deleteField(String fieldName)
	{
		for (;;) {
			boolean found = false;
			int total = fields.size();
			for (int i=0;i<total;i++) {
				Field theField = fields.get(i);
				if (Objects.equals(fieldName, theField.name)) {
					fields.remove(i);
					found = true;
					break;
				}
			}

			if (found==false) {
				break;
			}
		}
	}

	/**
	 * The last matching entry wins; no match or an empty bag returns "".
	 */
	public String getField(String fieldName)
	{
		int total = fields.size();
		if (total<=0) return "";
		
		String val = "";
	
		for (int i=0;i<total;i++) {
			Field theField = fields.get(i);
			if (Objects.equals(fieldName, theField.name)) {
				val = theField.value;
			}
		}
		
		return val;
	}	
}
