/*
 * Null-safe emptiness checks. isEmpty counts null and zero length as empty, and areNotEmpty stops
 * at the first empty value, rejects a null array and accepts an empty one.
 */
package com.belsalix.api3.commons.util;

/**
 * 字符串工具类
 */
public class StringUtils {

	/**
	 * 判断字符串是否为空(null或"")
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

	/**
	 * 所有字符串都不为空时返回true
	 */
	public static boolean areNotEmpty(String... values) {
		if (values == null) {
			return false;
		}
		for (String value : values) {
			if (isEmpty(value)) {
				return false;
			}
		}
		return true;
	}
}
