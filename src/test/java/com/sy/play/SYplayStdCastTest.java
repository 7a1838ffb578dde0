/*
 * Drives casting from SYplayStd to a DLNA renderer run inside the test process. The top bar's cast
 * button opens a dialog whose ListView lists discovered renderers, and choosing an entry sends the
 * video URL to the renderer; the cast bar then controls play, pause and seek. Each test that needs
 * the renderer starts tv, and tearDown stops the projection, the renderer and the UPnP service so
 * discovery state does not carry into the next test. Asynchronous steps go through await, which
 * polls while running the main looper.
 */
package com.sy.play;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.iss.upnptest.utils.DLNAUtil;
import com.iss.upnptest.utils.MD5;
import com.sy.play.enume.KernelEnum;

import dlna.renderer.MediaRenderer;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Casting to a DLNA renderer through SYplayStd: the cast button, the device list and the cast bar. */
@RunWith(RobolectricTestRunner.class)
public class SYplayStdCastTest {
    /**
     * The third argument, 600_000, is the duration the renderer reports; the cast bar test expects
     * it as the seek bar's maximum and as the text 00:10:00.
     */
    private final MediaRenderer tv = new MediaRenderer("uuid:tv-1", "Living room TV", 600_000);
    private Activity activity;
    private SYplayStd player;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new SYplayStd(activity);
        activity.setContentView(player);
        // Runs posted work so the player is attached and set up before a test touches it.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Stops the cast first, then the renderer, then closes the UPnP service.
        player.stopScreenProjection();
        tv.stop();
        DLNAUtil.closeUpnpService();
    }

    /** Sets the video up and presses the cast button on the top bar; returns the device list. */
    private ListView openDeviceList(String url) {
        SYDataSource source = new SYDataSource(url, "第一集", false, null, false, false, 0);
        source.authenticationPermission = false;
        player.setUp(source, KernelEnum.IJK);
        player.getTopMain().findViewById(R.id.screen_projection).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns the most recently created dialog, which here is the cast dialog
        // the click just opened.
        assertTrue(dialog.isShowing());
        return dialog.findViewById(R.id.list_item);
    }

    private void choose(ListView devices) {
        // populateItems makes the ListView create child views from its adapter, which
        // performItemClick needs before it can click position 0.
        shadowOf(devices).populateItems();
        shadowOf(devices).performItemClick(0);
    }

    @Test
    public void withNoDeviceTheListStaysEmpty() {
        // Nothing listens on port 1 here; these tests only need the URL handed on, not fetched by
        // the player.
        ListView devices = openDeviceList("http://127.0.0.1:1/movie.mp4");
        assertEquals(0, devices.getAdapter().getCount());
        // The schedule view stays visible while no device has been found.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.schedule).getVisibility());
    }

    @Test
    public void aRescanListsTheRendererOnceAndDropsItWhenItLeaves() {
        tv.start();
        // The first open starts a scan; the list from the second open is checked, and it must hold
        // the renderer exactly once, not once per scan.
        openDeviceList("http://127.0.0.1:1/movie.mp4");
        ListView devices = openDeviceList("http://127.0.0.1:1/movie.mp4");
        assertEquals(1, devices.getAdapter().getCount());

        tv.stop();
        // Running the looper delivers the renderer's departure to the adapter, which must then be
        // empty.
        ShadowLooper.idleMainLooper();
        assertEquals(0, devices.getAdapter().getCount());
    }

    @Test
    public void theChosenRendererPlaysTheVideoAndTheCastBarControlsIt() {
        tv.start();
        String url = "http://127.0.0.1:1/movie.mp4?a=1&b=2";
        ListView devices = openDeviceList(url);
        assertEquals(1, devices.getAdapter().getCount());
        assertEquals("Living room TV", devices.getAdapter().getItem(0).toString());

        choose(devices);
        // Choosing a device is asynchronous, so the test waits until the renderer reports PLAYING.
        await(() -> "PLAYING".equals(tv.getTransportState()));
        // The URL, query included, must reach the renderer unchanged.
        assertEquals(url, tv.getUri());
        assertTrue(player.isDLNA());

        View castBar = player.findViewById(R.id.toup_bottom_main);
        SeekBar seekBar = castBar.findViewById(R.id.bottom_seek_progress);
        // 600_000 ms is ten minutes, hence "00:10:00" in the total time below.
        await(() -> seekBar.getMax() == 600_000);
        assertEquals("00:10:00", ((TextView) castBar.findViewById(R.id.total)).getText().toString());
        // While the renderer plays, the cast bar's play button pauses it.
        castBar.findViewById(R.id.btn_play).performClick();
        await(() -> "PAUSED_PLAYBACK".equals(tv.getTransportState()));

        SeekBar.OnSeekBarChangeListener drag = shadowOf(seekBar).getOnSeekBarChangeListener();
        // The seek is sent on release: start tracking, set 65_000, stop tracking, and then the
        // renderer's position must be 65_000.
        drag.onStartTrackingTouch(seekBar);
        seekBar.setProgress(65_000);
        drag.onStopTrackingTouch(seekBar);
        await(() -> tv.getPosition() == 65_000);

        player.startVideo(); // playing the video here ends the cast
        await(() -> "STOPPED".equals(tv.getTransportState()));
        assertFalse(player.isDLNA());
    }

    @Test
    public void aLocalFileIsServedToTheRendererFromItsOffset() throws Exception {
        // An external storage directory and the MANAGE_EXTERNAL_STORAGE app-op are granted before
        // casting a file path.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File video = new File(activity.getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3, 4, 5});
        tv.start();
        // The source is a file path instead of a URL, so the player has to serve the file itself.
        choose(openDeviceList(video.getAbsolutePath()));
        await(() -> tv.getUri() != null);

        assertTrue(tv.getUri(), tv.getUri().matches("http://127\\.0\\.0\\.1:\\d+/" + MD5.getMD5Str(video.getAbsolutePath())));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, fetch(tv.getUri(), null));
        // "bytes=3-" asks for everything from offset 3; of the five bytes 1 to 5 that leaves 4 and
        // 5.
        assertArrayEquals(new byte[]{4, 5}, fetch(tv.getUri(), "bytes=3-"));
    }

    private static void await(BooleanSupplier condition) {
        // At most 500 rounds of idling plus a 10 ms sleep, about 5 seconds, before the final check
        // fails with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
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
            // disconnect runs in finally, so the connection is released even when reading throws.
            connection.disconnect();
        }
    }
}
