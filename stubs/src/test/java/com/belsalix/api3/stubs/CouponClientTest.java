package com.belsalix.api3.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.belsalix.api3.coupon.client.CouponClient;
import com.belsalix.api3.coupon.coupon.CouponBatchMv;
import com.belsalix.api3.coupon.coupon.CouponBindMv;
import com.belsalix.api3.coupon.coupon.CouponInfo;
import com.belsalix.api3.coupon.coupon.CouponMv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** CouponClient against the coupon stand-in, reached through stubs/hosts on 127.0.0.1:80. */
public class CouponClientTest {

	private CouponStub stub;

	@Before
	public void start() throws Exception {
		stub = new CouponStub(StubLauncher.readSeed(System.getProperty("seed.file")));
		stub.start("127.0.0.1", 80);
	}

	@After
	public void stop() {
		if (stub != null) {
			stub.stop();
		}
	}

	@Test
	public void bindThenQueryUserCoupons() {
		assertEquals(0, CouponClient.queryUserCoupon("ann", "t", "s").getCouponList().size());
		CouponBindMv bind = CouponClient.couponBind("ann", "POP-0005", "t", "s");
		assertEquals(0, bind.getStatus());
		assertEquals("2027-04-30 23:59:59", bind.getCouponBind().getDeadLineTime());
		assertEquals(2000, bind.getCouponBind().getRemainingValue());

		CouponMv mine = CouponClient.queryUserCoupon("ann", "t", "s");
		assertEquals(0, mine.getStatus());
		assertEquals(1, mine.getCouponList().size());
		CouponInfo info = mine.getCouponList().get(0);
		assertEquals("POP-0005", info.getCouponKey());
		assertEquals(5, info.getCouponSeq());
		assertEquals(1002, info.getBatchId());
		assertEquals(12, info.getActiveID());
		assertEquals(1, info.getIssueType());
		assertEquals("snack", info.getGoodsType());
	}

	@Test
	public void bindRefusesUnknownAndBoundKeys() {
		CouponBindMv unknown = CouponClient.couponBind("ann", "NOPE", "t", "s");
		assertNotEquals(0, unknown.getStatus());
		assertEquals("no usable coupon NOPE", unknown.getMsg());
		assertEquals(0, CouponClient.couponBind("ann", "WIN-0001", "t", "s").getStatus());
		assertNotEquals(0, CouponClient.couponBind("bob", "WIN-0001", "t", "s").getStatus());
	}

	@Test
	public void unusedCouponsOfBatchUpToLimit() {
		CouponClient.couponBind("ann", "WIN-0001", "t", "s");
		CouponMv unused = CouponClient.queryUnusedCoupon("1001", "2", "t", "s");
		assertEquals(0, unused.getStatus());
		assertEquals(2, unused.getCouponList().size());
		assertEquals("WIN-0002", unused.getCouponList().get(0).getCouponKey());
		assertEquals(2, unused.getCouponList().get(0).getCouponSeq());
		assertEquals(30, unused.getCouponList().get(0).getPeriodDay());
		assertEquals("2027-12-31 23:59:59", unused.getCouponList().get(0).getDeadLine());
		assertEquals(3, CouponClient.queryUnusedCoupon("1001", "10", "t", "s").getCouponList().size());

		CouponMv failed = CouponClient.queryUnusedCoupon("999", "2", "t", "s");
		assertNotEquals(0, failed.getStatus());
		assertEquals("no such batch", failed.getMsg());
		assertNull(failed.getCouponList());
	}

	@Test
	public void batchInformation() {
		CouponBatchMv batch = CouponClient.getBatchInfo("1001", "t", "s");
		assertEquals(0, batch.getStatus());
		assertEquals(1001, batch.getBatchInfo().getBatchId());
		assertEquals(4, batch.getBatchInfo().getCouponCount());
		assertEquals("winter tickets", batch.getBatchInfo().getRemark());
		assertEquals("no such batch", CouponClient.getBatchInfo("9", "t", "s").getMsg());
	}

