/*
 * Turns a string into an instance of a given class, guided by an int format.
 */
package com.belsalix.api3.commons.mapping;

import com.belsalix.api3.commons.exception.BelsalixException;

public interface Converter {
	<T> T toBean(String value, Class<T> clazz, int format) throws BelsalixException;
}
