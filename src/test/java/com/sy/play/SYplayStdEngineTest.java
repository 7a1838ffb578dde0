package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.ErrorEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.view.PlayDefaultRootView;
import com.video.code.serve.HttpCachServer;
import com.video.code.serve.VideoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The player engine through SYplayStd: kernels, states, errors and speed. */
@RunWith(RobolectricTestRunner.class)
public class SYplayStdEngineTest {
    /**
     * A CopyOnWriteArrayList, so the callback proxy can append while waitFor reads, without
     * locking.
     */
    private final List<String> errors = new CopyOnWriteArrayList<>();
    private Activity activity;
    private SYplayStd play;
    private ServerSocket server;
    private String url;

    @Before
    public void setUp() throws IOException {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = View.inflate(activity, R.layout.sy_play_root_view, null);
        activity.setContentView(root);
        play = root.findViewById(R.id.paly_obj);
        play.setDefaultRoot((PlayDefaultRootView) root.findViewById(R.id.gen));
        // The dynamic proxy implements PlayCallback without writing every method: onError records
        // its message, onPlayDirectionEnume returns the direction it was given, boolean methods
        // answer false and all others null. A null returned for a primitive boolean would throw,
        // hence the explicit Boolean.FALSE.
        play.setPlayCallback((PlayCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{PlayCallback.class}, (p, m, args) -> {
            if (m.getName().equals("onError")) errors.add((String) args[0]);
            if (m.getName().equals("onPlayDirectionEnume")) return args[0];
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }));
        // A 127.0.0.1 origin with 10 s of media at the stand-in engines' nominal rate (125000 bytes/s).
        server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        // The socket was bound to port 0 so the system picks a free port; the URL uses whichever
        // port was bound.
        url = "http://127.0.0.1:" + server.getLocalPort() + "/video.mp4";
        Thread thread = new Thread(this::serve);
        // A daemon thread cannot keep the JVM alive while serve is still blocked in accept.
        thread.setDaemon(true);
        thread.start();
        // ShadowMediaPlayer is told this URL lasts 10,000 ms with a preparation delay of 0, so the
        // system kernel can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url, new HashMap<>()), new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    private void serve() {
        // 1,250,000 bytes is 10 s at 125000 bytes/s.
        byte[] body = new byte[1_250_000];
        // The loop ends after 20 connections or once tearDown closes the socket; accept then
        // throws, the exception is swallowed, and the isClosed check stops the loop.
        for (int i = 0; i < 20 && !server.isClosed(); i++) {
            try (Socket socket = server.accept()) {
                InputStream in = socket.getInputStream();
                byte[] request = new byte[4096];
                // The request is read once and never parsed; every request gets the same full 200
                // response, whatever Range it asks for.
                in.read(request);
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: video/mp4\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(body);
                out.flush();
            } catch (IOException ignored) {
            }
        }
    }

    @After
    public void tearDown() throws IOException {
        // The player is stopped before the origin it reads from is closed.
        play.stopPlay();
        server.close();
    }

