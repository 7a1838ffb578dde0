/*
 * Checks the forwarding URLs over real HTTP. The first test serves a file on disk through
 * ProxyTool's retransmission URL and checks its 206 range answer byte for byte. The second stands
 * up an origin on a loopback socket that answers a page and then a playlist. It lets
 * LinkForwardingService.getBIBI resolve the page to its stream, and reads the playlist back
 * through the returned URL.
 */
package com.sy.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sy.proxy.ProxyTool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LinkForwardingServiceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rangeRequestOnForwardedFileAnswersPartialContent() throws Exception {
        byte[] movie = new byte[50_000];
        // Bytes of i * 13, cut to a byte, vary with the offset, so a wrongly placed slice fails
        // the array check.
        for (int i = 0; i < movie.length; i++) {
            movie[i] = (byte) (i * 13);
        }
        File file = folder.newFile("movie.mp4");
        Files.write(file.toPath(), movie);

        // The .mp4 extension given here is what the video/mp4 content type below is checked
        // against.
        HttpURLConnection connection = open(ProxyTool.getRetransmissionUrl("file://" + file.getAbsolutePath(), ".mp4"));
        connection.setRequestProperty("Range", "bytes=20000-");

        assertEquals(206, connection.getResponseCode());
        // An open-ended range from 20 000 over 50 000 bytes ends at the last index, 49 999.
        assertEquals("bytes 20000-49999/50000", connection.getHeaderField("Content-Range"));
        assertEquals("video/mp4", connection.getContentType());
        assertArrayEquals(Arrays.copyOfRange(movie, 20000, 50000), read(connection.getInputStream()));
    }

    @Test
    public void bilibiliPageResolvesToItsStreamAndIsForwarded() throws Exception {
        // Port 0 takes any free port, bound to loopback only.
        try (ServerSocket origin = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"))) {
            String base = "http://127.0.0.1:" + origin.getLocalPort();
            Thread thread = new Thread(() -> {
                // Accepts exactly two connections: the page request and the playlist request that
                // the forwarded URL leads to.
                for (int n = 0; n < 2; n++) {
                    try (Socket socket = origin.accept()) {
                        // A request line reads like "GET /video/BV1 HTTP/1.1", so the second
                        // space-separated part is the path.
                        String path = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine().split(" ")[1];
                        // The page embeds the stream URL in JSON with slashes written as \/. The
                        // resolver must undo this to report base + /live/index.m3u8. Any other
                        // path gets the minimal playlist.
                        String body = path.equals("/video/BV1")
                                ? "<html><title>第一集</title><script>{\"url\":\"" + base.replace("/", "\\/") + "\\/live\\/index.m3u8\"}</script></html>"
                                : "#EXTM3U\n#EXT-X-ENDLIST\n";
                        OutputStream out = socket.getOutputStream();
                        // Content-Length counts UTF-8 bytes, not chars, because the Chinese title
                        // takes several bytes per char.
                        out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.getBytes(StandardCharsets.UTF_8).length
                                + "\r\nConnection: close\r\n\r\n" + body).getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    } catch (IOException ignored) {
                    }
                }
            });
            // As a daemon, a thread still blocked in accept cannot keep the JVM alive after the
            // test.
            thread.setDaemon(true);
            thread.start();

            List<String> resolved = new ArrayList<>();
            String url = LinkForwardingService.getBIBI(base + "/video/BV1", 7, new LinkForwardingService.Respond() {
                public String get302(String url) {
                    return null;
                }

                public void onSuccessful(String title, String url) {
                    resolved.add(title + " " + url);
                }
            });
            HttpURLConnection connection = open(url);
            assertEquals(200, connection.getResponseCode());
            assertEquals("#EXTM3U\n#EXT-X-ENDLIST\n", new String(read(connection.getInputStream()), StandardCharsets.UTF_8));
            // The title comes from the page's title element, and the URL is the unescaped one from
            // the script.
            assertEquals(List.of("第一集 " + base + "/live/index.m3u8"), resolved);
        }
    }

    /**
     * The read timeout makes a stalled answer fail the test instead of hanging it. No connect
     * timeout is set.
     */
    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(10000);
        return connection;
    }

    /**
     * Reads to end of stream, then closes it through try-with-resources.
     */
    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            return body.toByteArray();
        }
    }
}
