/*
 * Keeps all state in in-memory maps and lists that only the calls fill, except the regions, which
 * the constructor copies from the seed. Each user has one follow set, and fans are computed by
 * scanning every user's set. Answers pass stored users through view, which deep-copies each one
 * with ThriftRows.only and unsets the password. Paged answers turn a page number counted from 1
 * into a start offset and reuse MovieStub.page. Each interface method is synchronized on the
 * instance, so no two calls touch these maps at the same time.
 */
package com.belsalix.api3.stubs;

import com.belsalix.api3.commons.util.StatusCode;
import com.belsalix.api3.userbase.protocol.BindMv;
import com.belsalix.api3.userbase.protocol.LoginMv;
import com.belsalix.api3.userbase.protocol.LongListMv;
import com.belsalix.api3.userbase.protocol.StringMv;
import com.belsalix.api3.userbase.protocol.UserInfo;
import com.belsalix.api3.userbase.protocol.UserInfoService;
import com.belsalix.api3.userbase.protocol.UserListMv;
import com.belsalix.api3.userbase.protocol.UserMv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Stand-in for the Thrift UserInfoService that UserClient calls: a plain sign-in service kept in
 * memory, every answer computed from the calls made (and the seed file's regions). It sends no
 * SMS and checks no signs. The rules it follows:
 * <ul>
 * <li>Users get ids from 1 up. An account is taken when a user has it as account, email or mobile;
 * login finds the user that way, mobileLogin by mobile. A taken account, a wrong password or an
 * unknown account answers userId 0, or status 1005 where the answer has a status.</li>
 * <li>A password is never answered. A field list (any case) selects the fields answered; incField
 * SMINI answers userId and nickName, MINI adds headImgPath and userType, FULL and GFULL all.</li>
 * <li>userRelation(userId, viewUserId): 0 none, 1 userId follows viewUserId, 2 viewUserId follows
 * userId, 3 both. Friends are the users one follows, fans those who follow one; a relationType or
 * type of 1 means friends, any other fans. Pages count from 1.</li>
 * <li>commendUser: the users, other than the user, they don't follow yet (of userType when above
 * 0). A user's city is the last one visitCity recorded; fansPopular lists a city's users (of
 * userType when above 0) by fan count, most first; showVisitorByCityId the city's visitors, the
 * latest visit first.</li>
 * <li>updateDetailedUserInfo takes the user's "userId" and sets the UserInfo fields the map names;
 * its other keys, and editorUserExpand's keyVal (under "keyFor.keyType"), are kept as details that
 * showDetailedUserInfo answers with the fields. showBalance answers the detail "balance", 0 when
 * unset.</li>
 * <li>updatePwd (1 changed, 0 not), updateDetailedUserInfo, visitCity, existMobile, checkMobileKey
 * and mCheckMobileKey answer 1 for yes and 0 for no; existAccount and checkBlacklist answer status
 * 0 with data "1" or "0". editorBlack adds for edit_type 1 and removes for any other.</li>
 * <li>Session keys are random; a user's latest key is the valid one. sendScretKey answers the
 * random six-digit code in data; checkScretKey accepts it once, within outTime seconds.</li>
 * <li>commonMethod answers status 0 with data methodFrom, ":" and paramMap's entries as k=v
 * sorted by key and joined by "&amp;".</li>
 * </ul>
 */
public class UserStub implements UserInfoService.Iface {

	private static final int FAILED = StatusCode.PARAM_ERROR;

	private final Map<Long, UserInfo> users = new LinkedHashMap<Long, UserInfo>();
	private final Map<Long, Map<String, String>> details = new HashMap<Long, Map<String, String>>();
	private final Map<Long, Set<Long>> following = new HashMap<Long, Set<Long>>();
	private final Map<Long, Long> cityOf = new HashMap<Long, Long>();
	private final List<long[]> visits = new ArrayList<long[]>();
	private final List<long[]> loginLogs = new ArrayList<long[]>();
	private final Map<Long, String> sessionKeys = new HashMap<Long, String>();
	private final Map<String, Long> bindings = new HashMap<String, Long>();
	private final Set<String> blacklist = new HashSet<String>();
	private final Map<String, String[]> smsCodes = new HashMap<String, String[]>();
	private final List<Map<String, String>> regions = new ArrayList<Map<String, String>>();
	private final Random random = new Random();
	private long lastId;

