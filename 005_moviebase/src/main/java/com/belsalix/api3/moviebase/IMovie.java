package com.belsalix.api3.moviebase;

import com.belsalix.api3.moviebase.protocol.Area;
import com.belsalix.api3.moviebase.protocol.AreaListMv;
import com.belsalix.api3.moviebase.protocol.AreaMv;
import com.belsalix.api3.moviebase.protocol.ArrayResult;
import com.belsalix.api3.moviebase.protocol.CinemaListMv;
import com.belsalix.api3.moviebase.protocol.CinemaMv;
import com.belsalix.api3.moviebase.protocol.FilmForeListMv;
import com.belsalix.api3.moviebase.protocol.FilmScene;
import com.belsalix.api3.moviebase.protocol.ForeSceneListMv;
import com.belsalix.api3.moviebase.protocol.LongListMv;
import com.belsalix.api3.moviebase.protocol.Movie;
import com.belsalix.api3.moviebase.protocol.MovieListMv;
import com.belsalix.api3.moviebase.protocol.MovieMv;

import java.util.List;
import java.util.Map;

/**
 * 电影操作接口声明
 *
 */
public interface IMovie {

	/**
	 * 根据电影ID查询电影
	 * @param movieId 电影ID
	 * @param queryStr 查询条件
	 * @return 电影信息
	 */
	public Movie showMovieById(long movieId, String queryStr);
	
	/**
	 * 根据影院ID查询电影列表
	 * @param cinemaId 影院ID
	 * @param queryStr 查询条件
	 * @return 电影列表
	 */
	public List<Map<String,String>> showMoviesByCinema(long cinemaId, int startNo, int pageSize, byte showState, String showDate, String queryStr);
	
	public int showMovieCountByCinema( long cinemaId, byte showState, String showDate);
	
	/**
	 * 首页电影推荐
	 * @param cityId 城市ID
	 * @param startNo 分页参数
	 * @param pageSize  分页参数
	 * @param classify 分类
	 * @return 电影列表信息
	 */
	public List<Map<String,String>> commendMovie(long cityId , int startNo , int pageSize , String classify ,List<Long> longs);
	/**
	 * 
	 * @param movieId 电影ID
	 * @param cityId  城市ID
	 * @param queryStr 搜索参数
	 * @return 电影信息
	 */
	public Map<String,String> showMovie(long movieId,long cityId,String queryStr);
	
	/**
	 * 获取电影分类，如：时代、地区、题材等
	 */
	public Map<String,String> showMovieClassify();
	
	/**
	 * 根据城市ID查询影院列表
	 * @param cityId 城市ID
	 * @param queryStr 查询条件
	 * @return 影院列表
	 */
	public List<Map<String, String>> showCinemasByCity(long cityId, int startNo, int pageSize, String queryStr);
	
	public int showCinemaCountByCity( long cityId, byte showState);
	
	/**
	 * 根据城市ID查询电影列表
	 * @param cityId 城市ID
	 * @param queryStr 查询条件
	 * @return 电影列表
	 */
	public List<Map<String, String>> showMoviesByCity(long cityId, int startNo, int pageSize, byte showState, String showDate, String queryStr);
	
	public int showMovieCountByCity(long cityId, byte showState);
	
	/**
	 * 根据分类查询电影
	 * @return 电影列表信息
	 */
	public ArrayResult showClassifyMovies(String typeFlag, String values, String order, int startNo,int pageSize);
	
	/**
	 * 查询城市列表
	 * @return 城市列表
	 */
	public List<Map<String, String>> showCityList(byte showState, long provinceId);
	
	/**
	 * 判断城市是否存在
	 * @param cityId 城市ID
	 */
	public byte existCity(long cityId);

	/**
	 * 根据影院ID判断某城市是否存在此影院
	 * @param cityId 城市ID
	 * @param cinemaId 影院ID
	 */
	public byte existCinema(long cityId, long cinemaId);
	
	/**
	 * 根据影院ID查询影院信息
	 * @param cinemaId 影院ID
	 * @return 影院信息
	 */
	public Map<String, String> showCinema(long cinemaId);
	
	/**
	 * 根据电影ID、日期、城市查询预告片信息
	 * @param movieId 电影ID
	 * @param date 日期
	 * @param cityId 城市ID
	 * @return 预告片信息
	 */
	public List<Map<String, String>> showMovieForeTell(long movieId, String date, long cityId);
	
	/**
	 * 根据电影ID、城市、上映日期查询有此电影的所有影院信息
	 * @param movieId 电影ID
	 * @param cityId 城市ID
	 * @param date 日期
	 * @return 影院信息
	 */
	public List<Map<String, String>> showCinemasByMovie(long movieId, long cityId, String date);
	
	/**
	 * 收藏/取消收藏电影
	 * @param movieId 电影ID
	 * @param userId 用户ID
	 * @param likeFlag 收藏/取消收藏
	 */
	public byte likeMovie(long movieId, long userId, byte likeFlag);
	
