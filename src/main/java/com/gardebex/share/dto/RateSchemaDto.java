/*
 * Holds one rate schema row, with six fields mapped to columns of t_rate_schema through @Colume,
 * plus a RateTemple that has no column. Because the class is Externalizable, Java serialization
 * calls writeExternal and readExternal, which hand the object to Kryo. Writing emits the Kryo
 * bytes of this instance, and reading decodes those bytes into a second instance and copies its
 * fields back here. Externalizable needs a public no-argument constructor, which the implicit
 * default constructor supplies.
 */
package com.gardebex.share.dto;

import com.alibaba.fastjson.JSON;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;
import com.gardebex.module.rate.temple.RateTemple;

import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/*****************
 * 费率模板信息
 *
 */
@Table("t_rate_schema")
public class RateSchemaDto implements Externalizable {
	private static final long serialVersionUID = 1L;

	@Colume("Frate_schema_id")
	private Integer rateSchemaId;

	@Colume("Fname")
	private String name;

	@Colume("Fapply_to")
	private String applyTo;

	@Colume("Fjson_type")
	private String jsonType;

	@Colume("Fjson_rates")
	private String jsonRates;

	@Colume("Fremark")
	private String remark;

	private RateTemple rateTemple;

	public RateTemple getRateTemple() {
		return rateTemple;
	}

	public void setRateTemple(RateTemple rateTemple) {
		this.rateTemple = rateTemple;
	}

	public Integer getRateSchemaId() {
		return rateSchemaId;
	}

	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

	public String getJsonType() {
		return jsonType;
	}

	public void setJsonType(String jsonType) {
		this.jsonType = jsonType;
	}

	public String getJsonRates() {
		return jsonRates;
	}

	public void setJsonRates(String jsonRates) {
		this.jsonRates = jsonRates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The whole object is encoded with Kryo into a buffer that starts at 2048 bytes and grows as
	 * needed. Only the used bytes are written, with no length prefix; the caller's stream stays open.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// A new Kryo instance is made on each call, so no Kryo state is shared between calls or
		// threads.
		Kryo kryo = new Kryo();
		Output output = new Output(2048, -1);
		kryo.writeObject(output, this);
		out.write(output.toBytes());
		output.close();
		out.flush();
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// With no length prefix, the payload is read until the end of this object's data, where the
		// object stream's read returns -1.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		for (int count; (count = in.read(buffer)) != -1;) {
			bytes.write(buffer, 0, count);
		}
		Kryo kryo = new Kryo();
		Input input = new Input(bytes.toByteArray());
		// Kryo returns a separate object, so each field is copied onto this one by hand; a field
		// added to the class but not to this list is lost after deserialization.
		RateSchemaDto rateSchema = kryo.readObject(input, RateSchemaDto.class);
		this.rateSchemaId = rateSchema.rateSchemaId;
		this.applyTo = rateSchema.applyTo;
		this.jsonRates = rateSchema.jsonRates;
		this.jsonType = rateSchema.jsonType;
		this.name = rateSchema.name;
		this.remark = rateSchema.remark;
		this.rateTemple = rateSchema.rateTemple;
	}

	public static void main(String[] args) throws IOException {
		JSON.parse("{rate:[0.0005],fixed:[50],share_out:[0.02]}");

	}
}
