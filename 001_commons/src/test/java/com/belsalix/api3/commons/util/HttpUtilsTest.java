/*
 * Runs HttpUtils against an in-process echo server on a free loopback port. It checks how GET,
 * form POST, JSON POST and multipart requests are encoded, how error and unreachable replies are
 * reported, and how a query string is split. The server is started once for the class, and each
 * test reads back the echoed method, raw query, content type and body.
 */
package com.belsalix.api3.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsalix.api3.commons.domain.HttpResult;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpUtilsTest {

	private static HttpServer server;
	private static String base;

	/** Answers "method|query|content type|body", or 500 on /fail. */
	@BeforeClass
	public static void startEchoServer() throws Exception {
		// Port 0 lets the system pick a free port, so base can only be built from the bound
		// address once the server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				byte[] buf = new byte[4096];
				// The loop stops at end of stream (-1), so the whole request body is echoed.
				for (int n; (n = in.read(buf)) > 0;) {
					body.write(buf, 0, n);
				}
			}
			// A missing query or content type is concatenated as the text null, which the expected
			// strings rely on; the body is decoded as UTF-8 so multibyte fields come back intact.
			String reply = exchange.getRequestMethod() + "|" + exchange.getRequestURI().getRawQuery() + "|"
					+ exchange.getRequestHeaders().getFirst("Content-Type") + "|" + body.toString("UTF-8");
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			// The content length is the UTF-8 byte count, not the character count, so a reply with
			// multibyte text is sent whole.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopEchoServer() {
		server.stop(0);
	}

	@Test
	public void getEncodesValuesAndSkipsEmptyOnes() {
		// LinkedHashMap keeps insertion order, which fixes the expected query as q then n, with
		// the empty value dropped.
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("q", "a b&c");
		params.put("empty", "");
		params.put("n", 7);
		HttpResult result = HttpUtils.doGet(base + "/get", params);
		assertTrue(result.isSuc());
		assertEquals(200, result.getStatusCode());
		// The space becomes + and & becomes %26, the integer 7 is sent as its text, and a GET
		// carries no content type.
		assertEquals("GET|q=a+b%26c&n=7|null|", result.getBody());
	}

	@Test
	public void postSendsParamsAsForm() {
		Map<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("a", "1");
		params.put("b", "x y");
		HttpResult result = HttpUtils.doPost(base + "/form", params);
		assertTrue(result.isSuc());
		assertTrue(result.getBody(), result.getBody().startsWith("POST|null|application/x-www-form-urlencoded"));
		assertTrue(result.getBody().endsWith("|a=1&b=x+y"));
	}

	@Test
	public void postJsonPutsParamsInQueryAndJsonInBody() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("p", "1");
		// The params are expected after the URL's own x=0, joined with &, while the JSON string
		// travels unchanged as the body.
		HttpResult result = HttpUtils.doPostJson(base + "/json?x=0", params, "{\"k\":1}");
		assertEquals("POST|x=0&p=1|application/json|{\"k\":1}", result.getBody());
	}

	@Test
	public void multipartUploadsFileAndTextField() throws Exception {
		File file = File.createTempFile("upload", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), "file-content".getBytes(StandardCharsets.UTF_8));
		Map<String, File> files = new HashMap<String, File>();
		files.put("upload", file);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("note", "hello 影院");
		HttpResult result = HttpUtils.doPost(base + "/upload", params, files, "UTF-8", 0, 0);
		String body = result.getBody();
		assertTrue(body, body.startsWith("POST|null|multipart/form-data"));
		assertTrue(body.contains("name=\"upload\"; filename=\"" + file.getName() + "\""));
		assertTrue(body.contains("file-content"));
		assertTrue(body.contains("name=\"note\""));
		assertTrue(body, body.contains("text/plain; charset=UTF-8") && body.contains("hello 影院"));
		// The file part is expected to come before the text field in the multipart body.
		assertTrue(body.indexOf("file-content") < body.indexOf("hello"));
	}

	@Test
	public void failuresReportStatusAndEmptyBody() throws Exception {
		HttpResult error = HttpUtils.doGet(base + "/fail");
		assertFalse(error.isSuc());
		assertEquals(500, error.getStatusCode());
		// A 500 reply still reports status 500, but the body is expected empty even though the
		// server sent text.
		assertEquals("", error.getBody());

		int freePort;
		// Binding port 0 and then closing the socket leaves a port with nothing listening, so the
		// POST gets no response and reports -1.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		HttpResult none = HttpUtils.doPost("http://127.0.0.1:" + freePort + "/", 500, 500);
		assertFalse(none.isSuc());
		assertEquals(-1, none.getStatusCode());
	}

	@Test
	public void splitUrlQueryKeepsLaterEqualsAndDropsBarePairs() {
		// Only the first = splits a pair, so b keeps x=y, and c has no = and is dropped.
		Map<String, String> map = HttpUtils.splitUrlQuery("a=1&b=x=y&c");
		assertEquals(2, map.size());
		assertEquals("1", map.get("a"));
		assertEquals("x=y", map.get("b"));
	}
}
