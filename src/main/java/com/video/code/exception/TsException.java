/*
 * IOException for a failed segment request, carrying an HTTP status code and a URL that callers
 * can read through getters.
 */
package com.video.code.exception;

import java.io.IOException;

public class TsException extends IOException {
    /**
     * Stays -1 unless a constructor sets it, so -1 means no status code was given.
     */
    int statusCode = -1;
    String url;
    public TsException(int statusCode,String url) {
        this.statusCode = statusCode;
        this.url = url;
    }
    public TsException(String message,int statusCode,String url) {
        super(message);
        this.url = url;
        this.statusCode = statusCode;
    }

    /**
     * Leaves statusCode at -1.
     */
    public TsException(String message,String url) {
        super(message);
        this.url = url;
    }

    public TsException(String message, Throwable cause, int statusCode,String url) {
        super(message, cause);
        this.statusCode = statusCode;
        this.url = url;
    }

    /**
     * Leaves url null and statusCode at -1.
     */
    public TsException(Throwable cause) {
        super(cause);
    }
    public TsException(Throwable cause,int statusCode,String url) {
        super(cause);
        this.statusCode = statusCode;
        this.url = url;
    }
    @Override
    public String getMessage() {
        // Text passed as a message is dropped from getMessage in favour of the status and the URL;
        // getCause still returns any cause.
        return toString();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "TsException{" +
                "statusCode=" + statusCode +
                ", url='" + url + '\'' +
                '}';
    }
}
