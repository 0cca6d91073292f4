/*
 * Implements the IMovie operations on the client side by forwarding each call to a remote Thrift
 * MovieService over a transport borrowed through ThriftPoolProxy from the pool named
 * MovieSocketPool. Each service method follows the same order: borrow a transport, wrap it with
 * getClient, make one remote call, and in a finally block hand the transport back through
 * closeTransport, so a transport leaves the pool for one request only. A TTransportException is
 * logged and the transport is passed to ThriftPoolProxy.reOpen before it goes back; any other
 * TException is only logged. The class has no fields, so the pool is the only state its calls
 * share. An empty pool or a TException ends in a per-method sentinel value instead of a thrown
 * exception.
 */
package com.belsalix.api3.moviebase.client;

import com.belsalix.api3.moviebase.IMovie;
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
import com.belsalix.api3.moviebase.protocol.MovieService;
import com.belsalix.thirft.pool.ThriftPoolProxy;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * 〈电影操作〉
 */
public class MovieClient implements IMovie {

    /**
     * Wraps a borrowed transport in a binary-protocol client, opening the transport first if it is
     * closed. The client holds no connection of its own and is only usable while the caller still
     * holds tr. Once tr is back in the pool, the client must not be used again. When the transport
     * cannot be opened, the client's call fails with a TTransportException, as a call on a broken
     * connection does.
     */
    public MovieService.Client getClient(TTransport tr) {
        // 创建一个使用二进制协议的实例定义输入流和输出流的协议，是TServer端使用别的协议则此处也需要使用相应的协议
        try {
            // Building the protocol and the client does no I/O on tr, so a closed transport can be
            // wrapped first and opened afterwards without changing the result.
            TProtocol protocol = new TBinaryProtocol(tr);
            MovieService.Client client = new MovieService.Client(protocol);
            // Only a closed transport is opened; one still open from an earlier borrow is used as
            // it is, keeping its existing connection.
            if (!tr.isOpen()) {
                tr.open();
            }
            // On success the caller gets a client that reads and writes through the one binary
            // protocol over tr.
            return client;
        } catch (TTransportException e) {
            // A failed open is printed and not rethrown, so it does not leave getClient and the
            // caller goes on to its remote call as usual.
            e.printStackTrace();
        }
        // Reached only when open failed: a new client over the same unopened transport is
        // returned, so the failure surfaces inside the caller's own try block, where the reOpen
        // branch and the finally block deal with it.
        return new MovieService.Client(new TBinaryProtocol(tr));
    }

    /**
     * Borrows from the same MovieSocketPool key that the service methods use. A caller that takes
     * a transport here must give it back with closeTransport and can pass it to getClient in
     * between. A null from the pool is returned unchanged.
     */
    public TTransport getSocket() {
        return ThriftPoolProxy.getThriftCon("MovieSocketPool");
    }

    /**
     * Hands tr back under the MovieSocketPool key, which must match the key it was borrowed under.
     * Null is skipped, so a caller can pass whatever getSocket returned without checking it first.
     */
    public void closeTransport(TTransport tr) {
        if (tr != null) {
            ThriftPoolProxy.returnThriftCon("MovieSocketPool", tr);
        }
    }

