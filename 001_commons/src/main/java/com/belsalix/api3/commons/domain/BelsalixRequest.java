package com.belsalix.api3.commons.domain;

import java.util.Map;

/**
 * 基本请求类
 * 
 * @param <T>
 */
public interface BelsalixRequest<T extends BelsalixResponse> {
    /**
     * 获取请求的method
     */
    String getApiMethodName();

    /**
     * 获取请求参数
     * 
     * @return map key为参数名，value为参数值
     */
    Map<String, String> getTextParams();

    /**
     * 接口版本
     */
    String getApiVersion();

    /**
     * 设置接口版本
     */
    void setApiVersion(String apiVersion);

    /**
     * 获取响应类
     * 
     * @return T extends BelsalixResponse
     */
    Class<T> getResponseClass();

}
