/*
 * Adapts MovieClient to IOriMovie by moving movie IDs between two ranges that differ by
 * MOVIEBASEVALUE. Incoming movie IDs, whether single values, lists or comma-separated strings, are
 * lifted into MovieClient's range before the call. Movie IDs inside returned Movie objects and
 * movie-ID lists are lowered back. Cinema, city and area arguments are passed through unchanged,
 * and every call goes through the one MovieClient created with this instance.
 */
package com.belsalix.api3.moviebase.client;

import com.belsalix.api3.moviebase.IOriMovie;
import com.belsalix.api3.moviebase.protocol.AreaListMv;
import com.belsalix.api3.moviebase.protocol.AreaMv;
import com.belsalix.api3.moviebase.protocol.CinemaListMv;
import com.belsalix.api3.moviebase.protocol.CinemaMv;
import com.belsalix.api3.moviebase.protocol.FilmForeListMv;
import com.belsalix.api3.moviebase.protocol.ForeSceneListMv;
import com.belsalix.api3.moviebase.protocol.LongListMv;
import com.belsalix.api3.moviebase.protocol.Movie;
import com.belsalix.api3.moviebase.protocol.MovieListMv;
import com.belsalix.api3.moviebase.protocol.MovieMv;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OriMovieClient implements IOriMovie {
	private MovieClient movieClient = new MovieClient();

	// Offset between the external movie IDs and the IDs used by MovieClient
	private long MOVIEBASEVALUE = 100000000;


	/**
	 * IDs below the offset are lifted and IDs already at or above it are kept, so applying this
	 * twice gives the same result. Example: 1234 becomes 100001234, while 100001234 stays
	 * 100001234.
	 */
	private long dealMovieId(long movieId) {
		if (movieId < MOVIEBASEVALUE) {
			movieId = movieId + MOVIEBASEVALUE;
		}
		return movieId;
	}
	/**
	 * Reverses dealMovieId for IDs strictly above the offset, so 100001234 becomes 1234. An ID
	 * exactly equal to 100000000 is kept as it is, because the test is > and not >=.
	 */
	private long redealMovieId(long movieId) {
		if (movieId > MOVIEBASEVALUE)
			movieId = movieId - MOVIEBASEVALUE;
		return movieId;
	}

	private List<Long> dealMovieIds(List<Long> movieIdList) {
		// A copy, so the caller's list keeps its own ids and may be unmodifiable.
		movieIdList = movieIdList == null ? null : new ArrayList<Long>(movieIdList);
		// A null list stays null, and an empty list comes back as an empty copy.
		if (movieIdList != null && movieIdList.size() > 0)
			for (int i = 0; i < movieIdList.size(); i++) {
				movieIdList.set(i, dealMovieId(movieIdList.get(i)));
			}
		return movieIdList;
	}

	/**
	 * Unlike dealMovieIds, this rewrites the given list in place, so that list must be modifiable.
	 * It is applied to lists returned by MovieClient.
	 */
	private List<Long> redealMovieIds(List<Long> movieIdList) {
		if (movieIdList != null && movieIdList.size() > 0)
			for (int i = 0; i < movieIdList.size(); i++) {
				movieIdList.set(i, redealMovieId(movieIdList.get(i)));
			}
		return movieIdList;
	}

	// Converts a comma-separated list of movie IDs
	private String dealMovieIds(String movieIds) {
		// Null or blank input is returned unchanged. Otherwise each piece is parsed and shifted,
		// so "12,100000034" becomes "100000012,100000034". A piece that is not a plain number,
		// including one padded with spaces, makes Long.parseLong throw NumberFormatException.
		if (StringUtils.isNotBlank(movieIds)) {
			String[] movieIdArr = movieIds.split(",");

			StringBuffer newMovieIds = new StringBuffer("");
			if (movieIdArr.length > 0) {
				for (String movieId : movieIdArr) {
					newMovieIds.append(dealMovieId(Long.parseLong(movieId)) + ",");
				}
			}
			// Removes the comma appended after the last ID.
			return StringUtils.isNotBlank(newMovieIds) ? newMovieIds.substring(0, newMovieIds.length() - 1) : newMovieIds.toString();
		}
		return movieIds;
	}

	/**
	 * Mutates the Movie returned by MovieClient and returns that same object.
	 */
	private Movie dealMovie(Movie movie) {
		if (movie != null) {
			movie.setMovieId(redealMovieId(movie.getMovieId()));
		}
		return movie;
	}

	private MovieMv dealMovieMv(MovieMv movieMv) {
		if (movieMv != null) {
			movieMv.setData(dealMovie(movieMv.getData()));
		}
		return movieMv;
	}

	private List<Movie> dealMovies(List<Movie> movies) {
		if (movies != null && movies.size() > 0) {
			for (Movie movie : movies) {
				movie.setMovieId(redealMovieId(movie.getMovieId()));
			}
		}
		return movies;
	}
	private MovieListMv dealMovieListMv(MovieListMv movieListMv) {
		if (movieListMv != null) {
			movieListMv.setData(dealMovies(movieListMv.getData()));
		}
		return movieListMv;
	}

	/**
	 * Applied only to movie-ID results; the cinema-ID lists from queryCinemaIdsByCity and
	 * queryCinemaIdsByMovie skip this step.
	 */
	private LongListMv redealLongListMv(LongListMv longListMv) {
		if (longListMv != null) {
			longListMv.setData(redealMovieIds(longListMv.getData()));
		}
		return longListMv;
	}

	@Override
	public MovieMv queryMovie(long movieId, String queryStr, int cityId, byte version, String fields) {
		// Translates in both directions: the argument is lifted, and the ID of the returned movie
		// is lowered.
		return dealMovieMv(movieClient.queryMovie(dealMovieId(movieId), queryStr, cityId, version, fields));
	}

	@Override
	public MovieListMv queryMoviesByCity(int cityId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version) {
		return dealMovieListMv(movieClient.queryMoviesByCity(cityId, startNo, pageSize, showState, showDate, queryStr, version));
	}
	
	@Override
	public CinemaListMv queryCinemasByMovie(long movieId, int cityId, String strDate, String queryStr, byte version) {
		// Only the movie ID argument is shifted; the cinema list comes back from MovieClient
		// untranslated.
		return movieClient.queryCinemasByMovie(dealMovieId(movieId), cityId, strDate, queryStr, version);
	}

	@Override
	public MovieListMv queryMoviesByIds(List<Long> movieIds, String queryStr, int cityId, byte version, String fields) {

		return dealMovieListMv(movieClient.queryMoviesByIds(dealMovieIds(movieIds), queryStr, cityId, version, fields));
	}

	@Override
	public MovieListMv queryMoviesByCinema(long cinemaId, int startNo, int pageSize, byte showState, String showDate, String queryStr, byte version) {
		return dealMovieListMv(movieClient.queryMoviesByCinema(cinemaId, startNo, pageSize, showState, showDate, queryStr, version));
	}

	@Override
	public FilmForeListMv queryCinemaFore(long cinemaId, String movieIds, String dates, int bid, String extra) {
		// Each ID in the movieIds string is shifted; cinemaId and the result are passed through
		// unchanged.
		return movieClient.queryCinemaFore(cinemaId, dealMovieIds(movieIds), dates, bid, extra);
	}

	@Override
	public FilmForeListMv queryFilmFore(long movieId, String cinemaIds, int cityId, String dates, int bid, String extra) {
		return movieClient.queryFilmFore(dealMovieId(movieId), cinemaIds, cityId, dates, bid, extra);
	}

	@Override
	public LongListMv queryCinemaIdsByMovie(long movieId, int cityId, String showDate) {
		return movieClient.queryCinemaIdsByMovie(dealMovieId(movieId), cityId, showDate);
	}

	@Override
	public CinemaMv queryCinema(long cinemaId, String queryStr, byte version, String fields) {
		// This and the cinema, area and city calls below take no movie IDs, so they delegate
		// directly.
		return movieClient.queryCinema(cinemaId, queryStr, version, fields);
	}
	@Override
	public CinemaListMv queryCinemasByIds(List<Long> cinemaIds, String queryStr, byte version) {
		return movieClient.queryCinemasByIds(cinemaIds, queryStr, version);
	}

	@Override
	public CinemaListMv queryCinemasByCity(int cityId, int startNo, int pageSize, byte showState, String queryStr, byte version) {

		return movieClient.queryCinemasByCity(cityId, startNo, pageSize, showState, queryStr, version);
	}

	@Override
	public AreaMv queryArea(byte areaType, int areaId) {
		return movieClient.queryArea(areaType, areaId);
	}
	@Override
	public AreaListMv queryAreas(byte areaType, int provinceId, int cityId, byte showState) {
		return movieClient.queryAreas(areaType, provinceId, cityId, showState);
	}
	@Override
	public AreaListMv queryAreasByIds(byte areaType, List<Integer> areaIds, byte showState) {
		return movieClient.queryAreasByIds(areaType, areaIds, showState);
	}
	@Override
	public LongListMv queryCinemaIdsByCity(int cityId) {
		return movieClient.queryCinemaIdsByCity(cityId);
	}
	@Override
	public LongListMv queryMovieIdsByCity(int cityId, byte showState, String showDate) {
		// The city ID goes in untouched, and each movie ID in the returned list is lowered in
		// place.
		return redealLongListMv(movieClient.queryMovieIdsByCity(cityId, showState, showDate));
	}
	@Override
	public LongListMv queryMovieIdsByCinema(long cinemaId, byte showState, String showDate) {
		return redealLongListMv(movieClient.queryMovieIdsByCinema(cinemaId, showState, showDate));
	}
	@Override
	public ForeSceneListMv querySceneByMovie(long movieId, int cityId, String showDate) {
		return movieClient.querySceneByMovie(dealMovieId(movieId), cityId, showDate);
	}

}
