package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The kernels driven through SYMediaInterface, with the player's side recorded. */
@RunWith(RobolectricTestRunner.class)
public class SYMediaKernelTest {
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private Players players;
    private SYDataSource source;
    private ServerSocket server;
    private String url;
    private SYMediaInterface kernel;

    @Before
    public void setUp() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        url = "http://127.0.0.1:" + server.getLocalPort() + "/video.mp4";
        Thread thread = new Thread(() -> {
            for (int i = 0; i < 10 && !server.isClosed(); i++) {
                try (Socket socket = server.accept()) {
                    socket.getInputStream().read(new byte[4096]);
                    OutputStream out = socket.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 1250000\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[1_250_000]);
                } catch (IOException ignored) {
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        source = new SYDataSource(url, "video", false, null, null, false, 0);
        players = (Players) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{Players.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "getSyDataSource": return source;
                case "getmContext": return activity;
                case "hashCode": return System.identityHashCode(p);
                case "equals": return p == args[0];
            }
            calls.add(m.getName() + (args != null && args.length == 1 ? " " + args[0] : ""));
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url, new HashMap<>()), new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    @After
    public void tearDown() throws IOException {
        if (kernel != null) kernel.release();
        server.close();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.toString(), condition.getAsBoolean());
    }

    @Test
    public void systemKernelPlaysPausesContinuesAndReleases() throws InterruptedException {
        kernel = new SYMediaSystem(players);
        kernel.prepare(Uri.parse(url));
        waitFor(() -> calls.contains("onPrepared") && calls.contains("onStatePlaying true") && kernel.isPlaying());
        assertEquals("onPrepare", calls.get(0));
        assertEquals(10_000, kernel.getDuration());

        kernel.pause();
        waitFor(() -> calls.contains("onStatePlaying false") && !kernel.isPlaying());
        kernel.start();
        waitFor(() -> kernel.isPlaying());

        kernel.release();
        assertFalse(kernel.isValidKernel());
    }

    @Test
    public void aStandInThatCannotOpenItsAddressReportsAnError() throws InterruptedException, IOException {
        String dead;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            dead = "http://127.0.0.1:" + closed.getLocalPort() + "/gone.mp4";
        }
        kernel = new SYMediaIjk(players);
        kernel.prepare(Uri.parse(dead));
        waitFor(() -> calls.stream().anyMatch(c -> c.startsWith("onError")));
        assertFalse(calls.contains("onPrepared"));
    }

    @Test
    public void speedOneAndAHalfMovesTheStandInClockFaster() throws InterruptedException {
        kernel = new SYMediaExo(players);
        kernel.prepare(Uri.parse(url));
        waitFor(() -> kernel.isPlaying());
        assertEquals(10_000, kernel.getDuration());
        kernel.setSpeed(1.5f);
        long before = kernel.getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(3000, kernel.getCurrentPosition() - before, 100);
    }
}
