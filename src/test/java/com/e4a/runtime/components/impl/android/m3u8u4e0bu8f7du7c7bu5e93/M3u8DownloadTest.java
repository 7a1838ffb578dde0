/*
 * Runs the m3u8 download component against a local HttpServer under Robolectric and checks the
 * events it raises on a test Owner. Each test fills the files map with path-to-bytes entries,
 * starts the server, registers the four event handlers, calls a download method and polls until
 * the expected final event arrives. The first test serves three AES-128 encrypted segments and
 * expects one merged mp4 holding the plain bytes. The second leaves one segment out and expects a
 * failure event and no mp4.
 */
package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class M3u8DownloadTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private HttpServer server;
    /**
     * Maps each request path to its response body; any path not in the map gets a 404.
     */
    private final Map<String, byte[]> files = new HashMap<>();

    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public m3u8u4e0bu8f7d m3u8下载1;
        final List<String> events = new ArrayList<>();

        public void m3u8下载1$下载开始(int id, String name) {
            events.add("start " + id + " " + name);
        }

        public void m3u8下载1$下载进度(int 编号, String M3文件地址, String 转码文件夹地址, int 总长, int 已完成个数, String 进度百分比) {
            events.add("progress " + 总长 + "/" + 已完成个数 + " " + 进度百分比);
        }

        public void m3u8下载1$下载完毕(int 编号, String M3文件地址, String 转码文件路径) {
            events.add("end " + 转码文件路径);
        }

        public void m3u8下载1$下载失败(int 编号, String M3文件地址) {
            events.add("failed " + 编号 + " " + M3文件地址);
        }
    }

    private String serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        if (server != null) {
            // A delay of 0 stops the server at once, without waiting for exchanges still open.
            server.stop(0);
        }
    }

    private Owner start() {
        Owner owner = new Owner();
        owner.m3u8下载1 = new m3u8u4e0bu8f7dImpl(null);
        for (String e : new String[] {"下载开始", "下载进度", "下载完毕", "下载失败"}) {
            // Registration connects each event name to the Owner method named m3u8下载1$ followed by
            // that name.
            EventDispatcher.registerEvent(owner, "m3u8下载1", e);
        }
        return owner;
    }

    private static void waitFor(Owner owner, String prefix) throws InterruptedException {
        // Waits at most 200 × 50 ms, about 10 s, and returns quietly on timeout, so the asserts
        // that follow report what actually arrived.
        for (int i = 0; i < 200 && owner.events.stream().noneMatch(e -> e.startsWith(prefix)); i++) {
            Thread.sleep(50);
            // Idling the main looper runs the tasks queued on it, which lets events posted to the
            // main thread reach the Owner.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void joinsThreeEncryptedSegmentsIntoOneFile() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key line has no IV attribute, so under HLS each segment uses its media sequence
        // number as the IV, starting from 7.
        StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:7\n#EXT-X-KEY:METHOD=AES-128,URI=\"/k.key\"\n");
        StringBuilder whole = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            // Each part is 14 bytes, for example segment0-data;, which PKCS5 pads to one 16-byte
            // block.
            String part = "segment" + i + "-data;";
            whole.append(part);
            byte[] iv = new byte[16];
            // A 16-byte big-endian sequence number: segments 7, 8 and 9 give a last byte of 7, 8
            // and 9 and zeros elsewhere.
            iv[15] = (byte) (7 + i);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            files.put("/v/s" + i + ".ts", cipher.doFinal(part.getBytes(StandardCharsets.US_ASCII)));
            // The relative names resolve against /v/ because the playlist is served at
            // /v/index.m3u8.
            list.append("#EXTINF:2.0,\ns").append(i).append(".ts\n");
        }
        // The key URI begins with /, so it resolves from the server root and not from /v/.
        files.put("/k.key", key);
        files.put("/v/index.m3u8", list.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.US_ASCII));
        String base = serve();

        Owner owner = start();
        String dir = temp.getRoot().getPath() + "/Download/IMAX/";
        // 8 is the id repeated in the start event, and 片名 is the name used for the output file.
        owner.m3u8下载1.下载z(8, base + "/v/index.m3u8", dir, "片名", 2, 3, null, null);
        waitFor(owner, "end");

        File mp4 = new File(dir, "片名.mp4");
        assertEquals("start 8 片名", owner.events.get(0));
        // Three segments in total, three done, 100.0 percent.
        assertTrue(owner.events.toString(), owner.events.contains("progress 3/3 100.0"));
        assertEquals("end " + mp4.getPath(), owner.events.get(owner.events.size() - 1));
        // The merged file must equal the plain parts joined in playlist order, which shows each
        // segment was decrypted with its own IV.
        assertArrayEquals(whole.toString().getBytes(StandardCharsets.US_ASCII), Files.readAllBytes(mp4.toPath()));
        // Nothing named after the title, such as a working folder, may remain beside the mp4.
        assertTrue(!new File(dir, "片名").exists());
    }

    @Test
    public void aMissingSegmentEndsInFailure() throws Exception {
        // b.ts is never added, so its request gets a 404.
        files.put("/a.ts", new byte[] {1, 2});
        files.put("/c.ts", new byte[] {3});
        // There is no key line, so the segments are fetched as plain bytes.
        files.put("/index.m3u8", "#EXTM3U\n#EXTINF:2,\na.ts\n#EXTINF:2,\nb.ts\n#EXTINF:2,\nc.ts\n#EXT-X-ENDLIST\n"
                .getBytes(StandardCharsets.US_ASCII));
        String base = serve();

        Owner owner = start();
        owner.m3u8下载1.下载(6, base + "/index.m3u8", temp.getRoot().getPath(), "x", 2, 3, null, null);
        waitFor(owner, "failed");

        // The second field is x, the name passed in, not the playlist address.
        assertEquals("failed 6 x", owner.events.get(owner.events.size() - 1));
        assertTrue(owner.events.stream().noneMatch(e -> e.startsWith("end")));
        // A failed download must leave no mp4 behind.
        assertTrue(!new File(temp.getRoot(), "x.mp4").exists());
    }
}
