package com.belsalix.api3.stubs;

import com.belsalix.api3.feedbase.protocol.FeedBaseServlet;
import com.belsalix.api3.likebase.protocol.LikeService;
import com.belsalix.api3.moviebase.protocol.MovieService;
import com.belsalix.api3.userbase.protocol.UserInfoService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import net.sf.json.JSONObject;

/**
 * Starts every stand-in on this machine and keeps running until stopped. The one argument is the
 * seed file (default stubs/seed.json). The Thrift stand-ins listen on the ports that
 * thriftpool.properties gives their pools, or the system properties of the same keys. Run the JVM with -Djdk.net.hosts.file=stubs/hosts so that
 * the coupon service's host name reaches the coupon stand-in.
 */
public class StubLauncher {

	public static JSONObject readSeed(String path) throws IOException {
		return JSONObject.fromObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
	}

	private static int port(Properties settings, String poolName) {
		String key = poolName + ".port";
		return Integer.parseInt(System.getProperty(key, settings.getProperty(key)));
	}

	public static void main(String[] args) throws Exception {
		JSONObject seed = readSeed(args.length > 0 ? args[0] : "stubs/seed.json");
		Properties settings = new Properties();
		try (InputStream in = StubLauncher.class.getResourceAsStream("/thriftpool.properties")) {
			settings.load(in);
		}
		new CouponStub(seed).start("127.0.0.1", 80);
		System.out.println("coupon stand-in listening on 127.0.0.1:80");
		int port = port(settings, "LikeBaseSocketPool");
		new ThriftStub(new LikeService.Processor<LikeStub>(new LikeStub()), port);
		System.out.println("LikeService stand-in listening on 127.0.0.1:" + port);
		port = port(settings, "FeedBaseSocketPool");
		new ThriftStub(new FeedBaseServlet.Processor<FeedStub>(new FeedStub()), port);
		System.out.println("FeedBaseServlet stand-in listening on 127.0.0.1:" + port);
		port = port(settings, "MovieSocketPool");
		new ThriftStub(new MovieService.Processor<MovieStub>(new MovieStub(seed)), port);
		System.out.println("MovieService stand-in listening on 127.0.0.1:" + port);
		port = port(settings, "UserSocketPool");
		new ThriftStub(new UserInfoService.Processor<UserStub>(new UserStub(seed)), port);
		System.out.println("UserInfoService stand-in listening on 127.0.0.1:" + port);
	}
}
