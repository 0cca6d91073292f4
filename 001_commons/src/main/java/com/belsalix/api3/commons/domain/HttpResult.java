/*
 * Holds the outcome of one HTTP call: status code, body text and a success flag. HttpUtils builds
 * one per request and sets the flag true only for status 200.
 */
package com.belsalix.api3.commons.domain;

public class HttpResult {
    /**
     * Stays -1 when HttpUtils never read a status line.
     */
    private int statusCode;
    private String body;
    private boolean isSuc;

    public HttpResult(int statusCode, String body, boolean isSuc) {
        this.statusCode = statusCode;
        this.body = body;
        this.isSuc = isSuc;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuc() {
        return isSuc;
    }

    public void setSuc(boolean isSuc) {
        this.isSuc = isSuc;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
