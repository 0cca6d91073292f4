package com.belsalix.api3.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belsalix.api3.feedbase.client.FeedClient;
import com.belsalix.api3.feedbase.protocol.CommentAndTransmitSimpleInfo;
import com.belsalix.api3.feedbase.protocol.FeedApprovalInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseServlet;
import com.belsalix.api3.feedbase.protocol.TransmitFeedInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * FeedClient through ThriftPoolProxy against a fresh FeedBaseServlet stand-in for each test.
 * FeedClient closes each transport it hands back, so a stopped stand-in is seen at once.
 */
public class FeedClientTest {

	private static int port;
	private ThriftStub server;
	private final FeedClient client = new FeedClient();

	@BeforeClass
	public static void pointPool() throws Exception {
		port = LikeClientTest.freePort();
		System.setProperty("FeedBaseSocketPool.port", String.valueOf(port));
	}

	@Before
	public void start() throws Exception {
		server = serve(new FeedStub());
	}

	@After
	public void stop() {
		server.stop();
	}

	private static ThriftStub serve(FeedStub stub) throws Exception {
		return new ThriftStub(new FeedBaseServlet.Processor<FeedStub>(stub), port);
	}

	@Test
	public void postFeedsAndDeleteOwnOnly() throws Exception {
		long first = client.putOneFeed(7, 110, 1, "hello");
		long second = client.putOneFeed(7, 8, 501, 2, "about a movie");
		Map<String, String> para = new HashMap<String, String>();
		para.put("userID", "7");
		para.put("movie", "Up");
		long action = client.putOneActionFeed(3, para);
		assertEquals(Arrays.asList(first + 1, first + 2), Arrays.asList(second, action));
		assertEquals("hello", client.getOneFeed(7, 110, first, (short) 0));
		assertEquals("3:movie=Up&userID=7", client.getOneFeed(7, 0, action, (short) 0));

		assertEquals(0, client.delOneFeed(8, 110, first));
		assertEquals(1, client.delOneFeed(7, 110, first));
		assertEquals("", client.getOneFeed(7, 110, first, (short) 0));
		assertEquals(Arrays.asList(action, second), client.getNewFeedList(7, 0, 10));
	}

	@Test
	public void followAndUnfollowShapeTheTimeline() throws Exception {
		long mine = client.putOneFeed(1, 0, 1, "mine");
		long two = client.putOneFeed(2, 0, 1, "two");
		long three = client.putOneFeed(3, 0, 1, "three");
		assertEquals(Arrays.asList(mine), client.getNewFeedList(1, 0, 10));
		assertEquals(1, client.addFollowOneUser(1, 2, 0));
		assertEquals(0, client.addFollowOneUser(1, 2, 0));
		assertEquals(1, client.addFollowUsers(1, Arrays.asList(2L, 3L), 0));
		assertEquals(Arrays.asList(three, two, mine), client.getNewFeedList(1, 0, 10));
		assertEquals(1, client.delOneFollowUser(1, 2, 0));
		assertEquals(0, client.delOneFollowUser(1, 2, 0));
		assertEquals(Arrays.asList(three, mine), client.getNewFeedList(1, 0, 10));
	}

	@Test
	public void feedIdLists() throws Exception {
		long[] ids = new long[5];
		for (int i = 0; i < 5; i++) {
			ids[i] = client.putOneFeed(1, 110 + i % 2, 1, "feed " + i + (i % 2 == 0 ? " @9" : ""));
		}
		long movie = client.putOneFeed(2, 1, 501, 1, "for @9 too");
		client.putOneFeed(3, 1, 502, 1, "other movie");
		assertEquals(Arrays.asList(ids[4], ids[3]), client.getNewFeedList(1, 0, 2));
		assertEquals(Arrays.asList(ids[2], ids[1]), client.getNewFeedList(1, 0, 2, ids[3]));
		assertEquals(Arrays.asList(ids[4], ids[3]), client.getOldFeedList(1, 0, 2, ids[2]));
		assertEquals(Arrays.asList(ids[2], ids[1]), client.getFeedList(1, 0, 2, 2, 0));
		assertEquals(Arrays.asList(ids[0]), client.getFeedList(1, 0, 2, 2, ids[3]));
		assertEquals(Arrays.asList(movie, ids[4], ids[2], ids[0]), client.getAtUserFeedList(9, 10, 1, 0));
		assertEquals(Arrays.asList(ids[0]), client.getAtUserFeedList(9, 1, 2, ids[4]));
		assertEquals(Arrays.asList(movie), client.getAllMoviesFeedList(501, 10, 0));
		assertEquals(Arrays.asList(ids[3], ids[1]), client.getLocalCityFeedList(0, 111, 10, 0));
	}

	@Test
	public void readFeeds() throws Exception {
		long a = client.putOneFeed(4, 110, 6, "a");
		long b = client.putOneFeed(5, 110, 6, "b");
		assertEquals(Arrays.asList("b", "a"), client.getFeedContentList(0, 0, Arrays.asList(b, 99L, a), (short) 0));
		assertEquals(Arrays.asList(a + "|4|a"), client.getFeedInfoList(0, 0, Arrays.asList(a), (short) 0));
		FeedBaseInfo info = client.getFeedBaseInfo(b);
		assertEquals(b, info.getFeedID());
		assertEquals(5, info.getUserID());
		assertEquals(6, info.getFeedTempleteID());
		assertEquals("b", info.getFeedContent());
		assertEquals(Collections.singletonMap(110, b), info.getContentID4AppID());
		assertFalse(client.getFeedBaseInfo(99).isSetFeedContent());
	}

