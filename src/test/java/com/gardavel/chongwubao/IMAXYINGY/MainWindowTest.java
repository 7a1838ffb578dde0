/*
 * Drives the app's start through mainActivity under Robolectric and checks what the splash window
 * u4e3bu7a97u53e3 leads to. The first test grants the storage permissions the splash asks for and
 * waits until a dialog appears once no config server answers. The second serves a config reply
 * from a local AppTestSupport.Site, starts the splash's fetch on it, and checks that the bracketed
 * fields reach u516cu7528u6a21u5757's static fields and that the home window fills its rows from
 * homePage. Both wait on background work through runUntil, and NavWindowsTest reuses homePage.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The program's start: 主窗口's splash, the permission request and the server config fetch. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void unreachableConfigServersEndInTheDialog() throws Exception {
        // setup() runs the activity through create, start and resume, so the splash window is
        // already active when get() returns.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The splash is read from the static field 主窗口 and cast, because the test needs its
        // components and its counter fwq.
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertTrue(activity.isActiveForm(splash));
        assertEquals("服务器连接中 >>", splash.标签1.标题());
        // The launch picture is as wide as the screen in pixels.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, splash.图片框_启动.宽度());

        // The user allows the storage permissions the splash asks for.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The request must include WRITE_EXTERNAL_STORAGE. The grant is made on the application's
        // shadow first, so later permission checks pass.
        assertTrue(Arrays.asList(asked.requestedPermissions).contains("android.permission.WRITE_EXTERNAL_STORAGE"));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // One PERMISSION_GRANTED entry per requested permission, so the results array lines up
        // with the names when the callback is delivered by hand below.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);

        // The hidden address and both backups fail, then the dialog tells the server cannot be reached.
        runUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("服务器无法连接", shadowOf(dialog).getTitle().toString());
        // fwq ends at 3 on this path, against 0 in the successful start below.
        assertEquals(3, splash.fwq);
        assertTrue(activity.isActiveForm(splash));
    }

    @Test
    public void configReplyLeadsToTheHomeWindow() throws Exception {
        try (AppTestSupport.Site server = new AppTestSupport.Site()) {
            String site = server.url;
            // Each value sits between a (tag) and (/tag) pair. For example, (GQ)site + "gq/"(/GQ)
            // must put site + "gq/" into u516cu7528u6a21u5757.GQ, as checked below.
            server.pages.put("/config",
                    "(sousuo5)" + site + "(/sousuo5)(GQ)" + site + "gq/(/GQ)(QQ)QQ群 12345(/QQ)(tpdz)" + site + "img/(/tpdz)(explain)新版说明(/explain)");
            // The Site's root serves homePage, so the home window can load its rows from the local
            // address once 星辰影视 holds it.
            server.pages.put("/", homePage());
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
            // What the permission answer starts, with the config served here in place of the hidden address.
            splash.时钟1.时钟周期(1000);
            // The Site's url ends in a slash, so site + "config" reaches the "/config" page put
            // above.
            splash.多线程1.开始取网页源码2(site + "config", "UTF-8");

            // The config has been read once 窗口_发现 has been saved under its name.
            runUntil(() -> u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") != null);
            assertEquals(site, u516cu7528u6a21u5757.星辰影视);
            assertEquals(site + "gq/", u516cu7528u6a21u5757.GQ);
            assertEquals("QQ群 12345", u516cu7528u6a21u5757.QQ群);
            assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
            // 电影列表_首页5 is filled from homePage's fifth row, which has six items.
            runUntil(() -> activity.isActiveForm(home) && home.电影列表_首页5.取项目总数() == 6);
            assertEquals("QQ群 12345", home.标签_首页7.标题());
            assertEquals("热门其它", home.标签_首页5.标题());
            assertEquals("新版说明", u516cu7528u6a21u5757.更新说明);
            assertEquals(0, splash.fwq);
        }
    }

    /** A home page of the main site: five rows of six titles each. */
    static String homePage() {
        // The page opens with "退出登录"; then each row's heading is followed by its six item
        // fragments.
        StringBuilder page = new StringBuilder("退出登录");
        String[][] rows = {{"近期热门电影", "影"}, {"近期热门剧集", "剧"}, {"最近更新热播动漫", "漫"}, {"热播综艺纪录", "综"},
                {"<div id=\"home_ad1\" class=\"anchor_banner\">近期热门日韩剧", "韩"}};
        for (String[] row : rows) {
            page.append(row[0]);
            for (int i = 0; i < 6; i++) {
                // Item i of a row links to /detail/i, has the image p{i}.jpg and the visible title
                // row letter plus i, such as "影0" to "影5" for the first row. An empty hidden title
                // div comes before the visible one.
                page.append("le-item\"><a href=\"/detail/").append(i).append("\" no-referrer data-original=\"p")
                        .append(i).append(".jpg\" referrerpolicy><div class=\"v-item-title\" hidden></div><div class=\"v-item-title\">")
                        .append(row[1]).append(i).append("</div><style></style><div class=\"modu");
            }
        }
        // A closing heading follows the fifth row, so every row's items lie between two headings.
        return page.append("近期热门欧美剧").toString();
    }
}