	/**
	 * 根据城市ID查询所有的影院ID
	 * @param cityId 城市ID
	 * @return 影院ID列表
	 */
	public List<Long> showCinemaIdsByCity(long cityId);
	
	/**
	 * 根据城市ID和状态查询电影ID列表
	 * 
	 * @param cityId 城市ID
	 * @param showState 影片状态
	 * @param showDate 上映日期
	 * @return 电影ID列表
	 */
	public List<Long> showMovieIdsByCity(long cityId, byte showState, String showDate);

	/**
	 * 按电影ID列表查询电影列表
	 * 
	 * @param movieIds 电影ID列表
	 * @param queryStr 查询条件
	 * @return 电影列表信息
	 */
	public List<Map<String,String>> showMoviesByIds(List<Long> movieIds, String queryStr);
	
	/**
	 * 根据电影ID和影院ID及场次日期查询可选座位的电影列表
	 * @param movieId 电影ID
	 * @param cinemaId 影院ID
	 * @param showDate 场次日期
	 * @param queryStr 查询条件
	 * @return 可选座位的电影列表
	 */
	public List<Map<String, String>> showMoviesBySeatCinema(long movieId, long cinemaId, String showDate, String queryStr);
	
	/**
	 * 根据影院IDs查询影院列表
	 * @param cinemaIds 影院IDs
	 * @param queryStr 查询条件
	 * @return 影院列表
	 */
	public List<Map<String, String>> showCinemasByIds(List<Long> cinemaIds, String queryStr);
	
	/**
	 * 根据影院ID查询影院信息
	 * @param cinemaId 影院ID
	 * @param queryStr 查询条件
	 * @return 影院信息
	 */
	public Map<String, String> showCinemaInfo(long cinemaId, String queryStr);
	
	/**
	 * 查询城市、省份
	 * @param areaType 查询类型
	 * @param showState 状态
	 * @param areaId 区域ID
	 * @return 区域实体
	 */
	public Area showArea(byte areaType, byte showState, int areaId);
	
	/**
	 * 查询城市列表
	 * @param cityIds 城市IDs
	 * @return 城市列表
	 */
	public List<Area> showCitysByIds(List<Integer> cityIds);
	
	/**
	 * 查询电影上映信息
	 * @param movieId 电影ID
	 * @param cityId 城市ID
	 * @param showDate 上映日期
	 * @return 电影上映信息
	 */
	public List<FilmScene> queryMovieScene(long movieId, long cityId, String showDate);

	/**
	 * 查询电影某些影院的预告片
	 * @param movieId 电影ID
	 * @param showDate 上映日期
	 * @param cityId 城市ID
	 * @param cinemaIds 影院ID
	 * @param queryStr 查询条件
	 * @return 预告片信息
	 */
	public List<Map<String, String>> showMovieForeTellByCinemaIds(long movieId, String showDate, long cityId, String cinemaIds, String queryStr);
	
	public List<Long> showMovieIdsByCinema(long cinemaId, byte showState, String showDate);
	
	public CinemaMv queryCinema(long cinemaId, String queryStr, byte version, String fields);

	public MovieMv queryMovie(long movieId, String queryStr, int cityId, byte version, String fields);

	public CinemaListMv queryCinemasByIds(List<Long> cinemaIds, String queryStr, byte version);
	
	public CinemaListMv queryCinemasByCity(int cityId, int startNo, int pageSize, byte showState, String queryStr, byte version);

	public MovieListMv queryMoviesByCity(int cityId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version);
	
	public CinemaListMv queryCinemasByMovie(long movieId, int cityId, String showDate, String queryStr, byte version);
	
	public MovieListMv queryMoviesByIds(List<Long> movieIds, String queryStr, int cityId, byte version, String fields);

	public MovieListMv queryMoviesByCinema(long cinemaId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version);
	
	public FilmForeListMv queryCinemaFore(long cinemaId, String movieIds, String dates, int bid, String extra);
	
	public FilmForeListMv queryFilmFore(long movieId, String cinemaIds, int cityId, String dates, int bid, String extra);
	
	public AreaMv queryArea(byte areaType, int areaId);
	
	public AreaListMv queryAreas(byte areaType, int provinceId, int cityId, byte showState);
	
	public AreaListMv queryAreasByIds(byte areaType, List<Integer> areaIds, byte showState);
	
	LongListMv queryCinemaIdsByCity( int cityId );
	/**
	 * showState OK 0 可下单 ；ALL 总共；SHOWING 上映中；UP 预售；BACK 下线；
	 */
	LongListMv queryMovieIdsByCity( int cityId , byte showState , String showDate );
	
	LongListMv queryMovieIdsByCinema( long cinemaId , byte showState , String showDate );
	
	LongListMv queryCinemaIdsByMovie( long movieId , int cityId , String showDate );
	
	public ForeSceneListMv querySceneByMovie(long movieId, int cityId, String showDate);
	
	public byte updateCinemaRiceDesc(long cinemaId, String riceDesc, String fields);
}
