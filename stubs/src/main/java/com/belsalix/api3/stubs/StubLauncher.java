package com.belsalix.api3.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.sf.json.JSONObject;

/**
 * Starts every stand-in on this machine and keeps running until stopped. The one argument is the
 * seed file (default stubs/seed.json). Run the JVM with -Djdk.net.hosts.file=stubs/hosts so that
 * the coupon service's host name reaches the coupon stand-in.
 */
public class StubLauncher {

	public static JSONObject readSeed(String path) throws IOException {
		return JSONObject.fromObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
	}

	public static void main(String[] args) throws Exception {
		JSONObject seed = readSeed(args.length > 0 ? args[0] : "stubs/seed.json");
		new CouponStub(seed).start("127.0.0.1", 80);
		System.out.println("coupon stand-in listening on 127.0.0.1:80");
	}
}
