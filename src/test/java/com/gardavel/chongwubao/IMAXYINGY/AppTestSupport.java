package com.gardavel.chongwubao.IMAXYINGY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/** What the window tests share: a site served on 127.0.0.1 and a main looper run in step with the replies. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /** A site on 127.0.0.1: each path answers its page (UTF-8), any other path 404. Stop it when done. */
    static final class Site implements AutoCloseable {
        final Map<String, String> pages = new ConcurrentHashMap<>();
        final HttpServer server;
        final String url;

        Site() throws IOException {
            // Port 0 lets the system pick a free port, so tests never share one; a backlog of 0
            // takes the system default.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Pages are keyed by the raw request URI, query string included, so a key must match
            // it exactly.
            server.createContext("/", exchange -> reply(exchange, pages.get(exchange.getRequestURI().toString())));
            server.start();
            // The url ends in "/", so callers append paths without a leading slash.
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }

        /**
         * Leaves the app first, as a user would, so its player stops before the site goes away. Fetches still in
         * flight then fail at once; the short wait lets their replies reach this test's main looper, which
         * Robolectric clears, rather than the next test's.
         */
        @Override
        public void close() {
            new Instrumentation().callActivityOnDestroy(mainActivity.getContext());
            server.stop(0);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        // With no page, the reply is 404 and length -1, which tells HttpServer there is no body;
        // the write of zero bytes then sends nothing.
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the main looper, its clock in step with the background threads' replies, until the condition holds. */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of 20 ms real sleep and 100 ms looper time: about 6 s real and 30 s
        // of looper clock before the assertion fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            // The real sleep lets the server and fetch threads run; idling the looper alone would
            // not wait for them.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checked again so that a timeout fails here rather than returning with the condition
        // still false.
        assertTrue(condition.getAsBoolean());
    }

    /** A full press of the back key, as the hardware sends it. */
    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs what the key handling posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first back only tells to press again; a second within 2 s ends the program. */
    static void assertBackTwiceExits(Activity activity) {
        // Moves the clock 3 s on, so no earlier press is still inside the 2 s window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        back(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
