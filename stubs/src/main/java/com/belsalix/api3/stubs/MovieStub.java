/*
 * Builds the area, cinema, movie and schedule lists once from the seed in the constructor, and
 * then answers every query by scanning those lists linearly. Schedules link the other three lists:
 * to find the movies or cinemas for a city, cinema or date, the code first collects ids from the
 * matching schedules and then keeps the catalogue entries with those ids, in catalogue order.
 * likeMovie and updateCinemaRiceDesc change the stored Movie and Cinema objects in place, so later
 * answers show the change. Each interface method is synchronized on the instance, which keeps
 * those writes from overlapping with reads.
 */
package com.belsalix.api3.stubs;

import com.belsalix.api3.commons.util.StatusCode;
import com.belsalix.api3.moviebase.protocol.Area;
import com.belsalix.api3.moviebase.protocol.AreaListMv;
import com.belsalix.api3.moviebase.protocol.AreaMv;
import com.belsalix.api3.moviebase.protocol.ArrayResult;
import com.belsalix.api3.moviebase.protocol.Cinema;
import com.belsalix.api3.moviebase.protocol.CinemaListMv;
import com.belsalix.api3.moviebase.protocol.CinemaMv;
import com.belsalix.api3.moviebase.protocol.FilmFore;
import com.belsalix.api3.moviebase.protocol.FilmForeListMv;
import com.belsalix.api3.moviebase.protocol.FilmScene;
import com.belsalix.api3.moviebase.protocol.ForeSceneListMv;
import com.belsalix.api3.moviebase.protocol.LongListMv;
import com.belsalix.api3.moviebase.protocol.Movie;
import com.belsalix.api3.moviebase.protocol.MovieListMv;
import com.belsalix.api3.moviebase.protocol.MovieMv;
import com.belsalix.api3.moviebase.protocol.MovieService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONObject;

import org.apache.thrift.TBase;

/**
 * Stand-in for the Thrift MovieService that MovieClient calls: a catalogue of areas, cinemas,
 * movies and schedules (FilmFore rows) read from the seed file, every answer computed from it.
 * <ul>
 * <li>Map rows carry the struct's set fields by name. params, queryStr, fields, extra, bid, the
 * scene flags and viewerId are ignored; so is showFlag, except for areas: a showState or showFlag
 * of 1 keeps the areas shown (showState 1), any other value keeps all.</li>
 * <li>page arguments are start offsets (IMovie's startNo), count the most rows answered.</li>
 * <li>A movie is in a city or cinema when it has schedules there: on the date given, or on any
 * date when the date is blank. Lists of dates, movie ids and cinema ids are comma-separated; a
 * blank one doesn't filter.</li>
 * <li>existCity, existCinema and movieIsShow answer 1 for yes and 0 for no (MovieClient's failure
 * values are 2 and -1). likeMovie(userId, movieId, likeValue) adds one to the movie's good count
 * for a positive likeValue, else takes one off (not below 0), and answers 1, or 0 for an unknown
 * movie; updateCinemaRiceDesc answers 1, or 0 for an unknown cinema.</li>
 * <li>showCityList(showState, provinceId): the province's cities. showArea, showCitysByIds and
 * queryArea look areas up by id. showMovieClassify answers the distinct categories, areas and
 * premiere years under "category", "area" and "year"; showClassifyMovies(category, area, year)
 * keeps the movies that match every non-blank one.</li>
 * <li>showMoviesBySeatCinema(cinemaId, cityId, date): the movies the cinema shows that day, when it
 * is in the city and has seat selection (seatFlag 1); otherwise none. showCinemasBySession: the
 * city's cinemas with a schedule of the movie that day whose sectionId is sessionId (idType is
 * ignored).</li>
 * <li>A scene (queryMovieScene, querySceneByMovie) sums one cinema's schedules of the movie on one
 * date: their count and lowest price. A query for something unknown answers status 6003.</li>
 * </ul>
 */
