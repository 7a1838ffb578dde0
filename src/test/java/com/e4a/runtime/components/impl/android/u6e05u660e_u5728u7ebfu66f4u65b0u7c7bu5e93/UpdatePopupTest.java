/*
 * Runs the update popup end to end against a local JDK HTTP server. 弹出更新 shows a popup with the
 * size and notes. A click on its update view downloads the file to external storage, and progress
 * reaches the owner's 进度回调 handler as stage:progress strings. The test sleeps and idles the main
 * looper in turns until stage 5 at 100 appears. It then checks the saved bytes, the install intent
 * and the close button. A second case serves the file with no length and expects the download to
 * finish all the same.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.gardavel.chongwubao.IMAXYINGY.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpdatePopupTest {
    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;
        final List<String> stages = new ArrayList<>();

        /**
         * Turns each callback into one string, so stage 2 at 100 becomes "2:100" and the tests can
         * compare plain text.
         */
        public void 清明_在线更新1$进度回调(int 阶段, int 进度) {
            stages.add(阶段 + ":" + 进度);
        }
    }

    @Test
    public void popupDownloadsTheUpdateWithProgressAndInstallsIt() throws Exception {
        byte[] apk = apk();
        // Passing the real length makes the server send a Content-Length of 49152 bytes.
        HttpServer server = serve(apk, apk.length);
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            Owner owner = new Owner();
            u6e05u660e_u5728u7ebfu66f4u65b0Impl updater = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(null);
            owner.清明_在线更新1 = updater;
            EventDispatcher.registerEvent(owner, "清明_在线更新1", "进度回调");
            // The folder is made before 弹出更新, so the download has a directory to write into.
            File target = new File(Environment.getExternalStorageDirectory(), "IMAX/app.apk");
            target.getParentFile().mkdirs();

            updater.弹出更新("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", "1.2M", "修复播放",
                    target.getPath(), true);
            assertTrue(updater.popupWindow.isShowing());
            TextView update = updater.popupWindow.getContentView().findViewById(R.id.update);
            // The update view joins a fixed label with the size passed in: "1.2M" gives
            // 在线更新(1.2M).
            assertEquals("在线更新(1.2M)", update.getText().toString());
            assertEquals("修复播放", ((TextView) updater.popupWindow.getContentView().findViewById(R.id.textView2)).getText().toString());

            update.performClick();
            // Polls at most 100 times at 50 ms, about 5 s in all. Sleeping lets the download
            // thread run, and idling delivers its posted callbacks to the owner; the loop ends
            // once "5:100" is recorded.
            for (int i = 0; i < 100 && !owner.stages.contains("5:100"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The expected order is stage 1 with -1 first, then stage 2 reaching 100 somewhere,
            // and stage 5 at 100 last.
            assertEquals("1:-1", owner.stages.get(0));
            assertTrue(owner.stages.toString(), owner.stages.contains("2:100"));
            assertEquals("5:100", owner.stages.get(owner.stages.size() - 1));
            // After completion the button shows 100 inside its fixed label.
            assertEquals("正在更新(%100)", update.getText().toString());
            // The file must equal the served bytes, so the whole 49152-byte body was written in
            // order.
            assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
            // The install intent carries a content URI that ends with the external-storage path
            // IMAX/app.apk, not a file path.
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals("content://com.xqapps.cn.fileProvider/external/IMAX/app.apk", install.getData().toString());

            // Closing hides the popup and reports stage 4 with -1 as the latest event.
            updater.popupWindow.getContentView().findViewById(R.id.close).performClick();
            assertFalse(updater.popupWindow.isShowing());
            assertEquals("4:-1", owner.stages.get(owner.stages.size() - 1));
        } finally {
            // Stops the server even when an assertion fails, so its port and thread do not outlive
            // the test.
            server.stop(0);
        }
    }

    @Test
    public void popupFinishesTheUpdateWhenTheServerSendsNoLength() throws Exception {
        byte[] apk = apk();
        // With length 0 the component gets no total size from the response, yet it must still end
        // with 5:100.
        HttpServer server = serve(apk, 0);
        try {
            Robolectric.buildActivity(mainActivity.class).setup();
            Owner owner = new Owner();
            u6e05u660e_u5728u7ebfu66f4u65b0Impl updater = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(null);
            owner.清明_在线更新1 = updater;
            EventDispatcher.registerEvent(owner, "清明_在线更新1", "进度回调");
            File target = new File(Environment.getExternalStorageDirectory(), "IMAX/app.apk");
            target.getParentFile().mkdirs();

            updater.弹出更新("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", "1.2M", "修复播放",
                    target.getPath(), false);
            updater.popupWindow.getContentView().findViewById(R.id.update).performClick();
            for (int i = 0; i < 100 && !owner.stages.contains("5:100"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // On failure the message shows every recorded stage.
            assertEquals(owner.stages.toString(), "5:100", owner.stages.get(owner.stages.size() - 1));
            assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
        } finally {
            server.stop(0);
        }
    }

    private static byte[] apk() {
        // 48 KiB in which byte i holds i mod 256 because (byte) wraps, so index 300 holds 44. The
        // repeating pattern makes a shifted or cut-short copy fail assertArrayEquals.
        byte[] apk = new byte[48 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        return apk;
    }

    /** Serves apk at /app.apk; a length of 0 sends it chunked, with no Content-Length. */
    private static HttpServer serve(byte[] apk, long length) throws Exception {
        // Port 0 lets the system choose a free port, which callers read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Every request to this path gets status 200 and the whole body in one write, and
            // closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        return server;
    }
}
