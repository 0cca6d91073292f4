package com.belsalix.api3.stubs;

import com.belsalix.api3.feedbase.protocol.CommentAndTransmitSimpleInfo;
import com.belsalix.api3.feedbase.protocol.FeedApprovalInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseInfo;
import com.belsalix.api3.feedbase.protocol.FeedBaseServlet;
import com.belsalix.api3.feedbase.protocol.TransmitFeedInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * Stand-in for the Thrift FeedBaseServlet that FeedClient calls. In memory; feed ids count up from
 * 1, so a higher id is a newer feed. The rules it follows:
 * <ul>
 * <li>putOneFeed's appID is the feed's city; putOneFeed2's appID is the movie it is about.
 * putOneActionFeed's feed belongs to the user mPara names under "userID" (0 when none), and its
 * content is the template id, ":" and mPara's entries as k=v sorted by key and joined by "&amp;".</li>
 * <li>addFollowOneUser and addFollowUsers make the first user follow the others (appID is not
 * used): they answer how many follows were new; delOneFollowUser and delOneFeed answer 1 when
 * they removed something, else 0. Only the feed's owner can delete it.</li>
 * <li>A user's timeline is their own feeds and those of the users they follow. The id lists are
 * newest first; maxFeedID, where above 0, keeps the ids below it, minFeedID those above it; pages
 * count from 1. A feed mentions user N where its content has "@N" not followed by another digit.</li>
 * <li>getOneFeed answers "" for an unknown feed; the content and info lists skip unknown ids; an
 * info is "feedID|userID|content".</li>
 * <li>latestTime is in seconds since the epoch: a feed posted at or after it is new.
 * getUsersNewFeed answers, for each user in turn with a new feed, the newest one's content.</li>
 * <li>getApprovalInfo lists the verdicts of kind isGood on the feeds, not yet confirmed, that have
 * at least noGoodCount of them. putApprovalFeed answers the verdict's number (from 1);
 * confirmFeed answers how many of the ids were not confirmed before. No comments are kept, so
 * commentCount is 0.</li>
 * </ul>
 */
public class FeedStub implements FeedBaseServlet.Iface {

	private static class Feed {
		long id;
		long userID;
		long affectID;
		int appID;
		int type;
		/** 1 putOneFeed, 2 putOneFeed2, 3 an action feed, 4 a transmit. */
		int kind;
		String content;
		long timestamp = System.currentTimeMillis();
		long transmitID;
		long originFeedID;
	}

	private final List<Feed> feeds = new ArrayList<Feed>();
	private final Map<Long, Set<Long>> follows = new TreeMap<Long, Set<Long>>();
	private final List<FeedApprovalInfo> approvals = new ArrayList<FeedApprovalInfo>();
	private final Set<Long> confirmed = new HashSet<Long>();
	private long lastID;

	private long put(long userID, long affectID, int appID, int type, int kind, String content) {
		Feed feed = new Feed();
		feed.id = ++lastID;
		feed.userID = userID;
		feed.affectID = affectID;
		feed.appID = appID;
		feed.type = type;
		feed.kind = kind;
		feed.content = content;
		feeds.add(feed);
		return feed.id;
	}

	private Feed feed(long feedID) {
		for (Feed feed : feeds) {
			if (feed.id == feedID) {
				return feed;
			}
		}
		return null;
	}

	private Set<Long> followed(long userID) {
		if (!follows.containsKey(userID)) {
			follows.put(userID, new HashSet<Long>());
		}
		return follows.get(userID);
	}

	private interface Filter {
		boolean keep(Feed feed);
	}

	/** Ids of the feeds kept, newest first, between minFeedID and maxFeedID (0: no bound), paged. */
	private List<Long> ids(Filter filter, long minFeedID, long maxFeedID, int skip, int count) {
		List<Long> ids = new ArrayList<Long>();
		for (int i = feeds.size() - 1; i >= 0 && ids.size() < count; i--) {
			Feed feed = feeds.get(i);
			if (filter.keep(feed) && feed.id > minFeedID && (maxFeedID <= 0 || feed.id < maxFeedID) && skip-- <= 0) {
				ids.add(feed.id);
			}
		}
		return ids;
	}

	private Filter timeline(final long userID) {
		final Set<Long> followed = followed(userID);
		return feed -> feed.userID == userID || followed.contains(feed.userID);
	}

	private Filter ownedBy(final long userID) {
		return feed -> feed.userID == userID;
	}

	private List<Feed> newSince(int latestTime) {
		List<Feed> found = new ArrayList<Feed>();
		for (Feed feed : feeds) {
			if (feed.timestamp / 1000 >= latestTime) {
				found.add(0, feed);
			}
		}
		return found;
	}

	@Override
	public synchronized long putOneFeed(long userID, int appID, int type, String feedContent) {
		return put(userID, userID, appID, type, 1, feedContent);
	}