public class MovieStub implements MovieService.Iface {

	private final List<Area> areas;
	private final List<Cinema> cinemas;
	private final List<Movie> movies;
	private final List<FilmFore> fores;

	public MovieStub(JSONObject seed) {
		areas = ThriftRows.fromSeed(seed, "areas", new Area());
		cinemas = ThriftRows.fromSeed(seed, "cinemas", new Cinema());
		movies = ThriftRows.fromSeed(seed, "movies", new Movie());
		fores = ThriftRows.fromSeed(seed, "schedules", new FilmFore());
	}

	private static boolean in(String list, Object value) {
		return list == null || list.trim().isEmpty() || Arrays.asList(list.replace(" ", "").split(",")).contains(String.valueOf(value));
	}

	static <T> List<T> page(List<T> all, int start, int count) {
		return all.subList(Math.min(Math.max(start, 0), all.size()), Math.min(Math.max(start, 0) + Math.max(count, 0), all.size()));
	}

	private static List<Map<String, String>> rows(List<? extends TBase<?, ?>> structs) {
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (TBase<?, ?> struct : structs) {
			rows.add(ThriftRows.row(struct, null));
		}
		return rows;
	}

	private Cinema cinema(long cinemaId) {
		for (Cinema cinema : cinemas) {
			if (cinema.getCinemaId() == cinemaId) {
				return cinema;
			}
		}
		return null;
	}

	private Movie movie(long movieId) {
		for (Movie movie : movies) {
			if (movie.getMovieId() == movieId) {
				return movie;
			}
		}
		return null;
	}

	private Area area(long areaId) {
		for (Area area : areas) {
			if (area.getAreaId() == areaId) {
				return area;
			}
		}
		return null;
	}

	/** Schedules of the movie (0: any), cinema (0: any) and city (0: any) on the dates (blank: any). */
	private List<FilmFore> fores(long movieId, long cinemaId, long cityId, String dates) {
		List<FilmFore> found = new ArrayList<FilmFore>();
		for (FilmFore fore : fores) {
			Cinema cinema = cinema(fore.getCinemaId());
			if ((movieId == 0 || fore.getFilmId() == movieId) && (cinemaId == 0 || fore.getCinemaId() == cinemaId)
					&& (cityId == 0 || cinema != null && cinema.getCityId() == cityId) && in(dates, fore.getShowDate())) {
				found.add(fore);
			}
		}
		return found;
	}

	private List<Movie> moviesShowing(long cinemaId, long cityId, String date) {
		Set<Long> ids = new LinkedHashSet<Long>();
		for (FilmFore fore : fores(0, cinemaId, cityId, date)) {
			ids.add(fore.getFilmId());
		}
		List<Movie> found = new ArrayList<Movie>();
		for (Movie movie : movies) {
			if (ids.contains(movie.getMovieId())) {
				found.add(movie);
			}
		}
		return found;
	}

	private List<Cinema> cinemasShowing(long movieId, long cityId, String date) {
		Set<Long> ids = new LinkedHashSet<Long>();
		for (FilmFore fore : fores(movieId, 0, cityId, date)) {
			ids.add(fore.getCinemaId());
		}
		List<Cinema> found = new ArrayList<Cinema>();
		for (Cinema cinema : cinemas) {
			if (ids.contains(cinema.getCinemaId())) {
				found.add(cinema);
			}
		}
		return found;
	}

	private List<Cinema> cinemasOfCity(long cityId) {
		List<Cinema> found = new ArrayList<Cinema>();
		for (Cinema cinema : cinemas) {
			if (cinema.getCityId() == cityId) {
				found.add(cinema);
			}
		}
		return found;
	}

	private List<Movie> moviesByIds(List<Long> movieIds) {
		List<Movie> found = new ArrayList<Movie>();
		for (long movieId : movieIds) {
			if (movie(movieId) != null) {
				found.add(movie(movieId));
			}
		}
		return found;
	}

