/*
 * Checked exception carrying a message and, optionally, a wrapped cause, so callers must catch or
 * declare it.
 */
package com.belsalix.api3.commons.exception;

/**
 * 客户端异常
 */
public class BelsalixException extends Exception {

	private static final long serialVersionUID = 1L;

	public BelsalixException(String message) {
		super(message);
	}

	public BelsalixException(String message, Throwable cause) {
		super(message, cause);
	}
}
