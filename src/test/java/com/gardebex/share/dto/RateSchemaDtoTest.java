/*
 * Checks that RateSchemaDto survives Java serialization with every field and its RateTemple:
 * alone, nested in PayInfo, with a 3000-character remark, and followed by another object in a file
 * stream, so reading it must consume exactly its own bytes.
 */
package com.gardebex.share.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.gardebex.module.rate.temple.RateTemple;
import com.gardebex.share.TestSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class RateSchemaDtoTest {

	/**
	 * Fills every field assertWhole checks, with a non-ASCII name, so each one is covered.
	 */
	private static RateSchemaDto schema() {
		RateSchemaDto schema = new RateSchemaDto();
		schema.setRateSchemaId(7);
		schema.setName("标准费率");
		schema.setApplyTo("merchant");
		schema.setJsonType("rate");
		schema.setJsonRates("{rate:[0.0005]}");
		schema.setRemark("r");
		schema.setRateTemple(new RateTemple());
		return schema;
	}

	private static void assertWhole(RateSchemaDto back) {
		assertEquals(Integer.valueOf(7), back.getRateSchemaId());
		assertEquals("标准费率", back.getName());
		assertEquals("merchant", back.getApplyTo());
		assertEquals("rate", back.getJsonType());
		assertEquals("{rate:[0.0005]}", back.getJsonRates());
		assertEquals("r", back.getRemark());
		// Only non-null is checked, as RateTemple has no fields to compare.
		assertNotNull(back.getRateTemple());
	}

	@Test
	public void comesBackWhole() throws Exception {
		assertWhole(TestSupport.roundTrip(schema()));
	}

	@Test
	public void comesBackInsidePayInfo() throws Exception {
		PayInfo payInfo = new PayInfo();
		PayInfoDto payInfoDto = new PayInfoDto();
		payInfoDto.setOrderId("o1");
		payInfo.setPayInfoDto(payInfoDto);
		// The same schema values nested in PayInfo must come back as whole as when written alone.
		payInfo.setPayRateSchemaDto(schema());
		PayInfo back = TestSupport.roundTrip(payInfo);
		assertEquals("o1", back.getPayInfoDto().getOrderId());
		assertWhole(back.getPayRateSchemaDto());
	}

	@Test
	public void largeSchemaComesBackWhole() throws Exception {
		RateSchemaDto schema = schema();
		// A remark of 3000 'x' characters checks that a long string field comes back uncut.
		char[] remark = new char[3000];
		Arrays.fill(remark, 'x');
		schema.setRemark(new String(remark));
		assertEquals(schema.getRemark(), TestSupport.roundTrip(schema).getRemark());
	}

	@Test
	public void fileStreamGoesOnAfterTheSchema() throws Exception {
		// deleteOnExit removes the file when the JVM ends, not at the end of this test.
		File file = File.createTempFile("rate", ".ser");
		file.deleteOnExit();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(schema());
			// A second object after the schema: reading "after" next proves the schema's read
			// stopped at its own end.
			out.writeObject("after");
		}
		// The output stream was closed above, so its bytes are flushed to the file before this
		// read.
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			assertWhole((RateSchemaDto) in.readObject());
			assertEquals("after", in.readObject());
		}
	}
}
