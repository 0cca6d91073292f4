/*
 * Polls rate counts in Redis, once a second and without end, through the singleton MZRate,
 * printing each count and how long the lookup took. A static block builds the one shared
 * connection pool before main runs.
 */
package com.belsalix.api3.rate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisShardInfo;
import redis.clients.jedis.ShardedJedisPool;

public class MainTest {

	/**
	 * Built once by the static block and passed to MZRate. It holds a single shard, so every key
	 * lands on the same Redis server.
	 */
	static ShardedJedisPool pool;
	static String KEY="mzrate_sms_sendSms";
	static String FIELD="1343434334";
	
	static {
		
		/*
		 * 初始化Pool
		 */
		JedisPoolConfig config = new JedisPoolConfig();     
		//控制一个pool可分配多少个jedis实例，通过pool.getResource()来获取；  
		//如果赋值为-1，则表示不限制；如果pool已经分配了maxActive个jedis实例，则此时pool的状态为exhausted(耗尽)。  
		config.setMaxActive(500);
		//控制一个pool最多有多少个状态为idle(空闲的)的jedis实例。  
		config.setMaxIdle(1000 * 60);
		//表示当borrow(引入)一个jedis实例时，最大的等待时间，如果超过等待时间，则直接抛出JedisConnectionException；  
		config.setMaxWait(1000 * 10);
		//在borrow一个jedis实例时，是否提前进行validate操作；如果为true，则得到的jedis实例均是可用的；    
		config.setTestOnBorrow(true);

		// The redis.host and redis.port system properties override the built-in host and port.
		String hostA = System.getProperty("redis.host", "192.168.1.204");//存放频率的集群 
		int portA = Integer.getInteger("redis.port", 6379);
		List<JedisShardInfo> jdsInfoList = new ArrayList<>();  
		JedisShardInfo infoA = new JedisShardInfo(hostA, portA);
		infoA.setPassword("REDIS_PASSWORD");
		jdsInfoList.add(infoA);
		
		pool = new ShardedJedisPool(config, jdsInfoList);
	
	}

	public static void main(String[] args) throws ParseException {

		long b=System.currentTimeMillis();

		test();
		
		long a=System.currentTimeMillis();
		System.out.println("耗时:"+(a-b)+"ms");
		
	}


	public static void test(){
		
		while(true){
			long s=System.currentTimeMillis();
			
			// The random suffix 0 to 9 spreads the polling over ten fields of the same hash, FIELD
			// followed by one digit.
			int i=new Random().nextInt(10);
			
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			
			long c=0;
			try{
				// Only the first getInstance call creates the singleton; later calls ignore the
				// pool argument. The window is 50 days (4,320,000,000 ms), but each lookup also
				// trims entries older than 10 days, so older entries are counted at most once.
				c=MZRate.getInstance(pool).getInMilliRate(KEY, FIELD+i, MZRate.DAY*50);
			}catch(Exception e){
				e.printStackTrace();
			}
			
			System.out.println(FIELD+i+":"+c);
			
			 
			long e=System.currentTimeMillis();
			System.out.println("in耗时:"+(e-s)+"ms");
			
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
	}

}
