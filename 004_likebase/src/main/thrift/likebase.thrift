// The like service that LikeClient calls.
namespace java com.belsalix.api3.likebase.protocol

service LikeService {
  i32 addLike(1: i32 appId, 2: string objectId, 3: string userId, 4: string expand1, 5: string expand2),
  i32 cancelLike(1: i32 appId, 2: string objectId, 3: string userId, 4: string expand1, 5: string expand2),
  i32 getLikeCount(1: i32 appId, 2: string objectId, 3: string expand1, 4: string expand2),
  map<string, i32> getBatchLikeCount(1: i32 appId, 2: list<string> objectIds, 3: string expand1, 4: string expand2),
  i32 isLike(1: i32 appId, 2: string objectId, 3: string userId, 4: string expand1, 5: string expand2),
  map<string, i32> isBatchLike(1: i32 appId, 2: list<string> objectIds, 3: string userId, 4: string expand1, 5: string expand2),
  list<string> appLikeList(1: i32 appId, 2: string objectId, 3: i32 start, 4: i32 size, 5: string expand1, 6: string expand2),
  list<string> userLikeList(1: i32 appId, 2: string userId, 3: i32 start, 4: i32 size, 5: string expand1, 6: string expand2),
  map<string, i32> getLikeAndBadCount(1: i32 appId, 2: string objectId, 3: string expand1, 4: string expand2),
}
