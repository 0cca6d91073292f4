/*
 * Sends GET, form POST, JSON POST and multipart POST requests through Apache HttpClient and wraps
 * each outcome in an HttpResult. The overloads fill in defaults and delegate to one full method
 * per request kind. That method normalises charset and timeouts, builds the URL or body with the
 * build helpers, executes the request, reads the body only for status 200, then closes the
 * response and the client. Each call creates and closes its own client, so calls share no
 * connection state. IOExceptions are printed and swallowed, so callers see failure only through
 * the returned status code and flag.
 */
package com.belsalix.api3.commons.util;

import com.belsalix.api3.commons.domain.HttpResult;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * HTTP工具类
 */
public class HttpUtils {
	/**
	 * This is both the default and the replacement for any connect timeout of zero or less, in
	 * milliseconds as RequestConfig takes it.
	 */
	private final static int DEFAULT_CONNECTION_TIMEOUT = 3000; // 静态常量，默认连接超时时间
	/**
	 * Read (socket) timeout in milliseconds, applied the same way: any soTimeout of zero or less
	 * becomes 3000.
	 */
	private final static int DEFAULT_SO_TIMEOUT = 3000; // 静态常量，默认读取超时时间
	/**
	 * Used when the charset argument fails StringUtils.areNotEmpty; it is the encoding for
	 * outgoing parameters and the fallback for decoding responses.
	 */
	private static final String DEFAULT_CHARSET = "UTF-8"; // 默认的字符集编码

	/***
	 * get请求
	 * 
	 * @param url
	 */
	public static HttpResult doGet(String url) {
		// Passes null params, so buildQuery returns null and the URL is sent unchanged; every
		// doGet overload converges on the five-argument form below.
		return doGet(url, null, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);

	}

	/***
	 * get请求
	 * 
	 * @param url
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doGet(String url, int connectionTimeout, int soTimeout) {
		return doGet(url, null, DEFAULT_CHARSET, connectionTimeout, soTimeout);

	}

	/****
	 * get请求
	 * 
	 * @param url
	 * @param charset
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doGet(String url, String charset, int connectionTimeout, int soTimeout) {
		// A charset rejected by StringUtils.areNotEmpty is replaced with UTF-8 in the full method.
		return doGet(url, null, charset, connectionTimeout, soTimeout);
	}

	/**
	 * get请求
	 * 
	 * @param url
	 * @param params
	 */
	public static HttpResult doGet(String url, Map<String, Object> params) {
		return doGet(url, params, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);

	}