	@Override
	public synchronized long putOneFeed2(long posterID, long affectID, int appID, int type, String feedContent) {
		return put(posterID, affectID, appID, type, 2, feedContent);
	}

	@Override
	public synchronized long putOneActionFeed(int actionTempleteID, Map<String, String> mPara) {
		long userID = mPara.containsKey("userID") ? Long.parseLong(mPara.get("userID")) : 0;
		return put(userID, userID, 0, actionTempleteID, 3, actionTempleteID + ":" + ThriftRows.pairs(mPara));
	}

	@Override
	public synchronized long delOneFeed(long userID, int appID, long feedID) {
		Feed feed = feed(feedID);
		return feed != null && feed.userID == userID && feeds.remove(feed) ? 1 : 0;
	}

	@Override
	public synchronized long addFollowOneUser(long ownerID, long followerID, int appID) {
		return followed(ownerID).add(followerID) ? 1 : 0;
	}

	@Override
	public synchronized long addFollowUsers(long userID, List<Long> followerIDs, int appID) {
		long added = 0;
		for (long followerID : followerIDs) {
			added += addFollowOneUser(userID, followerID, appID);
		}
		return added;
	}

	@Override
	public synchronized long delOneFollowUser(long ownerID, long followerID, int appID) {
		return followed(ownerID).remove(followerID) ? 1 : 0;
	}

	@Override
	public synchronized List<Long> getNewFeedList(long userID, int appID, int count, long maxFeedID) {
		return ids(timeline(userID), 0, maxFeedID, 0, count);
	}

	@Override
	public synchronized List<Long> getOldFeedList(long userID, int appID, int count, long minFeedID) {
		return ids(timeline(userID), minFeedID, 0, 0, count);
	}

	@Override
	public synchronized List<Long> getFeedList(long userID, int appID, int countPerPage, int page, long maxFeedID) {
		return ids(timeline(userID), 0, maxFeedID, (Math.max(page, 1) - 1) * countPerPage, countPerPage);
	}

	@Override
	public synchronized List<Long> getAtUserFeedList(final long userID, int countPerPage, int page, long maxFeedID) {
		return ids(feed -> Pattern.compile("@" + userID + "(?!\\d)").matcher(feed.content).find(), 0, maxFeedID,
				(Math.max(page, 1) - 1) * countPerPage, countPerPage);
	}

	@Override
	public synchronized List<Long> getAllMoviesFeedList(final long movieID, int count, long maxFeedID) {
		return ids(feed -> feed.kind == 2 && feed.appID == movieID, 0, maxFeedID, 0, count);
	}

	@Override
	public synchronized List<Long> getLocalCityFeedList(long userID, final long cityID, int count, long maxFeedID) {
		return ids(feed -> feed.kind == 1 && feed.appID == cityID, 0, maxFeedID, 0, count);
	}

	@Override
	public synchronized String getOneFeed(long userID, int appID, long feedID, short type) {
		Feed feed = feed(feedID);
		return feed == null ? "" : feed.content;
	}

	@Override
	public synchronized List<String> getFeedContentList(long userID, int appID, List<Long> feedIDs, short type) {
		List<String> contents = new ArrayList<String>();
		for (long feedID : feedIDs) {
			Feed feed = feed(feedID);
			if (feed != null) {
				contents.add(feed.content);
			}
		}
		return contents;
	}

	@Override
	public synchronized List<String> getFeedInfoList(long userID, int appID, List<Long> feedIDs, short type) {
		List<String> infos = new ArrayList<String>();
		for (long feedID : feedIDs) {
			Feed feed = feed(feedID);
			if (feed != null) {
				infos.add(feed.id + "|" + feed.userID + "|" + feed.content);
			}
		}
		return infos;
	}

	@Override
	public synchronized FeedBaseInfo getFeedBaseInfo(long feedID) {
		FeedBaseInfo info = new FeedBaseInfo(feedID);
		Feed feed = feed(feedID);
		if (feed != null) {
			info.setFeedTempleteID(feed.type);
			info.setUserID(feed.userID);
			info.setTimestamp(feed.timestamp);
			info.setTransmitID(feed.transmitID);
			info.setOriginFeedID(feed.originFeedID);
			info.setContentID4AppID(Collections.singletonMap(feed.appID, feed.id));
			info.setSendSource(feed.kind);
			info.setTransmitCount(getTransCount(feedID));
			info.setFeedContent(feed.content);
		}
		return info;
	}

	@Override
	public synchronized long transmitOneFeed(long userID, long transmitFeedID, long originFeedID, int type,
			String feedContent) {
		long id = put(userID, userID, 0, type, 4, feedContent);
		feed(id).transmitID = transmitFeedID;
		feed(id).originFeedID = originFeedID;
		return id;
	}