	public UserStub(JSONObject seed) {
		JSONArray array = seed.getJSONArray("regions");
		for (int i = 0; i < array.size(); i++) {
			Map<String, String> region = new LinkedHashMap<String, String>();
			JSONObject json = array.getJSONObject(i);
			for (Object key : json.keySet()) {
				region.put((String) key, json.getString((String) key));
			}
			regions.add(region);
		}
	}

	private UserInfo byAccount(String account) {
		for (UserInfo user : users.values()) {
			if (account != null && !account.isEmpty()
					&& (account.equals(user.getAccount()) || account.equals(user.getEmail()) || account.equals(user.getMobile()))) {
				return user;
			}
		}
		return null;
	}

	/** What a caller may see of a user: a field list, an incField level, or everything. */
	private static UserInfo view(UserInfo user, String fields) {
		String level = fields == null ? "" : fields.trim().toUpperCase();
		if (level.equals("SMINI")) {
			fields = "userId,nickName";
		} else if (level.equals("MINI")) {
			fields = "userId,nickName,headImgPath,userType";
		} else if (level.equals("FULL") || level.equals("GFULL")) {
			fields = "";
		}
		UserInfo view = ThriftRows.only(user, fields);
		view.unsetPassword();
		return view;
	}

	private List<UserInfo> views(List<Long> ids, String fields) {
		List<UserInfo> found = new ArrayList<UserInfo>();
		for (long id : ids) {
			if (users.containsKey(id)) {
				found.add(view(users.get(id), fields));
			}
		}
		return found;
	}

	private Set<Long> followed(long userId) {
		if (!following.containsKey(userId)) {
			following.put(userId, new LinkedHashSet<Long>());
		}
		return following.get(userId);
	}

	private List<Long> fans(long userId) {
		List<Long> fans = new ArrayList<Long>();
		for (long id : users.keySet()) {
			if (followed(id).contains(userId)) {
				fans.add(id);
			}
		}
		return fans;
	}

	/** One page of ids, pages counting from 1. */
	private static List<Long> page(List<Long> ids, int page, int count) {
		return new ArrayList<Long>(MovieStub.page(ids, (Math.max(page, 1) - 1) * count, count));
	}

	/** Friends (type 1: those the user follows) or fans (any other type), page from 1. */
	private List<Long> relationIds(long userId, byte type, int page, int count) {
		List<Long> ids = type == 1 ? new ArrayList<Long>(followed(userId)) : fans(userId);
		return page(ids, page, count);
	}

	private UserInfo register(UserInfo user) {
		if (user.getAccount() == null || user.getAccount().isEmpty() || byAccount(user.getAccount()) != null) {
			return null;
		}
		UserInfo stored = user.deepCopy();
		stored.setUserId(++lastId);
		users.put(stored.getUserId(), stored);
		return stored;
	}

	private String newSessionKey(long userId) {
		String key = UUID.randomUUID().toString().replace("-", "");
		sessionKeys.put(userId, key);
		return key;
	}

	private UserMv loggedIn(UserInfo user, String fields) {
		return new UserMv(StatusCode.SUCCESS, "success", view(user, fields), newSessionKey(user.getUserId()));
	}

	private static UserMv failedLogin() {
		return new UserMv(FAILED, "wrong account or password", new UserInfo(), "");
	}

	private static StringMv ok(String data) {
		return new StringMv(StatusCode.SUCCESS, "success", data);
	}

	// ---- accounts

	@Override
	public synchronized UserInfo registerUser(UserInfo userToPerson, byte accountType) {
		UserInfo stored = register(userToPerson);
		return stored == null ? new UserInfo() : view(stored, "");
	}

	@Override
	public synchronized UserMv mRegister(UserInfo userToPerson, boolean addSessionKey, String sign, String incField,
			String extra) {
		UserInfo stored = register(userToPerson);
		if (stored == null) {
			return new UserMv(FAILED, "account taken", new UserInfo(), "");
		}
		return new UserMv(StatusCode.SUCCESS, "success", view(stored, incField),
				addSessionKey ? newSessionKey(stored.getUserId()) : "");
	}