	private List<Cinema> cinemasByIds(List<Long> cinemaIds) {
		List<Cinema> found = new ArrayList<Cinema>();
		for (long cinemaId : cinemaIds) {
			if (cinema(cinemaId) != null) {
				found.add(cinema(cinemaId));
			}
		}
		return found;
	}

	private List<Area> areas(byte areaType, long provinceId, long areaId, byte showState, List<Integer> areaIds) {
		List<Area> found = new ArrayList<Area>();
		for (Area area : areas) {
			if ((areaType == 0 || area.getAreaType() == areaType) && (provinceId == 0 || area.getProvinceId() == provinceId)
					&& (areaId == 0 || area.getAreaId() == areaId) && (showState != 1 || area.getShowState() == 1)
					&& (areaIds == null || areaIds.contains(area.getAreaId()))) {
				found.add(area);
			}
		}
		return found;
	}

	static List<Long> movieIds(List<Movie> found) {
		List<Long> ids = new ArrayList<Long>();
		for (Movie movie : found) {
			ids.add(movie.getMovieId());
		}
		return ids;
	}

	static List<Long> cinemaIds(List<Cinema> found) {
		List<Long> ids = new ArrayList<Long>();
		for (Cinema cinema : found) {
			ids.add(cinema.getCinemaId());
		}
		return ids;
	}

	private List<FilmScene> scenes(long movieId, long cityId, String dates) {
		Map<String, FilmScene> scenes = new LinkedHashMap<String, FilmScene>();
		for (FilmFore fore : fores(movieId, 0, cityId, dates)) {
			String key = fore.getCinemaId() + "/" + fore.getShowDate();
			FilmScene scene = scenes.get(key);
			if (scene == null) {
				scenes.put(key, new FilmScene(fore.getCinemaId(), fore.getShowDate(), 1, fore.getPrice()));
			} else {
				scene.setSceneCount(scene.getSceneCount() + 1);
				scene.setLowestPrice(Math.min(scene.getLowestPrice(), fore.getPrice()));
			}
		}
		return new ArrayList<FilmScene>(scenes.values());
	}

	private static final String NOT_FOUND = "not found";

	@Override
	public synchronized Map<String, String> showMovieClassify() {
		Set<String> categories = new LinkedHashSet<String>();
		Set<String> places = new LinkedHashSet<String>();
		Set<String> years = new LinkedHashSet<String>();
		for (Movie movie : movies) {
			categories.addAll(Arrays.asList(movie.getCategory().split(",")));
			places.add(movie.getShowArea());
			years.add(movie.getPremiereTime().substring(0, 4));
		}
		Map<String, String> classify = new LinkedHashMap<String, String>();
		classify.put("category", String.join(",", categories));
		classify.put("area", String.join(",", places));
		classify.put("year", String.join(",", years));
		return classify;
	}

	@Override
	public synchronized ArrayResult showClassifyMovies(String category, String area, String year, int page, int count) {
		List<Movie> found = new ArrayList<Movie>();
		for (Movie movie : movies) {
			if ((category == null || category.trim().isEmpty() || in(movie.getCategory(), category))
					&& in(area, movie.getShowArea()) && in(year, movie.getPremiereTime().substring(0, 4))) {
				found.add(movie);
			}
		}
		return new ArrayResult(found.size(), rows(page(found, page, count)));
	}

	@Override
	public synchronized Movie showMovieById(long movieId, String params) {
		return movie(movieId) != null ? movie(movieId) : new Movie();
	}

	@Override
	public synchronized Map<String, String> showMovie(long movieId, long viewerId, String params) {
		return movie(movieId) != null ? ThriftRows.row(movie(movieId), null) : new LinkedHashMap<String, String>();
	}

	@Override
	public synchronized List<Map<String, String>> showMoviesByIds(List<Long> movieIds, String params) {
		return rows(moviesByIds(movieIds));
	}

