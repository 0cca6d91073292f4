/*
 * Runs the coupon calls on a JDK HttpServer. handle reads the form-encoded body into a map and
 * takes the method name from the path after /coupon/. It then calls answer while holding this
 * object's lock, so the shared batches, coupons, consumptions and nextSeq change one call at a
 * time. answer checks REQUIRED first and then dispatches on the method name. Methods that name no
 * coupon look up their batch by batchId, and a batchId that finds no batch is refused. start must
 * come before stop.
 */
package com.belsalix.api3.stubs;

import com.belsalix.api3.commons.util.StatusCode;
import com.belsalix.api3.commons.util.StringUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Stand-in for the coupon HTTP service that CouponClient posts to
 * (http://coupon-service.example/coupon/&lt;method&gt;). It keeps the coupon batches and coupons of
 * the seed file in memory and answers every call from that state as
 * {"result":{"status":..,"msg":..,"data":..}}, status 0 meaning success.
 * <ul>
 * <li>A coupon is free while it is bound to no user and handed out for no order.</li>
 * <li>couponId (consumerCoupon, rollBackConsumer) is the coupon's couponSeq.</li>
 * <li>updateCouponStatus toggles a coupon's status between 0 (usable) and 1 (frozen); a frozen
 * coupon can be neither bound nor consumed.</li>
 * <li>timestamp and sign are not checked; processGetCouponKey ignores couponType.</li>
 * <li>A call that leaves out a parameter in REQUIRED is refused with status 1005 (PARAM_ERROR),
 * changing nothing.</li>
 * </ul>
 */
public class CouponStub {

	/** The parameters a call can't go without, by method. */
	private static final Map<String, List<String>> REQUIRED = new HashMap<String, List<String>>();
	static {
		REQUIRED.put("couponBind", Arrays.asList("userName"));
		REQUIRED.put("processAddCouponUser", Arrays.asList("userName", "orderId"));
		REQUIRED.put("processGetCouponKey", Arrays.asList("orderId"));
	}

	private final Map<Integer, JSONObject> batches = new LinkedHashMap<Integer, JSONObject>();
	private final List<JSONObject> coupons = new ArrayList<JSONObject>();
	/** orderId to the consumptions made under it: {couponSeq, value}. */
	private final Map<String, List<JSONObject>> consumptions = new HashMap<String, List<JSONObject>>();
	private int nextSeq = 1;
	private HttpServer server;

	public CouponStub(JSONObject seed) {
		JSONArray seedBatches = seed.getJSONArray("couponBatches");
		for (int i = 0; i < seedBatches.size(); i++) {
			JSONObject batch = seedBatches.getJSONObject(i);
			batches.put(batch.getInt("batchId"), batch);
		}
		JSONArray seedCoupons = seed.getJSONArray("coupons");
		for (int i = 0; i < seedCoupons.size(); i++) {
			JSONObject c = seedCoupons.getJSONObject(i);
			JSONObject batch = batches.get(c.getInt("batchId"));
			addCoupon(c.getInt("couponSeq"), c.getString("couponKey"), batch, batch.getInt("couponType"),
					batch.getInt("couponValue"), "", "");
		}
	}

	private JSONObject addCoupon(int seq, String key, JSONObject batch, int type, int value, String userName,
			String orderId) {
		JSONObject c = new JSONObject();
		c.put("couponSeq", seq);
		c.put("couponKey", key);
		c.put("batchId", batch.getInt("batchId"));
		c.put("couponType", type);
		c.put("couponValue", value);
		c.put("remainingValue", value);
		c.put("userName", userName);
		c.put("orderId", orderId);
		c.put("status", 0);
		coupons.add(c);
		nextSeq = Math.max(nextSeq, seq + 1);
		return c;
	}

	public void start(String host, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext("/coupon/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = exchange.getRequestBody()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
		}
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : body.toString("UTF-8").split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) {
				params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
			}
		}
		String method = exchange.getRequestURI().getPath().substring("/coupon/".length());
		JSONObject reply = new JSONObject();
		synchronized (this) {
			reply.put("result", answer(method, params));
		}
		byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private JSONObject answer(String method, Map<String, String> p) {
		for (String name : REQUIRED.getOrDefault(method, Collections.<String>emptyList())) {
			if (StringUtils.isEmpty(p.get(name))) {
				return fail(StatusCode.PARAM_ERROR, "missing parameter " + name);
			}
		}
		String userName = p.get("userName");
		if ("queryUserCoupon".equals(method)) {
			JSONArray data = new JSONArray();
			for (JSONObject c : coupons) {
				if (c.getString("userName").equals(userName)) {
					data.add(userView(c));
				}
			}
			return ok(data);
		}
		if ("couponBind".equals(method)) {
			JSONObject c = couponByKey(p.get("couponKey"));
			if (c == null || c.getInt("status") != 0) {
				return fail(StatusCode.PARAM_ERROR, "no usable coupon " + p.get("couponKey"));
			}
			if (!isFree(c)) {
				return fail(StatusCode.PARAM_ERROR, "coupon already bound");
			}
			c.put("userName", userName);
			JSONObject data = new JSONObject();
			data.put("deadLineTime", batches.get(c.getInt("batchId")).getString("deadLine"));
			data.put("remainingValue", c.getInt("remainingValue"));
			return ok(data);
		}
		if ("queryBindCouponUser".equals(method)) {
			JSONObject c = couponByKey(p.get("couponKey"));
			if (c == null || !c.getString("userName").equals(userName)
					|| !(String.valueOf(c.getInt("batchId")).equals(p.get("batchId"))
							|| c.getString("orderId").equals(p.get("orderId")))) {
				return fail(StatusCode.EMPTY_LIST, "coupon not bound to this user");
			}
			return ok("");
		}
		if ("consumerCoupon".equals(method) || "rollBackConsumer".equals(method)) {
			return consume(method, p);
		}
		if ("updateCouponStatus".equals(method)) {
			JSONObject c = couponByKey(p.get("couponKey"));
			if (c == null) {
				return fail(StatusCode.PARAM_ERROR, "no such coupon");
			}
			c.put("status", 1 - c.getInt("status"));
			return ok("");
		}
		JSONObject batch = batches.get(toInt(p.get("batchId")));
		if (batch == null) {
			return fail(StatusCode.PARAM_ERROR, "no such batch");
		}
		if ("getBatchInfo".equals(method)) {
			return ok(batch);
		}
		if ("queryUnusedCoupon".equals(method)) {
			JSONArray data = new JSONArray();
			int limit = toInt(p.get("limit"));
			for (JSONObject c : freeCoupons(batch)) {
				if (data.size() < limit) {
					data.add(unusedView(c, batch));
				}
			}
			return ok(data);
		}
		if ("processAddCouponUser".equals(method)) {
			addCoupon(nextSeq, batch.getInt("batchId") + "-" + nextSeq, batch, toInt(p.get("couponType")),
					toInt(p.get("couponValue")), userName, p.get("orderId"));
			return ok("");
		}
		if ("processGetCouponKey".equals(method)) {
			List<JSONObject> free = freeCoupons(batch);
			int count = toInt(p.get("count"));
			if (count <= 0 || free.size() < count) {
				return fail(StatusCode.EMPTY_LIST, "not enough free coupons");
			}
			StringBuilder keys = new StringBuilder();
			for (JSONObject c : free.subList(0, count)) {
				c.put("orderId", p.get("orderId"));
				keys.append(keys.length() > 0 ? "," : "").append(c.getString("couponKey"));
			}
			return ok(keys.toString());
		}
		return fail(StatusCode.ILLEGAL_URL, "unknown method " + method);
	}

	private JSONObject consume(String method, Map<String, String> p) {
		JSONObject c = null;
		for (JSONObject candidate : coupons) {
			if (String.valueOf(candidate.getInt("couponSeq")).equals(p.get("couponId"))) {
				c = candidate;
			}
		}
		if (c == null || !c.getString("userName").equals(p.get("userName"))) {
			return fail(StatusCode.PARAM_ERROR, "coupon is not the user's");
		}
		int value = toInt(p.get("useCouponValue"));
		String orderId = p.get("orderId");
		if ("rollBackConsumer".equals(method)) {
			List<JSONObject> done = consumptions.get(orderId);
			JSONObject found = null;
			for (JSONObject used : done == null ? new ArrayList<JSONObject>() : done) {
				if (used.getInt("couponSeq") == c.getInt("couponSeq")) {
					found = used;
				}
			}
			if (found == null) {
				return fail(StatusCode.EMPTY_LIST, "no consumption of this coupon under the order");
			}
			done.remove(found);
			c.put("remainingValue", c.getInt("remainingValue") + found.getInt("value"));
			return ok("");
		}
		if (c.getInt("status") != 0 || value <= 0 || value > c.getInt("remainingValue")) {
			return fail(StatusCode.PARAM_ERROR, "coupon cannot cover " + value);
		}
		c.put("remainingValue", c.getInt("remainingValue") - value);
		JSONObject used = new JSONObject();
		used.put("couponSeq", c.getInt("couponSeq"));
		used.put("value", value);
		if (!consumptions.containsKey(orderId)) {
			consumptions.put(orderId, new ArrayList<JSONObject>());
		}
		consumptions.get(orderId).add(used);
		return ok("");
	}

	private JSONObject couponByKey(String key) {
		for (JSONObject c : coupons) {
			if (c.getString("couponKey").equals(key)) {
				return c;
			}
		}
		return null;
	}

	private static boolean isFree(JSONObject c) {
		return c.getString("userName").isEmpty() && c.getString("orderId").isEmpty();
	}

	private List<JSONObject> freeCoupons(JSONObject batch) {
		List<JSONObject> free = new ArrayList<JSONObject>();
		for (JSONObject c : coupons) {
			if (c.getInt("batchId") == batch.getInt("batchId") && isFree(c) && c.getInt("status") == 0) {
				free.add(c);
			}
		}
		return free;
	}

	/** The keys queryUserCoupon answers: the coupon's own values and its batch's rules. */
	private JSONObject userView(JSONObject c) {
		JSONObject batch = batches.get(c.getInt("batchId"));
		JSONObject view = copy(c, batch, "bindlimitFlag", "filmId", "goodsId", "limitValue", "payLimit",
				"permitValue", "publicFlag", "startTime", "arealimitFlag", "cinemaId", "cityId", "goodsType");
		view.put("activeID", batch.getInt("activeId"));
		view.put("deadLine", batch.getString("deadLine"));
		view.put("issueFlag", batch.getInt("issueType"));
		view.put("remainingValue", c.getInt("remainingValue"));
		view.put("batchId", c.getInt("batchId"));
		return view;
	}

	/** The keys queryUnusedCoupon answers, named as that endpoint names them. */
	private JSONObject unusedView(JSONObject c, JSONObject batch) {
		JSONObject view = copy(c, batch, "activeId", "bindlimitFlag", "filmId", "goodsId", "limitValue",
				"payLimit", "permitValue", "publicFlag", "startTime", "periodDay");
		view.put("id", c.getInt("couponSeq"));
		view.put("deadLineTime", batch.getString("deadLine"));
		view.put("issueFlag", batch.getInt("issueType"));
		return view;
	}

	private static JSONObject copy(JSONObject c, JSONObject batch, String... batchKeys) {
		JSONObject view = new JSONObject();
		view.put("couponSeq", c.getInt("couponSeq"));
		view.put("couponKey", c.getString("couponKey"));
		view.put("couponType", c.getInt("couponType"));
		view.put("couponValue", c.getInt("couponValue"));
		for (String key : batchKeys) {
			view.put(key, batch.get(key));
		}
		return view;
	}

	private static int toInt(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static JSONObject ok(Object data) {
		JSONObject result = new JSONObject();
		result.put("status", StatusCode.SUCCESS);
		result.put("msg", "success");
		result.put("data", data);
		return result;
	}

	private static JSONObject fail(int status, String msg) {
		JSONObject result = new JSONObject();
		result.put("status", status);
		result.put("msg", msg);
		return result;
	}
}
