/*
 * Round-trips order and query carriers through Java serialization and checks their fields come
 * back, including an UnknownPayInfoDto held in the bank pay slot; also checks OrderInfoDto's
 * remark default and AccountInfo's starting state.
 */
package com.gardebex.share.dto;

import static org.junit.Assert.assertEquals;

import com.gardebex.module.enums.FundInOutStateEnum;
import com.gardebex.share.TestSupport;
import com.gardebex.share.query.OrderBorrowingQuery;
import com.gardebex.share.query.OrderInfoQquery;
import java.util.Arrays;
import org.junit.Test;

public class CarriedDataTest {

	@Test
	public void orderPayInfoComesBackWithItsParts() throws Exception {
		OrderInfoDto order = new OrderInfoDto();
		order.setOrderId("o1");
		order.setAmount(100L);
		PayInfoDto pay = new PayInfoDto();
		pay.setPayid("p1");
		ProductDto product = new ProductDto();
		product.setJsonPara("{}");
		UnknownPayInfoDto unknown = new UnknownPayInfoDto();
		unknown.setqCount(3);
		OrderPayInfoDto info = new OrderPayInfoDto();
		info.setOrderInfoDto(order);
		info.setPayInfoDto(pay);
		info.setProductDto(product);
		// An UnknownPayInfoDto goes into the bank pay slot; the cast at the check shows its
		// runtime type survives the round trip.
		info.setBankPayInfoDto(unknown);

		OrderPayInfoDto back = TestSupport.roundTrip(info);
		assertEquals("o1", back.getOrderInfoDto().getOrderId());
		assertEquals(Long.valueOf(100), back.getOrderInfoDto().getAmount());
		assertEquals("p1", back.getPayInfoDto().getPayid());
		assertEquals("{}", back.getProductDto().getJsonPara());
		// qCount 3 set before writing must read back as Integer 3.
		assertEquals(Integer.valueOf(3), ((UnknownPayInfoDto) back.getBankPayInfoDto()).getqCount());
	}

	@Test
	public void orderQueryComesBackWithItsBorrowingList() throws Exception {
		OrderInfoQquery query = new OrderInfoQquery();
		query.setAccountId(9);
		// Two default borrowing conditions; only the list size is checked, so two elements must
		// come back.
		query.setAmountList(Arrays.asList(new OrderBorrowingQuery(), new OrderBorrowingQuery()));
		OrderInfoQquery back = TestSupport.roundTrip(query);
		assertEquals(Integer.valueOf(9), back.getAccountId());
		assertEquals(2, back.getAmountList().size());
	}

	@Test
	public void remarkNeverNull() {
		OrderInfoDto order = new OrderInfoDto();
		// A fresh order gives "" rather than null.
		assertEquals("", order.getRemark());
		order.setRemark("");
		assertEquals("", order.getRemark());
		// A non-ASCII remark must come back unchanged.
		order.setRemark("备注");
		assertEquals("备注", order.getRemark());
	}

	@Test
	public void bookingStartsWaitingForClearing() {
		// A new AccountInfo's accountStatue starts as WAIT_CLEAR's key, a fund entry state rather
		// than an ACCOUNT_STATUS value.
		assertEquals(FundInOutStateEnum.WAIT_CLEAR.getKey(), new AccountInfo().getAccountStatue());
	}
}
