/*
 * Abstract base for response types, adding no members beyond BelsalixObject's.
 */
package com.belsalix.api3.commons.domain;

/**
 * 基本响应类
 */
public abstract class BelsalixResponse extends BelsalixObject {

	private static final long serialVersionUID = 1L;

}
