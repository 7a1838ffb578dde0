/*
 * Tests the favourites, history and downloads windows. Each test writes their record files in GBK
 * under IMAX on external storage, opens a window through the menu grid of a u7a97u53e3_u6211u7684
 * saved in start, then clicks or long-presses its rows. The shared helpers take the menu position
 * (0 favourites, 1 history, 2 downloads), the file and the window name, so favourites and history
 * pass through the same checks. record and download build the text layouts the play window writes.
 * A long-press choice is made by position in the latest AlertDialog.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 窗口_收藏, 窗口_记录 and 窗口_下载记录, opened from 窗口_我的's menu over record files on the storage card. */
@RunWith(RobolectricTestRunner.class)
public class RecordWindowsTest {
    /**
     * Record files are written and read in GBK, the encoding PlayWindowTest reads them in.
     */
    private static final Charset GBK = Charset.forName("GBK");
    private mainActivity activity;
    private File imax;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        imax = new File(Environment.getExternalStorageDirectory(), "IMAX");
        // An empty 神秘代码 selects SHOUCANG.ini; hiddenModeFavouritesUseTheirOwnFile sets it to
        // "dakai" to reach SHOUCANG2.ini instead.
        u516cu7528u6a21u5757.神秘代码 = "";
        // As the bottom bar's tab makes it; the other windows are made on first use.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }

    @Test
    public void favouritesListAndPlayAtTheSavedEpisode() throws Exception {
        listsAndPlays(0, "SHOUCANG.ini", "窗口_收藏");
    }

    @Test
    public void historyListsAndPlaysAtTheSavedEpisode() throws Exception {
        listsAndPlays(1, "JILU.ini", "窗口_记录");
    }

    @Test
    public void favouritesDeleteOneClearAllAndBack() throws Exception {
        deletesClearsAndGoesBack(0, "SHOUCANG.ini", "窗口_收藏");
    }

    @Test
    public void historyDeleteOneClearAllAndBack() throws Exception {
        deletesClearsAndGoesBack(1, "JILU.ini", "窗口_记录");
    }

    @Test
    public void favouritesPlayChosenPlaysOnTheRecordsLineWithBackToFavourites() throws Exception {
        playsChosen(0, "SHOUCANG.ini", "窗口_收藏");
    }

    @Test
    public void historyPlayChosenPlaysOnTheRecordsLine() throws Exception {
        playsChosen(1, "JILU.ini", "窗口_记录");
    }

    @Test
    public void hiddenModeFavouritesUseTheirOwnFile() throws Exception {
        u516cu7528u6a21u5757.神秘代码 = "dakai";
        write("SHOUCANG.ini", record("剧A", "detail/1", "03", 0, "第1集"));
        write("SHOUCANG2.ini", record("剧H", "detail/9", "10", 0, "第1集"));
        u7a97u53e3Impl window = open(0, "窗口_收藏");
        // With the code set, the list holds the single record from SHOUCANG2.ini and none from
        // SHOUCANG.ini.
        assertEquals("剧H", list(window).取项目标题(0));
        assertEquals(1, list(window).取项目数());
    }

    @Test
    public void downloadsListAndPlayTheLocalFile() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/IMAX");
        // Named title + "正在播放：" + episode, the name the play window gives a download.
        File movie = new File(dir, "剧B正在播放：第3集.mp4");
        dir.mkdirs();
        Files.write(movie.toPath(), new byte[1000]);
        // Rows follow the file's order, so 剧B is row 0 and 剧A is row 1.
        write("XIAZAI.ini", download("剧B", "第3集") + download("剧A", "第1集"));
        u7a97u53e3Impl window = open(2, "窗口_下载记录");
        assertEquals(2, list(window).取项目数());
        assertEquals("剧A", list(window).取项目标题(1));

