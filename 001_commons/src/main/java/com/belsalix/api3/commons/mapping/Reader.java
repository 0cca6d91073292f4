package com.belsalix.api3.commons.mapping;

import com.belsalix.api3.commons.exception.BelsalixException;

import java.util.List;

/**
 * 自定义对象的解析接口
 *
 */
public interface Reader {

	/**
	 * 判断是否有某个返回字段
	 * 
	 * @param field
	 *            待判断的字段
	 */
	boolean hasReturnField(Object field);

	/**
	 * 获取字段的数字 或 字符串
	 * 
	 * @param field
	 */
	Object getPrimitiveObject(Object field);

	/**
	 * 从某个字段获取对象
	 * 
	 * @param node
	 * @param clazz
	 * @throws BelsalixException
	 */
	Object getObject(Object node, Class<?> clazz) throws BelsalixException;

	/**
	 * 获取列表字段中的对象列表
	 * 
	 * @param realName
	 * @param childName
	 * @param clazz
	 * @throws BelsalixException
	 */
	List<?> getListObjects(Object realName, Object childName, Class<?> clazz) throws BelsalixException;
}
