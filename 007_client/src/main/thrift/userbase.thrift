// The user service that UserClient calls.
namespace java com.belsalix.api3.userbase.protocol

/** A user: the fields that UserClient's field lists name, and the password and mobile number. */
struct UserInfo {
  1: i64 userId,
  2: string nickName,
  3: string account,
  4: byte userType,
  5: string headImgPath,
  6: string email,
  7: string aboutMe,
  8: string password,
  9: string mobile,
}

struct UserMv {
  1: i32 status,
  2: string msg,
  3: UserInfo data,
  4: string sessionKey,
}

struct UserListMv {
  1: i32 status,
  2: string msg,
  3: list<UserInfo> data,
}

struct StringMv {
  1: i32 status,
  2: string msg,
  3: string data,
}

struct LongListMv {
  1: i32 status,
  2: string msg,
  3: list<i64> data,
}

struct BindMv {
  1: i32 status,
  2: string msg,
  3: i64 userId,
}

/** A login request: by account and password, or a third-party login by bindType and openId. */
struct LoginMv {
  1: string account,
  2: string password,
  3: byte accountType,
  4: byte bindType,
  5: string openId,
  6: string fields,
}

service UserInfoService {
  UserInfo showUserInfo(1: i64 userId, 2: i64 viewerId, 3: string fields),
  bool follows(1: i64 userId, 2: list<i64> userIdList),
  bool loginLog(1: i64 userId, 2: byte actionType),
  list<UserInfo> showFans(1: i64 userId, 2: i64 viewerId, 3: i32 page, 4: i32 count, 5: string fields),
  list<UserInfo> showFriends(1: i64 userId, 2: i64 viewerId, 3: i32 page, 4: i32 count, 5: string fields),
  bool updateUserInfo(1: UserInfo user, 2: string fields),
  list<UserInfo> searchFriend(1: i64 userId, 2: string searchString, 3: i32 page, 4: i32 count, 5: string fields),
  bool cancelFollows(1: i64 userId, 2: list<i64> cancelUserIdList),
  UserInfo searchPerson(1: string account, 2: string fields),
  byte userRelation(1: i64 userId, 2: i64 viewUserId),
  bool existEmail(1: string email),
  UserInfo registerUser(1: UserInfo userToPerson, 2: byte accountType),
  bool follow(1: i64 userId, 2: i64 followUserId),
  bool cancelFollow(1: i64 userId, 2: i64 cancelUserId),
  list<UserInfo> commendUser(1: i64 userId, 2: i32 page, 3: i32 count, 4: byte userType, 5: byte locationType, 6: string fields),
  list<UserInfo> showUserInfoList(1: list<i64> userIdList, 2: i64 viewUserId, 3: string fields),
  UserInfo login(1: string account, 2: string password, 3: byte accountType, 4: string fields),
  UserInfo showUserInfoByAccount(1: string userAccount, 2: i64 viewUserId, 3: string fields),
  map<string, string> showDetailedUserInfo(1: i64 userId, 2: i64 viewUserId, 3: string fields),
  byte updateDetailedUserInfo(1: map<string, string> userInfoMap),
  byte updatePwd(1: i64 userId, 2: string oldPwd, 3: string newPwd, 4: string pwdLevel, 5: byte operateType),
  list<map<string, string>> showRegAreas(1: i32 provinceId, 2: i32 cityId),
  i32 showBalance(1: i64 userId),
  list<UserInfo> fansPopular(1: i64 cityId, 2: byte userType, 3: i32 page, 4: i32 count, 5: string fields),
  byte visitCity(1: i64 userId, 2: i64 cityId),
  list<i64> showVisitorByCityId(1: i64 cityId, 2: i32 page, 3: i32 count),
  byte checkMobileKey(1: i64 userId, 2: string mobileKey),
  byte existMobile(1: string mobile),
  UserInfo mobileLogin(1: string account, 2: string password, 3: byte accountType, 4: string fields),
  list<i64> showFriendsOrFansIds(1: i64 userId, 2: byte type, 3: i32 page, 4: i32 count),
  string insertSessionKey(1: i64 userId, 2: string sign),
  UserInfo queryUserByAccount(1: string userAccount, 2: byte accountType, 3: i64 viewUserId, 4: string fields),
  UserMv queryUserInfo(1: i64 userId, 2: i64 viewUserId, 3: string incField),
  UserMv queryUserInfoByAccount(1: string userAccount, 2: byte accountType, 3: i64 viewUserId, 4: string incField),
  UserListMv queryUserInfoList(1: list<i64> userIdList, 2: i64 viewUserId, 3: string incField),
  UserListMv queryRelationUsers(1: i64 userId, 2: byte relationType, 3: i32 page, 4: i32 count, 5: string incField),
  UserMv mRegister(1: UserInfo userToPerson, 2: bool addSessionKey, 3: string sign, 4: string incField, 5: string extra),
  UserMv mLogin(1: LoginMv loginMv),
  StringMv addSessionKey(1: i64 userId, 2: string sign),
  BindMv checkUserIsBind(1: byte bindType, 2: string bindId),
  StringMv bindAccount(1: i64 userId, 2: byte bindType, 3: string openId),
  StringMv existAccount(1: byte accountType, 2: string userAccount),
  StringMv sendScretKey(1: string mobileNo, 2: i32 codeType, 3: i32 outTime, 4: i32 smsId, 5: string extra),
  StringMv unBindAccount(1: i64 userId),
  StringMv editorBlack(1: byte id_type, 2: string id, 3: i32 app_id, 4: i32 edit_type),
  StringMv checkBlacklist(1: byte id_type, 2: string id, 3: i32 app_id),
  LongListMv queryRelationIds(1: i64 userId, 2: byte relationType, 3: i32 page, 4: i32 count),
  StringMv checkScretKey(1: string mobileNo, 2: i32 smsType, 3: string secretKey),
  StringMv editorUserExpand(1: byte keyFor, 2: byte keyType, 3: string keyVal, 4: i64 userId, 5: string extend),
  UserMv mThirdLogin(1: LoginMv loginMv),
  byte mCheckMobileKey(1: i64 userId, 2: string mobileKey, 3: i32 clientId, 4: string channel, 5: i32 channelId, 6: string extra),
  StringMv commonMethod(1: string methodFrom, 2: map<string, string> paramMap, 3: string sourceFrom),
  string mInsertSessionKey(1: i64 userId, 2: string sign, 3: i32 clientId, 4: string channel, 5: i32 channelId, 6: string extra),
}
