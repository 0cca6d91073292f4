/*
 * Declares cinema, movie, showing and area lookups that each return a protocol wrapper type rather
 * than raw maps. IMovie declares every one of these methods with the same signature, alongside its
 * own map-based methods. OriMovieClient implements this interface on top of MovieClient,
 * translating movie IDs between two numbering ranges on the way in and out.
 */
package com.belsalix.api3.moviebase;

import com.belsalix.api3.moviebase.protocol.AreaListMv;
import com.belsalix.api3.moviebase.protocol.AreaMv;
import com.belsalix.api3.moviebase.protocol.CinemaListMv;
import com.belsalix.api3.moviebase.protocol.CinemaMv;
import com.belsalix.api3.moviebase.protocol.FilmForeListMv;
import com.belsalix.api3.moviebase.protocol.ForeSceneListMv;
import com.belsalix.api3.moviebase.protocol.LongListMv;
import com.belsalix.api3.moviebase.protocol.MovieListMv;
import com.belsalix.api3.moviebase.protocol.MovieMv;

import java.util.List;

public interface IOriMovie {
	
	public CinemaMv queryCinema(long cinemaId, String queryStr, byte version, String fields);

	/**
	 * movieId is in the numbering seen by callers of this interface; OriMovieClient shifts it
	 * before the lookup and shifts the returned movie's ID back.
	 */
	public MovieMv queryMovie(long movieId, String queryStr, int cityId, byte version, String fields);

	public CinemaListMv queryCinemasByIds(List<Long> cinemaIds, String queryStr, byte version);
	
	public CinemaListMv queryCinemasByCity(int cityId, int startNo, int pageSize, byte showState, String queryStr, byte version);

	public MovieListMv queryMoviesByCity(int cityId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version);
	
	public CinemaListMv queryCinemasByMovie(long movieId, int cityId, String showDate, String queryStr, byte version);
	
	public MovieListMv queryMoviesByIds(List<Long> movieIds, String queryStr, int cityId, byte version, String fields);

	public MovieListMv queryMoviesByCinema(long cinemaId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version);
	
	/**
	 * movieIds is a single comma-separated string of movie IDs, not a list; OriMovieClient splits
	 * and parses it piece by piece.
	 */
	public FilmForeListMv queryCinemaFore(long cinemaId, String movieIds, String dates, int bid, String extra);
	
	public FilmForeListMv queryFilmFore(long movieId, String cinemaIds, int cityId, String dates, int bid, String extra);
	
	public AreaMv queryArea(byte areaType, int areaId);
	
	public AreaListMv queryAreas(byte areaType, int provinceId, int cityId, byte showState);
	
	public AreaListMv queryAreasByIds(byte areaType, List<Integer> areaIds, byte showState);
	
	/**
	 * Returns cinema IDs rather than movie IDs, so OriMovieClient passes its result through
	 * without translation, as it does for queryCinemaIdsByMovie.
	 */
	LongListMv queryCinemaIdsByCity( int cityId );
	/**
	 * showState OK 0 可下单 ；ALL 总共；SHOWING 上映中；UP 预售；BACK 下线；
	 */
	LongListMv queryMovieIdsByCity( int cityId , byte showState , String showDate );
	
	LongListMv queryMovieIdsByCinema( long cinemaId , byte showState , String showDate );
	
	LongListMv queryCinemaIdsByMovie(long movieId ,int cityId , String showDate );
	
	public ForeSceneListMv querySceneByMovie(long movieId, int cityId, String showDate);
}
