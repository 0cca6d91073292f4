/*
 * Declares the calls a user service client offers over user ids, accounts and UserInfo records.
 * Older calls return bare values such as UserInfo, boolean or a byte code, while the query,
 * m-prefixed and account calls return the protocol's Mv wrappers. Most take a fields or incField
 * string.
 */
package com.belsalix.api3.userbase;

import com.belsalix.api3.userbase.protocol.BindMv;
import com.belsalix.api3.userbase.protocol.LoginMv;
import com.belsalix.api3.userbase.protocol.LongListMv;
import com.belsalix.api3.userbase.protocol.StringMv;
import com.belsalix.api3.userbase.protocol.UserInfo;
import com.belsalix.api3.userbase.protocol.UserListMv;
import com.belsalix.api3.userbase.protocol.UserMv;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

/**
 * 用户操作接口声明
 */
public interface IUserBase {

	UserInfo showUserInfo(long userId, long viewerId, String fields);

	/**
	 * Takes a list of target ids and gives one boolean for the whole list, where follow takes a
	 * single id.
	 */
	boolean follows(long userId, List<Long> userIdList);

	boolean loginLog(long userId, byte actionType);

	List<UserInfo> showFans(long userId, long viewerId, int page, int count, String fields);

	List<UserInfo> showFriends(long userId, long viewerId, int page, int count, String fields);

	boolean updateUserInfo(UserInfo user, String fields);

	List<UserInfo> searchFriend(long userId, String searchString, int page, int count, String fields);

	/**
	 * Takes a list of ids and answers one boolean for all of them, where cancelFollow takes a
	 * single id.
	 */
	boolean cancelFollows(long userId, List<Long> cancelUserIdList);

	UserInfo searchPerson(String account, String fields);

	byte userRelation(long userId, long viewUserId);

	boolean existEmail(String email);

	UserInfo registerUser(UserInfo userToPerson, byte accountType);

	boolean follow(long userId, long followUserId);

	boolean cancelFollow(long userId, long cancelUserId);

	List<UserInfo> commendUser(long userId, int page, int count, byte userType, byte locationType, String fields);

	/**
	 * queryUserInfoList takes the same arguments but returns a UserListMv instead of a bare list.
	 */
	List<UserInfo> showUserInfoList(List<Long> userIdList, long viewUserId, String fields);

	UserInfo login(String account, String password, byte accountType, String fields);

	UserInfo showUserInfoByAccount(String userAccount, long viewUserId, String fields);

	Map<String, String> showDetailedUserInfo(long userId, long viewUserId, String fields);

	/**
	 * Takes the same string map form that showDetailedUserInfo returns and answers a byte code,
	 * not a boolean.
	 */
	byte updateDetailedUserInfo(Map<String, String> userInfoMap);

	byte updatePwd(long userId, String oldPwd, String newPwd, String pwdLevel, byte operateType);

	List<Map<String, String>> showRegAreas(int provinceId, int cityId);

	int showBalance(long userId);

	List<UserInfo> fansPopular(long cityId, byte userType, int page, int count, String fields);

	byte visitCity(long userId, long cityId);

	List<Long> showVisitorByCityId(long cityId, int page, int count);

	byte checkMobileKey(long userId, String mobileKey);

	/**
	 * One of only two methods here that declare TException, so callers must catch or declare it.
	 */
	byte existMobile(String mobile) throws TException;

	UserInfo mobileLogin(String account, String password, byte accountType, String fields);

	List<Long> showFriendsOrFansIds(long userId, byte type, int page, int count);

	String insertSessionKey(long userId, String sign);

	UserInfo queryUserByAccount(String userAccount, byte accountType, long viewUserId, String fields);

	/**
	 * This call and queryUserInfoByAccount return a UserMv wrapper rather than a bare UserInfo,
	 * and take incField where the older reads take fields.
	 */
	UserMv queryUserInfo(long userId, long viewUserId, String incField) throws TException;

	UserMv queryUserInfoByAccount(String userAccount, byte accountType, long viewUserId, String incField);

	UserListMv queryUserInfoList(List<Long> userIdList, long viewUserId, String incField);

	UserListMv queryRelationUsers(long userId, byte relationType, int page, int count, String incField);

	/**
	 * Unlike registerUser, which takes an accountType, this takes an addSessionKey flag and an
	 * incField and returns a UserMv.
	 */
	UserMv mRegister(UserInfo userToPerson, boolean addSessionKey, String incField);

	/**
	 * mLogin and mThirdLogin both take a LoginMv and return a UserMv.
	 */
	UserMv mLogin(LoginMv loginMv);

	StringMv addSessionKey(long userId, String sign);

	BindMv checkUserIsBind(byte bindType, String bindId);

	StringMv bindAccount(long userId, byte bindType, String openId);

	StringMv existAccount(byte accountType, String userAccount);

	StringMv sendScretKey(String mobileNo, int codeType, String extra, int outTime, int smsId);

	StringMv unBindAccount(long userId);

	StringMv editorBlack(byte id_type, String id, int app_id, int edit_type);

	StringMv checkBlacklist(byte id_type, String id, int app_id);

	/**
	 * Takes the same argument types as showFriendsOrFansIds but wraps the ids in a LongListMv.
	 */
	LongListMv queryRelationIds(long userId, byte relationType, int page, int count);

	StringMv checkScretKey(String mobileNo, int smsType, String secretKey);

	StringMv editorUserExpand(byte keyFor, byte keyType, String keyVal, long userId, String extend);

	UserMv mThirdLogin(LoginMv loginMv);

	byte mCheckMobileKey(long userId, String mobileKey, int clientId, String channel, int channelId, String extra);

	/**
	 * Takes its arguments as a string map plus the methodFrom and sourceFrom strings rather than
	 * as typed parameters.
	 */
	StringMv commonMethod(String methodFrom, Map<String, String> paramMap, String sourceFrom);

	/**
	 * Takes insertSessionKey's arguments plus clientId, channel, channelId and extra;
	 * mCheckMobileKey extends checkMobileKey in the same way.
	 */
	String mInsertSessionKey(long userId, String sign, int clientId, String channel, int channelId, String extra);
}
