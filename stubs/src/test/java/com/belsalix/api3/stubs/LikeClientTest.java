package com.belsalix.api3.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belsalix.api3.likebase.client.LikeClient;
import com.belsalix.api3.likebase.protocol.LikeService;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** LikeClient through ThriftPoolProxy against the LikeService stand-in; each test on its own appId. */
public class LikeClientTest {

	private static ThriftStub server;
	private final LikeClient client = new LikeClient();

	@BeforeClass
	public static void start() throws Exception {
		int port = freePort();
		System.setProperty("LikeBaseSocketPool.port", String.valueOf(port));
		server = new ThriftStub(new LikeService.Processor<LikeStub>(new LikeStub()), port);
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	static String sorted(Map<String, Integer> map) {
		return new TreeMap<String, Integer>(map).toString();
	}

	@Test
	public void likeAndCancel() throws Exception {
		assertEquals(1, client.addLike(1, "m1", "u1", "", ""));
		assertEquals(0, client.addLike(1, "m1", "u1", "", ""));
		assertEquals(1, client.getLikeCount(1, "m1", "", ""));
		assertEquals(1, client.isLike(1, "m1", "u1", "", ""));
		assertEquals(1, client.cancelLike(1, "m1", "u1", "", ""));
		assertEquals(0, client.cancelLike(1, "m1", "u1", "", ""));
		assertEquals(0, client.isLike(1, "m1", "u1", "", ""));
		assertEquals(0, client.getLikeCount(1, "m1", "", ""));
	}

	@Test
	public void batchCountsAndLikeAndBad() throws Exception {
		client.addLike(2, "a", "u1", "", "");
		client.addLike(2, "a", "u2", "bad", "");
		client.addLike(2, "a", "u3", "", "");
		client.addLike(2, "b", "u1", "", "");
		client.addLike(3, "a", "u9", "", "");
		assertEquals("{a=3, b=1, c=0}", sorted(client.getBatchLikeCount(2, Arrays.asList("a", "b", "c"), "", "")));
		assertEquals("{bad=1, like=2}", sorted(client.getLikeAndBadCount(2, "a", "", "")));
		assertEquals("{a=1, b=1, c=0}", sorted(client.isBatchLike(2, Arrays.asList("a", "b", "c"), "u1", "", "")));
		assertEquals("{a=0, b=0}", sorted(client.isBatchLike(2, Arrays.asList("a", "b"), "u9", "", "")));
	}

	@Test
	public void likeListsAreNewestFirstAndPaged() throws Exception {
		client.addLike(4, "a", "u1", "", "");
		client.addLike(4, "a", "u2", "", "");
		client.addLike(4, "b", "u2", "", "");
		client.addLike(4, "a", "u3", "", "");
		assertEquals(Arrays.asList("u3", "u2", "u1"), client.appLikeList(4, "a", 0, 10, "", ""));
		assertEquals(Arrays.asList("u2"), client.appLikeList(4, "a", 1, 1, "", ""));
		assertEquals(Arrays.asList("b", "a"), client.userLikeList(4, "u2", 0, 10, "", ""));
		assertEquals(Arrays.asList("a"), client.userLikeList(4, "u2", 1, 5, "", ""));
		assertEquals(Arrays.asList(), client.userLikeList(4, "u2", 2, 5, "", ""));
	}

	@Test
	public void noServerThenServerStarts() throws Exception {
		int port = freePort();
		System.setProperty("LikeDownPool.port", String.valueOf(port));
		LikeClient down = new LikeClient("LikeDownPool");
		assertEquals(-1, down.addLike(5, "a", "u1", "", ""));
		assertNull(down.appLikeList(5, "a", 0, 10, "", ""));

		ThriftStub late = new ThriftStub(new LikeService.Processor<LikeStub>(new LikeStub()), port);
		try {
			assertEquals(1, down.addLike(5, "a", "u1", "", ""));
			assertEquals(Arrays.asList("u1"), down.appLikeList(5, "a", 0, 10, "", ""));
		} finally {
			late.stop();
		}
	}

	@Test
	public void poolWithoutSettings() throws Exception {
		LikeClient none = new LikeClient("NoSuchPool");
		assertEquals(-1, none.getLikeCount(1, "a", "", ""));
		assertNull(none.getLikeAndBadCount(1, "a", "", ""));
	}
}
