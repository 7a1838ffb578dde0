package com.video.code.serve;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.sy.http.util.Base64Util;
import com.sy.http.util.Md5Util;
import com.sy.http.util.StringUtils;
import com.sy.proxy.ProxyCallback;
import com.sy.proxy.ProxyTool;
import com.video.code.entity.VideoConfigure;
import com.video.code.http.cach.HttpCach;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local proxy as the player starts it: both services created, events through ProxyTool, an
 * origin on 127.0.0.1. Proxy URLs come from VideoConfigure, which ProxyTool.getProxyUrl calls for
 * any address not already on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoServerTest {
    private Origin origin;
    /**
     * Filled by the callback with "parsed <n>" and "segment <index> <ok>". The other callbacks
     * record nothing.
     */
    private final List<String> events = new ArrayList<>();
    private final ProxyCallback callback = new ProxyCallback() {
        public void OnParsingIsComplete(String cacheKey, int n) { events.add("parsed " + n); }
        public void OnPlannedSpeed(String cacheKey, int index, boolean ok) { events.add("segment " + index + " " + ok); }
        public void OnPlannedSpeed(String cacheKey, Map<Integer, Boolean> speeds) { }
        public void onHlsParseCompleted(String cacheKey, List<String> list, int index) { }
        public Handler getHandler() { return new Handler(Looper.getMainLooper()); }
        // The ad test requests its playlist with this same key, "adkey".
        public String getXYMd5() { return "adkey"; }
        public boolean filter(String url) { return url.endsWith("/ad.ts"); }
    };

    @Before
    public void setUp() throws IOException {
        origin = new Origin();
        // create() runs only onCreate of each service; no start command is sent.
        Robolectric.buildService(HttpCachServer.class).create();
        Robolectric.buildService(VideoServer.class).create();
        // The cache directory must exist before the proxy writes segment or playlist files into
        // it.
        new File(HttpCach.PATH).mkdirs();
        ProxyTool.addProxyCallback(callback);
    }

    @After
    public void tearDown() throws IOException {
        ProxyTool.releaseProxyCallback(callback);
        origin.close();
    }

    @Test
    public void hlsPlaylistPointsSegmentsAtProxyAndCachesThem() throws Exception {
        // Distinct sizes and seeds, so a segment served in place of another fails the byte
        // comparison.
        byte[][] segments = {bytes(3000, 1), bytes(5000, 2), bytes(4000, 3)};
        for (int i = 0; i < segments.length; i++) {
            origin.put("/hls/seg" + i + ".ts", 200, segments[i]);
        }
        // Segment names are relative; the decoded sources show them resolved against the
        // playlist's /hls/ directory.
        origin.put("/hls/index.m3u8", 200, ("#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\nseg0.ts\n"
                + "#EXTINF:4.0,\nseg1.ts\n#EXTINF:2.5,\nseg2.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));

        String proxy = VideoConfigure.getProxyUrl(origin.url("/hls/index.m3u8"), "hlskey", null, false);
        String playlist = new String(get(proxy, null, 200), StandardCharsets.UTF_8);

        List<String> segmentUrls = new ArrayList<>();
        for (String line : playlist.split("\n")) {
            if (!line.startsWith("#")) {
                segmentUrls.add(line);
            }
        }
        assertEquals(3, segmentUrls.size());
        for (int i = 0; i < 3; i++) {
            String url = segmentUrls.get(i);
            // Each rewritten line targets the proxy's own port, carries "&index=<i>&", and holds
            // the origin address Base64-encoded between "&source=" and the next "&".
            assertTrue(url, url.startsWith("http://127.0.0.1:" + new URL(proxy).getPort() + "/api?suffix=.ts"));
            assertTrue(url, url.contains("&index=" + i + "&"));
            String source = new String(Base64Util.decode(StringUtils.subString(url, "&source=", "&")), StandardCharsets.UTF_8);
            assertEquals(origin.url("/hls/seg" + i + ".ts"), source);
            assertArrayEquals(segments[i], get(url, null, 200));
        }
        awaitEvent("parsed 3");

        for (int i = 0; i < 3; i++) {
            // A cached segment is named by the MD5 of its origin URL plus ".ts". It is written
            // after the reply, so the file is polled for up to 100 × 20 ms = 2 s.
            File cached = HttpCach.getFile(Md5Util.strToMD5(origin.url("/hls/seg" + i + ".ts")) + ".ts");
            for (int n = 0; n < 100 && !cached.exists(); n++) {
                Thread.sleep(20);
            }
            assertArrayEquals(segments[i], Files.readAllBytes(cached.toPath()));
        }
        // Served again from the cache, the origin is not asked.
        Map<String, Integer> hits = new ConcurrentHashMap<>(origin.hits);
        for (int i = 0; i < 3; i++) {
            assertArrayEquals(segments[i], get(segmentUrls.get(i), null, 200));
        }
        assertEquals(hits, origin.hits);
    }

    /** The player's filter drops a segment: its duration goes with it, and the segments after it keep theirs. */
    @Test
    public void filteredSegmentIsDroppedWithItsDuration() throws Exception {
        origin.put("/ad/index.m3u8", 200, ("#EXTM3U\n#EXT-X-TARGETDURATION:5\n#EXTINF:4.0,\nseg0.ts\n"
                + "#EXTINF:5.0,\nad.ts\n#EXTINF:2.5,\nseg1.ts\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8));

        String playlist = new String(get(VideoConfigure.getProxyUrl(origin.url("/ad/index.m3u8"), "adkey", null, false), null, 200),
                StandardCharsets.UTF_8);

        List<String> kept = new ArrayList<>();
        for (String line : playlist.split("\n")) {
            // Comment lines are kept as they are, and each segment line is reduced to its decoded
            // origin address.
            kept.add(line.startsWith("#") ? line : new String(Base64Util.decode(StringUtils.subString(line, "&source=", "&")),
                    StandardCharsets.UTF_8));
        }
        // The "#EXTINF:5.0," line and ad.ts are both gone, while seg1 keeps "#EXTINF:2.5,".
        assertEquals(Arrays.asList("#EXTM3U", "#EXT-X-TARGETDURATION:5", "#EXTINF:4.0,", origin.url("/ad/seg0.ts"),
                "#EXTINF:2.5,", origin.url("/ad/seg1.ts"), "#EXT-X-ENDLIST"), kept);
    }

    @Test
    public void mp4RangeRequestAnswersPartialContent() throws Exception {
        byte[] movie = bytes(100_000, 7);
        origin.put("/movie.mp4", 200, movie);
        String proxy = VideoConfigure.getNonM3U8ProxyUrl(origin.url("/movie.mp4"));
        assertTrue(proxy, proxy.startsWith("http://127.0.0.1:"));

        assertArrayEquals(movie, get(proxy, null, 200));
        // The cache entry appears after the full read, so it is polled for up to about 2 s.
        for (int n = 0; n < 100 && ProxyTool.getCache(origin.url("/movie.mp4")) == null; n++) {
            Thread.sleep(20);
        }
        assertNotNull(ProxyTool.getCache(origin.url("/movie.mp4")));

        // Range bounds are inclusive: 1000-1999 is 1000 bytes, copyOfRange(movie, 1000, 2000).
        HttpURLConnection connection = open(proxy, "bytes=1000-1999");
        assertEquals(206, connection.getResponseCode());
        assertEquals("bytes 1000-1999/100000", connection.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(movie, 1000, 2000), read(connection.getInputStream()));
        // Origin ignores Range and was hit exactly once, so the 206 was answered by the proxy from
        // its cache.
        assertEquals(Integer.valueOf(1), origin.hits.get("/movie.mp4"));
    }

    @Test
    public void originNotFoundEndsTheRequestWithoutAnswerOrCache() throws Exception {
        String missing = origin.url("/gone/index.m3u8");
        try {
            get(VideoConfigure.getProxyUrl(missing, "gonekey", null, false), null, 200);
            fail("answered");
        } catch (IOException expected) {
        }
        assertFalse(HttpCach.getFile(Md5Util.strToMD5(missing) + ".m3u8").exists());

        origin.put("/hls2/index.m3u8", 200, "#EXTM3U\n#EXTINF:4.0,\nlost.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
        String playlist = new String(get(VideoConfigure.getProxyUrl(origin.url("/hls2/index.m3u8"), "lostkey", null, false), null, 200), StandardCharsets.UTF_8);
        String segment = playlist.split("\n")[2];
        try {
            get(segment, null, 200);
            fail("answered");
        } catch (IOException expected) {
        }
        // lost.ts was never put, so its fetch fails and the callback reports segment 0 as false.
        awaitEvent("segment 0 false");
        assertFalse(HttpCach.getFile(Md5Util.strToMD5(origin.url("/hls2/lost.ts")) + ".ts").exists());
    }

    @Test
    public void cacheTrimmingOverTheLimitRemovesEveryFileInOnePass() throws Exception {
        File[] files = new File[3];
        for (int i = 0; i < files.length; i++) {
            files[i] = HttpCach.getFile("trim" + i + ".ts");
            Files.write(files[i].toPath(), bytes(100, i));
            // Files are aged (3 - i) × 10 minutes: 30, 20 and 10 minutes old.
            files[i].setLastModified(System.currentTimeMillis() - (3 - i) * 600_000L);
        }
        try {
            HttpCachServer.setTurnOn(true);
            // Limits of 0 and 0 put any non-empty cache over the limit.
            HttpCachServer.setMaxMinCacheSize(0, 0);
            // Runs the timer task once, synchronously, on a newly created service.
            Robolectric.buildService(HttpCachServer.class).create().get().new ProgressTimerTask().run();
        } finally {
            HttpCachServer.setTurnOn(false);
            // These settings are static, so they are restored even on failure; 1024³ is
            // 1,073,741,824 bytes.
            HttpCachServer.setMaxMinCacheSize(Integer.MIN_VALUE, 1024 * 1024 * 1024);
        }
        for (File file : files) {
            assertFalse(file.getName(), file.exists());
        }
    }

    /** Runs what the proxy posted to the main looper until the event has come (bounded). */
    private void awaitEvent(String event) throws InterruptedException {
        // At most 100 rounds of 20 ms (about 2 s). Each round runs what is queued on the main
        // looper, where events can be delivered.
        for (int n = 0; n < 100 && !events.contains(event); n++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.toString(), events.contains(event));
    }

    private static byte[] bytes(int n, int seed) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) {
            // Byte i is (i × 31 + seed) truncated to a byte; for example i = 1, seed = 2 gives 33.
            b[i] = (byte) (i * 31 + seed);
        }
        return b;
    }

    private static HttpURLConnection open(String url, String range) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // A stalled proxy fails the read after 10 s instead of hanging the test.
        connection.setReadTimeout(10000);
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        return connection;
    }

    private static byte[] get(String url, String range, int code) throws IOException {
        HttpURLConnection connection = open(url, range);
        // getResponseCode throws IOException when the connection closes before a status line.
        assertEquals(code, connection.getResponseCode());
        return read(connection.getInputStream());
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** A file server on 127.0.0.1: path to status and body, 404 for the rest; counts hits. */
    private static class Origin implements AutoCloseable {
        /**
         * Port 0 lets the system choose a free port. The socket is bound to loopback only, with
         * backlog 50.
         */
        private final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        /**
         * Concurrent maps, because each connection is answered on its own thread while tests read
         * and put.
         */
        private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
        final Map<String, Integer> hits = new ConcurrentHashMap<>();

        Origin() throws IOException {
            Thread thread = new Thread(() -> {
                // close() makes accept throw. That exception is caught, the closed check ends the
                // loop and the thread exits.
                while (!server.isClosed()) {
                    try {
                        Socket socket = server.accept();
                        new Thread(() -> answer(socket)).start();
                    } catch (IOException ignored) {
                    }
                }
            });
            // Daemon, so a server that was left open does not keep the JVM alive.
            thread.setDaemon(true);
            thread.start();
        }

        void put(String path, int code, byte[] body) {
            bodies.put(path, body);
        }

        String url(String path) {
            return "http://127.0.0.1:" + server.getLocalPort() + path;
        }

        private void answer(Socket socket) {
            try (Socket s = socket) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
                // The request line is "<method> <path> <version>", so token 1 is the path
                // including any query.
                String path = reader.readLine().split(" ")[1];
                String line;
                // Headers, Range among them, are read and dropped, so every answer carries the
                // full body.
                while ((line = reader.readLine()) != null && !line.isEmpty()) {
                }
                // Counted before the lookup, so 404s are counted too.
                hits.merge(path, 1, Integer::sum);
                byte[] body = bodies.get(path);
                OutputStream out = s.getOutputStream();
                String type = path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : path.endsWith(".ts") ? "video/mp2t" : "video/mp4";
                if (body == null) {
                    // Content-Length and Connection: close tell the client where the reply ends.
                    out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                }
                out.flush();
            } catch (Exception ignored) {
            }
        }

        @Override
        public void close() throws IOException {
            // Closing the socket ends the accept loop.
            server.close();
        }
    }
}
