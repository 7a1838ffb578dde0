/*
 * Tests u7a97u53e3_u64adu653e across its line codes. Each test sets the static
 * u516cu7528u6a21u5757 fields that the opening windows would set, saves and shows a new play
 * window through open, then waits with runUntil for a player state or a caption. A local Site
 * serves the same three-segment HLS playlist under /v and /w; its segments are the plain texts
 * "segment0" to "segment2", so a download can be checked byte for byte. Records the window writes
 * under IMAX on external storage are read back in GBK. Some tests reach private fields by
 * reflection: the web view inside ok网页解析1 and FullScreenDialog's static FULL_VIEW.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import com.sy.play.SYplayStd;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.view.FullScreenDialog;
import com.video.code.serve.HttpCachServer;
import com.video.code.serve.VideoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;

/** 窗口_播放: playing by line code, episodes, favourite, history, download and back. */
@RunWith(RobolectricTestRunner.class)
public class PlayWindowTest {
    /**
     * Three 2-second segments named relative to the playlist, so /v/index.m3u8 leads to /v/s0.ts
     * through /v/s2.ts. The ENDLIST tag marks the list as complete.
     */
    private static final String PLAYLIST = "#EXTM3U\n#EXTINF:2.0,\ns0.ts\n#EXTINF:2.0,\ns1.ts\n#EXTINF:2.0,\ns2.ts\n#EXT-X-ENDLIST\n";
    private mainActivity activity;
    private AppTestSupport.Site site;
    /**
     * The folder that holds JILU.ini, SHOUCANG.ini and XIAZAI.ini.
     */
    private final File imax = new File(Environment.getExternalStorageDirectory(), "IMAX");

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        site = new AppTestSupport.Site();
        for (int i = 0; i < 3; i++) {
            site.pages.put("/v/s" + i + ".ts", "segment" + i);
            site.pages.put("/w/s" + i + ".ts", "segment" + i);
        }
        site.pages.put("/v/index.m3u8", PLAYLIST);
        site.pages.put("/w/index.m3u8", PLAYLIST);
        // 上个窗口 is set to 窗口_链接 so the back key has a known window to return to. 集数 is emptied so a
        // value another test left in this static field does not carry over.
        u516cu7528u6a21u5757.上个窗口 = "窗口_链接";
        u516cu7528u6a21u5757.集数 = "";
    }

    @After
    public void tearDown() {
        site.close();
    }

    /** Shows a new 窗口_播放 for the line code and item, as the windows that open it do. */
    private u7a97u53e3_u64adu653e open(String line, String detail) {
        // Line code and detail are set before the window is made and shown.
        u516cu7528u6a21u5757.播放线路 = line;
        u516cu7528u6a21u5757.详细信息 = detail;
        u7a97u53e3_u64adu653e play = new u7a97u53e3_u64adu653e();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", play);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) play);
        return play;
    }

    private static void untilPlaying(u7a97u53e3_u64adu653e play) throws InterruptedException {
        runUntil(() -> play.随缘_智能播放器1.取_播放器状态().equals("STATE_PLAYING"));
    }

    private String record(String file) throws Exception {
        // The record files are written in GBK, so they are decoded the same way.
        return new String(Files.readAllBytes(new File(imax, file).toPath()), Charset.forName("GBK"));
    }

    private static WebView webView(u7a97u53e3_u64adu653e play) throws Exception {
        // The web view has no accessor, so the private field "webView" is read by reflection.
        Field f = play.ok网页解析1.getClass().getDeclaredField("webView");
        f.setAccessible(true);
        return (WebView) f.get(play.ok网页解析1);
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given text
     * exactly, or null if none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The click handler sits on the tab's container, not on its text. A missing title throws a
     * NullPointerException here.
     */
    private static void clickTab(View tabs, String title) {
        ((View) withText(tabs, title).getParent()).performClick();
    }

    /**
     * Fires the menu grid's item click with no row view, and with position and id both set to the
     * item.
     */
    private static void clickMenu(u7a97u53e3_u64adu653e play, int item) {
        ((GridView) ((ViewComponent) play.图片列表框1).getView()).performItemClick(null, item, item);
    }

    /** The 金鹰 detail page of line 02: two episodes whose links are the streams themselves. */
    private String goldenEaglePage() {
        // The episode links are full playlist addresses on the Site, so each episode plays /v or
        // /w directly.
        return "<h2>金鹰片</h2><li>类型：<span>剧情</span></li><img class=\"lazy\" src=\"p9.jpg\" alt=<div class=\"vodplayinfo\">好看</div>播放类型"
                + "<input /><a title='第1集' href='" + site.url + "v/index.m3u8'>第1集</a>"
                + "<input /><a title='第2集' href='" + site.url + "w/index.m3u8'>第2集</a>全选<input";
    }

    @Test
    public void aPastedLinkPlaysAndIsKeptInTheHistory() throws Exception {
        // On line "15" the detail value is the stream address itself, and that address also
        // becomes the title.
        u7a97u53e3_u64adu653e play = open("15", site.url + "v/index.m3u8");
        untilPlaying(play);
        assertEquals(site.url + "v/index.m3u8", play.标签_剧名.标题());
        // The history record begins with the pasted address as both title and address.
        assertTrue(record("JILU.ini").startsWith("@标题" + site.url + "v/index.m3u8标题尾<地址" + site.url
                + "v/index.m3u8地址尾<图片"));
        assertTrue(record("JILU.ini").contains("线路15线路尾<标记0标记尾<剧集链接播放剧集尾<@结束\n"));
    }

    @Test
    public void aDownloadedFilePlaysFromTheCard() throws Exception {
        // The file name is title + "正在播放：" + episode, here "片名" + "正在播放：" + "第1集", matching 下载标题
        // and 下载详细 below.
        File movie = new File(Environment.getExternalStorageDirectory(), "Download/IMAX/片名正在播放：第1集.mp4");
        movie.getParentFile().mkdirs();
        Files.write(movie.toPath(), new byte[500_000]);
        // A device with a card the app may read all files on, as the player asks for local files.
        ShadowEnvironment.addExternalDir(movie.getParent());
        u516cu7528u6a21u5757.下载标题 = "片名";
        u516cu7528u6a21u5757.下载详细 = "第1集";
        // Line "06" takes no detail value; the file is found from 下载标题 and 下载详细.
        u7a97u53e3_u64adu653e play = open("06", "");
        untilPlaying(play);
        assertEquals("片名", play.标签_剧名.标题());
    }

    @Test
    public void aLiveStreamPlays() throws Exception {
        u516cu7528u6a21u5757.标题 = "主播一";
        u7a97u53e3_u64adu653e play = open("05", site.url + "v/index.m3u8");
        untilPlaying(play);
        // Line "05" shows a fixed caption instead of an episode.
        assertEquals("正在播放： 直播视频", play.标签3.标题());
    }

    @Test
    public void theMainSitesDetailPageLeadsToTheStreamItsPlayPageLoads() throws Exception {
        u516cu7528u6a21u5757.星辰影视 = site.url;
        // The title is the second strong element, and the episode links are paths relative to the
        // site.
        site.pages.put("/detail/7.html", "<div class=\"detail-title\"><strong>电影</strong><strong>星辰片</strong></div>"
                + "class=\"detail-tags-item\">2024</a><p> 一部片 </p><strong>选集播放</strong>"
                + "<span class=\"source-item-label\">源一</span><div class=\"episode-box-main\"><div class=\"episode-list\">"
                + "<a href=\"/play/7-1.html\" class=\"episode-item\">第1集</a><a href=\"/play/7-2.html\" class=\"episode-item\">第2集</a>"
                + "</div> <div class=\"section-box fs-margin-section\">");
        u7a97u53e3_u64adu653e play = open("03", "detail/7.html");
        runUntil(() -> play.标签_剧名.标题().equals("星辰片"));
        WebView page = webView(play);
        // The first episode's play page is loaded in the web view, resolved against 星辰影视.
        assertEquals(site.url + "play/7-1.html", shadowOf(page).getLastLoadedUrl());
        // The source tab is titled "暴风线路" and not with the page's label "源一".
        assertEquals("暴风线路", play.ok新Tab特效_资源站.取项目标题(0));

        // The play page loads its script, then the stream, which the window takes and plays.
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, site.url + "js/player.js");
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, site.url + "v/index.m3u8");
        untilPlaying(play);
        assertEquals("正在播放：第1集", play.标签3.标题());

        // The second episode's tab opens its play page.
        clickTab(((ViewComponent) play.ok新Tab特效_剧集).getView(), "第2集");
        // Each episode tab loads its own play page into the same web view and updates the caption.
        assertEquals(site.url + "play/7-2.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("正在播放：第2集", play.标签3.标题());
    }

    @Test
    public void theBackupSitesDetailPageIsReadUpToItsHiddenMarkers() throws Exception {
        u516cu7528u6a21u5757.GQ = site.url;
        // The page carries the synopsis after "简介：" and ends with "likeData".
        site.pages.put("/detail/id/5", "<h1>超清片</h1>简介：一部片\"/ 操作成功 第1集 likeData");
        u7a97u53e3_u64adu653e play = open("14", "detail/id/5");
        // The plain synopsis marker is found; the title and episode markers are hidden hex, so no episode is found
        // and the handler stops at the first one.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> runUntil(() -> false));
        assertTrue(play.标签_简介正文.标题().startsWith("剧名：    \n类型：\n演员：\n首映：\n\n影片介绍：一部片\n"));
        // No episode was read, so Data_Num is empty.
        assertEquals(0, play.Data_Num.length);
    }

    /** Opens line 02 on the 金鹰 search site's detail page and waits for its first episode to play. */
    private u7a97u53e3_u64adu653e openGoldenEagle() throws Exception {
        u516cu7528u6a21u5757.搜索金鹰 = site.url;
        site.pages.put("/detail/9.html", goldenEaglePage());
        // Line "02" reads the detail page from 搜索金鹰.
        u7a97u53e3_u64adu653e play = open("02", "detail/9.html");
        untilPlaying(play);
        return play;
    }

    private static SYplayStd player(u7a97u53e3_u64adu653e play) {
        // The component is cast to its Impl to reach the SYplayStd player inside it.
        return ((u968fu7f18_u667au80fdu64adu653eu5668Impl) play.随缘_智能播放器1).getsYplayStd();
    }

    private static String playing(u7a97u53e3_u64adu653e play) {
        return player(play).getSyDataSource().getCurrentUrl();
    }

    @Test
    public void theSearchSitesDetailPagePlaysItsEpisodesInTurn() throws Exception {
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        assertEquals("金鹰片", play.标签_剧名.标题());
        assertEquals(site.url + "v/index.m3u8", playing(play));
        // The tabs read on the white window, the chosen episode apart from the others.
        View episodes = ((ViewComponent) play.ok新Tab特效_剧集).getView();
        // Both tab colours must be dark enough (luminance below 0.5) to read on white, and the
        // chosen tab's colour must differ from the other's.
        int chosen = ((TextView) withText(episodes, "第1集")).getCurrentTextColor();
        int other = ((TextView) withText(episodes, "第2集")).getCurrentTextColor();
        assertTrue(Color.luminance(chosen) < 0.5f && Color.luminance(other) < 0.5f && chosen != other);

        clickTab(episodes, "第2集");
        assertEquals(site.url + "w/index.m3u8", playing(play));
        assertEquals("正在播放：第2集", play.标签3.标题());
        untilPlaying(play);
        // Switching episodes rewrites the history record with mark 1 and 第2集; the first episode
        // had mark 0.
        assertTrue(record("JILU.ini").contains("标记1标记尾<剧集第2集剧集尾<@结束\n"));

        // The player's own episode panel picks the first one again.
        SYplayStd player = player(play);
        // Opens the player's episode panel.
        player.getBottomMain().findViewById(R.id.anthology).performClick();
        View root = activity.getWindow().getDecorView();
        // The grid creates its child rows only after layout, so the window is measured and laid
        // out at 1080 by 1920 before row 0 is read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        player.getAnthologyGridView().getChildAt(0).findViewById(R.id.list_item).performClick();
        assertEquals(site.url + "v/index.m3u8", playing(play));
        assertEquals("正在播放：第1集", play.标签3.标题());
    }

    @Test
    public void tapsOnThePlayerBringBackTheBarsPauseAndSpeedUpWhileHeld() throws Exception {
        // 20-second segments keep playback going through the 6 seconds idled below.
        site.pages.put("/v/index.m3u8", PLAYLIST.replace("2.0", "20.0"));
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        SYplayStd player = player(play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After 6 seconds without touch the bottom bar is hidden.
        assertEquals(View.INVISIBLE, player.getBottomMain().getVisibility());
        player.onSingleTapConfirmed(100, 100);
        assertEquals(View.VISIBLE, player.getBottomMain().getVisibility());

        // A double tap pauses and a second double tap resumes.
        player.onDoubleTap(100, 100);
        runUntil(() -> play.随缘_智能播放器1.取_播放器状态().equals("STATE_PAUSE"));
        player.onDoubleTap(100, 100);
        untilPlaying(play);

        // Holding plays at double speed, and lifting the finger returns to normal speed.
        player.onLongPress(100, 100);
        assertEquals(DoubleSpeedEnume.SPEED_X2, player.getSpeed());
        player.onAction_Up(100, 100);
        assertEquals(DoubleSpeedEnume.SPEED_X1, player.getSpeed());
    }

    @Test
    public void theChosenClarityReachesTheProxy() throws Exception {
        // Robolectric creates no bound service: the proxy's two are created as Android does for the player's bind.
        Robolectric.buildService(HttpCachServer.class).create();
        Robolectric.buildService(VideoServer.class).create();
        // The proxy passes addresses on 127.0.0.1 through, so the master playlist is asked for as localhost.
        String origin = site.url.replace("127.0.0.1", "localhost");
        // The master playlist offers two variants: 640x360 at 800000 bandwidth pointing to /v, and
        // 1280x720 at 2800000 pointing to /w.
        site.pages.put("/m/index.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + origin
                + "v/index.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=2800000,RESOLUTION=1280x720\n" + origin + "w/index.m3u8\n");
        u7a97u53e3_u64adu653e play = open("15", origin + "m/index.m3u8");
        untilPlaying(play);
        SYplayStd player = player(play);
        TextView button = player.getBottomMain().findViewById(R.id.clarity);
        // Before any choice the clarity button reads "自动".
        runUntil(() -> button.getText().toString().equals("自动"));

        withText(player.clarityLayout, "720p").performClick();
        untilPlaying(play);
        // The chosen clarity is passed as a query parameter in the proxied address.
        assertTrue(player.getSyDataSource().getAbsolutelyUrl().contains("&clarity=720p&"));
        runUntil(() -> button.getText().toString().equals("720p"));
    }

    /** Robolectric gives each test its own window manager, so the process's one full-screen dialog is made anew. */
    private static void newFullScreenDialog() throws Exception {
        // Setting FULL_VIEW to null makes getInstance build a new dialog for this test's activity.
        Field dialog = FullScreenDialog.class.getDeclaredField("FULL_VIEW");
        dialog.setAccessible(true);
        dialog.set(null, null);
    }

    @Test
    public void backInFullScreenReturnsToTheWindow() throws Exception {
        newFullScreenDialog();
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        SYplayStd player = player(play);
        // The full-screen switch is posted, so the main looper is idled before the dialog is
        // checked.
        player.gotoFullscreen();
        shadowOf(Looper.getMainLooper()).idle();
        FullScreenDialog dialog = FullScreenDialog.getInstance(activity);
        assertTrue(dialog.isFullScreen(player));
        // Back in the dialog closes it and returns the player to the window, which stays active.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        assertFalse(dialog.isFullScreen(player));
        assertTrue(activity.isActiveForm(play));
        // Cleared again so the next test does not find this test's dialog.
        newFullScreenDialog();
    }

    @Test
    public void theFavouriteItemAddsTheTitleAndTakesItOutAgain() throws Exception {
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        // Menu item 0 adds the favourite the first time and removes it the second time.
        clickMenu(play, 0);
        assertEquals("@标题金鹰片标题尾<地址detail/9.html地址尾<图片p9.jpg图片尾<线路02线路尾<标记0标记尾<剧集第1集剧集尾<@结束\n",
                record("SHOUCANG.ini"));
        clickMenu(play, 0);
        // After removal only whitespace is left in the file.
        assertEquals("", record("SHOUCANG.ini").trim());
    }

    @Test
    public void theDownloadItemSavesThePlayingEpisodeAndItsRecord() throws Exception {
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        clickMenu(play, 1);
        // A download record has an empty address, written as "地址地址<", and no line or mark fields.
        assertTrue(record("XIAZAI.ini").startsWith("@标题金鹰片标题尾<地址地址<图片"));
        assertTrue(record("XIAZAI.ini").endsWith("图片尾<剧集第1集剧集尾<@结束\n"));
        // 下载完成 turns to "1" when the download has finished.
        runUntil(() -> play.下载完成.equals("1"));
        File video = new File(Environment.getExternalStorageDirectory(), "Download/IMAX/金鹰片正在播放：第1集.mp4");
        // The saved file is the three segments joined: "segment0segment1segment2".
        assertEquals("segment0segment1segment2", new String(Files.readAllBytes(video.toPath()), "UTF-8"));
    }

    @Test
    public void aFailedDownloadOpensTheGateForTheNextOne() throws Exception {
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        // Without the third segment the download fails partway.
        site.pages.remove("/v/s2.ts");
        clickMenu(play, 1);
        runUntil(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure 下载完成 is still set back to "1".
        assertEquals("1", play.下载完成);
    }

    @Test
    public void theBackKeyStopsThePlayerAndReturnsToTheWindowBefore() throws Exception {
        u7a97u53e3_u64adu653e play = openGoldenEagle();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back shows the window named in 上个窗口.
        assertTrue(activity.isActiveForm((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_链接")));
        assertEquals("STATE_STOPED", play.随缘_智能播放器1.取_播放器状态());
        // Back stops the player and empties 详细信息.
        assertEquals("", u516cu7528u6a21u5757.详细信息);
    }
}
