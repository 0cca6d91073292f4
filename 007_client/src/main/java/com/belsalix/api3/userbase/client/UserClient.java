/*
 * Implements the user-base interface as a remote client: each operation borrows a Thrift transport
 * from the pool named UserSocketPool, wraps it in a binary-protocol service Client through
 * getClient, makes one remote call, and hands the transport back through closeTransport in a
 * finally block. Several methods first replace a null or blank field list with a default of their
 * own. No TException leaves any method. A transport error is printed with its type and the socket
 * is passed to ThriftPoolProxy.reOpen; any other TException is only printed. In both cases the
 * method falls through to a fixed return value. Each call builds its own Client, so the only thing
 * calls share is the pool.
 */
package com.belsalix.api3.userbase.client;

import com.belsalix.api3.userbase.IUserBase;
import com.belsalix.api3.userbase.protocol.BindMv;
import com.belsalix.api3.userbase.protocol.LoginMv;
import com.belsalix.api3.userbase.protocol.LongListMv;
import com.belsalix.api3.userbase.protocol.StringMv;
import com.belsalix.api3.userbase.protocol.UserInfo;
import com.belsalix.api3.userbase.protocol.UserInfoService.Client;
import com.belsalix.api3.userbase.protocol.UserListMv;
import com.belsalix.api3.userbase.protocol.UserMv;
import com.belsalix.thirft.pool.ThriftPoolProxy;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * The failure value depends on the return type: null for objects, lists and maps, false for
 * booleans, and 0, 2 or -1 for byte and int results depending on the method. The same value comes
 * back whether no socket was free or the call failed.
 */
public class UserClient implements IUserBase {

	public static final String SMINI = "SMINI";
	/**
	 * MINI holds the same text as the literal this class puts in place of a blank incField in the
	 * query, register and mLogin methods.
	 */
	public static final String MINI = "MINI";
	public static final String GFULL = "GFULL";
	public static final String FULL = "FULL";

	/**
	 * Wraps the transport in a binary protocol for a new Client and opens the transport if needed.
	 * When opening fails, the client's call fails with a TTransportException, as a call on a broken
	 * connection does.
	 */
	public Client getClient(TTransport socket) {
		// The protocol and Client are built before the open check. A transport that comes out of
		// the pool already open is reused as it is, and only a closed one gets opened here.
		try {
			TProtocol protocol = new TBinaryProtocol(socket);
			Client client = new Client(protocol);
			if (!socket.isOpen()) {
				socket.open();
			}
			return client;
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}
		// Reached only after an exception in the try block, such as a failed open. The Client
		// wraps the same socket, so the caller still runs its own try and finally and still
		// returns this socket to the pool.
		return new Client(new TBinaryProtocol(socket));
	}

	/**
	 * The null guard lets this take whatever the pool gave out. The pool name must match the one
	 * the socket was borrowed under. Every operation method calls this once per borrowed socket,
	 * from its finally block.
	 */
	public void closeTransport(TTransport socket) {
		if (socket != null) {
			ThriftPoolProxy.returnThriftCon("UserSocketPool",
					socket);
		}
	}

	/**
	 * Borrows from the same pool the operation methods use. A caller that takes a socket here is
	 * responsible for handing it back through closeTransport; the methods below pair getThriftCon
	 * with closeTransport themselves.
	 */
	public TTransport getSocket() {
		return ThriftPoolProxy.getThriftCon("UserSocketPool");
	}

