/*
 * IOException carrying an HTTP status code and a URL; getMessage and toString report only those
 * two fields.
 */
package com.video.code.exception;

import java.io.IOException;

public class MP4Exception extends IOException {
    /**
     * Stays -1 when a constructor takes no status code.
     */
    int statusCode = -1;
    String url;
    public MP4Exception(int statusCode,String url) {
        this.statusCode = statusCode;
        this.url = url;
    }
    public MP4Exception(String message,String url) {
        super(message);
        this.url = url;
    }

    public MP4Exception(String message, Throwable cause, int statusCode,String url) {
        super(message, cause);
        this.statusCode = statusCode;
        this.url = url;
    }

    /**
     * Leaves url null and statusCode at -1.
     */
    public MP4Exception(Throwable cause) {
        super(cause);
    }
    public MP4Exception(Throwable cause,int statusCode,String url) {
        super(cause);
        this.statusCode = statusCode;
        this.url = url;
    }
    @Override
    public String getMessage() {
        // The message or cause passed to a constructor does not appear here, only the status and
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