        // The user has given the app all-files access, which the player asks for a local file; Robolectric's
        // environment is given the storage volume a device lists.
        ShadowEnvironment.addExternalDir("card");
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid, activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        click(window, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        runUntil(() -> activity.isActiveForm(play));
        assertEquals("06", u516cu7528u6a21u5757.播放线路);
        assertEquals("窗口_下载记录", u516cu7528u6a21u5757.上个窗口);
        // The player is given the file's path itself as its address.
        assertEquals(movie.getPath(), play.随缘_智能播放器1.getsYplayStd().getSyDataSource().getCurrentUrl());
        assertEquals("剧B", play.标签_剧名.标题());
        // No prompt to open the settings for file access.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void downloadsDeleteOneAndAllRemoveRecordsAndFiles() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/IMAX");
        File movieA = new File(dir, "剧A正在播放：第1集.mp4");
        File movieB = new File(dir, "剧B正在播放：第3集.mp4");
        dir.mkdirs();
        Files.write(movieA.toPath(), new byte[10]);
        Files.write(movieB.toPath(), new byte[10]);
        write("XIAZAI.ini", download("剧B", "第3集") + download("剧A", "第1集"));
        u7a97u53e3Impl window = open(2, "窗口_下载记录");

        // Row 1, choice 0 removes 剧A's record and its video. The file keeps "剧B record\n" plus the
        // "\n" that followed 剧A's text.
        choose(window, 1, 0);
        assertEquals(download("剧B", "第3集") + "\n", read("XIAZAI.ini"));
        // The video is removed in the background, so the test waits for it.
        runUntil(() -> !movieA.exists());
        assertTrue(movieB.exists());
        assertEquals(1, list(window).取项目数());

        // Row 0, choice 1 removes the record file and the whole Download/IMAX folder.
        choose(window, 0, 1);
        assertFalse(new File(imax, "XIAZAI.ini").exists());
        runUntil(() -> !dir.exists());
        assertEquals(0, list(window).取项目数());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        runUntil(() -> activity.isActiveForm(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
    }

    /** Two records listed newest first; a click opens 窗口_播放 on the record's line, which plays its episode. */
    private void listsAndPlays(int menu, String file, String name) throws Exception {
        try (AppTestSupport.Site site = new AppTestSupport.Site()) {
            u516cu7528u6a21u5757.星辰影视 = site.url;
            // The record's relative detail path is fetched from 星辰影视, set to the Site just above.
            site.pages.put("/detail/2", detailPage());
            write(file, record("剧B", "detail/2", "03", 1, "第2集") + record("剧A", site.url + "v.mp4", "15", 0, "链接播放"));
            u7a97u53e3Impl window = open(menu, name);
            assertEquals(2, list(window).取项目数());
            assertEquals("剧B", list(window).取项目标题(0));
            assertEquals("剧A", list(window).取项目标题(1));

            click(window, 0);
            u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
            runUntil(() -> activity.isActiveForm(play));
            // A row click copies the record's address, line and mark into the static fields; mark
            // 1 becomes 集数 "1".
            assertEquals("detail/2", u516cu7528u6a21u5757.详细信息);
            assertEquals("03", u516cu7528u6a21u5757.播放线路);
            assertEquals("1", u516cu7528u6a21u5757.集数);
            assertEquals(name, u516cu7528u6a21u5757.上个窗口);
            // 窗口_播放 fetches the record's page from the line's site and goes to the saved episode.
            runUntil(() -> "正在播放：第2集".equals(play.标签3.标题()));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Back from the play window returns to the list window it came from.
            runUntil(() -> activity.isActiveForm(window));
        }
    }

    /** Long-press menu, 播放所选 at a new start: the record's link on its line, with 窗口_播放's back leading here. */
    private void playsChosen(int menu, String file, String name) throws Exception {
        try (AppTestSupport.Site site = new AppTestSupport.Site()) {
            String link = site.url + "v.mp4";
            write(file, record("剧B", link, "15", 0, "链接播放"));
            // The line is emptied first, so the "15" checked below must come from the record.
            u516cu7528u6a21u5757.播放线路 = "";
            // Row 0, choice 0 is 播放所选.
            choose(open(menu, name), 0, 0);
            u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
            runUntil(() -> activity.isActiveForm(play));
            assertEquals("15", u516cu7528u6a21u5757.播放线路);
            assertEquals(name, u516cu7528u6a21u5757.上个窗口);
            assertEquals(link, play.随缘_智能播放器1.getsYplayStd().getSyDataSource().getCurrentUrl());
        }
    }

    /** Long-press menu: delete the older record, then clear all; the file follows; back returns to 窗口_我的. */
    private void deletesClearsAndGoesBack(int menu, String file, String name) throws Exception {
        String newer = record("剧B", "detail/2", "03", 1, "第2集");
        write(file, newer + record("剧A", "detail/1", "03", 0, "第1集"));
        u7a97u53e3Impl window = open(menu, name);

        // Row 1 is the older record, 剧A; choice 1 deletes it.
        choose(window, 1, 1);
        // The record's text goes; the line break after it stays.
        assertEquals(newer + "\n", read(file));
        assertEquals(1, list(window).取项目数());

        // Choice 2 clears all records and deletes the file.
        choose(window, 0, 2);
        assertFalse(new File(imax, file).exists());
        assertEquals(0, list(window).取项目数());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        runUntil(() -> activity.isActiveForm(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
    }

    /** Shows 窗口_我的 and taps its menu item, which opens the named window. */
    private u7a97u53e3Impl open(int menu, String name) throws Exception {
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        u5e94u7528u64cdu4f5c.切换窗口(mine);
        runUntil(() -> activity.isActiveForm(mine));
        // The menu grid gets the index of the item, as in NavWindowsTest.
        click(((ViewComponent) mine.图片列表框1).getView(), menu);
        runUntil(() -> activity.isActiveForm(u5e94u7528u64cdu4f5c.读取窗口(name)));
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    private static void click(u7a97u53e3Impl window, int row) {
        click(list(window).getView(), row);
    }

    private static void click(android.view.View view, int row) {
        AdapterView<?> list = (AdapterView<?>) view;
        // A row view built by the adapter is passed in, so the click handler receives a real row.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    /** Long-presses the row and picks the choice in the menu that pops up. */
    private static void choose(u7a97u53e3Impl window, int row, int choice) {
        ListView view = (ListView) list(window).getView();
        // The long-click listener is called directly, and the menu it shows is then read from the
        // latest AlertDialog.
        view.getOnItemLongClickListener().onItemLongClick(view, view.getAdapter().getView(row, null, view), row, row);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        dialog.clickOnItem(choice);
    }

    private static com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl list(u7a97u53e3Impl window) {
        // Any window that is neither favourites nor history is cast to the downloads window.
        Object list = window instanceof u7a97u53e3_u6536u85cf ? ((u7a97u53e3_u6536u85cf) window).高级列表框1
                : window instanceof u7a97u53e3_u8bb0u5f55 ? ((u7a97u53e3_u8bb0u5f55) window).高级列表框1
                : ((u7a97u53e3_u4e0bu8f7du8bb0u5f55) window).高级列表框1;
        return (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl) list;
    }

    private void write(String file, String text) throws Exception {
        // The folder may not exist yet in a new test environment, so it is created before writing.
        imax.mkdirs();
        Files.write(new File(imax, file).toPath(), text.getBytes(GBK));
    }

    private String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(imax, file).toPath()), GBK);
    }

    /** A history or favourite record as 窗口_播放 writes it. */
    private static String record(String title, String link, String line, int mark, String episode) {
        // For example, record("剧A", "detail/1", "03", 0, "第1集") gives
        // "@标题剧A标题尾<地址detail/1地址尾<图片p.jpg图片尾<线路03线路尾<标记0标记尾<剧集第1集剧集尾<@结束" and a line break.
        return "@标题" + title + "标题尾<地址" + link + "地址尾<图片p.jpg图片尾<线路" + line + "线路尾<标记" + mark
                + "标记尾<剧集" + episode + "剧集尾<@结束\n";
    }

    /** A download record as 窗口_播放 writes it. */
    private static String download(String title, String episode) {
        // Unlike record, the address is empty ("地址地址<") and there are no line or mark fields.
        return "@标题" + title + "标题尾<地址地址<图片p.jpg图片尾<剧集" + episode + "剧集尾<@结束\n";
    }

    /** A detail page of the main site: one source with three episodes. */
    private static String detailPage() {
        // The title comes from the second strong element, and the one source lists three episodes,
        // /play/1 to /play/3.
        return "<div class=\"detail-title\"><strong>x</strong><strong>剧B</strong></div>"
                + "<strong>选集播放</strong><span class=\"source-item-label\">源一</span><div class=\"episode-box-main\">"
                + "<div class=\"episode-list\"><a href=\"/play/1\" class=\"episode-item\">第1集</a>"
                + "<a href=\"/play/2\" class=\"episode-item\">第2集</a><a href=\"/play/3\" class=\"episode-item\">第3集</a>"
                + "</div> <div class=\"section-box fs-margin-section\">";
    }
}
