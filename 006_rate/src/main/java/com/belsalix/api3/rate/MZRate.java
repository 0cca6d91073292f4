package com.belsalix.api3.rate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.StringTokenizer;

import redis.clients.jedis.ShardedJedisPool;

/**
 * 频率控制(设计上主要限制每天频率)
 *
 */
public class MZRate {

	/**
	 * Timestamps for one redisKey/hashKey pair are kept in a single hash field as a
	 * comma-separated list of epoch milliseconds, newest first. Counting and cleanup both rely on
	 * that order. DAY is 86,400,000 ms, and the product fits in int before widening. These fields
	 * are public and not final.
	 */
	public static long DAY=1000*60*60*24;
	public static long HOUR=1000*60*60;
	public static long MINUTES=1000*60;
	public static long SECONDS=1000;
	
	private ShardedJedisPool pool;
	private static MZRate instance = null;
	
	private static final int INVALIDHOUR=2;
	
	/**
	 * Entries older than 10 days (10*DAY = 864,000,000 ms) are dropped on each read and by the
	 * clean task.
	 */
	private static final int CACHEDAY=10;
	
	private static final String ALLRATEKEYS="allRateKeys";//存放所有频率数据的key
	private static final SimpleDateFormat sdf_date = new SimpleDateFormat("yyyy-MM-dd");
	private static final SimpleDateFormat sdf_datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private static final String cleanTIME = "02:00:00";	

	private MZRate() {
	}
	/**
	 * Each instance keeps the pool it was made with.
	 */
	private MZRate(ShardedJedisPool pool){
		this.pool=pool;	
	}

	private synchronized static void setInstance(ShardedJedisPool pool) {
		if (instance == null) {
			instance = new MZRate(pool);	
			System.out.println("mzrate:init instance object.");
		}
	}

	public static MZRate getInstance(ShardedJedisPool pool){
		if (instance == null) {
			setInstance(pool);
		}
		return instance;
	}
	
	public static MZRate getInstance(ShardedJedisPool pool,boolean isSingle) {
		if(isSingle){
			return getInstance(pool);
		}else{
			// A non-single instance uses its own pool and leaves the single one's alone.
			return new MZRate(pool);
		}
	}
	
