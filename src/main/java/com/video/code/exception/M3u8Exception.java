/*
 * IOException carrying an HTTP status code and a URL; getMessage and toString report only those
 * two fields.
 */
package com.video.code.exception;

import java.io.IOException;

public class M3u8Exception extends IOException {
    /**
     * Stays -1 when a constructor takes no status code.
     */
    int statusCode = -1;
    String url;
    public M3u8Exception(int statusCode,String url) {
        this.statusCode = statusCode;
        this.url = url;
    }
    public M3u8Exception(String message,String url) {
        super(message);
        this.url = url;
    }

    public M3u8Exception(String message, Throwable cause, int statusCode,String url) {
        super(message, cause);
        this.statusCode = statusCode;
        this.url = url;
    }

    /**
     * Leaves url null and statusCode at -1.
     */
    public M3u8Exception(Throwable cause) {
        super(cause);
    }
    public M3u8Exception(Throwable cause,int statusCode,String url) {
        super(cause);
        this.statusCode = statusCode;
        this.url = url;
    }
    @Override
    public String getMessage() {
        // The superclass message and any cause's message never appear here, only the status and
        // the URL.
        return toString();
    }

    @Override
    public String toString() {
        return "M3u8Exception{" +
                "statusCode=" + statusCode +
                ", url='" + url + '\'' +
                '}';
    }
}
