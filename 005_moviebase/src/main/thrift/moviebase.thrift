// The movie service that MovieClient calls. Movie, Cinema and FilmFore are the first commit's
// classes, described in moviebase_structs.thrift and not generated again.
namespace java com.belsalix.api3.moviebase.protocol

include "moviebase_structs.thrift"

/** An area: a province, or a city in its province. */
struct Area {
  1: i32 areaId,
  2: string areaName,
  3: byte areaType,
  4: i32 provinceId,
  5: byte showState,
}

/** One movie's showings in one cinema on a date. */
struct FilmScene {
  1: i64 cinemaId,
  2: string showDate,
  3: i32 sceneCount,
  4: i32 lowestPrice,
}

/** A page of map rows, with the count of all rows. */
struct ArrayResult {
  1: i32 totalCount,
  2: list<map<string, string>> rows,
}

struct MovieMv {
  1: i32 status,
  2: string msg,
  3: moviebase_structs.Movie data,
}

struct MovieListMv {
  1: i32 status,
  2: string msg,
  3: list<moviebase_structs.Movie> data,
}

struct CinemaMv {
  1: i32 status,
  2: string msg,
  3: moviebase_structs.Cinema data,
}

struct CinemaListMv {
  1: i32 status,
  2: string msg,
  3: list<moviebase_structs.Cinema> data,
}

struct AreaMv {
  1: i32 status,
  2: string msg,
  3: Area data,
}

struct AreaListMv {
  1: i32 status,
  2: string msg,
  3: list<Area> data,
}

struct FilmForeListMv {
  1: i32 status,
  2: string msg,
  3: list<moviebase_structs.FilmFore> data,
}

struct ForeSceneListMv {
  1: i32 status,
  2: string msg,
  3: list<FilmScene> data,
}

struct LongListMv {
  1: i32 status,
  2: string msg,
  3: list<i64> data,
}

