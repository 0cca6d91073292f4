/*
 * Serializable abstract root; subclasses inherit its fixed serialVersionUID.
 */
package com.belsalix.api3.commons.domain;

import java.io.Serializable;

/**
 * 可序列化的抽象基类
 */
public abstract class BelsalixObject implements Serializable {
    
    private static final long serialVersionUID = 1520L;
    
}
