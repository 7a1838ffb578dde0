package com.iss.upnptest.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ArrayAdapter;

import com.iss.upnptest.moduls.avtransport.bll.MediaControlBiz;
import com.iss.upnptest.moduls.avtransport.bll.MediaEventBiz;
import com.iss.upnptest.moduls.avtransport.bll.RealtimePositionInfo;
import com.iss.upnptest.moduls.avtransport.entity.AVTransportInfo;
import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.moduls.searchdevice.listener.TestRegistryListener;

import dlna.renderer.MediaRenderer;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Casting as SYplayStd joins it: scanningDevice with a TestRegistryListener feeding the device list (dlnaDeviceHandler),
 * and startScreen's MediaEventBiz / MediaControlBiz / DLNAUtil.startScreenProjection feeding dlnaPlayHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class DLNAUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MediaRenderer tv = new MediaRenderer("uuid:tv-1", "Living room TV", 600_000);
    private final List<Object[]> played = new ArrayList<>();
    private ArrayAdapter<DeviceDisplay> devices;
    private Handler deviceHandler;
    private Handler playHandler;

    @Before
    public void setUp() {
        devices = new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1);
        // What SYplayStd.dlnaDeviceHandler does with the list.
        deviceHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                DeviceDisplay deviceDisplay = (DeviceDisplay) msg.obj;
                switch (msg.what) {
                    case 0:
                        int position = devices.getPosition(deviceDisplay);
                        if (position >= 0) {
                            devices.remove(deviceDisplay);
                            devices.insert(deviceDisplay, position);
                        } else {
                            devices.add(deviceDisplay);
                        }
                        break;
                    case 1:
                        devices.remove(deviceDisplay);
                        break;
                    case 3:
                        devices.clear();
                        break;
                }
            }
        };
        playHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                played.add(new Object[]{msg.what, msg.obj});
            }
        };
    }

    @After
    public void tearDown() {
        tv.stop();
        DLNAUtil.release();
        DLNAUtil.closeUpnpService();
        DLNAUtil.setDeviceDisplay(null);
    }

    @Test
    public void aRendererOnTheNetworkIsListed() {
        tv.start();
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, devices.getCount());
        assertEquals("Living room TV", devices.getItem(0).toString());
    }

    @Test
    public void withNoDeviceTheListStaysEmpty() {
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, devices.getCount());
    }

    @Test
    public void aRescanRefillsTheListAndADeviceLeavingIsRemoved() {
        tv.start();
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, devices.getCount());

        tv.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, devices.getCount());
    }

    @Test
    public void castingSetsTheVideoUriOnTheRendererAndPlays() {
        String url = "http://example.com/movie.m3u8?a=1&b=2";
        MediaControlBiz controlBiz = castTo(url);
        await(() -> received(20));
        assertEquals(url, tv.getUri());

        controlBiz.play(); // SYplayStd answers 20 with dlnaPlay
        await(() -> received(15) && "PLAYING".equals(lastTransportState()));
        assertEquals("PLAYING", tv.getTransportState());
    }

    @Test
    public void pauseSeekAndStopReachTheRenderer() {
        MediaControlBiz controlBiz = castTo("http://example.com/movie.mp4");
        controlBiz.play();
        await(() -> received(15));

        controlBiz.pause();
        await(() -> received(16));
        assertEquals("PAUSED_PLAYBACK", tv.getTransportState());

        controlBiz.seek(65_000);
        await(() -> tv.getPosition() == 65_000);

        controlBiz.stop();
        await(() -> received(14));
        assertEquals("STOPPED", tv.getTransportState());
    }

    @Test
    public void aLocalFileIsServedToTheRendererFromItsOffset() throws Exception {
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3, 4, 5});
        castTo(video.getAbsolutePath());
        await(() -> received(20));

        assertTrue(tv.getUri(), tv.getUri().matches("http://127\\.0\\.0\\.1:\\d+/" + MD5.getMD5Str(video.getAbsolutePath())));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, fetch(tv.getUri(), null));
        assertArrayEquals(new byte[]{4, 5}, fetch(tv.getUri(), "bytes=3-"));
    }

    @Test
    public void playingWithNoUriReportsTheRenderersError() {
        tv.start();
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        shadowOf(Looper.getMainLooper()).idle();
        new MediaControlBiz(devices.getItem(0), playHandler, 0L).play();

        await(() -> received(26));
        assertTrue(message(26).toString().startsWith("Play: 701"));
    }

    @Test
    public void thePositionIsReportedWhilePlaying() {
        MediaControlBiz controlBiz = castTo("http://example.com/movie.mp4");
        controlBiz.seek(5_000);
        List<String> progress = new ArrayList<>();
        RealtimePositionInfo realtimeUpdate = new RealtimePositionInfo(controlBiz) {
            @Override
            public void onProgressChanged(long currentTime, long totalTime, String currentTimeStr, String totalTimeStr) {
                progress.add(currentTimeStr + "/" + totalTimeStr);
            }
        };
        realtimeUpdate.execute();
        realtimeUpdate.setPlaying(true);
        try {
            await(() -> !progress.isEmpty());
        } finally {
            realtimeUpdate.cancel(true);
        }
        assertEquals("00:00:05/00:10:00", progress.get(0));
    }

    /** SYplayStd.startScreen after the device is chosen from the list. */
    private MediaControlBiz castTo(String url) {
        tv.start();
        DLNAUtil.scanningDevice(new TestRegistryListener(deviceHandler));
        shadowOf(Looper.getMainLooper()).idle();
        DLNAUtil.setDeviceDisplay(devices.getItem(0));
        MediaEventBiz eventBiz = new MediaEventBiz(DLNAUtil.getDeviceDisplay(), playHandler);
        MediaControlBiz controlBiz = new MediaControlBiz(DLNAUtil.getDeviceDisplay(), playHandler, 0L);
        eventBiz.addRenderingEvent();
        eventBiz.addAVTransportEvent();
        DLNAUtil.startScreenProjection(controlBiz, "Movie", "Movie", url);
        return controlBiz;
    }

    private boolean received(int what) {
        return message(what) != null;
    }

    private Object message(int what) {
        for (Object[] message : played) {
            if ((int) message[0] == what) {
                return message[1] == null ? "" : message[1];
            }
        }
        return null;
    }

    /** The transport state of the last AVTransport event (101) that changed it. */
    private String lastTransportState() {
        String state = null;
        for (Object[] message : played) {
            if ((int) message[0] == 101 && ((AVTransportInfo) message[1]).getValueIsChange().get("TransportState")) {
                state = ((AVTransportInfo) message[1]).getTransportState();
            }
        }
        return state;
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static byte[] fetch(String url, String range) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }
}
