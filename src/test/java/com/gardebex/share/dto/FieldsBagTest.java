/*
 * Pins the SQL fragments FieldsBag builds: set entries joined by commas and conditions by and,
 * each as name=? with one space at each end, nothing for an empty bag.
 */
package com.gardebex.share.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldsBagTest {

	@Test
	public void twoFieldsMakeSetAndCondition() {
		FieldsBag bag = new FieldsBag();
		bag.addField("a", "1", 0);
		bag.addField("b", "2", 0);
		assertEquals(" a=?,b=? ", bag.makeUpdateSql());
		assertEquals(" a=? and b=? ", bag.makeConditionSql());
	}

	@Test
	public void emptyBagMakesNothing() {
		FieldsBag bag = new FieldsBag();
		assertEquals("", bag.makeUpdateSql());
		assertEquals("", bag.makeConditionSql());
	}

	@Test
	public void deleteRemovesEveryEntryOfTheName() {
		FieldsBag bag = new FieldsBag();
		bag.addField("a", "1", 0);
		bag.addField("b", "2", 0);
		bag.addField("a", "3", 0);
		// Both "a" entries go, so only b remains.
		bag.deleteField("a");
		assertEquals(" b=? ", bag.makeUpdateSql());
	}

	@Test
	public void getFieldGivesLastValueOrEmpty() {
		FieldsBag bag = new FieldsBag();
		bag.addField("a", "1", 0);
		bag.addField("a", "3", 0);
		// With duplicate names the later value, "3", wins; an absent name gives "" rather than
		// null.
		assertEquals("3", bag.getField("a"));
		assertEquals("", bag.getField("b"));
	}
}
