/*
 * Calls each client once in turn (a coupon batch, a feed post and read, a like and its count, a
 * movie query, a user registration, then a rate hit in Redis on localhost:6379) and prints each
 * result. No result is checked before use, so a null batch info or movie data ends the run with an
 * exception.
 */
package com.belsalix.api3.example;

import com.belsalix.api3.coupon.client.CouponClient;
import com.belsalix.api3.coupon.coupon.CouponBatchMv;
import com.belsalix.api3.feedbase.client.FeedClient;
import com.belsalix.api3.likebase.client.LikeClient;
import com.belsalix.api3.moviebase.client.OriMovieClient;
import com.belsalix.api3.moviebase.protocol.MovieMv;
import com.belsalix.api3.rate.MZRate;
import com.belsalix.api3.userbase.client.UserClient;
import com.belsalix.api3.userbase.protocol.UserInfo;

import java.util.ArrayList;
import java.util.List;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedisPool;

/**
 * A caller of the library: with the stand-ins and Redis running (see README), one call of each
 * client, printing what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		CouponBatchMv batch = CouponClient.getBatchInfo("1001", "20261217120000", "sign");
		System.out.println("coupon batch 1001: status " + batch.getStatus() + ", remark "
				+ batch.getBatchInfo().getRemark());

		// The feed is read back by the id that putOneFeed returned, using a second FeedClient.
		long feedId = new FeedClient().putOneFeed(7L, 110, 1, "Off to the movies");
		System.out.println("posted feed " + feedId + ": " + new FeedClient().getOneFeed(7L, 110, feedId, (short) 0));

		LikeClient likes = new LikeClient();
		likes.addLike(1, "movie-1", "user-7", "", "");
		System.out.println("likes of movie-1: " + likes.getLikeCount(1, "movie-1", "", ""));

		MovieMv movie = new OriMovieClient().queryMovie(1, "", 110, (byte) 0, "");
		System.out.println("movie 1: " + movie.getData().getName() + " (" + movie.getData().getCategory() + ")");

		UserClient users = new UserClient();
		// The account name carries the current time in milliseconds, so repeated runs register
		// distinct accounts.
		UserInfo user = users.registerUser(new UserInfo().setAccount("example-" + System.currentTimeMillis())
				.setPassword("secret").setNickName("Example"), (byte) 1);
		System.out.println("registered user " + user.getUserId() + " as " + user.getAccount());

		JedisPoolConfig config = new JedisPoolConfig();
		List<JedisShardInfo> shards = new ArrayList<JedisShardInfo>();
		JedisShardInfo shard = new JedisShardInfo("localhost", 6379);
		shard.setPassword("REDIS_PASSWORD");
		shards.add(shard);
		ShardedJedisPool pool = new ShardedJedisPool(config, shards);
		MZRate rate = MZRate.getInstance(pool);
		rate.addRate("example_rate", "user-7");
		// The short pause lets the clock pass the hit, since a counting window ends exclusively at
		// the current millisecond.
		Thread.sleep(2);
		System.out.println("hits of user-7 today: " + rate.getRate("example_rate", "user-7"));
		// Destroying the pool closes its Redis connections before main returns.
		pool.destroy();
	}
}
