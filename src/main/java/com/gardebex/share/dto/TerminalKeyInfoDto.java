/*
 * Carries one row of the t_terminal_key table and can be sent in serialized form. Each field is
 * bound to a column by @Colume, the class is bound to the table by @Table, and the accessors store
 * and return values unchanged.
 */
package com.gardebex.share.dto;

import com.gardebex.module.annotation.Colume;
import com.gardebex.module.annotation.Table;

import java.io.Serializable;
import java.util.Date;

@Table("t_terminal_key")
public class TerminalKeyInfoDto implements Serializable {

	/**
	 * A fixed serialVersionUID lets instances written by one build be read by another, as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = -987067209824506970L;

	@Colume("Tid")
    private Integer tid;
	/**
	 * Here the columns use a T prefix before the camelCase field name, a different pattern from
	 * the F-prefixed snake_case columns of SubjectAttribuite.
	 */
	@Colume("TterminalId")
    private String terminalId;
	@Colume("TtrackKey")
    private String trackKey;
	/**
	 * Each key field is paired with a matching Chk field, held as its own string column.
	 */
	@Colume("TtrackChk")
    private String trackChk;
	@Colume("TpinKey")
    private String pinKey;
	@Colume("TpinChk")
    private String pinChk;
	@Colume("TmacKey")
    private String macKey;
	@Colume("TmacChk")
    private String macChk;
	@Colume("TcreateTime")
    private Date createTime;

	public Integer getTid() {
		return tid;
	}

	public void setTid(Integer tid) {
		this.tid = tid;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getTrackKey() {
		return trackKey;
	}

	public void setTrackKey(String trackKey) {
		this.trackKey = trackKey;
	}

	public String getTrackChk() {
		return trackChk;
	}

	public void setTrackChk(String trackChk) {
		this.trackChk = trackChk;
	}

	public String getPinKey() {
		return pinKey;
	}

	public void setPinKey(String pinKey) {
		this.pinKey = pinKey;
	}

	public String getPinChk() {
		return pinChk;
	}

	public void setPinChk(String pinChk) {
		this.pinChk = pinChk;
	}

	public String getMacKey() {
		return macKey;
	}

	public void setMacKey(String macKey) {
		this.macKey = macKey;
	}

	public String getMacChk() {
		return macChk;
	}

	public void setMacChk(String macChk) {
		this.macChk = macChk;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}



}