	@Test
	public void transmitsAndTheirCounts() throws Exception {
		long origin = client.putOneFeed(1, 0, 1, "origin");
		long t1 = client.transmitOneFeed(2, origin, origin, 1, "fw");
		long t2 = client.transmitOneFeed(3, t1, origin, 1, "fw fw");
		assertEquals(1, client.getTransCount(origin));
		assertEquals(Arrays.asList(1, 1, 0), client.getTransCountList(Arrays.asList(origin, t1, t2)));
		List<TransmitFeedInfo> users = client.getTransUserIDs(t1);
		assertEquals(1, users.size());
		assertEquals(3, users.get(0).getUserID());
		assertEquals(t2, users.get(0).getFeedID());
		assertEquals(t1, client.getFeedBaseInfo(t2).getTransmitID());
		assertEquals(origin, client.getFeedBaseInfo(t2).getOriginFeedID());
		CommentAndTransmitSimpleInfo simple = client.getCommentAndTransmitSimpleInfo(origin);
		assertEquals(1, simple.getTransmitCount());
		assertEquals(Arrays.asList(2L), simple.getTransmitUserIDs());
		assertEquals(2, client.getCommentAndTransmitSimpleInfoList(Arrays.asList(origin, t2)).size());
	}

	@Test
	public void feedCounts() throws Exception {
		int since = (int) (System.currentTimeMillis() / 1000);
		client.putOneFeed(1, 0, 1, "a");
		client.putOneFeed(1, 0, 1, "b");
		client.putOneFeed(2, 0, 1, "c");
		client.addFollowOneUser(1, 2, 0);
		assertEquals(Arrays.asList(3L), client.getFeedCount(1, 1));
		assertEquals(Arrays.asList(2L), client.getFeedCount(1, 2));
		assertEquals(Arrays.asList(), client.getFeedCount(1, 5));
		assertEquals(2, client.getSelfFeedCount(1L));
		assertEquals(3, client.getUserFeedCount(1L));
		Map<Long, Integer> counts = client.getFeedsCount(Arrays.asList(1L, 2L, 3L), since);
		assertEquals(Integer.valueOf(2), counts.get(1L));
		assertEquals(Integer.valueOf(0), counts.get(3L));
		assertEquals(Integer.valueOf(0), client.getFeedsCount(Arrays.asList(1L), since + 3600).get(1L));
	}

	@Test
	public void usersNewestFeeds() throws Exception {
		int since = (int) (System.currentTimeMillis() / 1000);
		client.putOneFeed(1, 0, 1, "old of 1");
		client.putOneFeed(2, 0, 1, "only of 2");
		client.putOneFeed(1, 0, 1, "new of 1");
		assertEquals(Arrays.asList("new of 1", "only of 2"), client.getUsersNewFeed(Arrays.asList(1L, 2L, 3L), since));
		Map<Long, String> newest = client.getUsersNewFeed2(Arrays.asList(2L, 1L), since);
		assertEquals("new of 1", newest.get(1L));
		assertEquals(2, newest.size());
		assertEquals(Arrays.asList("new of 1", "only of 2"), client.getAllNewFeeds(since, 2));
		assertEquals(Arrays.asList(), client.getAllNewFeeds(since + 3600, 2));
	}

	@Test
	public void approveAndConfirm() throws Exception {
		long feed = client.putOneFeed(1, 0, 1, "x");
		long other = client.putOneFeed(1, 0, 1, "y");
		assertEquals(1, client.putApprovalFeed(5, feed, 0, 0, "spam"));
		client.putApprovalFeed(6, feed, 0, 0, "spam too");
		client.putApprovalFeed(7, feed, 0, 1, "fine");
		client.putApprovalFeed(5, other, 0, 0, "meh");
		List<FeedApprovalInfo> bad = client.getApprovalInfo(2, 0);
		assertEquals(2, bad.size());
		assertEquals(feed, bad.get(0).getFeedID());
		assertEquals(6, bad.get(1).getUserID());
		assertEquals("spam too", bad.get(1).getUserNotes());
		assertEquals(3, client.getApprovalInfo(1, 0).size());
		assertEquals(1, client.getApprovalInfo(1, 1).size());
		assertEquals(1, client.confirmFeed(Arrays.asList(feed)));
		assertEquals(1, client.confirmFeed(Arrays.asList(feed, other)));
		assertTrue(client.getApprovalInfo(1, 0).isEmpty());
	}

	@Test
	public void noServerSentinelsAndSelfCountRule() throws Exception {
		server.stop();
		assertEquals(0, client.putOneFeed(1, 0, 1, "x"));
		assertNull(client.getNewFeedList(1, 0, 10));
		assertEquals(new FeedBaseInfo(), client.getFeedBaseInfo(1));
		assertTrue(client.getTransUserIDs(1).isEmpty());
		assertTrue(client.getFeedCount(1, 1).isEmpty());
		assertEquals(-1, client.putOneActionFeed(1, new HashMap<String, String>()));
		assertEquals(-1, client.addFollowUsers(1, Arrays.asList(2L), 0));
		assertEquals(0, client.getSelfFeedCount(1L));

		// getSelfFeedCount and getUserFeedCount take a count only from a one-element answer.
		server = serve(new FeedStub() {
			@Override
			public synchronized List<Long> getFeedCount(long userID, int type) {
				return Arrays.asList(4L, 5L);
			}
		});
		assertEquals(Arrays.asList(4L, 5L), client.getFeedCount(1, 2));
		assertEquals(0, client.getSelfFeedCount(1L));
		assertEquals(0, client.getUserFeedCount(1L));
	}
}