service MovieService {
  map<string, string> showMovieClassify(),
  moviebase_structs.Movie showMovieById(1: i64 movieId, 2: string params),
  list<map<string, string>> showMoviesByCinema(1: i64 cinemaId, 2: i32 page, 3: i32 count, 4: byte showFlag, 5: string showDate, 6: string params),
  i32 showMovieCountByCinema(1: i64 cinemaId, 2: byte showFlag, 3: string showDate),
  list<map<string, string>> commendMovie(1: i64 cityId, 2: i32 page, 3: i32 count, 4: string params, 5: list<i64> movieIds),
  map<string, string> showMovie(1: i64 movieId, 2: i64 viewerId, 3: string params),
  list<map<string, string>> showCinemasByCity(1: i64 cityId, 2: i32 page, 3: i32 count, 4: string params),
  list<map<string, string>> showMoviesByCity(1: i64 cityId, 2: i32 page, 3: i32 count, 4: byte showFlag, 5: string showDate, 6: string params),
  i32 showMovieCountByCity(1: i64 cityId, 2: byte showFlag),
  list<map<string, string>> showCityList(1: byte areaType, 2: i64 areaId),
  byte existCity(1: i64 cityId),
  byte existCinema(1: i64 cinemaId, 2: i64 cityId),
  map<string, string> showCinema(1: i64 cinemaId),
  list<map<string, string>> showMovieForeTell(1: i64 movieId, 2: string date, 3: i64 cityId),
  list<map<string, string>> showCinemasByMovie(1: i64 movieId, 2: i64 cityId, 3: string date),
  byte likeMovie(1: i64 userId, 2: i64 movieId, 3: byte likeValue),
  i32 showCinemaCountByCity(1: i64 cityId, 2: byte showFlag),
  ArrayResult showClassifyMovies(1: string category, 2: string area, 3: string year, 4: i32 page, 5: i32 count),
  list<i64> showCinemaIdsByCity(1: i64 cityId),
  list<i64> showMovieIdsByCity(1: i64 cityId, 2: byte showFlag, 3: string showDate),
  list<map<string, string>> showMoviesByIds(1: list<i64> movieIds, 2: string params),
  list<map<string, string>> showMoviesBySeatCinema(1: i64 cinemaId, 2: i64 cityId, 3: string showDate, 4: string params),
  byte movieIsShow(1: i64 cityId, 2: i64 movieId),
  list<map<string, string>> showCinemasBySession(1: i64 movieId, 2: i64 cityId, 3: byte idType, 4: string sessionId, 5: i32 page, 6: i32 count, 7: string showDate, 8: string params),
  Area showArea(1: byte channelType, 2: byte areaType, 3: i32 areaId),
  list<map<string, string>> showCinemasByIds(1: list<i64> cinemaIds, 2: string params),
  map<string, string> showCinemaInfo(1: i64 cinemaId, 2: string params),
  list<FilmScene> queryMovieScene(1: i64 movieId, 2: i64 cityId, 3: string dates),
  list<map<string, string>> showMovieForeTellByCinemaIds(1: i64 movieId, 2: string date, 3: i64 cityId, 4: string cinemaIds, 5: string params),
  list<Area> showCitysByIds(1: list<i32> cityIds),
  list<i64> showMovieIdsByCinema(1: i64 cinemaId, 2: byte showFlag, 3: string showDate),
  CinemaMv queryCinema(1: i64 cinemaId, 2: string params, 3: byte sceneFlag, 4: string extra),
  MovieMv queryMovie(1: i64 movieId, 2: string params, 3: i32 cityId, 4: byte sceneFlag, 5: string extra),
  CinemaListMv queryCinemasByIds(1: list<i64> cinemaIds, 2: string params, 3: byte sceneFlag),
  CinemaListMv queryCinemasByCity(1: i32 cityId, 2: i32 page, 3: i32 count, 4: byte showFlag, 5: string params, 6: byte sceneFlag),
  MovieListMv queryMoviesByCity(1: i32 cityId, 2: i32 page, 3: i32 count, 4: byte showFlag, 5: string showDate, 6: string params, 7: byte sceneFlag),
  CinemaListMv queryCinemasByMovie(1: i64 movieId, 2: i32 cityId, 3: string date, 4: string params, 5: byte sceneFlag),
  MovieListMv queryMoviesByIds(1: list<i64> movieIds, 2: string params, 3: i32 cityId, 4: byte sceneFlag, 5: string extra),
  MovieListMv queryMoviesByCinema(1: i64 cinemaId, 2: i32 page, 3: i32 count, 4: byte showFlag, 5: string showDate, 6: string params, 7: byte sceneFlag),
  FilmForeListMv queryCinemaFore(1: i64 cinemaId, 2: string movieIds, 3: string dates, 4: i32 bid, 5: string extra),
  FilmForeListMv queryFilmFore(1: i64 movieId, 2: string cinemaIds, 3: i32 cityId, 4: string dates, 5: i32 bid, 6: string extra),
  AreaMv queryArea(1: byte areaType, 2: i32 areaId),
  AreaListMv queryAreas(1: byte areaType, 2: i32 provinceId, 3: i32 cityId, 4: byte showFlag),
  AreaListMv queryAreasByIds(1: byte areaType, 2: list<i32> areaIds, 3: byte showFlag),
  LongListMv queryCinemaIdsByCity(1: i32 cityId),
  LongListMv queryMovieIdsByCity(1: i32 cityId, 2: byte showFlag, 3: string showDate),
  LongListMv queryMovieIdsByCinema(1: i64 cinemaId, 2: byte showFlag, 3: string showDate),
  LongListMv queryCinemaIdsByMovie(1: i64 movieId, 2: i32 cityId, 3: string showDate),
  ForeSceneListMv querySceneByMovie(1: i64 movieId, 2: i32 cityId, 3: string showDate),
  byte updateCinemaRiceDesc(1: i64 cinemaId, 2: string richDesc, 3: string extra),
}