	@Override
	public synchronized boolean existEmail(String email) {
		for (UserInfo user : users.values()) {
			if (email.equals(user.getEmail())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public synchronized byte existMobile(String mobile) {
		for (UserInfo user : users.values()) {
			if (mobile.equals(user.getMobile())) {
				return 1;
			}
		}
		return 0;
	}

	@Override
	public synchronized StringMv existAccount(byte accountType, String userAccount) {
		return ok(byAccount(userAccount) != null ? "1" : "0");
	}

	@Override
	public synchronized UserInfo login(String account, String password, byte accountType, String fields) {
		UserInfo user = byAccount(account);
		return user != null && password.equals(user.getPassword()) ? view(user, fields) : new UserInfo();
	}

	@Override
	public synchronized UserInfo mobileLogin(String account, String password, byte accountType, String fields) {
		UserInfo user = byAccount(account);
		return user != null && account.equals(user.getMobile()) && password.equals(user.getPassword())
				? view(user, fields) : new UserInfo();
	}

	@Override
	public synchronized UserMv mLogin(LoginMv loginMv) {
		UserInfo user = byAccount(loginMv.getAccount());
		return user != null && user.getPassword().equals(loginMv.getPassword()) ? loggedIn(user, loginMv.getFields())
				: failedLogin();
	}

	@Override
	public synchronized UserMv mThirdLogin(LoginMv loginMv) {
		Long userId = bindings.get(loginMv.getBindType() + ":" + loginMv.getOpenId());
		return userId != null ? loggedIn(users.get(userId), loginMv.getFields()) : failedLogin();
	}

	@Override
	public synchronized boolean loginLog(long userId, byte actionType) {
		loginLogs.add(new long[] { userId, actionType, System.currentTimeMillis() });
		return users.containsKey(userId);
	}

	@Override
	public synchronized byte updatePwd(long userId, String oldPwd, String newPwd, String pwdLevel, byte operateType) {
		UserInfo user = users.get(userId);
		if (user == null || !user.getPassword().equals(oldPwd)) {
			return 0;
		}
		user.setPassword(newPwd);
		return 1;
	}

	@Override
	public synchronized boolean updateUserInfo(UserInfo user, String fields) {
		UserInfo stored = users.get(user.getUserId());
		if (stored == null) {
			return false;
		}
		JSONObject changes = JSONObject.fromObject(ThriftRows.row(ThriftRows.only(user, fields), null));
		changes.remove("userId");
		ThriftRows.fromJson(stored, changes);
		return true;
	}

	@Override
	public synchronized byte updateDetailedUserInfo(Map<String, String> userInfoMap) {
		String id = userInfoMap.get("userId");
		UserInfo stored = id == null ? null : users.get(Long.valueOf(id));
		if (stored == null) {
			return 0;
		}
		JSONObject changes = JSONObject.fromObject(userInfoMap);
		changes.remove("userId");
		ThriftRows.fromJson(stored, changes);
		for (Map.Entry<String, String> entry : userInfoMap.entrySet()) {
			if (UserInfo._Fields.findByName(entry.getKey()) == null) {
				detailsOf(stored.getUserId()).put(entry.getKey(), entry.getValue());
			}
		}
		return 1;
	}

	private Map<String, String> detailsOf(long userId) {
		if (!details.containsKey(userId)) {
			details.put(userId, new TreeMap<String, String>());
		}
		return details.get(userId);
	}

	@Override
	public synchronized StringMv editorUserExpand(byte keyFor, byte keyType, String keyVal, long userId, String extend) {
		if (!users.containsKey(userId)) {
			return new StringMv(FAILED, "no such user", "");
		}
		detailsOf(userId).put(keyFor + "." + keyType, keyVal);
		return ok(keyVal);
	}

	// ---- reading

	@Override
	public synchronized UserInfo showUserInfo(long userId, long viewerId, String fields) {
		return users.containsKey(userId) ? view(users.get(userId), fields) : new UserInfo();
	}

	@Override
	public synchronized UserInfo showUserInfoByAccount(String userAccount, long viewUserId, String fields) {
		UserInfo user = byAccount(userAccount);
		return user != null ? view(user, fields) : new UserInfo();
	}

	@Override
	public synchronized UserInfo queryUserByAccount(String userAccount, byte accountType, long viewUserId, String fields) {
		return showUserInfoByAccount(userAccount, viewUserId, fields);
	}

	@Override
	public synchronized UserInfo searchPerson(String account, String fields) {
		return showUserInfoByAccount(account, 0, fields);
	}

	@Override
	public synchronized List<UserInfo> showUserInfoList(List<Long> userIdList, long viewUserId, String fields) {
		return views(userIdList, fields);
	}

	@Override
	public synchronized Map<String, String> showDetailedUserInfo(long userId, long viewUserId, String fields) {
		if (!users.containsKey(userId)) {
			return new LinkedHashMap<String, String>();
		}
		Map<String, String> row = ThriftRows.row(view(users.get(userId), fields), null);
		row.putAll(detailsOf(userId));
		return row;
	}

	@Override
	public synchronized UserMv queryUserInfo(long userId, long viewUserId, String incField) {
		return users.containsKey(userId) ? new UserMv(StatusCode.SUCCESS, "success", view(users.get(userId), incField), "")
				: new UserMv(StatusCode.EMPTY_LIST, "no such user", new UserInfo(), "");
	}

	@Override
	public synchronized UserMv queryUserInfoByAccount(String userAccount, byte accountType, long viewUserId,
			String incField) {
		UserInfo user = byAccount(userAccount);
		return queryUserInfo(user == null ? 0 : user.getUserId(), viewUserId, incField);
	}

	@Override
	public synchronized UserListMv queryUserInfoList(List<Long> userIdList, long viewUserId, String incField) {
		return new UserListMv(StatusCode.SUCCESS, "success", views(userIdList, incField));
	}

	// ---- relations

	@Override
	public synchronized boolean follow(long userId, long followUserId) {
		return userId != followUserId && users.containsKey(followUserId) && followed(userId).add(followUserId);
	}

	@Override
	public synchronized boolean follows(long userId, List<Long> userIdList) {
		boolean changed = false;
		for (long id : userIdList) {
			changed |= follow(userId, id);
		}
		return changed;
	}

	@Override
	public synchronized boolean cancelFollow(long userId, long cancelUserId) {
		return followed(userId).remove(cancelUserId);
	}

	@Override
	public synchronized boolean cancelFollows(long userId, List<Long> cancelUserIdList) {
		return followed(userId).removeAll(cancelUserIdList);
	}

	@Override
	public synchronized byte userRelation(long userId, long viewUserId) {
		return (byte) ((followed(userId).contains(viewUserId) ? 1 : 0) + (followed(viewUserId).contains(userId) ? 2 : 0));
	}

	@Override
	public synchronized List<UserInfo> showFans(long userId, long viewerId, int page, int count, String fields) {
		return views(relationIds(userId, (byte) 2, page, count), fields);
	}

	@Override
	public synchronized List<UserInfo> showFriends(long userId, long viewerId, int page, int count, String fields) {
		return views(relationIds(userId, (byte) 1, page, count), fields);
	}

	@Override
	public synchronized List<Long> showFriendsOrFansIds(long userId, byte type, int page, int count) {
		return relationIds(userId, type, page, count);
	}

	@Override
	public synchronized UserListMv queryRelationUsers(long userId, byte relationType, int page, int count,
			String incField) {
		return new UserListMv(StatusCode.SUCCESS, "success", views(relationIds(userId, relationType, page, count), incField));
	}

	@Override
	public synchronized LongListMv queryRelationIds(long userId, byte relationType, int page, int count) {
		return new LongListMv(StatusCode.SUCCESS, "success", relationIds(userId, relationType, page, count));
	}

	@Override
	public synchronized List<UserInfo> searchFriend(long userId, String searchString, int page, int count, String fields) {
		List<Long> found = new ArrayList<Long>();
		for (long id : followed(userId)) {
			UserInfo user = users.get(id);
			if (String.valueOf(user.getNickName()).contains(searchString) || String.valueOf(user.getAccount()).contains(searchString)) {
				found.add(id);
			}
		}
		return views(page(found, page, count), fields);
	}

	@Override
	public synchronized List<UserInfo> commendUser(long userId, int page, int count, byte userType, byte locationType,
			String fields) {
		List<Long> found = new ArrayList<Long>();
		for (UserInfo user : users.values()) {
			if (user.getUserId() != userId && !followed(userId).contains(user.getUserId())
					&& (userType <= 0 || user.getUserType() == userType)) {
				found.add(user.getUserId());
			}
		}
		return views(page(found, page, count), fields);
	}

	@Override
	public synchronized List<UserInfo> fansPopular(long cityId, byte userType, int page, int count, String fields) {
		List<Long> found = new ArrayList<Long>();
		for (UserInfo user : users.values()) {
			if (Long.valueOf(cityId).equals(cityOf.get(user.getUserId())) && (userType <= 0 || user.getUserType() == userType)) {
				found.add(user.getUserId());
			}
		}
		found.sort((a, b) -> fans(b).size() - fans(a).size());
		return views(page(found, page, count), fields);
	}

	@Override
	public synchronized byte visitCity(long userId, long cityId) {
		if (!users.containsKey(userId)) {
			return 0;
		}
		cityOf.put(userId, cityId);
		visits.add(new long[] { userId, cityId });
		return 1;
	}

	@Override
	public synchronized List<Long> showVisitorByCityId(long cityId, int page, int count) {
		Set<Long> found = new LinkedHashSet<Long>();
		for (int i = visits.size() - 1; i >= 0; i--) {
			if (visits.get(i)[1] == cityId) {
				found.add(visits.get(i)[0]);
			}
		}
		return page(new ArrayList<Long>(found), page, count);
	}

	// ---- sessions

	@Override
	public synchronized String insertSessionKey(long userId, String sign) {
		return newSessionKey(userId);
	}

	@Override
	public synchronized StringMv addSessionKey(long userId, String sign) {
		return ok(newSessionKey(userId));
	}

	@Override
	public synchronized String mInsertSessionKey(long userId, String sign, int clientId, String channel, int channelId,
			String extra) {
		return newSessionKey(userId);
	}

	@Override
	public synchronized byte checkMobileKey(long userId, String mobileKey) {
		return (byte) (mobileKey != null && mobileKey.equals(sessionKeys.get(userId)) ? 1 : 0);
	}

	@Override
	public synchronized byte mCheckMobileKey(long userId, String mobileKey, int clientId, String channel, int channelId,
			String extra) {
		return checkMobileKey(userId, mobileKey);
	}

	// ---- third-party binding, blacklist, SMS codes

	@Override
	public synchronized StringMv bindAccount(long userId, byte bindType, String openId) {
		String key = bindType + ":" + openId;
		if (!users.containsKey(userId) || bindings.containsKey(key) && bindings.get(key) != userId) {
			return new StringMv(FAILED, "cannot bind", "");
		}
		bindings.put(key, userId);
		return ok(String.valueOf(userId));
	}

	@Override
	public synchronized BindMv checkUserIsBind(byte bindType, String bindId) {
		Long userId = bindings.get(bindType + ":" + bindId);
		return userId != null ? new BindMv(StatusCode.SUCCESS, "success", userId)
				: new BindMv(StatusCode.EMPTY_LIST, "not bound", 0);
	}

	@Override
	public synchronized StringMv unBindAccount(long userId) {
		boolean removed = bindings.values().removeIf(id -> id == userId);
		return removed ? ok(String.valueOf(userId)) : new StringMv(StatusCode.EMPTY_LIST, "not bound", "");
	}

	@Override
	public synchronized StringMv editorBlack(byte id_type, String id, int app_id, int edit_type) {
		String key = id_type + ":" + id + ":" + app_id;
		if (edit_type == 1) {
			blacklist.add(key);
		} else {
			blacklist.remove(key);
		}
		return ok(checkBlacklist(id_type, id, app_id).getData());
	}

	@Override
	public synchronized StringMv checkBlacklist(byte id_type, String id, int app_id) {
		return ok(blacklist.contains(id_type + ":" + id + ":" + app_id) ? "1" : "0");
	}

	@Override
	public synchronized StringMv sendScretKey(String mobileNo, int codeType, int outTime, int smsId, String extra) {
		String code = String.format("%06d", random.nextInt(1000000));
		smsCodes.put(mobileNo + ":" + codeType,
				new String[] { code, String.valueOf(System.currentTimeMillis() + outTime * 1000L) });
		return ok(code);
	}

	@Override
	public synchronized StringMv checkScretKey(String mobileNo, int smsType, String secretKey) {
		String[] sent = smsCodes.get(mobileNo + ":" + smsType);
		if (sent == null || !sent[0].equals(secretKey) || System.currentTimeMillis() > Long.parseLong(sent[1])) {
			return new StringMv(StatusCode.SMS_CODE_ERROR, "wrong or expired code", "");
		}
		smsCodes.remove(mobileNo + ":" + smsType);
		return ok("");
	}

	// ---- the rest

	@Override
	public synchronized int showBalance(long userId) {
		String balance = detailsOf(userId).get("balance");
		return balance == null ? 0 : Integer.parseInt(balance);
	}

	@Override
	public synchronized List<Map<String, String>> showRegAreas(int provinceId, int cityId) {
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		for (Map<String, String> region : regions) {
			if ((provinceId <= 0 || region.get("provinceId").equals(String.valueOf(provinceId)))
					&& (cityId <= 0 || region.get("cityId").equals(String.valueOf(cityId)))) {
				found.add(region);
			}
		}
		return found;
	}

	@Override
	public synchronized StringMv commonMethod(String methodFrom, Map<String, String> paramMap, String sourceFrom) {
		return ok(methodFrom + ":" + ThriftRows.pairs(paramMap));
	}
}
