/*
 * Wraps remote feed calls in one repeated pattern: borrow a transport from the pool named
 * FeedBaseSocketPool, build a binary-protocol client on it through getClient, and forward the
 * arguments to the matching FeedBaseServlet.Client method. Every shown method gives the transport
 * back through closeTransport in a finally block. Thrift failures do not escape from the shown
 * bodies. Each method prints the error and returns a fallback value instead: 0, -1, null or an
 * empty collection, depending on the method. A TTransportException also asks the pool to reopen
 * that connection before the finally block closes and returns it. No state is kept between calls,
 * and the pool is the only shared resource.
 */
package com.belsalix.api3.feedbase.client;

import com.belsalix.api3.feedbase.IFeedBase;
import com.belsalix.api3.feedbase.protocol.CommentAndTransmitSimpleInfo;
import com.belsalix.api3.feedbase.protocol.FeedApprovalInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseServlet;
import com.belsalix.api3.feedbase.protocol.TransmitFeedInfo;
import com.belsalix.thirft.pool.ThriftPoolProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * Implements IFeedBase with no fields, so all per-call state is the transport each method borrows
 * into a local variable and hands back before returning.
 */
public class FeedClient implements IFeedBase {
	
	/**
	 * Builds the binary-protocol client first and opens the transport only if the pool handed back
	 * a closed one, so an already open pooled connection is reused as it is. When opening fails, the
	 * exception is printed, not rethrown, and the client's call fails with a TTransportException.
	 */
	public FeedBaseServlet.Client getClient(TTransport tt) {
		try {
			TProtocol protocol = new TBinaryProtocol(tt);
			FeedBaseServlet.Client client = new FeedBaseServlet.Client(protocol);
			if (!tt.isOpen()) {
				tt.open();
			}
			return client;
		} catch (TTransportException e) {
			e.printStackTrace();
			// The replacement client wraps the same unopened transport, so getClient never returns
			// null and callers need no null check before using c.
			return new FeedBaseServlet.Client(new TBinaryProtocol(tt));
		}
	}