	@Override
	public synchronized List<Map<String, String>> showMoviesByCinema(long cinemaId, int page, int count, byte showFlag,
			String showDate, String params) {
		return rows(page(moviesShowing(cinemaId, 0, showDate), page, count));
	}

	@Override
	public synchronized int showMovieCountByCinema(long cinemaId, byte showFlag, String showDate) {
		return moviesShowing(cinemaId, 0, showDate).size();
	}

	@Override
	public synchronized List<Map<String, String>> showMoviesByCity(long cityId, int page, int count, byte showFlag,
			String showDate, String params) {
		return rows(page(moviesShowing(0, cityId, showDate), page, count));
	}

	@Override
	public synchronized int showMovieCountByCity(long cityId, byte showFlag) {
		return moviesShowing(0, cityId, "").size();
	}

	@Override
	public synchronized List<Long> showMovieIdsByCity(long cityId, byte showFlag, String showDate) {
		return movieIds(moviesShowing(0, cityId, showDate));
	}

	@Override
	public synchronized List<Long> showMovieIdsByCinema(long cinemaId, byte showFlag, String showDate) {
		return movieIds(moviesShowing(cinemaId, 0, showDate));
	}

	@Override
	public synchronized byte movieIsShow(long cityId, long movieId) {
		return (byte) (fores(movieId, 0, cityId, "").isEmpty() ? 0 : 1);
	}

	@Override
	public synchronized List<Map<String, String>> commendMovie(long cityId, int page, int count, String params,
			List<Long> movieIds) {
		Set<Movie> found = new LinkedHashSet<Movie>(moviesByIds(movieIds));
		found.addAll(moviesShowing(0, cityId, ""));
		return rows(page(new ArrayList<Movie>(found), page, count));
	}

	@Override
	public synchronized byte likeMovie(long userId, long movieId, byte likeValue) {
		Movie movie = movie(movieId);
		if (movie == null) {
			return 0;
		}
		movie.setGood(Math.max(0, movie.getGood() + (likeValue > 0 ? 1 : -1)));
		return 1;
	}

	@Override
	public synchronized Map<String, String> showCinema(long cinemaId) {
		return cinema(cinemaId) != null ? ThriftRows.row(cinema(cinemaId), null) : new LinkedHashMap<String, String>();
	}

	@Override
	public synchronized Map<String, String> showCinemaInfo(long cinemaId, String params) {
		return showCinema(cinemaId);
	}

	@Override
	public synchronized List<Map<String, String>> showCinemasByIds(List<Long> cinemaIds, String params) {
		return rows(cinemasByIds(cinemaIds));
	}

	@Override
	public synchronized List<Map<String, String>> showCinemasByCity(long cityId, int page, int count, String params) {
		return rows(page(cinemasOfCity(cityId), page, count));
	}

	@Override
	public synchronized int showCinemaCountByCity(long cityId, byte showFlag) {
		return cinemasOfCity(cityId).size();
	}

	@Override
	public synchronized List<Long> showCinemaIdsByCity(long cityId) {
		return cinemaIds(cinemasOfCity(cityId));
	}

	@Override
	public synchronized List<Map<String, String>> showCinemasByMovie(long movieId, long cityId, String date) {
		return rows(cinemasShowing(movieId, cityId, date));
	}

	@Override
	public synchronized byte existCinema(long cinemaId, long cityId) {
		return (byte) (cinema(cinemaId) != null && cinema(cinemaId).getCityId() == cityId ? 1 : 0);
	}

	@Override
	public synchronized List<Map<String, String>> showMoviesBySeatCinema(long cinemaId, long cityId, String showDate,
			String params) {
		if (existCinema(cinemaId, cityId) == 0 || cinema(cinemaId).getSeatFlag() != 1) {
			return new ArrayList<Map<String, String>>();
		}
		return rows(moviesShowing(cinemaId, cityId, showDate));
	}

