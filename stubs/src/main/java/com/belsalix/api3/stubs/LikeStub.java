package com.belsalix.api3.stubs;

import com.belsalix.api3.likebase.protocol.LikeService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Thrift LikeService that LikeClient calls. In memory: every like is kept, in the
 * order given, as (appId, objectId, userId, expand1), a user liking an object at most once.
 * <ul>
 * <li>A like given with expand1 "bad" is a bad: getLikeAndBadCount answers the object's other
 * likes under "like" and its bads under "bad"; getLikeCount and the lists count both.</li>
 * <li>expand2 is not used.</li>
 * </ul>
 */
public class LikeStub implements LikeService.Iface {

	private static final String BAD = "bad";

	/** Each like: {appId, objectId, userId, expand1}, oldest first. */
	private final List<String[]> likes = new ArrayList<String[]>();

	private String[] find(int appId, String objectId, String userId) {
		for (String[] like : likes) {
			if (like[0].equals(String.valueOf(appId)) && like[1].equals(objectId) && like[2].equals(userId)) {
				return like;
			}
		}
		return null;
	}

	/** The likes of one object (objectId given) or of one user, newest first. */
	private List<String[]> newestFirst(int appId, String objectId, String userId) {
		List<String[]> found = new ArrayList<String[]>();
		for (int i = likes.size() - 1; i >= 0; i--) {
			String[] like = likes.get(i);
			if (like[0].equals(String.valueOf(appId))
					&& (objectId == null ? like[2].equals(userId) : like[1].equals(objectId))) {
				found.add(like);
			}
		}
		return found;
	}

	private static List<String> page(List<String[]> found, int column, int start, int size) {
		List<String> ids = new ArrayList<String>();
		for (int i = Math.max(start, 0); i < found.size() && ids.size() < size; i++) {
			ids.add(found.get(i)[column]);
		}
		return ids;
	}

	@Override
	public synchronized int addLike(int appId, String objectId, String userId, String expand1, String expand2) {
		if (find(appId, objectId, userId) != null) {
			return 0;
		}
		likes.add(new String[] { String.valueOf(appId), objectId, userId, expand1 });
		return 1;
	}

	@Override
	public synchronized int cancelLike(int appId, String objectId, String userId, String expand1, String expand2) {
		return likes.remove(find(appId, objectId, userId)) ? 1 : 0;
	}

	@Override
	public synchronized int getLikeCount(int appId, String objectId, String expand1, String expand2) {
		return newestFirst(appId, objectId, null).size();
	}

	@Override
	public synchronized Map<String, Integer> getBatchLikeCount(int appId, List<String> objectIds, String expand1,
			String expand2) {
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (String objectId : objectIds) {
			counts.put(objectId, getLikeCount(appId, objectId, expand1, expand2));
		}
		return counts;
	}

	@Override
	public synchronized int isLike(int appId, String objectId, String userId, String expand1, String expand2) {
		return find(appId, objectId, userId) != null ? 1 : 0;
	}

	@Override
	public synchronized Map<String, Integer> isBatchLike(int appId, List<String> objectIds, String userId,
			String expand1, String expand2) {
		Map<String, Integer> liked = new LinkedHashMap<String, Integer>();
		for (String objectId : objectIds) {
			liked.put(objectId, isLike(appId, objectId, userId, expand1, expand2));
		}
		return liked;
	}

	@Override
	public synchronized List<String> appLikeList(int appId, String objectId, int start, int size, String expand1,
			String expand2) {
		return page(newestFirst(appId, objectId, null), 2, start, size);
	}

	@Override
	public synchronized List<String> userLikeList(int appId, String userId, int start, int size, String expand1,
			String expand2) {
		return page(newestFirst(appId, null, userId), 1, start, size);
	}

	@Override
	public synchronized Map<String, Integer> getLikeAndBadCount(int appId, String objectId, String expand1,
			String expand2) {
		int bad = 0;
		List<String[]> found = newestFirst(appId, objectId, null);
		for (String[] like : found) {
			if (BAD.equals(like[3])) {
				bad++;
			}
		}
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		counts.put("like", found.size() - bad);
		counts.put("bad", bad);
		return counts;
	}
}
