package com.belsalix.api3.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belsalix.api3.moviebase.client.MovieClient;
import com.belsalix.api3.moviebase.client.OriMovieClient;
import com.belsalix.api3.moviebase.protocol.Area;
import com.belsalix.api3.moviebase.protocol.ArrayResult;
import com.belsalix.api3.moviebase.protocol.FilmFore;
import com.belsalix.api3.moviebase.protocol.FilmScene;
import com.belsalix.api3.moviebase.protocol.Movie;
import com.belsalix.api3.moviebase.protocol.MovieService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** MovieClient and OriMovieClient through ThriftPoolProxy against the MovieService stand-in. */
public class MovieClientTest {

	private static final long M1 = 100000001, M2 = 100000002, M3 = 100000003;
	private static final String DAY = "2026-12-20", NEXT = "2026-12-21";
	private static int port;
	private static ThriftStub server;
	private final MovieClient client = new MovieClient();
	private final OriMovieClient ori = new OriMovieClient();

	@BeforeClass
	public static void start() throws Exception {
		port = LikeClientTest.freePort();
		System.setProperty("MovieSocketPool.port", String.valueOf(port));
		server = serve();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	private static ThriftStub serve() throws Exception {
		MovieStub stub = new MovieStub(StubLauncher.readSeed(System.getProperty("seed.file")));
		return new ThriftStub(new MovieService.Processor<MovieStub>(stub), port);
	}

	private static List<String> col(List<Map<String, String>> rows, String key) {
		List<String> values = new ArrayList<String>();
		for (Map<String, String> row : rows) {
			values.add(row.get(key));
		}
		return values;
	}

	private static List<Integer> foretells(List<FilmFore> fores) {
		List<Integer> ids = new ArrayList<Integer>();
		for (FilmFore fore : fores) {
			ids.add(fore.getForetellId());
		}
		return ids;
	}

	private static List<Long> ids(long... ids) {
		List<Long> list = new ArrayList<Long>();
		for (long id : ids) {
			list.add(id);
		}
		return list;
	}

	@Test
	public void lookUpMovies() {
		assertEquals("The Long Tide", client.showMovieById(M1, "").getName());
		assertEquals("Comedy,Family", client.showMovie(M2, 0, "").get("category"));
		assertEquals(Arrays.asList("Night Shift", "The Long Tide"), col(client.showMoviesByIds(ids(M3, 9, M1), ""), "name"));
		assertEquals(0, client.queryMovie(M2, "", 0, (byte) 0, "").getStatus());
		assertEquals("Paper Rockets", client.queryMovie(M2, "", 0, (byte) 0, "").getData().getName());
		assertEquals(6003, client.queryMovie(9, "", 0, (byte) 0, "").getStatus());
		assertEquals(ids(M2, M1), MovieStub.movieIds(client.queryMoviesByIds(ids(M2, M1), "", 0, (byte) 0, "").getData()));
	}

	@Test
	public void moviesOfCityOrCinema() {
		assertEquals(Arrays.asList("The Long Tide", "Paper Rockets"), col(client.showMoviesByCity(110, 0, 10, (byte) 0, DAY, ""), "name"));
		assertEquals(Arrays.asList("Paper Rockets"), col(client.showMoviesByCity(110, 0, 10, (byte) 0, NEXT, ""), "name"));
		assertEquals(Arrays.asList("Paper Rockets"), col(client.showMoviesByCity(110, 1, 1, (byte) 0, "", ""), "name"));
		assertEquals(2, client.showMovieCountByCity(120, (byte) 0));
		assertEquals(ids(M1, M3), client.showMovieIdsByCity(120, (byte) 0, ""));
		assertEquals(Arrays.asList("Paper Rockets"), col(client.showMoviesByCinema(2002, 0, 10, (byte) 0, NEXT, ""), "name"));
		assertEquals(2, client.showMovieCountByCinema(2001, (byte) 0, ""));
		assertEquals(ids(M1), client.showMovieIdsByCinema(2002, (byte) 0, DAY));
		assertEquals(ids(M2), MovieStub.movieIds(client.queryMoviesByCity(110, 0, 10, (byte) 0, NEXT, "", (byte) 0).getData()));
		assertEquals(ids(M1, M2), MovieStub.movieIds(client.queryMoviesByCinema(2001, 0, 10, (byte) 0, DAY, "", (byte) 0).getData()));
		assertEquals(ids(M1, M2), client.queryMovieIdsByCity(110, (byte) 0, "").getData());
		assertEquals(ids(M3), client.queryMovieIdsByCinema(2003, (byte) 0, NEXT).getData());
		assertEquals(1, client.movieIsShow(110, M2));
		assertEquals(0, client.movieIsShow(120, M2));
	}

	@Test
	public void cinemas() {
		assertEquals("Harbor Screens", client.showCinema(2001).get("name"));
		assertEquals("110", client.showCinemaInfo(2002, "").get("cityId"));
		assertEquals(Arrays.asList("2003", "2001"), col(client.showCinemasByIds(ids(2003, 7, 2001), ""), "cinemaId"));
		assertEquals(Arrays.asList("2002"), col(client.showCinemasByCity(110, 1, 5, ""), "cinemaId"));
		assertEquals(2, client.showCinemaCountByCity(110, (byte) 0));
		assertEquals(ids(2003), client.showCinemaIdsByCity(120));
		assertEquals(Arrays.asList("2001", "2002"), col(client.showCinemasByMovie(M1, 110, DAY), "cinemaId"));
		assertEquals(1, client.existCinema(2003, 120));
		assertEquals(0, client.existCinema(2003, 110));
		assertEquals(Arrays.asList(String.valueOf(M1), String.valueOf(M2)), col(client.showMoviesBySeatCinema(2001, 110, DAY, ""), "movieId"));
		assertEquals(0, client.showMoviesBySeatCinema(2002, 110, DAY, "").size());
		assertEquals(Arrays.asList("2002"), col(client.showCinemasBySession(M1, 110, (byte) 1, "S4", 0, 10, DAY, ""), "cinemaId"));
		assertEquals("Dockside", client.queryCinema(2001, "", (byte) 0, "").getData().getRegionName());
		assertEquals(6003, client.queryCinema(7, "", (byte) 0, "").getStatus());
		assertEquals(ids(2002, 2003), MovieStub.cinemaIds(client.queryCinemasByIds(ids(2002, 2003), "", (byte) 0).getData()));
		assertEquals(ids(2001, 2002), MovieStub.cinemaIds(client.queryCinemasByCity(110, 0, 10, (byte) 0, "", (byte) 0).getData()));
		assertEquals(ids(2002), MovieStub.cinemaIds(client.queryCinemasByMovie(M2, 110, NEXT, "", (byte) 0).getData()));
		assertEquals(ids(2003), client.queryCinemaIdsByCity(120).getData());
		assertEquals(ids(2001, 2002, 2003), client.queryCinemaIdsByMovie(M1, 0, DAY).getData());
	}

	@Test
	public void areasAndCities() {
		assertEquals(Arrays.asList("110"), col(client.showCityList((byte) 1, 10), "areaId"));
		assertEquals(Arrays.asList("110", "111"), col(client.showCityList((byte) 0, 10), "areaId"));
		assertEquals(1, client.existCity(120));
		assertEquals(0, client.existCity(10));
		assertEquals("River City", client.showArea((byte) 0, (byte) 2, 120).getAreaName());
		List<String> names = new ArrayList<String>();
		for (Area area : client.showCitysByIds(Arrays.asList(120, 10, 110))) {
			names.add(area.getAreaName());
		}
		assertEquals(Arrays.asList("Harbor City", "River City"), names);
		assertEquals(10, client.queryArea((byte) 2, 111).getData().getProvinceId());
		assertEquals(6003, client.queryArea((byte) 2, 10).getStatus());
		assertEquals(2, client.queryAreas((byte) 2, 10, 0, (byte) 0).getData().size());
		assertEquals(1, client.queryAreas((byte) 2, 10, 0, (byte) 1).getData().size());
		assertEquals(2, client.queryAreas((byte) 1, 0, 0, (byte) 0).getData().size());
		assertEquals(1, client.queryAreasByIds((byte) 2, Arrays.asList(111, 120), (byte) 1).getData().size());
	}

	@Test
	public void schedulesAndScenes() {
		assertEquals(Arrays.asList("1", "2", "4"), col(client.showMovieForeTell(M1, DAY, 110), "foretellId"));
		assertEquals(Arrays.asList("4"), col(client.showMovieForeTellByCinemaIds(M1, DAY, 110, "2002,2003", ""), "foretellId"));
		assertEquals(Arrays.asList(1, 2, 4, 6), foretells(client.queryFilmFore(M1, "", 0, DAY, 0, "").getData()));
		assertEquals(Arrays.asList(6), foretells(client.queryFilmFore(M1, "2003", 120, "", 0, "").getData()));
		assertEquals(Arrays.asList(4, 5), foretells(client.queryCinemaFore(2002, "", DAY + "," + NEXT, 0, "").getData()));
		assertEquals(Arrays.asList(3), foretells(client.queryCinemaFore(2001, String.valueOf(M2), "", 0, "").getData()));
		List<FilmScene> scenes = client.queryMovieScene(M1, 110, DAY);
		assertEquals(new FilmScene(2001, DAY, 2, 3500), scenes.get(0));
		assertEquals(new FilmScene(2002, DAY, 1, 4000), scenes.get(1));
		assertEquals(2, scenes.size());
		assertEquals(scenes, client.querySceneByMovie(M1, 110, DAY).getData());
	}

	@Test
	public void recommendationsAndClassifications() {
		assertEquals(Arrays.asList("Paper Rockets", "The Long Tide", "Night Shift"),
				col(client.commendMovie(120, 0, 10, "", ids(M2)), "name"));
		assertEquals(Arrays.asList("The Long Tide"), col(client.commendMovie(120, 1, 1, "", ids(M2)), "name"));
		Map<String, String> classify = client.showMovieClassify();
		assertEquals("Drama,Comedy,Family,Thriller", classify.get("category"));
		assertEquals("Europe,Asia", classify.get("area"));
		assertEquals("2026,2025", classify.get("year"));
		ArrayResult europe = client.showClassifyMovies("", "Europe", "", 1, 1);
		assertEquals(2, europe.getTotalCount());
		assertEquals(Arrays.asList("Night Shift"), col(europe.getRows(), "name"));
		assertEquals(Arrays.asList("Paper Rockets"), col(client.showClassifyMovies("Family", "", "2026", 0, 10).getRows(), "name"));
	}

	@Test
	public void likeMovieAndUpdateCinemaDescription() {
		assertEquals(1, client.likeMovie(5, M3, (byte) 1));
		assertEquals(11, client.showMovieById(M3, "").getGood());
		assertEquals(1, client.likeMovie(5, M3, (byte) 0));
		assertEquals(10, client.showMovieById(M3, "").getGood());
		assertEquals(0, client.likeMovie(5, 9, (byte) 1));

		assertEquals(1, client.updateCinemaRiceDesc(2003, "Four screens by the river", ""));
		assertEquals("Four screens by the river", client.showCinema(2003).get("richDesc"));
		assertEquals(0, client.updateCinemaRiceDesc(7, "none", ""));
	}

	@Test
	public void outsideMovieIdsAreConverted() {
		Movie movie = ori.queryMovie(1, "", 0, (byte) 0, "").getData();
		assertEquals(1, movie.getMovieId());
		assertEquals("The Long Tide", movie.getName());
		assertEquals(ids(3, 1), MovieStub.movieIds(ori.queryMoviesByIds(ids(3, 1), "", 0, (byte) 0, "").getData()));
		assertEquals(ids(1, 2), MovieStub.movieIds(ori.queryMoviesByCity(110, 0, 10, (byte) 0, DAY, "", (byte) 0).getData()));
		assertEquals(ids(2), MovieStub.movieIds(ori.queryMoviesByCinema(2002, 0, 10, (byte) 0, NEXT, "", (byte) 0).getData()));
		assertEquals(ids(1, 3), ori.queryMovieIdsByCity(120, (byte) 0, "").getData());
		assertEquals(ids(1, 2), ori.queryMovieIdsByCinema(2001, (byte) 0, DAY).getData());
		assertEquals(ids(2001, 2002), MovieStub.cinemaIds(ori.queryCinemasByMovie(1, 110, DAY, "", (byte) 0).getData()));
		assertEquals(ids(2001, 2002), ori.queryCinemaIdsByMovie(1, 110, DAY).getData());
		assertEquals(Arrays.asList(1, 2, 4), foretells(ori.queryFilmFore(1, "", 110, DAY, 0, "").getData()));
		assertEquals(Arrays.asList(3), foretells(ori.queryCinemaFore(2001, "2", "", 0, "").getData()));
		assertEquals(2, ori.querySceneByMovie(1, 110, DAY).getData().size());
		assertEquals(ids(2003), ori.queryCinemaIdsByCity(120).getData());
		assertEquals("Lighthouse Cinema", ori.queryCinema(2002, "", (byte) 0, "").getData().getName());
	}

	@Test
	public void noServerGivesEachFailureValue() throws Exception {
		server.stop();
		try {
			assertNull(client.showMovieById(M1, ""));
			assertNull(client.showMoviesByCity(110, 0, 10, (byte) 0, "", ""));
			assertEquals(-1, client.showMovieCountByCinema(2001, (byte) 0, ""));
			assertEquals(0, client.showMovieCountByCity(110, (byte) 0));
			assertEquals(0, client.showCinemaCountByCity(110, (byte) 0));
			assertEquals(2, client.existCity(110));
			assertEquals(2, client.existCinema(2001, 110));
			assertEquals(2, client.likeMovie(5, M1, (byte) 1));
			assertEquals(-1, client.movieIsShow(110, M1));
			assertEquals(-2, client.updateCinemaRiceDesc(2001, "x", ""));
			assertNull(client.queryMovie(M1, "", 0, (byte) 0, ""));
			assertNull(client.querySceneByMovie(M1, 110, DAY));
			assertNull(client.showCinemaInfo(2001, ""));
			assertNull(ori.queryMovie(1, "", 0, (byte) 0, ""));
		} finally {
			server = serve();
		}
	}
}