	@Override
	public UserInfo showUserInfo(long userId, long viewerId, String fields) {
		// The socket is borrowed before any argument handling. If the pool yields null, the method
		// returns before the try, so no Client is built and nothing needs handing back.
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// A null or whitespace-only value is replaced by the six-name default. For example, "
			// " trims to an empty string and is replaced. Any other text, including a single name,
			// is sent unchanged.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "NickName,Account,UserType,UserId,HeadImgPath,Email";
			}
			return client.showUserInfo(userId, viewerId, fields);
		} catch (TTransportException e) {
			// TTransportException is a subclass of TException, so it has to be caught first or the
			// compiler rejects the later catch. This branch prints the error type and passes the
			// socket to reOpen before the finally block returns it to the pool.
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			// Any other TException is only printed, and the socket goes back to the pool without
			// reOpen.
			e.printStackTrace();
		} finally {
			// Runs on success, on a caught failure and on an unchecked exception alike, so the
			// borrowed socket is handed back on every path out of the try. On success, the return
			// value is computed before this runs.
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public boolean follows(long userId, List<Long> userIdList) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		// Starts as false, so a caught failure yields false, the same value as a server reply of
		// false.
		boolean result = false;
		try {
			result = client.follows(userId, userIdList);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return result;
	}

	@Override
	public boolean loginLog(long userId, byte actionType) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		try {
			// actionType is forwarded without checks. A failure and a server false both come back
			// as false.
			return client.loginLog(userId, actionType);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return false;
	}

	@Override
	public List<UserInfo> showFans(long userId, long viewerId, int page,
			int count, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// This default drops Email and UserType and adds AboutMe, compared with showUserInfo.
			// page and count are not range-checked here.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "NickName,Account,AboutMe,UserId,HeadImgPath";
			}
			return client.showFans(userId, viewerId, page, count, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public List<UserInfo> showFriends(long userId, long viewerId, int page,
			int count, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Uses the same five-name default as showFans. The page and count values are forwarded
			// unchanged.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "NickName,Account,AboutMe,UserId,HeadImgPath";
			}
			return client.showFriends(userId, viewerId, page, count, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public boolean updateUserInfo(UserInfo user, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// fields gets no default in this method, so a null or blank list is sent to the server
			// as it is.
			result = client.updateUserInfo(user, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return result;
	}

	@Override
	public List<UserInfo> searchFriend(long userId, String searchString,
			int page, int count, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The default puts UserId first and leaves out Email and AboutMe. searchString is
			// forwarded without a null or blank check.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "UserId,Account,UserType,HeadImgPath,NickName";
			}
			return client.searchFriend(userId, searchString, page, count,
					fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public boolean cancelFollows(long userId, List<Long> cancelUserIdList) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		try {
			// The whole id list goes out in one remote call, and the single boolean reply stands
			// for all of it.
			return client.cancelFollows(userId, cancelUserIdList);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return false;
	}

	@Override
	public UserInfo searchPerson(String account, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The shortest default in the class, four names with no image path. The account is
			// forwarded unchecked.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "UserId,Account,UserType,NickName";
			}
			return client.searchPerson(account, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}

		return null;
	}

	@Override
	public byte userRelation(long userId, long viewUserId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// 0 is returned both when no socket is free and after a caught failure, so a caller
			// cannot tell either from a server reply of 0.
			return 0;
		}
		Client client = getClient(socket);
		try {
			return client.userRelation(userId, viewUserId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 0;
	}

	@Override
	public boolean existEmail(String email) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		try {
			// A failure yields false, which a caller cannot tell apart from a server reply that
			// returned false.
			return client.existEmail(email);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return false;
	}

	@Override
	public UserInfo registerUser(UserInfo userToPerson, byte accountType) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// No default field list applies here. The UserInfo comes back exactly as the server
			// sent it, or null on failure.
			return client.registerUser(userToPerson, accountType);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public boolean follow(long userId, long followUserId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		try {
			// The two ids are forwarded in the order received. A failed call returns false.
			return client.follow(userId, followUserId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return false;
	}

	@Override
	public boolean cancelFollow(long userId, long cancelUserId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return false;
		}
		Client client = getClient(socket);
		try {
			// Mirrors follow, with the same argument order and the same false on failure.
			return client.cancelFollow(userId, cancelUserId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return false;
	}

	@Override
	public List<UserInfo> commendUser(long userId, int page, int count,
			byte userType, byte locationType, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// fields, userType and locationType are forwarded without a default or checks.
			return client.commendUser(userId, page, count, userType,
					locationType, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public List<UserInfo> showUserInfoList(List<Long> userIdList,
			long viewUserId, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// There is no default for fields here, unlike showUserInfo, so a blank list reaches
			// the server unchanged.
			return client.showUserInfoList(userIdList, viewUserId, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserInfo login(String account, String password, byte accountType,
			String fields) {
		// Rejects a null or blank account or password before borrowing a socket. Such calls never
		// reach the server and return null.
		if ((account == null) || (account.trim().equals(""))
				|| (password == null) || (password.trim().equals(""))) {
			return null;
		}
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			UserInfo loginUser = client.login(account, password, accountType,
					fields);
			// A reply whose user id is 0 is treated as no user. For example, a UserInfo with
			// getUserId() equal to 0L yields null, the same as a failed call.
			if ((loginUser == null) || (loginUser.getUserId() == 0L)) {
				return null;
			}
			return loginUser;
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserInfo showUserInfoByAccount(String userAccount, long viewUserId,
			String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// Unlike queryUserByAccount, this method passes fields through with no default.
			return client.showUserInfoByAccount(userAccount, viewUserId, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public Map<String, String> showDetailedUserInfo(long userId,
			long viewUserId, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// Returns the server's map as received, or null on any failure.
			return client.showDetailedUserInfo(userId, viewUserId, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public byte updateDetailedUserInfo(Map<String, String> userInfoMap) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// 2 is the failure value here, both when no socket is free and after a caught
			// exception.
			return 2;
		}
		Client client = getClient(socket);
		try {
			return client.updateDetailedUserInfo(userInfoMap);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 2;
	}

	@Override
	public byte updatePwd(long userId, String oldPwd, String newPwd,
			String pwdLevel, byte operateType) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return 2;
		}
		Client client = getClient(socket);
		try {
			// The five arguments go to the server in the same order they arrive. 2 is returned on
			// failure.
			return client.updatePwd(userId, oldPwd, newPwd, pwdLevel, operateType);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 2;
	}

	@Override
	public List<Map<String, String>> showRegAreas(int provinceId, int cityId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// Both ids are forwarded as given. The list of maps comes back as the server sent it.
			return client.showRegAreas(provinceId, cityId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public int showBalance(long userId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// An int 0 stands for failure, so a server balance of 0 looks the same to the caller.
			return 0;
		}
		Client client = getClient(socket);
		try {
			return client.showBalance(userId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 0;
	}

	@Override
	public List<UserInfo> fansPopular(long cityId, byte userType, int page,
			int count, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// fields is forwarded with no default, and cityId is passed as a long unchanged.
			return client.fansPopular(cityId, userType, page, count, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public byte visitCity(long userId, long cityId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// Returns byte 0 when no socket is free or the call fails.
			return 0;
		}
		Client client = getClient(socket);
		try {
			return client.visitCity(userId, cityId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 0;
	}

	@Override
	public List<Long> showVisitorByCityId(long cityId, int page, int count) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Returns the id list from the server, or null on failure.
			return client.showVisitorByCityId(cityId, page, count);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public byte checkMobileKey(long userId, String mobileKey) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// -1 is the failure value in this method, not 0 or 2.
			return -1;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			return client.checkMobileKey(userId, mobileKey);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public byte existMobile(String mobile) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// Declares throws TException, but every TException from the call is caught below. A
			// missing socket or failed call yields 2.
			return 2;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			return client.existMobile(mobile);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return 2;
	}

	@Override
	public UserInfo mobileLogin(String account, String password,
			byte accountType, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Applies a five-name default without Email. Unlike login, it does not screen out a
			// blank account or password or a user id of 0.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "NickName,Account,UserType,UserId,HeadImgPath";
			}
			return client.mobileLogin(account, password, accountType, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public List<Long> showFriendsOrFansIds(long userId, byte type, int page,
			int count) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// type is forwarded unchecked, and the server's id list is returned as is.
			return client.showFriendsOrFansIds(userId, type, page, count);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public String insertSessionKey(long userId, String sign) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		boolean result = false;
		try {
			// Returns the server's string, or null on failure.
			return client.insertSessionKey(userId, sign);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserInfo queryUserByAccount(String userAccount, byte accountType,
			long viewUserId, String fields) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Uses the same six-name default as showUserInfo. The account and accountType are
			// forwarded unchanged.
			if ((fields == null) || (fields.trim().equals(""))) {
				fields = "NickName,Account,UserType,UserId,HeadImgPath,Email";
			}
			return client.queryUserByAccount(userAccount, accountType,
					viewUserId, fields);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserMv queryUserInfo(long userId, long viewUserId, String incField)
			throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// incField defaults to the literal "MINI", which matches the MINI constant.
			if ((incField == null) || (incField.trim().equals(""))) {
				incField = "MINI";
			}
			return client.queryUserInfo(userId, viewUserId, incField);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserMv queryUserInfoByAccount(String userAccount, byte accountType,
			long viewUserId, String incField) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Uses the same MINI default as queryUserInfo, keyed by account instead of user id.
			if ((incField == null) || (incField.trim().equals(""))) {
				incField = "MINI";
			}
			return client.queryUserInfoByAccount(userAccount, accountType,
					viewUserId, incField);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserListMv queryUserInfoList(List<Long> userIdList, long viewUserId,
			String incField) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The whole id list goes out in one call, and one UserListMv comes back.
			if ((incField == null) || (incField.trim().equals(""))) {
				incField = "MINI";
			}
			return client.queryUserInfoList(userIdList, viewUserId, incField);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserListMv queryRelationUsers(long userId, byte relationType,
			int page, int count, String incField) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// relationType, page and count are forwarded unchanged. A blank incField becomes
			// "MINI".
			if ((incField == null) || (incField.trim().equals(""))) {
				incField = "MINI";
			}
			return client.queryRelationUsers(userId, relationType, page, count,
					incField);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserMv mRegister(UserInfo userToPerson, boolean addSessionKey,
			String incField) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			if ((incField == null) || (incField.trim().equals(""))) {
				incField = "MINI";
			}
			// The service call takes five arguments. The third and fifth are fixed literals here,
			// so callers of this method cannot set them.
			return client.mRegister(userToPerson, addSessionKey, "",
					incField, "");
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserMv mLogin(LoginMv loginMv) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Writes the default back into the caller's LoginMv, so the caller sees "MINI" in it
			// afterwards. A null loginMv throws NullPointerException out of the method, and the
			// finally block still returns the socket.
			if ((loginMv.getFields() == null)
					|| (loginMv.getFields().trim().equals(""))) {
				loginMv.setFields("MINI");
			}
			return client.mLogin(loginMv);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv addSessionKey(long userId, String sign) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Returns a StringMv from the server, or null on failure.
			return client.addSessionKey(userId, sign);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public BindMv checkUserIsBind(byte bindType, String bindId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// bindType and bindId are forwarded as they arrive.
			return client.checkUserIsBind(bindType, bindId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv bindAccount(long userId, byte bindType, String openId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// openId is forwarded without checks.
			return client.bindAccount(userId, bindType, openId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv existAccount(byte accountType, String userAccount) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The argument order matches the service call: type first, then account.
			return client.existAccount(accountType, userAccount);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv sendScretKey(String mobileNo, int codeType,
			String extra, int outTime, int smsId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The service Client takes the arguments in a different order from this method, with
			// extra moved from third to last. For example, a call with (m, 1, x, 60, 5) becomes
			// client.sendScretKey(m, 1, 60, 5, x).
			return client.sendScretKey(mobileNo, codeType, outTime,
					smsId, extra);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv unBindAccount(long userId) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Only the user id is sent.
			return client.unBindAccount(userId);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv editorBlack(byte id_type, String id, int app_id,
			int edit_type) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The four arguments are forwarded in the same order they arrive.
			return client.editorBlack(id_type, id, app_id, edit_type);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv checkBlacklist(byte id_type, String id, int app_id) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Uses the same three identifying arguments as editorBlack, without edit_type.
			return client.checkBlacklist(id_type, id, app_id);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public LongListMv queryRelationIds(long userId, byte relationType, int page,
			int count) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Returns a LongListMv wrapper, not a plain list as showFriendsOrFansIds does.
			return client.queryRelationIds(userId, relationType, page, count);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv checkScretKey(String mobileNo, int smsType,
			String secretKey) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The three arguments are forwarded in order.
			return client.checkScretKey(mobileNo, smsType, secretKey);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public StringMv editorUserExpand(byte keyFor, byte keyType, String keyVal,
			long userId, String extend) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The five arguments are forwarded in the order received.
			return client.editorUserExpand(keyFor, keyType, keyVal, userId,
					extend);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public UserMv mThirdLogin(LoginMv loginMv) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// Unlike mLogin, this leaves the LoginMv untouched and applies no default fields.
			return client.mThirdLogin(loginMv);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public byte mCheckMobileKey(long userId, String mobileKey, int clientId,
			String channel, int channelId, String extra) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			// Like checkMobileKey, uses -1 for both no socket and a failed call.
			return -1;
		}
		Client client = getClient(socket);
		try {
			return client.mCheckMobileKey(userId, mobileKey, clientId,
					channel, channelId, extra);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public StringMv commonMethod(String methodFrom,
			Map<String, String> paramMap, String sourceFrom) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// paramMap and both source strings are forwarded as given.
			return client.commonMethod(methodFrom, paramMap, sourceFrom);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public String mInsertSessionKey(long userId, String sign,
			int clientId, String channel, int channelId, String extra) {
		TTransport socket = ThriftPoolProxy.getThriftCon("UserSocketPool");
		if (socket == null) {
			return null;
		}
		Client client = getClient(socket);
		try {
			// The six arguments are forwarded in order. Returns null on failure.
			return client.mInsertSessionKey(userId, sign, clientId,
					channel, channelId, extra);
		} catch (TTransportException e) {
			e.printStackTrace();
			System.out.println("TTransportException type=" + e.getType());
			ThriftPoolProxy.reOpen(socket);
		} catch (TException e) {
			e.printStackTrace();
		} finally {
			closeTransport(socket);
		}
		return null;
	}

}