	@Override
	public synchronized List<TransmitFeedInfo> getTransUserIDs(long feedID) {
		List<TransmitFeedInfo> transmits = new ArrayList<TransmitFeedInfo>();
		for (Feed feed : feeds) {
			if (feed.kind == 4 && feed.transmitID == feedID) {
				transmits.add(new TransmitFeedInfo(feed.userID, feed.id));
			}
		}
		return transmits;
	}

	@Override
	public synchronized int getTransCount(long feedID) {
		return getTransUserIDs(feedID).size();
	}

	@Override
	public synchronized List<Integer> getTransCountList(List<Long> feedIDs) {
		List<Integer> counts = new ArrayList<Integer>();
		for (long feedID : feedIDs) {
			counts.add(getTransCount(feedID));
		}
		return counts;
	}

	@Override
	public synchronized CommentAndTransmitSimpleInfo getCommentAndTransmitSimpleInfo(long feedID) {
		List<Long> users = new ArrayList<Long>();
		for (TransmitFeedInfo transmit : getTransUserIDs(feedID)) {
			users.add(transmit.getUserID());
		}
		CommentAndTransmitSimpleInfo info = new CommentAndTransmitSimpleInfo(feedID);
		info.setCommentCount(0);
		info.setTransmitCount(users.size());
		info.setTransmitUserIDs(users);
		return info;
	}

	@Override
	public synchronized List<CommentAndTransmitSimpleInfo> getCommentAndTransmitSimpleInfoList(List<Long> feedIDs) {
		List<CommentAndTransmitSimpleInfo> infos = new ArrayList<CommentAndTransmitSimpleInfo>();
		for (long feedID : feedIDs) {
			infos.add(getCommentAndTransmitSimpleInfo(feedID));
		}
		return infos;
	}

	@Override
	public synchronized List<Long> getFeedCount(long userID, int type) {
		if (type != 1 && type != 2) {
			return new ArrayList<Long>();
		}
		return Collections.singletonList((long) ids(type == 1 ? timeline(userID) : ownedBy(userID), 0, 0, 0,
				Integer.MAX_VALUE).size());
	}

	@Override
	public synchronized Map<Long, Integer> getFeedsCount(List<Long> userIDs, int latestTime) {
		Map<Long, Integer> counts = new LinkedHashMap<Long, Integer>();
		for (long userID : userIDs) {
			int count = 0;
			for (Feed feed : newSince(latestTime)) {
				count += feed.userID == userID ? 1 : 0;
			}
			counts.put(userID, count);
		}
		return counts;
	}

	@Override
	public synchronized Map<Long, String> getUsersNewFeed2(List<Long> userIDs, int latestTime) {
		Map<Long, String> newest = new LinkedHashMap<Long, String>();
		for (long userID : userIDs) {
			for (Feed feed : newSince(latestTime)) {
				if (feed.userID == userID && !newest.containsKey(userID)) {
					newest.put(userID, feed.content);
				}
			}
		}
		return newest;
	}

	@Override
	public synchronized List<String> getUsersNewFeed(List<Long> userIDs, int latestTime) {
		return new ArrayList<String>(getUsersNewFeed2(userIDs, latestTime).values());
	}

	@Override
	public synchronized List<String> getAllNewFeeds(int latestTime, int count) {
		List<String> contents = new ArrayList<String>();
		for (Feed feed : newSince(latestTime)) {
			if (contents.size() < count) {
				contents.add(feed.content);
			}
		}
		return contents;
	}

	@Override
	public synchronized long putApprovalFeed(long approvalUserID, long approvalFeedID, int appID, int isGood,
			String userNotes) {
		approvals.add(new FeedApprovalInfo(approvalFeedID, approvalUserID, isGood, userNotes));
		return approvals.size();
	}

	@Override
	public synchronized List<FeedApprovalInfo> getApprovalInfo(int noGoodCount, int isGood) {
		Map<Long, List<FeedApprovalInfo>> byFeed = new LinkedHashMap<Long, List<FeedApprovalInfo>>();
		for (FeedApprovalInfo approval : approvals) {
			if (approval.getIsGood() == isGood && !confirmed.contains(approval.getFeedID())) {
				if (!byFeed.containsKey(approval.getFeedID())) {
					byFeed.put(approval.getFeedID(), new ArrayList<FeedApprovalInfo>());
				}
				byFeed.get(approval.getFeedID()).add(approval);
			}
		}
		List<FeedApprovalInfo> found = new ArrayList<FeedApprovalInfo>();
		for (List<FeedApprovalInfo> verdicts : byFeed.values()) {
			if (verdicts.size() >= noGoodCount) {
				found.addAll(verdicts);
			}
		}
		return found;
	}

	@Override
	public synchronized int confirmFeed(List<Long> feedIDs) {
		int count = 0;
		for (long feedID : feedIDs) {
			count += confirmed.add(feedID) ? 1 : 0;
		}
		return count;
	}
}
