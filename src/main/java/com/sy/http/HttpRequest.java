/*
 * Parses one proxy request from its reader when constructed. The request line gives the path, and
 * the header lines fill a map, leaving out Host and the protocol headers listed in HttpResponse.
 * The source parameter is decoded into the origin URL. getProxyUrl builds the matching path from
 * the other side, and the suffix and xy getters read the stored path on each call.
 */
package com.sy.http;

import com.sy.http.util.Base64Util;
import com.sy.http.util.Md5Util;
import com.sy.http.util.StringUtils;
import com.video.code.http.HttpResponse;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * One request to the local proxy: the request line and headers read from the socket, and the
 * parameters of a proxy path "/api?suffix=..&xy=..&source=Base64(url)".
 */
public class HttpRequest {
    private final String requestPath;
    private final OutputStream outputStream;
    private final HashMap<String, String> headers = new HashMap<>();
    private String source;

    public HttpRequest(BufferedReader reader, BufferedOutputStream outputStream) throws IOException {
        this.outputStream = outputStream;
        String line = reader.readLine();
        // readLine returns null when the client closed before sending anything.
        if (line == null) {
            throw new IOException("空请求");
        }
        // "GET /api?... HTTP/1.1"
        String[] parts = line.trim().split(" ");
        if (parts.length < 2) {
            throw new IOException("无效请求:" + line);
        }
        // Keeps the query string, which the parameter getters read from.
        requestPath = parts[1];
        // Stops at the blank line ending the headers or at end of stream.
        while ((line = reader.readLine()) != null && line.length() > 0) {
            int colon = line.indexOf(':');
            // Lines without a colon, or starting with one, are skipped.
            if (colon <= 0) {
                continue;
            }
            String name = line.substring(0, colon).trim();
            // Host names the proxy, and the player's protocol headers are not passed to the
            // origin.
            if (name.equalsIgnoreCase("Host") || HttpResponse.INSECURE_PROTOCOL.contains(name)) {
                continue;
            }
            // A repeated header name keeps its last value.
            headers.put(name, line.substring(colon + 1).trim());
        }
        String encoded = StringUtils.subString(requestPath, "&source=", "&");
        if (encoded != null) {
            // The parameter is URL-decoded, then Base64-decoded, then read as UTF-8; without a
            // source parameter the field stays null.
            source = new String(Base64Util.decode(URLDecoder.decode(encoded, "UTF-8")), StandardCharsets.UTF_8);
        }
    }

    public static String getProxyUrl(String url, int port, String xyMd5, String markers, String suffix) {
        return "http://127.0.0.1:" + port + "/api?suffix=" + suffix + markers + "&xy=" + xyMd5
                + "&source=" + Base64Util.encode(url.getBytes(StandardCharsets.UTF_8));
    }

    public String getRequestPath() {
        return requestPath;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public String getSource() {
        return source;
    }

    /**
     * Replaces the decoded URL, which changes what getUrlMd5 returns.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getXyMd5() {
        return StringUtils.subString(requestPath, "&xy=", "&");
    }

    public String getUrlMd5() {
        // Hashes the decoded URL, so the same origin gives the same value whatever the rest of the
        // proxy path holds.
        return source == null ? null : Md5Util.strToMD5(source);
    }

    public String getSuffix() {
        // Searches for "?suffix=", so suffix is only found as the first parameter.
        return StringUtils.subString(requestPath, "?suffix=", "&");
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }
}
