/*
 * Tests MZRate's hit counting against a live Redis reached through MainTest's shared pool. The
 * tests cover counts, range counts, limit checks, time since the last hit, deletion, cleanup of
 * old records, and concurrent adds. As the tests that write records directly show, a field's hits
 * are stored as a comma-separated list of millisecond timestamps. Each test instance uses a key
 * built from System.nanoTime, so runs don't see each other's hits.
 */
package com.belsalix.api3.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedisPool;

/**
 * Runs against the Redis server that .ci/run and the README start; MainTest's pool reaches it
 * through the redis.host and redis.port properties.
 */
public class MZRateTest {

	static {
		// Sets redis.host to loopback only when it isn't already set, and does so before any
		// instance touches MainTest.pool.
		System.setProperty("redis.host", System.getProperty("redis.host", "127.0.0.1"));
	}

	private final MZRate rate = MZRate.getInstance(MainTest.pool);
	private final String key = "mzrate_test_" + System.nanoTime();

	/** Counting windows end, exclusively, at the current millisecond: let the clock move on. */
	private static void tick() throws InterruptedException {
		Thread.sleep(5);
	}

	@Test
	public void addedHitsAreCounted() throws Exception {
		assertTrue(rate.addRate(key, "u"));
		assertTrue(rate.addRate(key, "u"));
		tick();
		assertEquals(2, rate.getRate(key, "u"));
		assertEquals(2, rate.getInMilliRate(key, "u", MZRate.MINUTES));
		long now = System.currentTimeMillis();
		assertEquals(2, rate.getRangeRate(key, "u", now - MZRate.HOUR, now + 1));
		assertEquals(0, rate.getRate(key, "other"));
	}

	@Test
	public void rangeStartIsInclusiveAndEndExclusive() {
		long now = System.currentTimeMillis();
		// The hits are 1, 2 and 3 seconds old. The range [now-3000, now-1000) holds the two older
		// ones, [now-2000, now-1000) holds only the middle one, and the last 1500 ms hold only the
		// newest.
		RateRedis.hset(MainTest.pool, key, "u", (now - 1000) + "," + (now - 2000) + "," + (now - 3000));
		assertEquals(2, rate.getRangeRate(key, "u", now - 3000, now - 1000));
		assertEquals(1, rate.getRangeRate(key, "u", new Date(now - 2000), new Date(now - 1000)));
		assertEquals(1, rate.getInMilliRate(key, "u", 1500));
	}

	@Test
	public void limitChecksFollowMaxCount() throws Exception {
		rate.addRate(key, "u");
		rate.addRate(key, "u");
		tick();
		long now = System.currentTimeMillis();
		Date from = new Date(now - MZRate.HOUR);
		Date to = new Date(now + 1000);
		for (int max = -1; max <= 2; max++) {
			// -1: never over; 0: always over; 1: two hits are over; 2: two hits are not.
			boolean over = max == 0 || max == 1;
			assertEquals(over, rate.checkRateOver(key, "u", max));
			assertEquals(over, rate.checkRangeRateOver(key, "u", from.getTime(), to.getTime(), max));
			assertEquals(over, rate.checkRangeRateOver(key, "u", from, to, max));
			assertEquals(over, rate.checkInMilliRateOver(key, "u", MZRate.MINUTES, max));
		}
		// A null start date makes the check report not over, even with a limit of 0.
		assertFalse(rate.checkRangeRateOver(key, "u", null, to, 0));
	}

	@Test
	public void deleteAndLastTimeout() throws Exception {
		// A field with no hits gives 0 as the time since its last hit.
		assertEquals(0, rate.getLastTimeout(key, "u"));
		rate.addRate(key, "u");
		Thread.sleep(30);
		long timeout = rate.getLastTimeout(key, "u");
		// After a 30 ms sleep, the elapsed time is at least 30 but under a minute.
		// checkLastTimeout is expected true for 10 ms and false for a minute, so it reports
		// whether more than the given time has passed.
		assertTrue(timeout >= 30 && timeout < MZRate.MINUTES);
		assertTrue(rate.checkLastTimeout(key, "u", 10));
		assertFalse(rate.checkLastTimeout(key, "u", MZRate.MINUTES));

		assertTrue(rate.delRate(key, "u"));
		assertNull(RateRedis.hget(MainTest.pool, key, "u"));
		assertEquals(0, rate.getRate(key, "u"));
	}

	@Test
	public void cleanDropsRecordsOlderThanTenDays() {
		rate.addRate(key, "mixed");
		rate.addRate(key, "old");
		long now = System.currentTimeMillis();
		long fresh = now - MZRate.DAY;
		long old = now - 11 * MZRate.DAY;
		// mixed holds one hit a day old beside two that are 11 days old, so cleaning should keep
		// only the fresh timestamp and drop old, whose hits are all stale.
		RateRedis.hset(MainTest.pool, key, "mixed", fresh + "," + old + "," + (old - 1));
		RateRedis.hset(MainTest.pool, key, "old", old + "," + (old - 1));

		rate.cleanInvalidCache();

		assertEquals(String.valueOf(fresh), RateRedis.hget(MainTest.pool, key, "mixed"));
		assertFalse(RateRedis.hexists(MainTest.pool, key, "old"));
	}

	@Test
	public void addsFromTwoThreadsAreAllKept() throws Exception {
		Thread other = new Thread() {
			@Override
			public void run() {
				for (int i = 0; i < 100; i++) {
					rate.addRate(key, "u");
				}
			}
		};
		other.start();
		for (int i = 0; i < 100; i++) {
			// The two loops add through different getInstance calls, and expecting all 200 means
			// concurrent adds to one field must lose no hit.
			MZRate.getInstance(MainTest.pool, false).addRate(key, "u");
		}
		other.join();
		tick();
		assertEquals(200, rate.getInMilliRate(key, "u", MZRate.MINUTES));
	}

	@Test
	public void instanceOnAnotherPoolLeavesTheSingleOneAlone() throws Exception {
		ShardedJedisPool nowhere = new ShardedJedisPool(new JedisPoolConfig(),
				Collections.singletonList(new JedisShardInfo("127.0.0.1", 1)));
		// Nothing listens on port 1, yet getRate is expected to answer 0, and the instance on the
		// real pool must keep counting afterwards.
		assertEquals(0, MZRate.getInstance(nowhere, false).getRate(key, "u"));
		rate.addRate(key, "u");
		tick();
		assertEquals(1, rate.getRate(key, "u"));
	}
}
