package com.belsalix.api3.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belsalix.api3.userbase.client.UserClient;
import com.belsalix.api3.userbase.protocol.LoginMv;
import com.belsalix.api3.userbase.protocol.StringMv;
import com.belsalix.api3.userbase.protocol.UserInfo;
import com.belsalix.api3.userbase.protocol.UserInfoService;
import com.belsalix.api3.userbase.protocol.UserMv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** UserClient through ThriftPoolProxy against the UserInfoService stand-in; each test on its own users. */
public class UserClientTest {

	private static int port;
	private static ThriftStub server;
	private final UserClient client = new UserClient();

	@BeforeClass
	public static void start() throws Exception {
		port = LikeClientTest.freePort();
		System.setProperty("UserSocketPool.port", String.valueOf(port));
		server = serve();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	private static ThriftStub serve() throws Exception {
		UserStub stub = new UserStub(StubLauncher.readSeed(System.getProperty("seed.file")));
		return new ThriftStub(new UserInfoService.Processor<UserStub>(stub), port);
	}

	private UserInfo register(String account, byte userType) {
		UserInfo user = new UserInfo().setAccount(account).setPassword("pw-" + account).setNickName("Nick " + account)
				.setEmail(account + "@mail.example").setMobile("139" + account.hashCode()).setAboutMe("about " + account)
				.setHeadImgPath("/img/" + account).setUserType(userType);
		return client.registerUser(user, (byte) 1);
	}

	private static List<Long> ids(List<UserInfo> users) {
		List<Long> ids = new ArrayList<Long>();
		for (UserInfo user : users) {
			ids.add(user.getUserId());
		}
		return ids;
	}

	@Test
	public void register() {
		UserInfo ann = register("reg-ann", (byte) 1);
		assertTrue(ann.getUserId() > 0);
		assertFalse(ann.isSetPassword());
		assertEquals(0, register("reg-ann", (byte) 1).getUserId());

		UserMv mv = client.mRegister(new UserInfo().setAccount("reg-bob").setPassword("x").setNickName("Bob").setEmail("b@e"), true, "");
		assertEquals(0, mv.getStatus());
		assertEquals("Bob", mv.getData().getNickName());
		assertFalse(mv.getData().isSetEmail());
		assertEquals(1, client.checkMobileKey(mv.getData().getUserId(), mv.getSessionKey()));
		assertEquals(1005, client.mRegister(new UserInfo().setAccount("reg-bob"), false, "").getStatus());
	}

	@Test
	public void logIn() {
		UserInfo cat = register("login-cat", (byte) 1);
		assertEquals(cat.getUserId(), client.login("login-cat", "pw-login-cat", (byte) 1, "UserId,NickName").getUserId());
		assertEquals(cat.getUserId(), client.login("login-cat@mail.example", "pw-login-cat", (byte) 2, "").getUserId());
		assertNull(client.login("login-cat", "wrong", (byte) 1, ""));
		assertNull(client.login(" ", "pw", (byte) 1, ""));
		assertNull(client.login("login-cat", null, (byte) 1, ""));
		assertEquals(cat.getUserId(), client.mobileLogin(cat.getMobile(), "pw-login-cat", (byte) 2, "").getUserId());
		assertEquals(0, client.mobileLogin("login-cat", "pw-login-cat", (byte) 2, "").getUserId());

		LoginMv login = new LoginMv().setAccount("login-cat").setPassword("pw-login-cat");
		UserMv mv = client.mLogin(login);
		assertEquals(0, mv.getStatus());
		assertEquals("MINI", login.getFields());
		assertEquals(1, client.checkMobileKey(cat.getUserId(), mv.getSessionKey()));
		assertEquals(1005, client.mLogin(login.setPassword("nope")).getStatus());

		assertTrue(client.loginLog(cat.getUserId(), (byte) 1));
		assertFalse(client.loginLog(999999, (byte) 1));
	}

	@Test
	public void readUsers() throws Exception {
		UserInfo dan = register("read-dan", (byte) 1);
		UserInfo eve = register("read-eve", (byte) 1);
		UserInfo shown = client.showUserInfo(dan.getUserId(), 0, null);
		assertEquals("Nick read-dan", shown.getNickName());
		assertEquals("read-dan@mail.example", shown.getEmail());
		assertFalse(shown.isSetAboutMe());
		assertEquals(dan.getUserId(), client.showUserInfoByAccount("read-dan", 0, "UserId").getUserId());
		assertFalse(client.showUserInfoByAccount("read-dan", 0, "UserId").isSetNickName());
		assertEquals(Arrays.asList(eve.getUserId(), dan.getUserId()),
				ids(client.showUserInfoList(Arrays.asList(eve.getUserId(), 999999L, dan.getUserId()), 0, "")));
		UserMv mv = client.queryUserInfo(dan.getUserId(), 0, "");
		assertEquals("/img/read-dan", mv.getData().getHeadImgPath());
		assertFalse(mv.getData().isSetEmail());
		assertEquals(6003, client.queryUserInfo(999999, 0, "FULL").getStatus());
		assertEquals("about read-eve", client.queryUserInfoByAccount("read-eve", (byte) 1, 0, "FULL").getData().getAboutMe());
		assertEquals(2, client.queryUserInfoList(Arrays.asList(dan.getUserId(), eve.getUserId()), 0, "SMINI").getData().size());
		assertEquals(eve.getUserId(), client.queryUserByAccount("read-eve", (byte) 1, 0, "").getUserId());
		assertEquals("read-eve", client.searchPerson("read-eve", null).getAccount());
		Map<String, String> details = client.showDetailedUserInfo(eve.getUserId(), 0, "nickName,aboutMe");
		assertEquals("about read-eve", details.get("aboutMe"));
		assertEquals(2, details.size());
	}

	@Test
	public void updateUserAndPassword() {
		UserInfo fay = register("upd-fay", (byte) 1);
		assertTrue(client.updateUserInfo(new UserInfo().setUserId(fay.getUserId()).setNickName("Fay").setEmail("x@y"), "nickName"));
		UserInfo after = client.showUserInfo(fay.getUserId(), 0, "NickName,Email");
		assertEquals("Fay", after.getNickName());
		assertEquals("upd-fay@mail.example", after.getEmail());
		assertFalse(client.updateUserInfo(new UserInfo().setUserId(999999).setNickName("x"), "nickName"));

		Map<String, String> map = new HashMap<String, String>();
		map.put("userId", String.valueOf(fay.getUserId()));
		map.put("aboutMe", "new about");
		map.put("hobby", "chess");
		assertEquals(1, client.updateDetailedUserInfo(map));
		assertEquals(0, client.editorUserExpand((byte) 1, (byte) 2, "blue", fay.getUserId(), "").getStatus());
		Map<String, String> details = client.showDetailedUserInfo(fay.getUserId(), 0, "aboutMe");
		assertEquals("new about", details.get("aboutMe"));
		assertEquals("chess", details.get("hobby"));
		assertEquals("blue", details.get("1.2"));

		assertEquals(0, client.updatePwd(fay.getUserId(), "wrong", "next", "1", (byte) 1));
		assertEquals(1, client.updatePwd(fay.getUserId(), "pw-upd-fay", "next", "1", (byte) 1));
		assertNull(client.login("upd-fay", "pw-upd-fay", (byte) 1, ""));
		assertEquals(fay.getUserId(), client.login("upd-fay", "next", (byte) 1, "").getUserId());
	}

	@Test
	public void relations() {
		long a = register("rel-a", (byte) 6).getUserId();
		long b = register("rel-b", (byte) 6).getUserId();
		long c = register("rel-c", (byte) 6).getUserId();
		assertTrue(client.follow(a, b));
		assertFalse(client.follow(a, b));
		assertTrue(client.follows(a, Arrays.asList(c, b)));
		assertTrue(client.follow(b, a));
		assertEquals(3, client.userRelation(a, b));
		assertEquals(1, client.userRelation(a, c));
		assertEquals(2, client.userRelation(c, a));
		assertEquals(Arrays.asList(b, c), ids(client.showFriends(a, 0, 1, 10, "")));
		assertEquals(Arrays.asList(c), ids(client.showFriends(a, 0, 2, 1, "")));
		assertEquals(Arrays.asList(b), ids(client.showFans(a, 0, 1, 10, "")));
		assertEquals(Arrays.asList(a), client.showFriendsOrFansIds(c, (byte) 2, 1, 10));
		assertEquals(Arrays.asList(b, c), ids(client.queryRelationUsers(a, (byte) 1, 1, 10, "").getData()));
		assertEquals(Arrays.asList(a), client.queryRelationIds(b, (byte) 1, 1, 10).getData());
		assertEquals(Arrays.asList(c), ids(client.searchFriend(a, "rel-c", 1, 10, "")));
		assertEquals(Arrays.asList(c), ids(client.commendUser(b, 1, 10, (byte) 6, (byte) 0, "")));

		assertTrue(client.cancelFollow(a, b));
		assertFalse(client.cancelFollow(a, b));
		assertEquals(2, client.userRelation(a, b));
		assertTrue(client.cancelFollows(a, Arrays.asList(c)));
		assertEquals(Arrays.asList(b, c), ids(client.commendUser(a, 1, 10, (byte) 6, (byte) 0, "")));
	}

	@Test
	public void popularFansAndCityVisits() {
		long g = register("city-g", (byte) 1).getUserId();
		long h = register("city-h", (byte) 1).getUserId();
		long i = register("city-i", (byte) 1).getUserId();
		assertEquals(1, client.visitCity(g, 501));
		assertEquals(1, client.visitCity(h, 501));
		assertEquals(1, client.visitCity(i, 502));
		assertEquals(0, client.visitCity(999999, 501));
		client.follow(i, h);
		assertEquals(Arrays.asList(h, g), client.showVisitorByCityId(501, 1, 10));
		assertEquals(Arrays.asList(h, g), ids(client.fansPopular(501, (byte) 0, 1, 10, "")));
		assertEquals(Arrays.asList(i), ids(client.fansPopular(502, (byte) 1, 1, 10, "")));
	}

	@Test
	public void sessionKeys() {
		long j = register("key-j", (byte) 1).getUserId();
		String first = client.insertSessionKey(j, "s");
		assertEquals(1, client.checkMobileKey(j, first));
		StringMv second = client.addSessionKey(j, "s");
		assertEquals(0, client.checkMobileKey(j, first));
		assertEquals(1, client.mCheckMobileKey(j, second.getData(), 1, "web", 1, ""));
		String third = client.mInsertSessionKey(j, "s", 1, "web", 1, "");
		assertEquals(1, client.mCheckMobileKey(j, third, 1, "web", 1, ""));
		assertEquals(0, client.checkMobileKey(j + 1, third));
	}

	@Test
	public void accountChecks() throws Exception {
		UserInfo k = register("check-k", (byte) 1);
		assertTrue(client.existEmail("check-k@mail.example"));
		assertFalse(client.existEmail("none@mail.example"));
		assertEquals(1, client.existMobile(k.getMobile()));
		assertEquals(0, client.existMobile("000"));
		assertEquals("1", client.existAccount((byte) 1, "check-k").getData());
		assertEquals("0", client.existAccount((byte) 1, "check-none").getData());
	}

	@Test
	public void thirdPartyBinding() {
		long l = register("bind-l", (byte) 1).getUserId();
		long m = register("bind-m", (byte) 1).getUserId();
		assertEquals(1005, client.mThirdLogin(new LoginMv().setBindType((byte) 3).setOpenId("open-l")).getStatus());
		assertEquals(0, client.bindAccount(l, (byte) 3, "open-l").getStatus());
		assertEquals(1005, client.bindAccount(m, (byte) 3, "open-l").getStatus());
		assertEquals(l, client.checkUserIsBind((byte) 3, "open-l").getUserId());
		UserMv third = client.mThirdLogin(new LoginMv().setBindType((byte) 3).setOpenId("open-l"));
		assertEquals(l, third.getData().getUserId());
		assertEquals(1, client.checkMobileKey(l, third.getSessionKey()));
		assertEquals(0, client.unBindAccount(l).getStatus());
		assertNotEquals(0, client.unBindAccount(l).getStatus());
		assertNotEquals(0, client.checkUserIsBind((byte) 3, "open-l").getStatus());
	}

	@Test
	public void blacklist() {
		assertEquals("0", client.checkBlacklist((byte) 1, "13900000000", 2).getData());
		assertEquals(0, client.editorBlack((byte) 1, "13900000000", 2, 1).getStatus());
		assertEquals("1", client.checkBlacklist((byte) 1, "13900000000", 2).getData());
		assertEquals("0", client.checkBlacklist((byte) 1, "13900000000", 3).getData());
		client.editorBlack((byte) 1, "13900000000", 2, 2);
		assertEquals("0", client.checkBlacklist((byte) 1, "13900000000", 2).getData());
	}

	@Test
	public void smsCodes() throws Exception {
		String code = client.sendScretKey("13800000001", 1, "", 60, 0).getData();
		assertEquals(6, code.length());
		assertEquals(6101, client.checkScretKey("13800000001", 1, code.equals("000000") ? "111111" : "000000").getStatus());
		assertEquals(6101, client.checkScretKey("13800000001", 2, code).getStatus());
		assertEquals(0, client.checkScretKey("13800000001", 1, code).getStatus());
		assertEquals(6101, client.checkScretKey("13800000001", 1, code).getStatus());

		String expiring = client.sendScretKey("13800000002", 1, "", 0, 0).getData();
		Thread.sleep(5);
		assertEquals(6101, client.checkScretKey("13800000002", 1, expiring).getStatus());
	}

	@Test
	public void balanceRegionsAndCommonMethod() {
		long n = register("misc-n", (byte) 1).getUserId();
		assertEquals(0, client.showBalance(n));
		Map<String, String> map = new HashMap<String, String>();
		map.put("userId", String.valueOf(n));
		map.put("balance", "300");
		client.updateDetailedUserInfo(map);
		assertEquals(300, client.showBalance(n));

		assertEquals(2, client.showRegAreas(10, 0).size());
		assertEquals("River City", client.showRegAreas(0, 120).get(0).get("name"));
		Map<String, String> params = new HashMap<String, String>();
		params.put("b", "2");
		params.put("a", "1");
		assertEquals("points:a=1&b=2", client.commonMethod("points", params, "app").getData());
	}

	@Test
	public void noServerGivesEachFailureValue() throws Exception {
		server.stop();
		try {
			assertNull(client.showUserInfo(1, 0, ""));
			assertFalse(client.follows(1, Arrays.asList(2L)));
			assertEquals(0, client.userRelation(1, 2));
			assertEquals(2, client.updateDetailedUserInfo(new HashMap<String, String>()));
			assertEquals(2, client.updatePwd(1, "a", "b", "1", (byte) 1));
			assertEquals(-1, client.checkMobileKey(1, "k"));
			assertEquals(2, client.existMobile("1"));
			assertEquals(-1, client.mCheckMobileKey(1, "k", 1, "web", 1, ""));
			assertEquals(0, client.showBalance(1));
			assertEquals(0, client.visitCity(1, 1));
			assertNull(client.fansPopular(1, (byte) 0, 1, 10, ""));
			assertNull(client.queryUserInfo(1, 0, ""));
			assertNull(client.editorBlack((byte) 1, "x", 1, 1));
		} finally {
			server = serve();
		}
	}
}