	/**
	 * 添加频率统计
	 * @param redisKey 项目名_模块_方法称
	 * @param hashKey 每个KEY对应多个，可以为根据不同用户等进行分区处理
	 * @return
	 */
	public boolean addRate(String redisKey,String hashKey){
		// Read, prepend and write back under one lock for all instances, so that no other add or
		// clean of the field comes between and is lost.
		synchronized (MZRate.class) {
			try {
			
				if(RateRedis.hexists(pool, redisKey, hashKey)){

					String value = RateRedis.hget(pool, redisKey, hashKey);
					// Prepending keeps the list newest first, which getRangeRate and cleanOldData
					// depend on.
					value = System.currentTimeMillis() +","+value;
				
					RateRedis.hset(pool, redisKey, hashKey,value);
				}
				else{
					RateRedis.hset(pool, redisKey, hashKey,System.currentTimeMillis()+"");
				}
			
				// This registers redisKey so cleanRateData can find it. The value is the time of the
				// last add.
				RateRedis.hset(pool, ALLRATEKEYS, redisKey, System.currentTimeMillis()+"");//保存rediskey
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}
	
	public boolean delRate(String redisKey,String hashKey){
		try {
			
			if(RateRedis.hexists(pool, redisKey, hashKey)){
				RateRedis.hdel(pool, redisKey, hashKey);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	/**
	 * 检查一天内的频率是否超过限制
	 * @param redisKey
	 * @param hashKey
	 * @param maxCount 
	 * @return
	 */
	public boolean checkRateOver(String redisKey,String hashKey,int maxCount){
		if(maxCount<0){//如果为负数则认为不用检查，直接返回false
			return false;
		}
		if(maxCount==0){//如果为0则认为禁了，直接返回true
			return true;
		}
		
		int count = getRate(redisKey, hashKey);
		// Over means strictly more than maxCount. With maxCount 5, six records are over and five
		// are not.
		if(count>maxCount){
			return true;
		}
		
		return false;
	}

	/**
	 *
	 * @param redisKey
	 * @param hashKey
     * @param startTime 起始时间
     * @param endTime 终止时间
	 * @param maxCount
     * @return
     */
	public boolean checkRangeRateOver(String redisKey,String hashKey,long startTime,long endTime,int maxCount){
		if(maxCount<0){//如果为负数则认为不用检查，直接返回false
			return false;
		}
		if(maxCount==0){//如果为0则认为禁了，直接返回true
			return true;
		}

		int count = getRangeRate(redisKey, hashKey, startTime, endTime);
		if(count>maxCount){
			return true;
		}

		return false;
	}
	
	/**
	 * 检查指定区间内的频率是否超过限制
	 * @param redisKey
	 * @param hashKey
     * @param startTime 起始时间
     * @param endTime 终止时间
	 * @param maxCount
	 * @return
	 */
	public boolean checkRangeRateOver(String redisKey, String hashKey, Date startTime, Date endTime, int maxCount){
        // Null dates return false before the maxCount checks, so even maxCount 0 is not treated as
        // over here.
        if(startTime==null || endTime==null){
            return false;
        }

        if(maxCount<0){//如果为负数则认为不用检查，直接返回false
			return false;
		}
		if(maxCount==0){//如果为0则认为禁了，直接返回true
			return true;
		}
        Calendar c = Calendar.getInstance();
        c.setTime(startTime);
        long start = c.getTimeInMillis();
        c.setTime(endTime);
        long end = c.getTimeInMillis();
        return checkRangeRateOver(redisKey, hashKey, start, end, maxCount);
	}
	
	/**
	 * 检查一段时间内的频率是否超过限制
	 * @param redisKey
	 * @param hashKey
	 * @param millisecond
	 * @param maxCount
	 * @return
	 */
	public boolean checkInMilliRateOver(String redisKey,String hashKey,long millisecond,int maxCount){
		if(maxCount<0){//如果为负数则认为不用检查，直接返回false
			return false;
		}
		if(maxCount==0){//如果为0则认为禁了，直接返回true
			return true;
		}
		
		int count = getInMilliRate(redisKey, hashKey,millisecond);
		if(count>maxCount){
			return true;
		}
		
		return false;
	}

    /**
     * 获取指定区间内数据
     * @param redisKey
     * @param hashKey
     * @param start 起始时间
     * @param end 终止时间
     */
	public int getRangeRate(String redisKey, String hashKey, long start, long end){
		int count=0;
		try {
			if(RateRedis.hexists(pool, redisKey, hashKey)){
				String value = RateRedis.hget(pool, redisKey, hashKey);
				StringTokenizer token = new StringTokenizer(value, ",");//使用','进行字符串切割
				
				while (token.hasMoreTokens()) {
					long tmpTime = Long.valueOf(token.nextToken());
					// The start is inclusive and the end is exclusive.
					if(tmpTime >= start && tmpTime < end){
						++count;
					}else if (tmpTime < start){
					    // Entries are newest first, so the first entry before start means none of
					    // the rest can match.
					    break;
                    }

				}

				// Counting also prunes old entries, so every read may write back to Redis.
				cleanOldData(redisKey,hashKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// A malformed timestamp or an exception counts as 0.
			return 0;
		}
		
		return count;
	}

    /**
     * 获取指定区间内数据
     * @param redisKey
     * @param hashKey
     * @param startTime 起始时间
     * @param endTime 终止时间
     */
    public int getRangeRate(String redisKey,String hashKey,Date startTime,Date endTime){
        if(startTime==null || endTime==null){
            return 0;
        }

        Calendar c = Calendar.getInstance();
        c.setTime(startTime);
        long start = c.getTimeInMillis();
        c.setTime(endTime);
        long end = c.getTimeInMillis();

        return getRangeRate(redisKey, hashKey, start, end);
    }
	
	/**
	 * 获取当前时间所属天的频率
	 * @param redisKey
	 * @param hashKey
	 * @return
	 */
	public int getRate(String redisKey,String hashKey){
		Date now = new Date();
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(now);
		
		SimpleDateFormat sdf = new SimpleDateFormat("HH");
		int hour = Integer.valueOf(sdf.format(now));

		sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dateStr = sdf.format(now);
		
		sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		try{
			//凌晨三点前统计最近24小时的频率
			if(hour<=INVALIDHOUR){
				long end = calendar.getTimeInMillis();
				
				calendar.add(Calendar.DATE, -1);
				long start = calendar.getTimeInMillis();
				
				return getRangeRate(redisKey, hashKey, start, end);
			}
			else{
				long end = calendar.getTimeInMillis();
				
				// Otherwise the count starts at local midnight. At 14:05, the window is 00:00 to
				// 14:05.
				Date date = sdf.parse(dateStr+" 00:00:00");
				calendar.setTime(date);
				long start = calendar.getTimeInMillis();
				
				return getRangeRate(redisKey, hashKey, start, end);
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * 获取频率
	 * @param redisKey
	 * @param hashKey
	 * @param millisecond 时间区间
	 * @return
	 */
	public int getInMilliRate(String redisKey,String hashKey,long millisecond){
		
		long end = System.currentTimeMillis();
		long start = end-millisecond;
		return getRangeRate(redisKey, hashKey, start, end);
	}
	
	/**
	 * 获取最后一次超时(上一次记录与当前时间的差)
	 * @param redisKey
	 * @param hashKey
	 * @return
	 */
	public long getLastTimeout(String redisKey,String hashKey){
		if(RateRedis.hexists(pool, redisKey, hashKey)){
			String value = RateRedis.hget(pool, redisKey, hashKey);
			StringTokenizer token = new StringTokenizer(value, ",");//使用','进行字符串切割			
			// The first token is the newest record.
			long lastTime = Long.valueOf(token.nextToken());
			return System.currentTimeMillis()-lastTime;
		}
		
		// No record gives 0, so checkLastTimeout with a timeout >= 0 returns false.
		return 0;
	}
	
	/**
	 * 检查上次时间是否超过timeout的限制
	 * @param redisKey
	 * @param hashKey
	 * @param timeout
	 * @return
	 */
	public boolean checkLastTimeout(String redisKey,String hashKey,long timeout){
		long rt = getLastTimeout(redisKey, hashKey);
		if(rt>timeout){
			return true;
		}
		return false;
	}
	
	/**
	 * 对单一key进行清理
	 * @param redisKey
	 * @param hashKey
	 */
	private void cleanOldData(String redisKey,String hashKey){
		if (pool == null) {
			return;
		}
		
		long cleanTime = System.currentTimeMillis()-CACHEDAY*DAY;
		
		// Under addRate's lock, so that an add between the read and the write back is not lost.
		synchronized (MZRate.class) {
			if(RateRedis.hexists(pool, redisKey, hashKey)){
			
				String value = RateRedis.hget(pool, redisKey, hashKey);
				StringTokenizer token = new StringTokenizer(value, ",");//使用','进行字符串切割
			
				StringBuilder sb = new StringBuilder("");
				long tmpTime = 0;
				boolean flag = false;
				while (token.hasMoreTokens()) {
					tmpTime = Long.valueOf(token.nextToken());
					// Every entry after the first old one is older still, so the rest of the list is
					// cut.
					if(tmpTime < cleanTime){
						flag=true;
						break;
					}
					// Each item gets a leading comma, and substring(1) below strips the first one.
					sb.append(","+tmpTime);
				}
			
				// Redis is written only when something was dropped. If every entry was old, the field
				// is deleted.
				if(flag){
					if(sb.length()>0)
						RateRedis.hset(pool, redisKey, hashKey,sb.toString().substring(1));
					else 
						RateRedis.hdel(pool, redisKey, hashKey);
				}
			}
		}
	}
	
	/**
	 * 清理所有老缓存
	 */
	private void cleanRateData() {
		if (pool == null) {
			return;
		}
		
		// Only redisKeys registered by addRate under allRateKeys are visited.
		Set<String> redisKeySet = RateRedis.hkeys(pool, ALLRATEKEYS);
		
		if(redisKeySet!= null && redisKeySet.size()>0){
			for (String redisKey : redisKeySet){
				Set<String> hashKeySet = RateRedis.hkeys(pool, redisKey);
				
				if(hashKeySet!= null && hashKeySet.size()>0){
					for (String hashKey : hashKeySet){
						cleanOldData(redisKey, hashKey);	
					}
				}
			}
		}
	}

	public void cleanInvalidCache() {
		System.out.println("mzrate clean task:start...(" + new Date() + ")");
		long start = System.currentTimeMillis();

		cleanRateData();
		
		System.out.println("mzrate clean task:over...(清理频率数据任务耗时:"
				+ (System.currentTimeMillis() - start) + "ms)");
	}
}