	@Override
	public synchronized List<Map<String, String>> showCinemasBySession(long movieId, long cityId, byte idType,
			String sessionId, int page, int count, String showDate, String params) {
		Set<Cinema> found = new LinkedHashSet<Cinema>();
		for (FilmFore fore : fores(movieId, 0, cityId, showDate)) {
			if (in(sessionId, fore.getSectionId())) {
				found.add(cinema(fore.getCinemaId()));
			}
		}
		return rows(page(new ArrayList<Cinema>(found), page, count));
	}

	@Override
	public synchronized byte updateCinemaRiceDesc(long cinemaId, String richDesc, String extra) {
		if (cinema(cinemaId) == null) {
			return 0;
		}
		cinema(cinemaId).setRichDesc(richDesc);
		return 1;
	}

	@Override
	public synchronized List<Map<String, String>> showCityList(byte showState, long provinceId) {
		return rows(areas((byte) 0, provinceId, 0, showState, null));
	}

	@Override
	public synchronized byte existCity(long cityId) {
		return (byte) (areas((byte) 2, 0, cityId, (byte) 0, null).isEmpty() ? 0 : 1);
	}

	@Override
	public synchronized Area showArea(byte channelType, byte areaType, int areaId) {
		return area(areaId) != null ? area(areaId) : new Area();
	}

	@Override
	public synchronized List<Area> showCitysByIds(List<Integer> cityIds) {
		return areas((byte) 2, 0, 0, (byte) 0, cityIds);
	}

	@Override
	public synchronized AreaMv queryArea(byte areaType, int areaId) {
		List<Area> found = areas(areaType, 0, areaId, (byte) 0, null);
		return found.isEmpty() ? new AreaMv(StatusCode.EMPTY_LIST, NOT_FOUND, null)
				: new AreaMv(StatusCode.SUCCESS, "success", found.get(0));
	}

	@Override
	public synchronized AreaListMv queryAreas(byte areaType, int provinceId, int cityId, byte showFlag) {
		return new AreaListMv(StatusCode.SUCCESS, "success", areas(areaType, provinceId, cityId, showFlag, null));
	}

	@Override
	public synchronized AreaListMv queryAreasByIds(byte areaType, List<Integer> areaIds, byte showFlag) {
		return new AreaListMv(StatusCode.SUCCESS, "success", areas(areaType, 0, 0, showFlag, areaIds));
	}

	@Override
	public synchronized List<Map<String, String>> showMovieForeTell(long movieId, String date, long cityId) {
		return rows(fores(movieId, 0, cityId, date));
	}

	@Override
	public synchronized List<Map<String, String>> showMovieForeTellByCinemaIds(long movieId, String date, long cityId,
			String cinemaIds, String params) {
		List<FilmFore> found = new ArrayList<FilmFore>();
		for (FilmFore fore : fores(movieId, 0, cityId, date)) {
			if (in(cinemaIds, fore.getCinemaId())) {
				found.add(fore);
			}
		}
		return rows(found);
	}

	@Override
	public synchronized List<FilmScene> queryMovieScene(long movieId, long cityId, String dates) {
		return scenes(movieId, cityId, dates);
	}

	@Override
	public synchronized ForeSceneListMv querySceneByMovie(long movieId, int cityId, String showDate) {
		return new ForeSceneListMv(StatusCode.SUCCESS, "success", scenes(movieId, cityId, showDate));
	}

	@Override
	public synchronized FilmForeListMv queryCinemaFore(long cinemaId, String movieIds, String dates, int bid, String extra) {
		List<FilmFore> found = new ArrayList<FilmFore>();
		for (FilmFore fore : fores(0, cinemaId, 0, dates)) {
			if (in(movieIds, fore.getFilmId())) {
				found.add(fore);
			}
		}
		return new FilmForeListMv(StatusCode.SUCCESS, "success", found);
	}

