/*
 * Checks the MyBatis text DtoHelper produces, through the main methods of Channel,
 * SubjectAttribuite and AccountHistoryDto and a direct insert call for AccountInfo.
 */
package com.gardebex.share.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardebex.module.commons.DtoHelper;
import com.gardebex.share.TestSupport;
import org.junit.Test;

public class MapperGeneratorTest {

	@Test
	public void channelSelect() throws Exception {
		String select = TestSupport.printed(Channel::main);
		assertTrue(select, select.startsWith(
				"<select id=\"selectChannelByChannelId\" resultType=\"com.gardebex.share.dto.Channel\">"));
		assertTrue(select, select.contains("select Fchannel_id as channelId, Fchannel_name as channelName, "));
		// createSelectMapper keys on the first Colume field, so Fchannel_id must stay Channel's
		// first mapped field.
		assertTrue(select, select.contains(" from t_channel where Fchannel_id = #{channelId}\n</select>"));
	}

	@Test
	public void subjectSelectKeysOnSubjectNo() throws Exception {
		String select = TestSupport.printed(SubjectAttribuite::main);
		// Fsubject_no must be SubjectAttribuite's first Colume field, as the where clause uses
		// fields.get(0).
		assertTrue(select, select.contains(" from t_subject_attribuite where Fsubject_no = #{subjectNo}"));
	}

	@Test
	public void accountHistoryInsert() throws Exception {
		String insert = TestSupport.printed(AccountHistoryDto::main);
		assertTrue(insert, insert.startsWith(
				"<insert id=\"saveAccountHistory\" parameterType=\"com.gardebex.share.dto.AccountHistoryDto\">"));
		// Columns and placeholders follow the fields in DtoHelper's order, Fsn before Ffund_id;
		// reordering fields changes this string.
		assertTrue(insert, insert.contains("insert into t_fund_account_history (Fsn, Ffund_id, Ftime, Fremark)"
				+ " values (#{sn}, #{fundId}, #{time}, #{remark})\n</insert>"));
	}

	@Test
	public void fieldWithoutColumeIsLeftOut() {
		String insert = DtoHelper.createInsertMapper("x", AccountInfo.class);
		assertTrue(insert, insert.contains("#{accountStatue})"));
		// postingDate has no Colume, so mappedFields skips it; accountStatue closes the values
		// list as the last mapped field.
		assertFalse(insert, insert.contains("postingDate"));
	}
}
