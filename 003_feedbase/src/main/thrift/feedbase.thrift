// The feed service that FeedClient calls. FeedBaseInfo and CommentAndTransmitSimpleInfo are the
// first commit's classes, described in feedbase_structs.thrift and not generated again.
namespace java com.belsalix.api3.feedbase.protocol

include "feedbase_structs.thrift"

/** One user's verdict on a feed. */
struct FeedApprovalInfo {
  1: i64 feedID,
  2: i64 userID,
  3: i32 isGood,
  4: string userNotes,
}

/** A transmit: the user, and the feed they made by transmitting. */
struct TransmitFeedInfo {
  1: i64 userID,
  2: i64 feedID,
}

service FeedBaseServlet {
  i64 putOneFeed(1: i64 userID, 2: i32 appID, 3: i32 type, 4: string feedContent),
  i64 putOneFeed2(1: i64 posterID, 2: i64 affectID, 3: i32 appID, 4: i32 type, 5: string feedContent),
  i64 putOneActionFeed(1: i32 actionTempleteID, 2: map<string, string> mPara),
  i64 delOneFeed(1: i64 userID, 2: i32 appID, 3: i64 feedID),
  i64 addFollowOneUser(1: i64 ownerID, 2: i64 followerID, 3: i32 appID),
  i64 addFollowUsers(1: i64 userID, 2: list<i64> followerIDs, 3: i32 appID),
  i64 delOneFollowUser(1: i64 ownerID, 2: i64 followerID, 3: i32 appID),
  list<i64> getNewFeedList(1: i64 userID, 2: i32 appID, 3: i32 count, 4: i64 maxFeedID),
  list<i64> getOldFeedList(1: i64 userID, 2: i32 appID, 3: i32 count, 4: i64 minFeedID),
  list<i64> getFeedList(1: i64 userID, 2: i32 appID, 3: i32 countPerPage, 4: i32 page, 5: i64 maxFeedID),
  list<i64> getAtUserFeedList(1: i64 userID, 2: i32 countPerPage, 3: i32 page, 4: i64 maxFeedID),
  list<i64> getAllMoviesFeedList(1: i64 userID, 2: i32 count, 3: i64 maxFeedID),
  list<i64> getLocalCityFeedList(1: i64 userID, 2: i64 cityID, 3: i32 count, 4: i64 maxFeedID),
  string getOneFeed(1: i64 userID, 2: i32 appID, 3: i64 feedID, 4: i16 type),
  list<string> getFeedContentList(1: i64 userID, 2: i32 appID, 3: list<i64> feedID, 4: i16 type),
  list<string> getFeedInfoList(1: i64 userID, 2: i32 appID, 3: list<i64> feedID, 4: i16 type),
  feedbase_structs.FeedBaseInfo getFeedBaseInfo(1: i64 feedID),
  i64 transmitOneFeed(1: i64 userID, 2: i64 transmitFeedID, 3: i64 originFeedID, 4: i32 type, 5: string feedContent),
  i32 getTransCount(1: i64 feedID),
  list<i32> getTransCountList(1: list<i64> feedIDs),
  list<TransmitFeedInfo> getTransUserIDs(1: i64 feedID),
  feedbase_structs.CommentAndTransmitSimpleInfo getCommentAndTransmitSimpleInfo(1: i64 feedID),
  list<feedbase_structs.CommentAndTransmitSimpleInfo> getCommentAndTransmitSimpleInfoList(1: list<i64> feedIDs),
  list<i64> getFeedCount(1: i64 userID, 2: i32 type),
  map<i64, i32> getFeedsCount(1: list<i64> userIDs, 2: i32 latestTime),
  list<string> getUsersNewFeed(1: list<i64> userIDs, 2: i32 latestTime),
  map<i64, string> getUsersNewFeed2(1: list<i64> userIDs, 2: i32 latestTime),
  list<string> getAllNewFeeds(1: i32 latestTime, 2: i32 count),
  i64 putApprovalFeed(1: i64 approvalUserID, 2: i64 approvalFeedID, 3: i32 appID, 4: i32 isGood, 5: string userNotes),
  list<FeedApprovalInfo> getApprovalInfo(1: i32 noGoodCount, 2: i32 isGood),
  i32 confirmFeed(1: list<i64> FeedIDs),
}