	@Override
	public synchronized FilmForeListMv queryFilmFore(long movieId, String cinemaIds, int cityId, String dates, int bid,
			String extra) {
		List<FilmFore> found = new ArrayList<FilmFore>();
		for (FilmFore fore : fores(movieId, 0, cityId, dates)) {
			if (in(cinemaIds, fore.getCinemaId())) {
				found.add(fore);
			}
		}
		return new FilmForeListMv(StatusCode.SUCCESS, "success", found);
	}

	@Override
	public synchronized CinemaMv queryCinema(long cinemaId, String params, byte sceneFlag, String extra) {
		return cinema(cinemaId) == null ? new CinemaMv(StatusCode.EMPTY_LIST, NOT_FOUND, null)
				: new CinemaMv(StatusCode.SUCCESS, "success", cinema(cinemaId));
	}

	@Override
	public synchronized MovieMv queryMovie(long movieId, String params, int cityId, byte sceneFlag, String extra) {
		return movie(movieId) == null ? new MovieMv(StatusCode.EMPTY_LIST, NOT_FOUND, null)
				: new MovieMv(StatusCode.SUCCESS, "success", movie(movieId));
	}

	@Override
	public synchronized CinemaListMv queryCinemasByIds(List<Long> cinemaIds, String params, byte sceneFlag) {
		return new CinemaListMv(StatusCode.SUCCESS, "success", cinemasByIds(cinemaIds));
	}

	@Override
	public synchronized CinemaListMv queryCinemasByCity(int cityId, int page, int count, byte showFlag, String params,
			byte sceneFlag) {
		return new CinemaListMv(StatusCode.SUCCESS, "success", page(cinemasOfCity(cityId), page, count));
	}

	@Override
	public synchronized CinemaListMv queryCinemasByMovie(long movieId, int cityId, String date, String params,
			byte sceneFlag) {
		return new CinemaListMv(StatusCode.SUCCESS, "success", cinemasShowing(movieId, cityId, date));
	}

	@Override
	public synchronized MovieListMv queryMoviesByCity(int cityId, int page, int count, byte showFlag, String showDate,
			String params, byte sceneFlag) {
		return new MovieListMv(StatusCode.SUCCESS, "success", page(moviesShowing(0, cityId, showDate), page, count));
	}

	@Override
	public synchronized MovieListMv queryMoviesByIds(List<Long> movieIds, String params, int cityId, byte sceneFlag,
			String extra) {
		return new MovieListMv(StatusCode.SUCCESS, "success", moviesByIds(movieIds));
	}

	@Override
	public synchronized MovieListMv queryMoviesByCinema(long cinemaId, int page, int count, byte showFlag,
			String showDate, String params, byte sceneFlag) {
		return new MovieListMv(StatusCode.SUCCESS, "success", page(moviesShowing(cinemaId, 0, showDate), page, count));
	}

	@Override
	public synchronized LongListMv queryCinemaIdsByCity(int cityId) {
		return new LongListMv(StatusCode.SUCCESS, "success", showCinemaIdsByCity(cityId));
	}

	@Override
	public synchronized LongListMv queryMovieIdsByCity(int cityId, byte showFlag, String showDate) {
		return new LongListMv(StatusCode.SUCCESS, "success", showMovieIdsByCity(cityId, showFlag, showDate));
	}

	@Override
	public synchronized LongListMv queryMovieIdsByCinema(long cinemaId, byte showFlag, String showDate) {
		return new LongListMv(StatusCode.SUCCESS, "success", showMovieIdsByCinema(cinemaId, showFlag, showDate));
	}

	@Override
	public synchronized LongListMv queryCinemaIdsByMovie(long movieId, int cityId, String showDate) {
		return new LongListMv(StatusCode.SUCCESS, "success", cinemaIds(cinemasShowing(movieId, cityId, showDate)));
	}
}