	/**
	 * Closes tt before giving it back to the pool, so a later borrower may find it closed;
	 * getClient opens it again if it is still closed then. A null tt is ignored, though every
	 * shown caller returns before its try block when the pool gave null, so the finally block is
	 * never reached with null.
	 */
	public void closeTransport(TTransport tt) {
		if (null != tt) {
			tt.close();
			// This name must stay the same string every method borrows from, so each connection
			// goes back to the pool it came from.
			ThriftPoolProxy.returnThriftCon("FeedBaseSocketPool", tt);
		}
	}
	/**
	 * 自己产生一条新鲜事
	 */
	@Override
	public long putOneFeed(long userID, int appID, int type, String feedContent)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		// A null from the pool means no connection could be had, so nothing is sent and 0 comes
		// back. The two catch blocks use the same 0, so a caller sees these cases the same way as
		// a server result of 0.
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.putOneFeed(userID,appID,type,feedContent);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			// After reOpen the finally block still runs, so the connection is closed and returned
			// to the pool even here.
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			// Runs on success and after either catch, so the borrowed transport goes back to the
			// pool whether or not the remote call worked.
			closeTransport(tt);
		}
	}

	/**
	 * Sends 0 in the fourth slot, which the four-argument overload below fills with maxFeedID, so
	 * both overloads reach the same remote method. Null means no connection or a Thrift error.
	 */
	@Override
	public List<Long> getNewFeedList(long userID, int appID, int count)throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getNewFeedList(userID, appID, count, 0);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Fetches one feed's content as a string, passing the short type through untouched. Null is
	 * returned both when no connection is available and on any Thrift error.
	 */
	@Override
	public String getOneFeed(long userID,int appID, long feedID, short type)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getOneFeed(userID,appID, feedID, type);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Forwards the delete and returns the server's long result. 0 is returned when no connection
	 * is available or the call fails.
	 */
	@Override
	public long delOneFeed(long userID, int appID, long feedID)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.delOneFeed(userID,appID,feedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Arguments go in the order ownerID, followerID, appID, the same order addFollowOneUser uses.
	 * 0 stands for every local failure.
	 */
	@Override
	public long delOneFollowUser(long ownerID, long followerID, int appID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.delOneFollowUser(ownerID, followerID, appID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Mirrors delOneFollowUser with the same arguments and the same 0 fallback; only the remote
	 * method differs.
	 */
	@Override
	public long addFollowOneUser(long ownerID, long followerID, int appID)throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.addFollowOneUser(ownerID,followerID,appID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}
	/**
	 * Sends both the new feed id and the original feed id with the content string. Neither id is
	 * checked on the client side, and 0 is returned on any local failure.
	 */
	@Override
	public long transmitOneFeed(long userID, long transmitFeedID, long originFeedID, int type, String feedContent) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.transmitOneFeed(userID,transmitFeedID,originFeedID,type,feedContent);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * This overload of putOneFeed maps to the remote putOneFeed2, because Thrift services cannot
	 * overload method names. posterID and affectID are forwarded in that order.
	 */
	@Override
	public long putOneFeed(long posterID, long affectID, int appID, int type, String feedContent) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.putOneFeed2(posterID,affectID,appID,type,feedContent);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Without a connection this returns an empty FeedBaseInfo, but on a Thrift error it returns
	 * null, so callers must handle both shapes.
	 */
	@Override
	public FeedBaseInfo getFeedBaseInfo(long feedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return new FeedBaseInfo();
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedBaseInfo(feedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Returns the server's int count for feedID. On a missing connection or a Thrift error it
	 * returns 0, which reads the same as a count of zero.
	 */
	@Override
	public int getTransCount(long feedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getTransCount(feedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * An empty ArrayList means no connection was available, while null means the remote call
	 * failed.
	 */
	@Override
	public List<TransmitFeedInfo> getTransUserIDs(long feedID)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return new ArrayList<TransmitFeedInfo>();
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getTransUserIDs(feedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * The general form of the three-argument overload: maxFeedID is forwarded unchanged, while the
	 * shorter overload sends 0 in its place. Null is returned on any local failure.
	 */
	@Override
	public List<Long> getNewFeedList(long userID, int appID, int count,
			long maxFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getNewFeedList(userID, appID, count, maxFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Same shape as the four-argument getNewFeedList, but it forwards minFeedID to the remote
	 * getOldFeedList. Null, never an empty list, is the local failure value.
	 */
	@Override
	public List<Long> getOldFeedList(long userID, int appID, int count,
			long minFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getOldFeedList(userID, appID, count, minFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Page-based listing that forwards countPerPage, page and maxFeedID as given. There is no
	 * range check here, so zero or negative values reach the server as they are.
	 */
	@Override
	public List<Long> getFeedList(long userID, int appID, int countPerPage,
			int page, long maxFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedList(userID, appID, countPerPage, page, maxFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Returns the server's summary object for one feed, or null when no connection is available or
	 * the call fails.
	 */
	@Override
	public CommentAndTransmitSimpleInfo getCommentAndTransmitSimpleInfo(
			long feedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getCommentAndTransmitSimpleInfo(feedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Returns the server's count list for the given type. It gives an empty ArrayList when no
	 * connection is available and null on a Thrift error. getSelfFeedCount and getUserFeedCount
	 * call the same remote method with types 2 and 1.
	 */
	@Override
	public List<Long> getFeedCount(long userID, int type)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return new ArrayList<Long>();
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedCount(userID, type);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * userIDs goes to the server as given, so a null or empty list is left for the server to
	 * handle. An empty ArrayList means no connection, and null means a Thrift error.
	 */
	@Override
	public List<String> getUsersNewFeed(List<Long> userIDs, int latestTime)
			throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return new ArrayList<String>();
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getUsersNewFeed(userIDs, latestTime);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * userID is a boxed Long that is unboxed for the remote call, so it must not be null.
	 */
	@Override
	public long getSelfFeedCount(Long userID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			// Type 2 selects the count this method reports; getUserFeedCount sends 1 and unwraps
			// the result the same way.
			List<Long> countList = c.getFeedCount(userID, 2);
			// Only a one-element list is accepted: [7] gives 7, while [] or [3, 4] gives 0.
			if (countList.size() != 1) {
				return 0;
			}
			return countList.get(0);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Same unwrapping as getSelfFeedCount but with type 1. A result list that does not have
	 * exactly one element, a missing connection and any Thrift error all yield 0.
	 */
	@Override
	public long getUserFeedCount(Long userID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			List<Long> countList = c.getFeedCount(userID, 1);
			if (countList.size() != 1) {
				return 0;
			}
			return countList.get(0);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Pages through the user's list with countPerPage, page and maxFeedID, with no appID. It
	 * returns an empty list when no connection is available and null on a Thrift error.
	 */
	@Override
	public List<Long> getAtUserFeedList(long userID, int countPerPage, int page, long maxFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return new ArrayList<Long>();
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getAtUserFeedList(userID, countPerPage, page, maxFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Batch counterpart of getOneFeed: it takes a list of feed ids with one appID and type and
	 * returns the server's list of strings. Null is returned on any local failure.
	 */
	@Override
	public List<String> getFeedContentList(long userID, int appID,
			List<Long> feedID, short type) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedContentList(userID,appID, feedID, type);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	
	/**
	 * Batch counterpart of getCommentAndTransmitSimpleInfo that sends all feedIDs in one remote
	 * call. Null is returned when no connection is available or the call fails.
	 */
	@Override
	public List<CommentAndTransmitSimpleInfo> getCommentAndTransmitSimpleInfoList(
			List<Long> feedIDs) throws TException {
		
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getCommentAndTransmitSimpleInfoList(feedIDs);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Batch counterpart of getTransCount that returns the server's list of counts for the given
	 * feedIDs. Null is returned rather than an empty list on failure.
	 */
	@Override
	public List<Integer> getTransCountList(List<Long> feedIDs) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getTransCountList(feedIDs);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Not tied to a user: latestTime and count go straight to the server. Null is returned on any
	 * local failure.
	 */
	@Override
	public List<String> getAllNewFeeds(int latestTime, int count) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getAllNewFeeds(latestTime, count);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Forwards userID, cityID, count and maxFeedID unchanged to the remote city listing. Null is
	 * returned when no connection is available or the call fails.
	 */
	@Override
	public List<Long> getLocalCityFeedList(long userID, long cityID, int count, long maxFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getLocalCityFeedList(userID, cityID, count, maxFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}
	
	/**
	 * Same pattern as getLocalCityFeedList without the city argument. The remote result is
	 * returned as is, or null on any local failure.
	 */
	@Override
	public List<Long> getAllMoviesFeedList(long userID, int count,long maxFeedID) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getAllMoviesFeedList(userID, count, maxFeedID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Map form of getUsersNewFeed, keyed by user id. Unlike that method, it returns null rather
	 * than an empty collection when no connection is available.
	 */
	@Override
	public Map<Long, String> getUsersNewFeed2(List<Long> userIDs, int latestTime)throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getUsersNewFeed2(userIDs, latestTime);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}

	}

	/**
	 * Returns the server's map of user id to count for the given userIDs and latestTime. Null
	 * covers both a missing connection and a Thrift error.
	 */
	@Override
	public Map<Long, Integer> getFeedsCount(List<Long> userIDs, int latestTime) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedsCount(userIDs, latestTime);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	
	/**
	 * Unlike most methods here, this one declares no TException. It can leave it out because both
	 * Thrift exception types are caught below. Failure is reported as -1, not 0.
	 */
	@Override
	public long putOneActionFeed(int actionTempleteID,
			Map<String, String> mPara) {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return -1;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.putOneActionFeed(actionTempleteID, mPara);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return -1;
		} catch (TException e) {
			e.printStackTrace();
			return -1;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Adds several followers in one remote call. Like putOneActionFeed, it declares no checked
	 * exception and returns -1 for a missing connection or any Thrift failure.
	 */
	@Override
	public long addFollowUsers(long userID, List<Long> followerIDs, int appID) {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return -1;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.addFollowUsers(userID, followerIDs, appID);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return -1;
		} catch (TException e) {
			e.printStackTrace();
			return -1;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Same arguments as getFeedContentList but calls the remote getFeedInfoList. Null is returned
	 * on any local failure.
	 */
	@Override
	public List<String> getFeedInfoList(long userID, int appID,
			List<Long> feedID, short type) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getFeedInfoList(userID, appID, feedID, type);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Forwards all five approval fields unchanged, including the isGood int and the userNotes
	 * string. It returns the server's long result, or 0 when no connection is available or the
	 * call fails.
	 */
	@Override
	public long putApprovalFeed(long approvalUserID,long approvalFeedID,int appID,int isGood,String userNotes) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.putApprovalFeed(approvalUserID, approvalFeedID, appID, isGood, userNotes);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Passes noGoodCount and isGood to the server and returns its list of approval records. Null
	 * is returned when no connection is available or the call fails.
	 */
	@Override
	public List<FeedApprovalInfo> getApprovalInfo(int noGoodCount, int isGood)throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return null;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.getApprovalInfo(noGoodCount, isGood);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return null;
		} catch (TException e) {
			e.printStackTrace();
			return null;
		} finally {
			closeTransport(tt);
		}
	}

	/**
	 * Sends the whole list of feed ids in one call and returns the server's int result. A missing
	 * connection and any Thrift error both yield 0.
	 */
	@Override
	public int confirmFeed(List<Long> FeedIDs) throws TException {
		TTransport tt = ThriftPoolProxy.getThriftCon("FeedBaseSocketPool");
		if (tt == null) {
			return 0;
		}
		try {
			FeedBaseServlet.Client c = getClient(tt);
			return c.confirmFeed(FeedIDs);
		} catch (TTransportException te) {
			te.printStackTrace();
			System.out.println("TTransportException type=" + te.getType());
			ThriftPoolProxy.reOpen(tt);
			return 0;
		} catch (TException e) {
			e.printStackTrace();
			return 0;
		} finally {
			closeTransport(tt);
		}
		
	}
	
}
