/*
 * Declares the contract for a feed service: posting, approving, confirming, deleting and
 * transmitting feeds; following users; paged lists of feed IDs; counts; and single or batch
 * lookups of feed content. Each method is abstract, so all behavior comes from an implementing
 * class. Most methods declare Thrift's checked TException, so callers must catch or rethrow it.
 */
package com.belsalix.api3.feedbase;

import com.belsalix.api3.feedbase.protocol.CommentAndTransmitSimpleInfo;
import com.belsalix.api3.feedbase.protocol.FeedApprovalInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseInfo;
import com.belsalix.api3.feedbase.protocol.TransmitFeedInfo;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public interface IFeedBase {

	/**
	 * The overload below adds a trailing maxFeedID argument; the two differ only in parameter
	 * count.
	 */
	public abstract List<Long> getNewFeedList(long selfUserId, final int pageIndex, final int pageSize) throws TException;
	public abstract long putOneFeed(final long relatedId, final int filterId, final int func, final String content) throws TException;
	public abstract long putApprovalFeed(final long feedID, final long userID, final int feedType, final int status, final String limit) throws TException;
	public abstract List<FeedApprovalInfo> getApprovalInfo(final int status, final int feedType) throws TException;
	public abstract int confirmFeed(final List<Long> feedIDs) throws TException;
	/**
	 * flags is a short. Java does not narrow int constants in method calls, so getOneFeed(u, f,
	 * id, 0) fails to compile. Callers must write (short) 0.
	 */
	public abstract String getOneFeed(final long userId, final int func, final long dynId, final short flags) throws TException;
	public abstract long delOneFeed(final long relatedId, final int func, final long dynId) throws TException;
	public abstract long delOneFollowUser(final long relatedId, final long filterID, final int feedType) throws TException;
	public abstract long addFollowOneUser(final long relatedId, final long filterID, final int feedType) throws TException;
	public abstract long transmitOneFeed(final long relatedId, final long filterId, final long transId, final int feedType, final String stringMeta) throws TException;
	public abstract long putOneFeed(final long userId, final long cinemaId, final int movieId, final int func, final String content) throws TException;
	public abstract FeedBaseInfo getFeedBaseInfo(final long feedId) throws TException;
	public abstract int getTransCount(final long feedId) throws TException;
	public abstract List<TransmitFeedInfo> getTransUserIDs(final long feedId) throws TException;
	public abstract List<Long> getNewFeedList(final long userId, final int pageIndex, final int pageSize, final long maxFeedID) throws TException;
	public abstract List<Long> getOldFeedList(final long userId, final int pageIndex, final int pageSize, final long minFeedID) throws TException;
	public abstract List<Long> getFeedList(final long userId, final int respType, final int pageIndex, final int pageSize, final long maxFeedID) throws TException;
	public abstract CommentAndTransmitSimpleInfo getCommentAndTransmitSimpleInfo(final long feedId) throws TException;
	public abstract List<Long> getFeedCount(final long userId, final int func) throws TException;
	public abstract long getSelfFeedCount(final Long relatedId) throws TException;
	public abstract long getUserFeedCount(final Long relatedId) throws TException;
	public abstract List<String> getUsersNewFeed(final List<Long> userIDs, final int latestTime) throws TException;
	public abstract List<Long> getAtUserFeedList(final long userId, final int pageIndex, final int pageSize, final long maxFeedID) throws TException;
	public abstract List<String> getFeedContentList(final long userId, final int flag, final List<Long> feedIds, final short returnType) throws TException;
	public abstract List<CommentAndTransmitSimpleInfo> getCommentAndTransmitSimpleInfoList(final List<Long> feedIds) throws TException;
	public abstract List<Integer> getTransCountList(final List<Long> feedIds) throws TException;
	public abstract List<String> getAllNewFeeds(final int latestTime, final int movieCount ) throws TException;
	public abstract List<Long> getLocalCityFeedList(final long userId, final long cityID, final int pageSize, final long maxFeedID) throws TException;

	public abstract List<Long> getAllMoviesFeedList(final long MovieId, final int pageSize, final long maxFeedID) throws TException;

	/**
	 * 取得指定用户的最新动态，按用户ID返回
	 * @param uids
	 * @param latestTime
	 * @throws TException
	 */
	public abstract Map<Long,String> getUsersNewFeed2(final List<Long> uids, final int latestTime) throws TException;
	
	/**
	 * Takes the same uids and latestTime inputs as getUsersNewFeed2 but returns an Integer per
	 * Long key rather than a String.
	 */
	public abstract Map<Long,Integer> getFeedsCount(final List<Long> uids,final int latestTime) throws TException;

	public abstract long putOneActionFeed(final int actionType,
			final Map<String, String> kvs);

	public abstract long addFollowUsers(final long relatedId, final List<Long> filterIDs, final int feedType) ;

	public abstract List<String> getFeedInfoList(long userId, int flag,List<Long> feedIds, short returnType) throws TException;
}
