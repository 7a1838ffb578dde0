/*
 * Runs the player component in a 1280x720 activity, with an Owner that records each 事件_视频开始播放 and
 * 事件_剧集被选择 call, in order, as a list of values. setUp gives each test a fresh activity, owner and
 * player. Tests that need media start a small socket server that answers with a fixed video/mp4
 * header and zero bytes, and tearDown closes it. Playback tests poll the state string or the event
 * list, sleeping and idling the main looper in turns, since playback only advances between those
 * idles.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.sy.play.view.anthology.AnthologyGridView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player component as a window drives it: sources, controls, the episode list and its events. */
@RunWith(RobolectricTestRunner.class)
public class SmartPlayerTest {
    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
        /**
         * Each entry is the event name followed by its arguments, so one assertEquals checks both
         * the order and the values.
         */
        final List<List<Object>> events = new ArrayList<>();

        public void 随缘_智能播放器1$事件_视频开始播放(String 视频标题, String 视频地址) {
            events.add(Arrays.asList("开始播放", 视频标题, 视频地址));
        }

        public void 随缘_智能播放器1$事件_剧集被选择(String 视频标题, String 剧集名, String 剧集地址, int i, BooleanReferenceParameter 结果) {
            events.add(Arrays.asList("剧集", 视频标题, 剧集名, 剧集地址, i));
            // Writes false into the result parameter the event passes, so the handler's answer
            // goes back to the player.
            结果.set(false);
        }
    }

    private mainActivity activity;
    private Owner owner;
    private u968fu7f18_u667au80fdu64adu653eu5668Impl player;
    /**
     * Only serveVideo sets this; it stays null in tests without media, which is why tearDown
     * checks it.
     */
    private ServerSocket server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        owner = new Owner();
        player = new u968fu7f18_u667au80fdu64adu653eu5668Impl(null);
        owner.随缘_智能播放器1 = player;
        EventDispatcher.registerEvent(owner, "随缘_智能播放器1", "事件_视频开始播放");
        EventDispatcher.registerEvent(owner, "随缘_智能播放器1", "事件_剧集被选择");
        activity.setContentView(player.getView());
        // One layout here gives the player view a size before any test drives it.
        layout();
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    private void layout() {
        // Idling before measuring puts views added by posted work into the tree, and idling after
        // runs work that layout posted.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 720);
        ShadowLooper.idleMainLooper();
    }

    /** Serves 500 kB of video bytes to each of a few requests on 127.0.0.1, then stops. */
    private String serveVideo() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            // Four connections are served and then the thread ends; any failure, such as accept
            // throwing once tearDown closes the socket, ends it early.
            for (int i = 0; i < 4; i++) {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    byte[] buffer = new byte[4096];
                    // Reads one chunk of the request and ignores it, since the reply is the same
                    // whatever was asked.
                    in.read(buffer);
                    OutputStream out = socket.getOutputStream();
                    // Content-Length 500000 matches the zero bytes written next, and Connection:
                    // close makes each request use its own connection.
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: video/mp4\r\nContent-Length: 500000\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.write(new byte[500_000]);
                } catch (Exception e) {
                    return;
                }
            }
        });
        // A daemon thread still blocked in accept cannot keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/movie.mp4";
    }

    @Test
    public void aSetVideoPlaysReportsItsStartAndStopsOnStop2() throws Exception {
        String url = serveVideo();
        player.设置_视频("第一集", url);
        player.控制_播放();
        // Up to 150 polls at 20 ms, about 3 s, until the state reads STATE_PLAYING.
        for (int i = 0; i < 150 && !player.取_播放器状态().equals("STATE_PLAYING"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("STATE_PLAYING", player.取_播放器状态());
        // Exactly one start event, carrying the title and URL given to 设置_视频.
        assertEquals(List.of(Arrays.asList("开始播放", "第一集", url)), owner.events);

        // After 控制_停止2 and one idle, the state string reads STATE_STOPED, spelled as the player
        // returns it.
        player.控制_停止2();
        ShadowLooper.idleMainLooper();
        assertEquals("STATE_STOPED", player.取_播放器状态());
    }

    @Test
    public void aClickOnTheSecondEpisodeReportsItsTitleAndIndex() {
        // The event for item 1 carries the first three arguments given here, in order, and then
        // the grid position 1, not the fourth argument 2.
        player.剧集列表_添加剧集号("第1集", "http://127.0.0.1/1.m3u8", "免费", 1);
        player.剧集列表_添加剧集号("第2集", "http://127.0.0.1/2.m3u8", "vip", 2);
        player.打开_剧集列表(-1);
        // Lays out after opening the list so the grid has one child per episode.
        layout();

        AnthologyGridView grid = player.getsYplayStd().getAnthologyGridView();
        assertEquals(2, grid.getChildCount());
        // The click goes to the list_item view inside the second cell.
        grid.getChildAt(1).findViewById(R.id.list_item).performClick();

        assertEquals(List.of(Arrays.asList("剧集", "第2集", "http://127.0.0.1/2.m3u8", "vip", 1)), owner.events);
    }

    @Test
    public void theBackButtonShowsInFullScreenOnlyWhenTheWindowAsks() {
        // The back view is fetched once, so the same object is checked before and after the
        // setting changes.
        View back = player.getsYplayStd().getTopMain().findViewById(R.id.back);
        player.设置_内置UI("back", false);
        // With back turned off, going full screen and laying out leaves it GONE; turning it on
        // while still full screen makes it VISIBLE at once, without another layout.
        player.控制_全屏();
        layout();
        assertEquals(View.GONE, back.getVisibility());

        player.设置_内置UI("back", true);
        assertEquals(View.VISIBLE, back.getVisibility());
    }

    @Test
    public void aSetIntroEndIsWherePlaybackStarts() throws Exception {
        String url = serveVideo();
        // 3000 is the first value and 0 the second; the test expects playback to begin at 3000 ms
        // or later.
        player.置_跳过片头片尾(3000, 0);
        player.设置_视频("第一集", url);
        player.控制_播放();
        // Waits for the first event rather than the state, so the time is read just after playback
        // begins.
        for (int i = 0; i < 150 && owner.events.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, owner.events.size());
        assertTrue(player.取_视频当前时间() >= 3000);
    }
}