    /** Runs the main looper (and with it the kernels' callbacks) until the condition holds. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of idling plus a 10 ms sleep, about 2 seconds; the last idle gives
        // pending callbacks one more run before the assertion.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private void advance(long millis) {
        // idleFor advances the looper's clock and runs the tasks that fall due, so playback time
        // moves without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void start(KernelEnum kernel) throws InterruptedException {
        play.setUp(new SYDataSource(url, "video", false, null, null, false, 0), kernel);
        play.startVideo();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_PLAYING);
    }

    @Test
    public void systemKernelPlaysPausesContinuesAndStops() throws InterruptedException {
        start(KernelEnum.SYS);
        // The SYS kernel is expected to be backed by SYMediaSystem.
        assertTrue(play.mediaInterface instanceof SYMediaSystem);
        waitFor(() -> play.mediaInterface.isPlaying());

        play.pausePlay();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_PAUSE && !play.mediaInterface.isPlaying());

        play.continuePlay();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_PLAYING && play.mediaInterface.isPlaying());

        play.stopPlay();
        assertEquals(PalyStateEnume.STATE_STOPED, play.getPlayState());
        // Stopping releases the kernel, so mediaInterface is null afterwards.
        assertNull(play.mediaInterface);
    }

    @Test
    public void liveReconnectionOnTheSystemKernelPlaysAgain() throws InterruptedException {
        start(KernelEnum.SYS);
        waitFor(() -> play.mediaInterface.isPlaying());

        play.liveReconnection();
        // Runs the reconnection's onPrepare first, so the wait below cannot see the old playing state.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_PLAYING && play.mediaInterface.isPlaying());
    }

    @Test
    public void switchingTheKernelKeepsThePosition() throws InterruptedException {
        start(KernelEnum.SYS);
        waitFor(() -> play.mediaInterface.isPlaying());
        // Four seconds of looper time, checked against 3000 ms to leave slack for preparation.
        advance(4000);
        long before = play.getCurrentPosition();
        assertTrue(before >= 3000);

        // The new kernel must resume at or after the old position and less than one second past
        // it.
        play.switchKernel(KernelEnum.IJK);
        waitFor(() -> play.mediaInterface instanceof SYMediaIjk && play.getPlayState() == PalyStateEnume.STATE_PLAYING);
        waitFor(() -> play.getCurrentPosition() >= before);
        assertTrue(play.getCurrentPosition() - before < 1000);
    }

    @Test
    public void aNullUrlEndsInUrlNullWithRetryShown() throws InterruptedException {
        // A null URL must end in STATE_ERROR with the retry layout shown, an onError message
        // containing URL_NULL's text, and no kernel.
        play.setUp(new SYDataSource(null, "video", false, null, null, false, 0), KernelEnum.SYS);
        play.startVideo();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_ERROR);
        assertEquals(View.VISIBLE, play.findViewById(R.id.retry_layout).getVisibility());
        waitFor(() -> !errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).contains(ErrorEnume.URL_NULL.getMessage()));
        assertNull(play.mediaInterface);
    }

    @Test
    public void anAddressThatCannotBeOpenedMovesToTheNextSource() throws InterruptedException, IOException {
        String dead;
        // The port is bound and then closed at once, so connecting to dead is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            dead = "http://127.0.0.1:" + closed.getLocalPort() + "/gone.mp4";
        }
        // The error path clears the failing address's cache in the local proxy, which the component starts first.
        Robolectric.buildService(HttpCachServer.class).create();
        Robolectric.buildService(VideoServer.class).create();
        SYDataSource source = new SYDataSource(dead, "video", false, null, null, false, 0);
        // url is the fallback; after the failure the player must be on it, with an error count of
        // 1 and the retry layout hidden.
        source.setMultiSource(Collections.singletonList(url));
        play.setUp(source, KernelEnum.IJK);
        play.startVideo();
        waitFor(() -> play.getPlayState() == PalyStateEnume.STATE_PLAYING);
        assertEquals(url, play.getSyDataSource().getCurrentUrl());
        assertEquals(1, play.getSyDataSource().getErrCount());
        assertEquals(View.GONE, play.findViewById(R.id.retry_layout).getVisibility());
    }

    @Test
    public void fullScreenMovesThePlayerOutOfItsRootAndBack() {
        View root = (View) play.getParent();
        // Full screen must move the player away from its root and request landscape; normal screen
        // puts it back under the same root and requests portrait.
        play.gotoFullscreen();
        assertEquals(PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN, play.getPlayDirection());
        assertTrue(play.getParent() != root);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        play.gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
        assertEquals(PlayDirectionEnume.SCREEN_NORMAL, play.getPlayDirection());
        assertTrue(play.getParent() == root);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void speedOneAndAHalfIsAppliedToTheKernel() throws InterruptedException {
        start(KernelEnum.EXO);
        // getCodeByName looks the speed up by its label, and setSpeed must report true for the EXO
        // kernel.
        assertTrue(play.setSpeed(DoubleSpeedEnume.getCodeByName("1.5x")));
        long before = play.getCurrentPosition();
        // At 1.5x, 2000 ms of looper time should add about 3000 ms of position, so the check
        // allows 100 ms either side.
        advance(2000);
        long played = play.getCurrentPosition() - before;
        assertTrue("played " + played, played >= 2900 && played <= 3100);
    }
}