    /**
     * Fetches the classification map from the server. Like every service method below, it borrows
     * a transport for this one call. It returns null both when the pool yields none and when the
     * call fails, so the caller cannot tell the two causes apart from the result.
     */
    @Override
    public Map<String, String> showMovieClassify() {
        // The pool key is written out as a literal in every method. It must stay identical to the
        // key in closeTransport so the transport goes back where it came from.
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        // A null transport means nothing was borrowed, so the method returns before the try and
        // closeTransport never runs; there is nothing to give back.
        if (tr == null) {
            return null;
        }
        // The client is built for this call and dropped afterwards, so no Thrift client, which
        // keeps per-call sequence state, is shared between threads.
        MovieService.Client client = getClient(tr);
        // The return inside try evaluates the remote call first. The finally block then runs
        // before the value reaches the caller, so the transport returns to the pool only after the
        // whole reply has been read.
        try {
            return client.showMovieClassify();
        } catch (TTransportException e) {
            e.printStackTrace();
            // getType is the TTransportException type code, such as a timeout or an end of file,
            // printed to stdout after the stack trace.
            System.out.println("TTransportException type=" + e.getType());
            // reOpen runs before finally, so the transport given back to the pool has already gone
            // through reOpen instead of going back in whatever state the failure left it.
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        // Reached only after one of the catches. The null is the same value returned for an empty
        // pool.
        return null;
    }

    /**
     * Returns the Movie struct for movieId, with params passed through untouched. The result is
     * null on an empty pool or a failed call, so callers must check for null before reading any
     * field.
     */
    @Override
    public Movie showMovieById(long movieId, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieById(movieId, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Forwards cinemaId, the paging values page and count, showFlag, showDate and params in the
     * same order the generated call takes them. No range check happens here, so zero or negative
     * paging values reach the server as given.
     */
    @Override
    public List<Map<String, String>> showMoviesByCinema(long cinemaId, int page, int count, byte showFlag, String showDate, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMoviesByCinema(cinemaId, page, count, showFlag, showDate, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Failure returns -1, which differs from any count of zero or more. Worked cases: an empty
     * pool gives -1 with no call made; a server reply of 0 gives 0; a timeout during the call is
     * logged, reOpen runs, the transport is returned, and the result is -1.
     */
    @Override
    public int showMovieCountByCinema(long cinemaId, byte showFlag, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return -1;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieCountByCinema(cinemaId, showFlag, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return -1;
    }

    /**
     * Sends cityId, paging, params and the movieIds list in one call. The list is handed straight
     * to the generated client, so its contents at the moment of the call are what the server
     * receives.
     */
    @Override
    public List<Map<String, String>> commendMovie(long cityId, int page, int count, String params, List<Long> movieIds) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.commendMovie(cityId, page, count, params, movieIds);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the string map the server sends for movieId and viewerId, or null after an empty
     * pool or any TException.
     */
    @Override
    public Map<String, String> showMovie(long movieId, long viewerId, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovie(movieId, viewerId, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Pages through cinemas for cityId with page and count passed unchanged. A failure yields null
     * rather than an empty list, so callers iterating the result must guard against null.
     */
    @Override
    public List<Map<String, String>> showCinemasByCity(long cityId, int page, int count, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemasByCity(cityId, page, count, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Same shape as showMoviesByCinema but keyed by cityId. showFlag and showDate are forwarded as
     * given, and showDate is never parsed or checked on this side.
     */
    @Override
    public List<Map<String, String>> showMoviesByCity(long cityId, int page, int count, byte showFlag, String showDate, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMoviesByCity(cityId, page, count, showFlag, showDate, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Unlike showMovieCountByCinema, failure here returns 0, which is also a valid count. For
     * example, an empty pool gives 0, and a city the server reports as having 0 movies also gives
     * 0, so the two cases look the same to the caller.
     */
    @Override
    public int showMovieCountByCity(long cityId, byte showFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return 0;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieCountByCity(cityId, showFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return 0;
    }

    /**
     * Passes areaType and areaId through and returns the server's list, or null when no transport
     * was borrowed or the call threw a TException.
     */
    @Override
    public List<Map<String, String>> showCityList(byte areaType, long areaId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCityList(areaType, areaId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the server's byte for cityId. Both an empty pool and any TException return 2, so
     * when the caller sees 2 it cannot tell a local failure from a server reply of that same
     * value.
     */
    @Override
    public byte existCity(long cityId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return 2;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.existCity(cityId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return 2;
    }

    /**
     * Same sentinel scheme as existCity: 2 on an empty pool or a failed call, otherwise the byte
     * the server sent for the cinemaId and cityId pair.
     */
    @Override
    public byte existCinema(long cinemaId, long cityId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return 2;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.existCinema(cinemaId, cityId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return 2;
    }

    /**
     * Looks up one cinema by id. A null result covers both a failed borrow and a failed call; how
     * the server signals an unknown id depends on its reply, which is passed through unchanged.
     */
    @Override
    public Map<String, String> showCinema(long cinemaId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinema(cinemaId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * The date travels as a plain string together with movieId and cityId. Nothing here formats or
     * checks it, so the format the server expects must be produced by the caller.
     */
    @Override
    public List<Map<String, String>> showMovieForeTell(long movieId, String date, long cityId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieForeTell(movieId, date, cityId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Argument order differs from showMovieForeTell: movieId, cityId, then date. Mixing the two
     * long ids would compile and send the wrong query, so callers must keep the order straight.
     */
    @Override
    public List<Map<String, String>> showCinemasByMovie(long movieId, long cityId, String date) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemasByMovie(movieId, cityId, date);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * A write call: if the transport fails after the request was sent, the method still returns 2,
     * and whether the server applied likeValue is unknown from here. Nothing in this method
     * retries.
     */
    @Override
    public byte likeMovie(long userId, long movieId, byte likeValue) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return 2;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.likeMovie(userId, movieId, likeValue);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return 2;
    }

    /**
     * Returns 0 on failure, so as with showMovieCountByCity a real count of zero and a failed call
     * both reach the caller as 0.
     */
    @Override
    public int showCinemaCountByCity(long cityId, byte showFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return 0;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemaCountByCity(cityId, showFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return 0;
    }

    /**
     * Forwards the three filter strings and the paging values and returns the server's
     * ArrayResult, or null when nothing was borrowed or the call threw.
     */
    @Override
    public ArrayResult showClassifyMovies(String category, String area, String year, int page, int count) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showClassifyMovies(category, area, year, page, count);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the server's id list for cityId, or null. A null here is distinct from an empty
     * list, which would be the server's own answer.
     */
    @Override
    public List<Long> showCinemaIdsByCity(long cityId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemaIdsByCity(cityId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Forwards cityId, showFlag and showDate and returns the id list as received. The same three
     * inputs also drive showMoviesByCity, which returns full maps instead of ids.
     */
    @Override
    public List<Long> showMovieIdsByCity(long cityId, byte showFlag, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieIdsByCity(cityId, showFlag, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Sends the movieIds list and params and gets back one string map per entry as the server
     * returns them. Null signals an empty pool or a failed call.
     */
    @Override
    public List<Map<String, String>> showMoviesByIds(List<Long> movieIds, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMoviesByIds(movieIds, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Forwards cinemaId, cityId, showDate and params in that order and returns the server's list,
     * or null on any borrow or call failure.
     */
    @Override
    public List<Map<String, String>> showMoviesBySeatCinema(long cinemaId, long cityId, String showDate, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMoviesBySeatCinema(cinemaId, cityId, showDate, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    public byte movieIsShow(long cityId, long movieId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return -1;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.movieIsShow(cityId, movieId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return -1;
    }

    public List<Map<String, String>> showCinemasBySession(long movieId, long cityId, byte idType, String sessionId, int page, int count, String showDate, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemasBySession(movieId, cityId, idType, sessionId, page, count, showDate, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Takes areaId as an int, while most lookups here use long ids. The Area struct comes back as
     * sent, or null on failure.
     */
    @Override
    public Area showArea(byte channelType, byte areaType, int areaId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showArea(channelType, areaType, areaId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Counterpart of showMoviesByIds for cinemas: the id list and params go out in one call, and
     * null means the borrow or the call failed.
     */
    @Override
    public List<Map<String, String>> showCinemasByIds(List<Long> cinemaIds, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemasByIds(cinemaIds, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the server's string map for cinemaId, with params forwarded as given. Like
     * showCinema, it yields null on both kinds of local failure.
     */
    @Override
    public Map<String, String> showCinemaInfo(long cinemaId, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCinemaInfo(cinemaId, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns FilmScene structs for movieId in cityId. The dates argument is one string whose
     * layout is decided by the server, not checked here.
     */
    @Override
    public List<FilmScene> queryMovieScene(long movieId, long cityId, String dates) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMovieScene(movieId, cityId, dates);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Here cinemaIds is a single string rather than a list as in showCinemasByIds, so the caller
     * is responsible for building whatever joined form the server expects.
     */
    @Override
    public List<Map<String, String>> showMovieForeTellByCinemaIds(long movieId, String date, long cityId, String cinemaIds, String params) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieForeTellByCinemaIds(movieId, date, cityId, cinemaIds, params);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * City ids go out as a list of Integer and the reply is a list of Area structs. Null covers an
     * empty pool and a failed call alike.
     */
    @Override
    public List<Area> showCitysByIds(List<Integer> cityIds) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showCitysByIds(cityIds);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Cinema-keyed twin of showMovieIdsByCity: showFlag and showDate are forwarded unchanged, and
     * the id list is returned as received.
     */
    @Override
    public List<Long> showMovieIdsByCinema(long cinemaId, byte showFlag, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.showMovieIdsByCinema(cinemaId, showFlag, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * sceneFlag and extra are forwarded alongside params without being read here. The CinemaMv
     * reply is returned whole, or null on any failure.
     */
    @Override
    public CinemaMv queryCinema(long cinemaId, String params,byte sceneFlag,String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinema(cinemaId, params,sceneFlag,extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Unlike queryCinema, this call also takes an int cityId; the argument order is movieId,
     * params, cityId, sceneFlag, extra.
     */
    @Override
    public MovieMv queryMovie(long movieId, String params, int cityId, byte sceneFlag, String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMovie(movieId, params, cityId, sceneFlag, extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * List-based cinema query. The ids list, params and sceneFlag are sent in one call, and the
     * CinemaListMv wrapper comes back unchanged or as null.
     */
    @Override
    public CinemaListMv queryCinemasByIds(List<Long> cinemaIds, String params,byte sceneFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemasByIds(cinemaIds, params,sceneFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Paged cinema query for an int cityId. page, count, showFlag, params and sceneFlag are sent
     * in that order without checks.
     */
    @Override
    public CinemaListMv queryCinemasByCity(int cityId, int page, int count, byte showFlag, String params, byte sceneFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemasByCity(cityId, page, count, showFlag, params, sceneFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Seven arguments are forwarded in order, with showDate between showFlag and params. A mistake
     * in the ordering of the two strings would still compile, so callers must match this
     * signature.
     */
    @Override
    public MovieListMv queryMoviesByCity(int cityId, int page, int count, byte showFlag, String showDate, String params, byte sceneFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMoviesByCity(cityId, page, count, showFlag, showDate, params, sceneFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the cinemas showing movieId in cityId on date, wrapped in CinemaListMv, or null when
     * no transport could be borrowed or the call threw.
     */
    @Override
    public CinemaListMv queryCinemasByMovie(long movieId, int cityId, String date, String params, byte sceneFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemasByMovie(movieId, cityId, date, params, sceneFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * List-based movie query that, like queryMovie, also sends an int cityId. The ids list is
     * passed to the generated client as given.
     */
    @Override
    public MovieListMv queryMoviesByIds(List<Long> movieIds, String params, int cityId, byte sceneFlag, String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMoviesByIds(movieIds, params, cityId, sceneFlag, extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Cinema-keyed counterpart of queryMoviesByCity, with the same paging, showFlag, showDate,
     * params and sceneFlag order.
     */
    @Override
    public MovieListMv queryMoviesByCinema(long cinemaId, int page, int count, byte showFlag, String showDate, String params,byte sceneFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMoviesByCinema(cinemaId, page, count, showFlag, showDate, params,sceneFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * movieIds and dates are single strings here, not lists. bid and extra are forwarded unread,
     * and the FilmForeListMv reply is returned whole.
     */
    @Override
    public FilmForeListMv queryCinemaFore(long cinemaId, String movieIds, String dates, int bid, String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemaFore(cinemaId, movieIds, dates, bid, extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Movie-keyed counterpart of queryCinemaFore: cinemaIds is one string, and cityId is an int
     * that sits between it and dates in the argument order.
     */
    @Override
    public FilmForeListMv queryFilmFore(long movieId, String cinemaIds, int cityId, String dates, int bid, String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryFilmFore(movieId, cinemaIds, cityId, dates, bid, extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Struct-returning companion of showArea, without the channelType argument. The AreaMv reply,
     * or null, goes straight back to the caller.
     */
    @Override
    public AreaMv queryArea(byte areaType, int areaId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryArea(areaType, areaId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Sends areaType, provinceId, cityId and showFlag in one call. None of them is checked here,
     * so combinations the server does not accept reach it unchanged.
     */
    @Override
    public AreaListMv queryAreas(byte areaType, int provinceId, int cityId, byte showFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryAreas(areaType, provinceId, cityId, showFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Area lookup by a list of Integer ids. The list, areaType and showFlag go out together, and
     * the AreaListMv comes back as sent.
     */
    @Override
    public AreaListMv queryAreasByIds(byte areaType, List<Integer> areaIds, byte showFlag) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryAreasByIds(areaType, areaIds, showFlag);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Int-keyed, wrapper-returning counterpart of showCinemaIdsByCity. Null still means a failed
     * borrow or call, not an empty result.
     */
    @Override
    public LongListMv queryCinemaIdsByCity(int cityId) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemaIdsByCity(cityId);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Wraps the id list in LongListMv, unlike showMovieIdsByCity, which returns a bare List of
     * Long; the inputs are the same three values.
     */
    @Override
    public LongListMv queryMovieIdsByCity(int cityId, byte showFlag, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMovieIdsByCity(cityId, showFlag, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Cinema-keyed version of queryMovieIdsByCity. showFlag and showDate are forwarded unchanged,
     * and the reply comes back as a LongListMv or null.
     */
    @Override
    public LongListMv queryMovieIdsByCinema(long cinemaId, byte showFlag, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryMovieIdsByCinema(cinemaId, showFlag, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the ids of cinemas for movieId in cityId on showDate, wrapped in LongListMv, with
     * the same null convention as the other query methods.
     */
    @Override
    public LongListMv queryCinemaIdsByMovie(long movieId, int cityId, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.queryCinemaIdsByMovie(movieId, cityId, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * Returns the scenes for movieId in cityId on showDate as a ForeSceneListMv. The shape matches
     * queryCinemaIdsByMovie, but the reply carries scene data instead of ids.
     */
    @Override
    public ForeSceneListMv querySceneByMovie(long movieId, int cityId, String showDate) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return null;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.querySceneByMovie(movieId, cityId, showDate);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return null;
    }

    /**
     * A write call whose failure sentinel is -2, different from every other method in this class.
     * An empty pool or a TException both yield -2, and after a transport failure whether richDesc
     * was stored is unknown from here.
     */
    @Override
    public byte updateCinemaRiceDesc(long cinemaId, String richDesc, String extra) {
        TTransport tr = ThriftPoolProxy.getThriftCon("MovieSocketPool");
        if (tr == null) {
            return -2;
        }
        MovieService.Client client = getClient(tr);
        try {
            return client.updateCinemaRiceDesc(cinemaId, richDesc, extra);
        } catch (TTransportException e) {
            e.printStackTrace();
            System.out.println("TTransportException type=" + e.getType());
            ThriftPoolProxy.reOpen(tr);
        } catch (TException e) {
            e.printStackTrace();
        } finally {
            closeTransport(tr);
        }
        return -2;
    }
}
