package com.belsalix.thirft.pool;

import com.belsalix.api3.commons.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * Thrift连接池: lends the clients their transports, one commons-pool2 pool per pool name. Each
 * transport is a TSocket(host, port, timeout) to the server that the settings
 * &lt;poolName&gt;.host, &lt;poolName&gt;.port and &lt;poolName&gt;.timeout name in
 * thriftpool.properties; a system property of the same key overrides the file. A transport is
 * lent open: one that was handed back closed is opened again before it is lent.
 */
public class ThriftPoolProxy {

	private static final Properties SETTINGS = new Properties();
	private static final Map<String, GenericObjectPool<TTransport>> POOLS =
			new ConcurrentHashMap<String, GenericObjectPool<TTransport>>();

	static {
		try (InputStream in = ThriftPoolProxy.class.getResourceAsStream("/thriftpool.properties")) {
			if (in != null) {
				SETTINGS.load(in);
			}
		} catch (IOException e) {
			LogUtils.error("thriftpool.properties: " + e);
		}
	}

	private static String setting(String key) {
		return System.getProperty(key, SETTINGS.getProperty(key));
	}

	private static GenericObjectPool<TTransport> pool(final String poolName) {
		GenericObjectPool<TTransport> pool = POOLS.get(poolName);
		if (pool != null || setting(poolName + ".port") == null) {
			return pool;
		}
		final String host = setting(poolName + ".host") != null ? setting(poolName + ".host") : "localhost";
		final int port = Integer.parseInt(setting(poolName + ".port"));
		final int timeout = setting(poolName + ".timeout") != null ? Integer.parseInt(setting(poolName + ".timeout")) : 3000;
		pool = new GenericObjectPool<TTransport>(new BasePooledObjectFactory<TTransport>() {
			@Override
			public TTransport create() throws Exception {
				TSocket socket = new TSocket(host, port, timeout);
				socket.open();
				return socket;
			}

			@Override
			public PooledObject<TTransport> wrap(TTransport transport) {
				return new DefaultPooledObject<TTransport>(transport);
			}

			@Override
			public void activateObject(PooledObject<TTransport> p) throws Exception {
				if (!p.getObject().isOpen()) {
					p.getObject().open();
				}
			}

			@Override
			public void destroyObject(PooledObject<TTransport> p) {
				p.getObject().close();
			}
		});
		pool.setMaxWait(Duration.ofMillis(timeout));
		GenericObjectPool<TTransport> existing = POOLS.putIfAbsent(poolName, pool);
		if (existing != null) {
			pool.close();
			return existing;
		}
		return pool;
	}

	/**
	 * 从连接池获取连接
	 *
	 * @return 打开的连接; 没有该连接池的配置或无法连接时返回null
	 */
	public static TTransport getThriftCon(String poolName) {
		GenericObjectPool<TTransport> pool = pool(poolName);
		if (pool == null) {
			LogUtils.error("no settings for thrift pool " + poolName);
			return null;
		}
		try {
			return pool.borrowObject();
		} catch (Exception e) {
			LogUtils.error(poolName + ": no connection: " + e);
			return null;
		}
	}

	/**
	 * 归还连接
	 */
	public static void returnThriftCon(String poolName, TTransport transport) {
		GenericObjectPool<TTransport> pool = POOLS.get(poolName);
		try {
			pool.returnObject(transport);
		} catch (RuntimeException e) {
			// Not lent by this pool: nobody else will close it.
			LogUtils.error(poolName + ": " + e);
			transport.close();
		}
	}

	/**
	 * 重新打开出错的连接
	 */
	public static void reOpen(TTransport transport) {
		transport.close();
		try {
			transport.open();
		} catch (TTransportException e) {
			LogUtils.error("reopen failed: " + e);
		}
	}
}
