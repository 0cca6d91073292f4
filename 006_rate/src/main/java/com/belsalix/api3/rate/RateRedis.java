/*
 * Wraps single Redis hash commands for MZRate. Each call borrows a connection from the given pool,
 * runs one command and hands the connection back in a finally block. Failures to connect or to run
 * the command are turned into null, false or 0 rather than thrown. Callers therefore cannot tell a
 * missing field or key from a lost connection.
 */
package com.belsalix.api3.rate;

import java.util.Set;

import redis.clients.jedis.ShardedJedis;
import redis.clients.jedis.ShardedJedisPool;

public class RateRedis {

	/**
	 * Returns null rather than throwing when the pool cannot supply a connection, and each public
	 * method checks for that null first.
	 */
	private static ShardedJedis getRedis(ShardedJedisPool shardedJedisPool) {
		try {
			return shardedJedisPool.getResource();
		} catch (Exception e) {
			System.out.println("RateRedis:redis poll connection error");
			return null;
		}
	}

	/**
	 * Tolerates a null connection, so the finally blocks can call it without their own checks.
	 */
	private static void returnResource(ShardedJedisPool shardedJedisPool,
			ShardedJedis redis) {
		try {
			if (redis != null)
				shardedJedisPool.returnResource(redis);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String hget(ShardedJedisPool shardedJedisPool, String key,
                              String field) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return null;

		try {
			// Redis answers null for an absent field, the same value a failure gives here.
			return redis.hget(key, field);
		} catch (Exception e) {
			return null;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}

	public static boolean hset(ShardedJedisPool shardedJedisPool, String key,
                               String field, String val) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return false;

		try {
			// Reports true whether the field was new or overwritten; only an exception gives
			// false.
			redis.hset(key, field, val);
			return true;
		} catch (Exception e) {
			return false;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}

	public static boolean hexists(ShardedJedisPool shardedJedisPool,
                                  String key, String field) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return false;

		try {
			return redis.hexists(key, field);
		} catch (Exception e) {
			return false;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}

	public static boolean hdel(ShardedJedisPool shardedJedisPool,
                               String key, String field) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return false;

		try {
			redis.hdel(key, field);
			return true;
		} catch (Exception e) {
			return false;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}

	public static int hlen(ShardedJedisPool shardedJedisPool,
                           String key) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return 0;

		try {
			// Redis returns the count as a Long. A count above the int range makes Integer.valueOf
			// throw, and the method then returns 0.
			return Integer.valueOf(redis.hlen(key).toString());
		} catch (Exception e) {
			return 0;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}


	public static Set<String> hkeys(ShardedJedisPool shardedJedisPool,
                           String key) {
		ShardedJedis redis = getRedis(shardedJedisPool);
		if (redis == null)
			return null;

		try {
			// Returns null on failure, which MZRate's cleanup checks for before looping.
			return redis.hkeys(key);
		} catch (Exception e) {
			return null;
		} finally {
			returnResource(shardedJedisPool, redis);
		}
	}

}