	@Test
	public void addedCouponIsBoundToUserForBatchAndOrder() {
		assertEquals(0, CouponClient.processAddCouponUser("cat", "o-1", "1002", "3", "800", "t", "s").getStatus());
		CouponInfo added = CouponClient.queryUserCoupon("cat", "t", "s").getCouponList().get(0);
		assertEquals(3, added.getCouponType());
		assertEquals(800, added.getCouponValue());
		assertEquals(800, added.getRemainingValue());
		String key = added.getCouponKey();
		assertEquals(0, CouponClient.queryBindCouponUser("o-1", "", key, "cat", "t", "s").getStatus());
		assertEquals(0, CouponClient.queryBindCouponUser("", "1002", key, "cat", "t", "s").getStatus());
		assertNotEquals(0, CouponClient.queryBindCouponUser("o-1", "1002", key, "dan", "t", "s").getStatus());
		assertNotEquals(0, CouponClient.queryBindCouponUser("o-2", "1001", key, "cat", "t", "s").getStatus());
		assertNotEquals(0, CouponClient.processAddCouponUser("cat", "o-1", "7", "3", "800", "t", "s").getStatus());
	}

	@Test
	public void consumeAndRollBack() {
		CouponClient.couponBind("ann", "WIN-0002", "t", "s");
		assertEquals(0, consume("2", "ann", "o-9", "1000").getStatus());
		assertEquals(2000, remaining("ann"));
		CouponMv tooMuch = consume("2", "ann", "o-9", "2500");
		assertNotEquals(0, tooMuch.getStatus());
		assertEquals("coupon cannot cover 2500", tooMuch.getMsg());
		assertNotEquals(0, consume("2", "bob", "o-9", "10").getStatus());

		assertNotEquals(0, CouponClient.rollBackConsumer("b", "ann", "2", "1000", "o-other", "t", "s").getStatus());
		assertEquals(0, CouponClient.rollBackConsumer("b", "ann", "2", "1000", "o-9", "t", "s").getStatus());
		assertEquals(3000, remaining("ann"));
		assertNotEquals(0, CouponClient.rollBackConsumer("b", "ann", "2", "1000", "o-9", "t", "s").getStatus());
	}

	@Test
	public void statusToggleFreezesCoupon() {
		CouponClient.couponBind("ann", "WIN-0003", "t", "s");
		assertEquals(0, CouponClient.updateCouponStatus("WIN-0003", "t", "s").getStatus());
		assertNotEquals(0, consume("3", "ann", "o-1", "10").getStatus());
		assertEquals(0, CouponClient.updateCouponStatus("WIN-0003", "t", "s").getStatus());
		assertEquals(0, consume("3", "ann", "o-1", "10").getStatus());
		assertNotEquals(0, CouponClient.updateCouponStatus("NOPE", "t", "s").getStatus());
	}

	@Test
	public void couponKeysForOrder() {
		CouponMv keys = CouponClient.processGetCouponKey("1001", "o-5", "1", "2", "t", "s");
		assertEquals(0, keys.getStatus());
		assertEquals("WIN-0001,WIN-0002", keys.getData());
		assertEquals("WIN-0003,WIN-0004", CouponClient.processGetCouponKey("1001", "o-6", "1", "2", "t", "s").getData());
		assertNotEquals(0, CouponClient.processGetCouponKey("1001", "o-7", "1", "1", "t", "s").getStatus());
	}

	@Test
	public void everyCallWithNoServiceGivesMinusOne() {
		stub.stop();
		stub = null;
		assertEquals(-1, consume("1", "ann", "o-1", "10").getStatus());
		assertEquals(-1, CouponClient.queryUserCoupon("ann", "t", "s").getStatus());
		assertEquals(-1, CouponClient.couponBind("ann", "WIN-0001", "t", "s").getStatus());
		assertEquals(-1, CouponClient.getBatchInfo("1001", "t", "s").getStatus());
		assertEquals(-1, CouponClient.queryBindCouponUser("o-1", "1001", "WIN-0001", "ann", "t", "s").getStatus());
		assertEquals(-1, CouponClient.processAddCouponUser("ann", "o-1", "1002", "3", "800", "t", "s").getStatus());
		assertEquals(-1, CouponClient.rollBackConsumer("b", "ann", "1", "10", "o-1", "t", "s").getStatus());
		assertEquals(-1, CouponClient.queryUnusedCoupon("1001", "2", "t", "s").getStatus());
		assertEquals(-1, CouponClient.updateCouponStatus("WIN-0001", "t", "s").getStatus());
		assertEquals(-1, CouponClient.processGetCouponKey("1001", "o-5", "1", "2", "t", "s").getStatus());
	}

	private static CouponMv consume(String couponId, String user, String order, String value) {
		return CouponClient.consumerCoupon(couponId, user, "biz", order, value, "1", "f", value, "1", "t", "s");
	}

	private static int remaining(String user) {
		return CouponClient.queryUserCoupon(user, "t", "s").getCouponList().get(0).getRemainingValue();
	}
}
