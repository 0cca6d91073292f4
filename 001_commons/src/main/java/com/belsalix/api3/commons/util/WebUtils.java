package com.belsalix.api3.commons.util;

import com.belsalix.api3.commons.domain.HttpResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络工具类
 */
public class WebUtils {

	/**
	 * 以表单方式发送post请求
	 *
	 * @param url 请求地址
	 * @param params 请求参数
	 * @param connectTimeout 连接超时时间(毫秒)
	 * @param readTimeout 读取超时时间(毫秒)
	 * @return 响应内容
	 * @throws IOException 没有收到响应时
	 */
	public static String doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout)
			throws IOException {
		HttpResult result = HttpUtils.doPost(url, new HashMap<String, Object>(params), connectTimeout, readTimeout);
		if (result.getStatusCode() == -1) {
			throw new IOException("no response from " + url);
		}
		return result.getBody();
	}
}
