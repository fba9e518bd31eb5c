/*
 * Tests AccountDto's state: a new account holds NORMAL's state string, and getAccountStatus maps
 * the string back, throwing BizException when no constant matches.
 */
package com.gardebex.share.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.gardebex.module.enums.ACCOUNT_STATUS;
import com.gardebex.module.exception.BizException;
import org.junit.Test;

public class AccountDtoTest {

	@Test
	public void newAccountIsNormal() throws Exception {
		AccountDto account = new AccountDto(5, "A");
		assertEquals(ACCOUNT_STATUS.NORMAL.getAccountStatue(), account.getState());
		assertEquals(ACCOUNT_STATUS.NORMAL, account.getAccountStatus());
	}

	@Test
	public void unknownOrNullStateThrowsNamingAccountAndState() {
		// Null is included because ACCOUNT_STATUS lookup also returns null for it, and
		// getAccountStatus must still throw.
		for (String state : new String[] {"9", null}) {
			AccountDto account = new AccountDto(5, "A");
			account.setState(state);
			try {
				account.getAccountStatus();
				fail("no BizException for state " + state);
			} catch (BizException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("[5]"));
				// For the null case the expected text is "[null]", since string concatenation
				// writes null that way.
				assertTrue(e.getMessage(), e.getMessage().contains("[" + state + "]"));
			}
		}
	}
}