	/***
	 * get请求
	 * 
	 * @param url
	 * @param params
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doGet(String url, Map<String, Object> params, int connectionTimeout, int soTimeout) {
		return doGet(url, params, DEFAULT_CHARSET, connectionTimeout, soTimeout);
	}

	/****
	 * get请求
	 * 
	 * @param url
	 * @param params
	 * @param charset
	 */
	public static HttpResult doGet(String url, Map<String, Object> params, String charset) {
		return doGet(url, params, charset, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * 发送get请求，参数拼接到url上
	 * 
	 * @param url
	 *            请求地址
	 * @param params
	 *            请求参数
	 * @param charset
	 *            字符集，如UTF-8, GBK, GB2312
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doGet(String url, Map<String, Object> params, String charset, int connectionTimeout,
			int soTimeout) {
		// Inputs are normalised before any network work: for example doGet(url, null, "", 0, -5)
		// runs with UTF-8, a 3000 ms connect timeout and a 3000 ms read timeout.
		charset = (!StringUtils.areNotEmpty(charset)) ? DEFAULT_CHARSET : charset;
		connectionTimeout = (connectionTimeout <= 0) ? DEFAULT_CONNECTION_TIMEOUT : connectionTimeout;
		soTimeout = (soTimeout <= 0) ? DEFAULT_SO_TIMEOUT : soTimeout;
		// A fresh client per call; the outer finally closes it whatever happens, so nothing is
		// pooled across calls.
		CloseableHttpClient httpClient = HttpClients.createDefault();
		CloseableHttpResponse response;
		String repStr = "";
		// -1 means no status line was read, for example when the URL is malformed or the
		// connection fails; it then reaches HttpResult unchanged with isSuc false.
		int statusCode = -1; // 响应状态

		try {
			// buildQuery URL-encodes only the values and appends names as given. buildGetUrl
			// parses the URL first, so a malformed url throws MalformedURLException here, and the
			// outer catch swallows it.
			String query = buildQuery(params, charset);// 获取传递的参数
			String getUrl = buildGetUrl(url, query);
			LogUtils.debug("执行url: " + getUrl);
			HttpGet httpGet = new HttpGet(getUrl);
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(soTimeout)
					.setConnectTimeout(connectionTimeout).build();// 设置请求和传输超时时间
			httpGet.setConfig(requestConfig);
			// Connection and timeout failures throw IOException here and skip the inner block, so
			// response is never assigned and only the client gets closed.
			response = httpClient.execute(httpGet);
			try {
				statusCode = response.getStatusLine().getStatusCode();
				LogUtils.debug("执行状态码 : " + statusCode);
				// The body of any non-200 response, including 404 or 500 pages, is not read; the
				// result carries that code with an empty body string.
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity entity = response.getEntity();
					// The charset is only a default: EntityUtils uses it when the response's
					// Content-Type names no charset of its own.
					repStr = EntityUtils.toString(entity, charset);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Runs even when reading the entity fails, and always before the outer finally
				// closes the client.
				closeResponse(response);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeClient(httpClient);
		}
		LogUtils.debug("响应内容 : " + repStr);
		// Success means exactly status 200, so other 2xx codes such as 204 yield isSuc false.
		return new HttpResult(statusCode, repStr, statusCode == HttpStatus.SC_OK);

	}

	/***
	 * Post请求
	 * 
	 * @param url
	 *            请求地址
	 * @return 响应对象
	 */
	public static HttpResult doPost(String url) {
		// With null params buildPairs returns null, so the POST goes out with no entity at all.
		return doPost(url, null, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * Post请求
	 * 
	 * @param url
	 * @param charset
	 */
	public static HttpResult doPost(String url, String charset) {
		return doPost(url, null, charset, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * Post请求
	 * 
	 * @param url
	 * @param connectiontimeout
	 * @param sotimeout
	 */
	public static HttpResult doPost(String url, int connectiontimeout, int sotimeout) {
		return doPost(url, null, DEFAULT_CHARSET, connectiontimeout, sotimeout);
	}

	/**
	 * post请求
	 * 
	 * @param url
	 *            请求url
	 * @param params
	 *            请求参数
	 * @return 响应对象
	 */
	public static HttpResult doPost(String url, Map<String, Object> params) {
		return doPost(url, params, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * post请求
	 * 
	 * @param url
	 *            请求url
	 * @param params
	 *            请求参数
	 * @param connectionTimeout
	 * @param soTimeout
	 * @return 响应对象
	 */
	public static HttpResult doPost(String url, Map<String, Object> params, int connectionTimeout, int soTimeout) {
		return doPost(url, params, DEFAULT_CHARSET, connectionTimeout, soTimeout);
	}

	/***
	 * post请求
	 * 
	 * @param url
	 *            请求url
	 * @param params
	 *            请求参数
	 * @param charset
	 */
	public static HttpResult doPost(String url, Map<String, Object> params, String charset) {
		return doPost(url, params, charset, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * post请求，参数以表单提交
	 * 
	 * @param url
	 *            请求url
	 * @param params
	 *            请求参数
	 * @param charset
	 * @param connectionTimeout
	 * @param soTimeout
	 * @return 响应对象
	 */
	public static HttpResult doPost(String url, Map<String, Object> params, String charset, int connectionTimeout,
			int soTimeout) {
		// Same lifecycle as doGet: one client per call, the response closed in the inner finally
		// and the client in the outer one, with errors printed and swallowed.
		CloseableHttpClient httpClient = HttpClients.createDefault();
		CloseableHttpResponse response;
		String repStr = "";
		// Normalised the same way as in doGet, here after the client is created; the order does
		// not matter because createDefault takes none of these values.
		charset = (!StringUtils.areNotEmpty(charset)) ? DEFAULT_CHARSET : charset;
		connectionTimeout = (connectionTimeout <= 0) ? DEFAULT_CONNECTION_TIMEOUT : connectionTimeout;
		soTimeout = (soTimeout <= 0) ? DEFAULT_SO_TIMEOUT : soTimeout;
		int statusCode = -1; // 响应状态
		try {
			// Params never touch the URL here; they travel only in the form body.
			HttpPost httpPost = new HttpPost(url);
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(soTimeout)
					.setConnectTimeout(connectionTimeout).build();// 设置请求和传输超时时间
			httpPost.setConfig(requestConfig);
			// buildPairs returns null for a null or empty map and drops entries whose name or
			// value string is empty; a null list and a list left empty by filtering both skip
			// setEntity.
			List<NameValuePair> pairs = buildPairs(params);

			if (pairs != null && pairs.size() > 0) {
				System.out.println(pairs.toString());
				// UrlEncodedFormEntity percent-encodes names and values in the given charset. An
				// unsupported charset name throws UnsupportedEncodingException, an IOException, so
				// the call ends with status -1.
				httpPost.setEntity(new UrlEncodedFormEntity(pairs, charset));
			}
			response = httpClient.execute(httpPost);
			try {
				statusCode = response.getStatusLine().getStatusCode();
				LogUtils.debug("执行状态码 : " + statusCode);
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity entity = response.getEntity();
					repStr = EntityUtils.toString(entity, charset);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				closeResponse(response);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeClient(httpClient);
		}
		// Unlike doGet, this method logs only the status code and not the response body.
		return new HttpResult(statusCode, repStr, statusCode == HttpStatus.SC_OK);
	}

	/****
	 * post请求 以json参数
	 * 
	 * @param url
	 * @param params
	 * @param json
	 */
	public static HttpResult doPostJson(String url, Map<String, Object> params, Object json) {
		return doPostJson(url, params, json, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * 以json参数发送post请求
	 * 
	 * @param url
	 * @param json
	 */
	public static HttpResult doPostJson(String url, Object json) {
		// Without query params the URL is used as passed, apart from the MalformedURLException
		// check in buildGetUrl.
		return doPostJson(url, null, json, DEFAULT_CHARSET, DEFAULT_CONNECTION_TIMEOUT, DEFAULT_SO_TIMEOUT);
	}

	/***
	 * 以json参数发送post请求
	 * 
	 * @param url
	 * @param json
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doPostJson(String url, Object json, int connectionTimeout, int soTimeout) {
		return doPostJson(url, null, json, DEFAULT_CHARSET, connectionTimeout, soTimeout);
	}

	/****
	 * post请求 以json参数
	 * 
	 * @param url
	 * @param params
	 * @param json
	 * @param connectionTimeout
	 * @param soTimeout
	 */
	public static HttpResult doPostJson(String url, Map<String, Object> params, Object json, int connectionTimeout,
			int soTimeout) {
		return doPostJson(url, params, json, DEFAULT_CHARSET, connectionTimeout, soTimeout);
	}

	/****
	 * post请求 以json参数，params拼接到url上
	 * 
	 * @param url
	 * @param params
	 * @param json
	 * @param charset
	 * @param connectionTimeout
	 *            连接超时时间
	 * @param soTimeout
	 *            读取超时时间
	 */
	public static HttpResult doPostJson(String url, Map<String, Object> params, Object json, String charset,
			int connectionTimeout, int soTimeout) {
		CloseableHttpClient httpClient = HttpClients.createDefault();
		CloseableHttpResponse response;
		String repStr = "";
		int statusCode = -1; // 响应状态
		charset = (!StringUtils.areNotEmpty(charset)) ? DEFAULT_CHARSET : charset;
		connectionTimeout = (connectionTimeout <= 0) ? DEFAULT_CONNECTION_TIMEOUT : connectionTimeout;
		soTimeout = (soTimeout <= 0) ? DEFAULT_SO_TIMEOUT : soTimeout;
		try {
			String query = buildQuery(params, charset);// 获取传递的参数
			String postUrl = buildGetUrl(url, query);
			HttpPost httpPost = new HttpPost(postUrl);
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(soTimeout)
					.setConnectTimeout(connectionTimeout).build();// 设置请求和传输超时时间
			httpPost.setConfig(requestConfig);
			// The body is json.toString(), so a prebuilt JSON string or any object whose toString
			// yields JSON can be passed; the text is encoded in the chosen charset.
			StringEntity stringEntity = new StringEntity(json.toString(), charset);
			stringEntity.setContentEncoding(charset);
			// This replaces the text/plain type that StringEntity derived from the charset, so the
			// header reads application/json with no charset parameter. The line above puts the
			// charset name in a Content-Encoding header.
			stringEntity.setContentType("application/json");
			httpPost.setEntity(stringEntity);
			response = httpClient.execute(httpPost);
			try {
				statusCode = response.getStatusLine().getStatusCode();
				LogUtils.debug("执行状态码 : " + statusCode);
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity entity = response.getEntity();
					repStr = EntityUtils.toString(entity, charset);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				closeResponse(response);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeClient(httpClient);
		}
		LogUtils.debug("响应内容 : " + repStr);
		return new HttpResult(statusCode, repStr, statusCode == HttpStatus.SC_OK);
	}

	/**
	 * @Function 带文件上传的http请求
	 *
	 * @param url 请求地址
	 * @param params 请求参数
	 * @param files 文件参数
	 */
	public static HttpResult doPost(String url, Map<String, Object> params, Map<String, File> files, String charset,
			int connectionTimeout, int soTimeout) {
		// Multipart variant: it uses the same normalisation and lifecycle as the form doPost, but
		// builds the body from file parts and text parts.
		charset = (!StringUtils.areNotEmpty(charset)) ? DEFAULT_CHARSET : charset;
		connectionTimeout = (connectionTimeout <= 0) ? DEFAULT_CONNECTION_TIMEOUT : connectionTimeout;
		soTimeout = (soTimeout <= 0) ? DEFAULT_SO_TIMEOUT : soTimeout;
		int statusCode = -1; // 响应状态
		CloseableHttpClient httpClient = HttpClients.createDefault();
		CloseableHttpResponse response;
		String repStr = "";

		try {
			HttpPost httpPost = new HttpPost(url);
			RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(soTimeout)
					.setConnectTimeout(connectionTimeout).build();// 设置请求和传输超时时间
			httpPost.setConfig(requestConfig);

			MultipartEntityBuilder mEntityBuilder = MultipartEntityBuilder.create();
			// Charset.forName throws an unchecked exception for an unknown or illegal name. The
			// catch below handles only IOException, so that exception reaches the caller.
			mEntityBuilder.setCharset(Charset.forName(charset));
			// 将文件写入httpPost
			buildFileBody(mEntityBuilder, files);

			// 将普通的text写入entity
			buildTextBody(mEntityBuilder, params, charset);

			// Files are added before text parts, so file parts come first in the body. When both
			// maps are empty, the request still carries a multipart entity with no parts.
			HttpEntity httpEntity = mEntityBuilder.build();
			httpPost.setEntity(httpEntity);

			response = httpClient.execute(httpPost);
			try {
				statusCode = response.getStatusLine().getStatusCode();
				LogUtils.debug("执行状态码 : " + statusCode);
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity entity = response.getEntity();
					repStr = EntityUtils.toString(entity, charset);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				closeResponse(response);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeClient(httpClient);
		}
		LogUtils.debug("响应内容 : " + repStr);
		return new HttpResult(statusCode, repStr, statusCode == HttpStatus.SC_OK);
	}

	/**
	 * @Function 释放连接资源
	 *
	 */
	public static void closeClient(CloseableHttpClient client) {
		// Tolerates null and swallows close errors, so it can run in a finally without changing
		// the method's result.
		if (client != null) {
			try {
				client.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * @Function 释放连接资源
	 *
	 */
	public static void closeResponse(CloseableHttpResponse response) {
		// A null response is ignored, and close errors are printed rather than thrown.
		if (response != null) {
			try {
				response.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/***
	 * 拼接url
	 * 
	 * @param urlStr
	 * @param query
	 * @throws IOException
	 */
	private static String buildGetUrl(String urlStr, String query) throws IOException {
		// Built only to validate urlStr and read its query part; a malformed string throws
		// MalformedURLException even when there is nothing to append.
		URL url = new URL(urlStr);
		// An empty query, which buildQuery returns when every entry is filtered out, leaves the
		// URL untouched.
		if (StringUtils.isEmpty(query)) {
			return urlStr;
		}

		if (StringUtils.isEmpty(url.getQuery())) {
			if (urlStr.endsWith("?")) {
				urlStr = urlStr + query;
			} else {
				urlStr = urlStr + "?" + query;
			}

		} else {
			if (urlStr.endsWith("&")) {
				urlStr = urlStr + query;
			} else {
				urlStr = urlStr + "&" + query;
			}

		}
		return urlStr;
	}

	/***
	 * 将参数拼接为url编码的查询字符串
	 * 
	 * @param params
	 * @param charset
	 * @return 无参数时返回null
	 * @throws IOException
	 */
	public static String buildQuery(Map<String, Object> params, String charset) throws IOException {
		// Returns null, not an empty string, when there are no params; callers pass it straight to
		// buildGetUrl.
		if (params == null || params.isEmpty()) {
			return null;

		}
		StringBuilder query = new StringBuilder();
		Set<Entry<String, Object>> entries = params.entrySet();
		// hasParam places & only between kept entries, so a skipped first entry leaves no leading
		// separator; if every entry is skipped the result is the empty string.
		boolean hasParam = false;
		for (Entry<String, Object> entry : entries) {
			String name = entry.getKey();
			Object value = entry.getValue();
			// 忽略参数名或参数值为空的参数
			if (StringUtils.areNotEmpty(name, value.toString())) {
				if (hasParam) {
					query.append("&");
				} else {
					hasParam = true;
				}

				// Only the value is encoded: for example {q: "a&b c"} in UTF-8 gives q=a%26b+c.
				// Entries follow the map's iteration order.
				query.append(name).append("=").append(URLEncoder.encode(value.toString(), charset));
			}
		}
		return query.toString();
	}

	/***
	 * 解析出url参数中的键值对 如 "Action=del&id=123"，解析出Action:del,id:123存入map中
	 * 
	 * @param query
	 *            url请求参数部分
	 * @return 参数键值对
	 */
	public static Map<String, String> splitUrlQuery(String query) {
		// Values are returned as found, not URL-decoded, and a key repeated later overwrites the
		// earlier one.
		Map<String, String> paramsMap = new HashMap<String, String>();
		String[] pairs = query.split("&");
		if (pairs != null && pairs.length > 0) {
			for (String pair : pairs) {
				// Limit 2 splits at the first = only, so "Action=del&id=1=2&flag" yields
				// Action:del and id:1=2, while flag has no = and is dropped.
				String[] param = pair.split("=", 2);
				if (param != null && param.length == 2) {
					paramsMap.put(param[0], param[1]);
				}
			}
			return paramsMap;
		}
		return paramsMap;
	}

	/***
	 * 将参数转为表单键值对，忽略空的参数
	 * 
	 * @param params
	 * @return 无参数时返回null
	 */
	public static List<NameValuePair> buildPairs(Map<String, Object> params) {
		// Returns null rather than an empty list when there are no params; doPost checks both null
		// and size before setting an entity.
		if (params == null || params.size() == 0) {
			return null;
		}
		List<NameValuePair> pairList = new ArrayList<NameValuePair>();
		for (Entry<String, Object> entry : params.entrySet()) {
			// Entries with an empty name or an empty value string are skipped. Values stay
			// unencoded here because UrlEncodedFormEntity encodes them later.
			if (!StringUtils.areNotEmpty(entry.getKey(), entry.getValue().toString())) {
				continue;
			}
			pairList.add(new BasicNameValuePair(entry.getKey(), entry.getValue().toString()));
		}
		return pairList;
	}

	/***
	 * 将文件参数写入multipart实体
	 * 
	 * @param mEntityBuilder
	 * @param fileParams
	 */
	public static void buildFileBody(MultipartEntityBuilder mEntityBuilder, Map<String, File> fileParams) {
		// Entries with an empty name or a null File are skipped. FileBody reads the file only when
		// the entity is written, so a missing file fails during execute, not here.
		if (fileParams == null || fileParams.size() == 0) {
			return;
		}
		for (Entry<String, File> entry : fileParams.entrySet()) {
			if (StringUtils.areNotEmpty(entry.getKey()) && entry.getValue() != null) {
				FileBody fileBody = new FileBody(entry.getValue()); // 通过FileBody实体来上传文件
				// A FileBody given only a File uses application/octet-stream and the file's own
				// name as the part filename.
				mEntityBuilder.addPart(entry.getKey(), fileBody);
			}
		}

	}

	/**
	 * This two-argument form fixes the part charset at UTF-8.
	 */
	public static void buildTextBody(MultipartEntityBuilder mEntityBuilder, Map<String, Object> params) {
		buildTextBody(mEntityBuilder, params, DEFAULT_CHARSET);
	}

	/** As buildTextBody(mEntityBuilder, params), with each text part in the charset named. */
	public static void buildTextBody(MultipartEntityBuilder mEntityBuilder, Map<String, Object> params, String charset) {
		// Unlike buildPairs, this keeps empty string values; only a null value or an empty name
		// skips the entry.
		if (params == null || params.size() == 0) {
			return;
		}
		for (Entry<String, Object> entry : params.entrySet()) {
			if (StringUtils.areNotEmpty(entry.getKey()) && entry.getValue() != null) {
				// Each value is sent through toString() as a text/plain part whose Content-Type
				// names the charset, for example text/plain; charset=UTF-8.
				mEntityBuilder.addTextBody(entry.getKey(), entry.getValue().toString(), ContentType.create("text/plain", charset));
			}
		}

	}

}
