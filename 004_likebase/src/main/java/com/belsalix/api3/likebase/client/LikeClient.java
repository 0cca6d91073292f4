/*
 * Implements LikeBase by forwarding each call, with its arguments unchanged, to a Thrift
 * LikeService client over a connection borrowed from the ThriftPoolProxy pool named by poolName.
 * Every method borrows a socket, builds a binary-protocol client on it, makes one remote call and
 * returns the socket to the pool in a finally block. Instead of throwing, failures come back as -1
 * from the integer methods and null from the map and list methods.
 */
package com.belsalix.api3.likebase.client;

import com.belsalix.api3.likebase.LikeBase;
import com.belsalix.api3.likebase.protocol.LikeService;
import com.belsalix.thirft.pool.ThriftPoolProxy;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

public class LikeClient implements LikeBase{

	/**
	 * Name of the pool every call borrows from and returns to; it is read on each call, so a
	 * change through setPoolName applies from the next borrowed socket.
	 */
	private String poolName; 
	
	public LikeClient(String poolName){
		this.poolName = poolName;
	}
	
	public  LikeClient(){
		this("LikeBaseSocketPool");
	}
	
	public void setPoolName(String poolName){
		this.poolName = poolName;
	}
	
	/**
	 * Opens the socket only when it is not already open, so a pooled connection that is still open
	 * is reused as is; any failure, including a failed open, yields null instead of an exception.
	 */
	public LikeService.Client getClient(TTransport socket){
		try{
			TProtocol proto = new TBinaryProtocol(socket);
			LikeService.Client client = new LikeService.Client(proto);
			if(!socket.isOpen()){
				socket.open();
			}
			return client;
		} catch(Exception e){
			return null;
		} 
		
	}
	
	/**
	 * A null socket is ignored here, so callers can pass a socket that was never obtained without
	 * touching the pool.
	 */
	public void closeTransport(TTransport socket){
		if(socket != null){
			ThriftPoolProxy.returnThriftCon(poolName, socket);
		}
	}
	
	public TTransport getSocket(){
		return ThriftPoolProxy.getThriftCon(poolName);
	}


	@Override
	public int addLike(int appId, String objectId, String userId, String expand1, String expand2) throws TException {
		// A missing pooled connection is reported as -1 before any client is built, so nothing has
		// to go back to the pool.
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return -1;
		}
		// If getClient returned null, the call below throws NullPointerException, which the
		// generic catch absorbs, so the method still returns -1 and the socket still goes back to
		// the pool.
		LikeService.Client client = getClient(socket);
		try{
			return client.addLike(appId, objectId, userId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransprotException type = " + t.getType());
			// reOpen runs before the finally block, so the pool receives this socket only after it
			// has been reopened.
			ThriftPoolProxy.reOpen(socket);
			return -1;
		} catch (Exception e) {

		} finally {
			// Runs on every path after a socket was obtained, including the returns inside try and
			// catch, so each borrowed socket goes back to the pool exactly once.
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public int cancelLike(int appId, String objectId, String userId, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return -1;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.cancelLike(appId, objectId, userId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return -1;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public int getLikeCount(int appId, String objectId, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return -1;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.getLikeCount(appId, objectId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return -1;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public Map<String, Integer> getBatchLikeCount(int appId, List<String> objectIds, String expand1, String expand2) throws TException {
		// The collection-returning methods use null as their failure value, both when no
		// connection is available and when the call fails.
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return null;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.getBatchLikeCount(appId, objectIds, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return null;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public int isLike(int appId, String objectId, String userId, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return -1;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.isLike(appId, objectId, userId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return -1;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return -1;
	}

	@Override
	public Map<String, Integer> isBatchLike(int appId, List<String> objectIds, String userId, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return null;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.isBatchLike(appId, objectIds, userId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return null;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public List<String> appLikeList(int appId, String objectId, int start, int size, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return null;
		}
		LikeService.Client client = getClient(socket);
		try{
			// start and size are passed through without any range check on this side, so zero or
			// negative values reach the server as given.
			return client.appLikeList(appId, objectId, start, size, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return null;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public List<String> userLikeList(int appId, String userId, int start, int size, String expand1, String expand2) throws TException {
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return null;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.userLikeList(appId, userId, start, size, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return null;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return null;
	}

	@Override
	public Map<String, Integer> getLikeAndBadCount(int appId, String objectId, String expand1, String expand2) throws TException {
		// A missing connection, a transport failure and any other exception all produce the same
		// null result.
		TTransport socket = ThriftPoolProxy.getThriftCon(poolName);
		if(socket == null){
			return null;
		}
		LikeService.Client client = getClient(socket);
		try{
			return client.getLikeAndBadCount(appId, objectId, expand1, expand2);
		} catch (TTransportException t) {
			System.out.println("TTransportException type = " + t.getType());
			ThriftPoolProxy.reOpen(socket);
			return null;
		} catch (Exception e) {

		} finally {
			closeTransport(socket);
		}
		return null;
	}

}
