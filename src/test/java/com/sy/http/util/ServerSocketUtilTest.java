/*
 * Starts the shared ServerSocketUtil instance and checks how it routes requests. A request whose
 * query carries a bound handler's marker string reaches that handler. A request with no marker
 * reaches the unknown handler, and once that handler is cleared the server answers 404. Each
 * handler writes a complete HTTP/1.1 response with Content-Length and Connection: close, so the
 * client knows where the body ends.
 */
package com.sy.http.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ServerSocketUtilTest {

    @Test
    public void dispatchesByMarkerThenUnknownThenNotFound() throws Exception {
        ServerSocketUtil server = ServerSocketUtil.getInstance();
        // The two lambdas are separate objects, and the test relies on getMarkers giving each a
        // different string to route by.
        ServerSocketUtil.Request first = req -> answer(req.getOutputStream(), "first " + req.getSource());
        ServerSocketUtil.Request second = req -> answer(req.getOutputStream(), "second");
        server.bindRequest(first);
        server.bindRequest(second);
        server.setUnknown(req -> answer(req.getOutputStream(), "unknown " + req.getRequestPath()));
        int port = server.getCurPort();

        // Here the marker goes through getProxyUrl; the second request builds the same kind of
        // query by hand, with suffix and xy around the marker.
        String url = com.sy.http.HttpRequest.getProxyUrl("http://origin/a.mp4", port, "k", ServerSocketUtil.getMarkers(first), ".mp4");
        assertEquals("first http://origin/a.mp4", get(url, 200));
        assertEquals("second", get("http://127.0.0.1:" + port + "/api?suffix=.ts" + ServerSocketUtil.getMarkers(second) + "&xy=k", 200));
        assertEquals("unknown /logStop", get("http://127.0.0.1:" + port + "/logStop", 200));

        // With no unknown handler the status is 404, and get returns an empty string without
        // reading any body.
        server.setUnknown(null);
        assertEquals("", get("http://127.0.0.1:" + port + "/logStop", 404));
    }

    private static void answer(java.io.OutputStream out, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Content-Length uses the UTF-8 byte count, not the character count.
        out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
    }

    private static String get(String url, int code) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The read timeout makes a silent server fail the test after 5 seconds instead of hanging
        // it.
        connection.setReadTimeout(5000);
        assertEquals(code, connection.getResponseCode());
        if (code != 200) {
            return "";
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
