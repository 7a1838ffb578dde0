/*
 * Sends blocking HTTP requests for the local proxy through one shared OkHttp client. setHttpDns
 * swaps that client for a copy with a custom DNS resolver. Each request takes whichever client is
 * current, derives a per-call client with its own timeout and redirect policy, and runs the call
 * on the calling thread.
 */
package com.sy.http;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client the proxy fetches origins with.
 */
public class OkHttpUtil {
    private static OkHttpClient client = new OkHttpClient();

    public static synchronized void setHttpDns(HttpDns httpDns) {
        client = client.newBuilder().dns(httpDns).build();
    }

    /**
     * @param whole true: follow redirects to the final answer; false: hand a 301/302 back to the
     *              caller
     */
    public static Response createResponseProxy(String tag, String url, Request.Builder builder, long timeout, boolean whole) throws IOException {
        OkHttpClient call;
        synchronized (OkHttpUtil.class) {
            // Reading under the class lock pairs with setHttpDns, so a call sees either the old
            // client or the new one as a whole.
            call = client;
        }
        // The timeout applies to connecting and to each read separately, so 5000 allows up to 5 s
        // to connect and then 5 s between reads.
        call = call.newBuilder()
                .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS)
                .followRedirects(whole)
                .followSslRedirects(whole)
                .build();
        // execute blocks until the response headers arrive, and the caller owns the returned
        // Response and has to close it.
        return call.newCall(builder.url(url).tag(tag).build()).execute();
    }

    public static Response createResponseProxy(String tag, String url, HashMap<String, String> headers, long timeout, boolean whole) throws IOException {
        Request.Builder builder = new Request.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return createResponseProxy(tag, url, builder, timeout, whole);
    }
}
