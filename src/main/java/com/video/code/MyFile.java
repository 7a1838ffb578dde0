/*
 * A File path that also carries a live flag and OkHttp headers, both set after construction; the
 * flag starts false and the headers start null.
 */
package com.video.code;

import java.io.File;

import okhttp3.Headers;

public class MyFile extends File {

    boolean isLive = false;
    private Headers headers;

    public MyFile(String pathname) {
        super(pathname);
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public Headers getHeaders() {
        return headers;
    }
}
