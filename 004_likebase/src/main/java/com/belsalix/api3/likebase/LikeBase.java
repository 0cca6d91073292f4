/*
 * Declares the operations a like-service client can call: adding and cancelling a like, counting
 * likes singly or in batches, checking like state for one or many objects, listing likes by object
 * or by user, and a combined count map. Every operation takes an appId and two further strings,
 * expand1 and expand2, and may throw TException.
 */
package com.belsalix.api3.likebase;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public interface LikeBase {
	
	int addLike(int appId,String objectId,String userId,String expand1,String expand2) throws TException;
	
	int cancelLike(int appId,String objectId,String userId,String expand1,String expand2) throws TException;
	
	int getLikeCount(int appId,String objectId,String expand1,String expand2) throws TException;
	
	Map<String,Integer> getBatchLikeCount(int appId,List<String> objectIds,String expand1,String expand2) throws TException;
	
	int isLike(int appId,String objectId,String userId,String expand1,String expand2) throws TException;
	
	Map<String,Integer> isBatchLike(int appId,List<String> objectIds,String userId,String expand1,String expand2) throws TException;
	
	List<String> appLikeList(int appId,String objectId,int start,int size,String expand1,String expand2) throws TException;
	
	List<String> userLikeList(int appId,String userId,int start,int size,String expand1,String expand2) throws TException;
	
	Map<String,Integer> getLikeAndBadCount(int appId,String objectId,String expand1,String expand2) throws TException;
}
