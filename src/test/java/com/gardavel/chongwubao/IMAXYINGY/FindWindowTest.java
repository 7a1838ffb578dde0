/*
 * Drives the discovery window and the streamer window in one activity against a local Site that
 * serves ranking pages, a platform list and a streamer list. setUp points the shared module fields
 * at the Site and fills its pages. The After method resets the mode and line fields that tests
 * change, then closes the Site. Windows are saved, read back by name and switched to through the
 * app's helpers. Each wait goes through runUntil, because pages arrive on background threads while
 * the main looper runs.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static com.gardavel.chongwubao.IMAXYINGY.SearchWindowTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** 窗口_发现 (the ranking, or the live platforms in dakai mode) and 窗口_主播 (a platform's streamers). */
@RunWith(RobolectricTestRunner.class)
public class FindWindowTest {
    private AppTestSupport.Site site;
    private mainActivity activity;

    @Before
    public void start() throws Exception {
        site = new AppTestSupport.Site();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // All three addresses share the Site's base, so every fetch stays on 127.0.0.1. The
        // ranking uses the base itself, the platforms a fixed file, and the streamers a folder to
        // which a platform's address is appended.
        u516cu7528u6a21u5757.星辰影视 = site.url;
        u516cu7528u6a21u5757.直播地址 = site.url + "live.json";
        u516cu7528u6a21u5757.直播地址2 = site.url + "zb/";
        // Page 1 holds titles 1 and 2 and page 2 holds title 3, so loading the second page takes
        // the count from 2 to 3.
        site.pages.put("/topic/detail/549-1.html", rankingPage(1, 2));
        site.pages.put("/topic/detail/549-2.html", rankingPage(3, 1));
        // Platform 乙 has Number 3, which shows below as the corner text 3位主播 on item 1.
        site.pages.put("/live.json", "{\"pingtai\":[{\"address\":\"p1.json\",\"xinimg\":\"a.png\",\"Number\":\"12\",\"title\":\"平台甲\"},"
                + "{\"address\":\"p2.json\",\"xinimg\":\"b.png\",\"Number\":\"3\",\"title\":\"平台乙\"}]}");
        // The first streamer has an empty address and the second a real one; the streamer window
        // is expected to list only 1.
        site.pages.put("/zb/p2.json", "{\"zhubo\":[{\"address\":\"\",\"img\":\"x.png\",\"title\":\"off\"},"
                + "{\"address\":\"rtmp://127.0.0.1/live/9\",\"img\":\"y.png\",\"title\":\"%D6%F7%B2%A5\"}]}");
    }

    @After
    public void close() {
        // Both fields are static and outlive the test, so they are cleared for the next one.
        u516cu7528u6a21u5757.神秘代码 = "";
        u516cu7528u6a21u5757.播放线路 = "";
        site.close();
    }

    /** A ranking page with n titles numbered from first. */
    private static String rankingPage(int first, int n) {
        // Each entry ends with <div class="modul and the next begins with e-item">, so between
        // entries the text reads <div class="module-item">. Entry i links /detail/i and is titled
        // 片i; for i = 2 that gives /detail/2 and 片2, as asserted later. Each hidden v-item-title
        // div comes before the visible one.
        StringBuilder page = new StringBuilder("<div class=\"module-box-inner\">");
        for (int i = first; i < first + n; i++) {
            page.append("e-item\"><a href=\"/detail/").append(i).append("\" no-referrer data-original=\"p").append(i)
                    .append(".jpg\" referrerpolicy><div class=\"v-item-title\" hidden></div><div class=\"v-item-title\">片")
                    .append(i).append("</div><style></style><div class=\"modul");
        }
        return page.append("<!-- <div class=\"section-footer fs-margin-top\">a</div> -->").toString();
    }

    /** 窗口_发现 as the start creates it and the third tab shows it. */
    private u7a97u53e3_u53d1u73b0 openFind() throws Exception {
        // Saves a new window under its name and reads it back, so later lookups by 窗口_发现 find this
        // instance.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        u7a97u53e3_u53d1u73b0 find = (u7a97u53e3_u53d1u73b0) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现");
        u5e94u7528u64cdu4f5c.切换窗口(find);
        // The switch does not take effect at once, so the test waits until the activity reports
        // this window active.
        runUntil(() -> activity.isActiveForm(find));
        return find;
    }

    private static String corner(GridView grid, int i) {
        // Asks the adapter for a fresh view of item i, so the corner can be read whether or not
        // that cell was laid out.
        return ((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.rightCorner)).getText().toString();
    }

    private void playerShown() throws Exception {
        // The player window is read by name on each poll, so a window stored after the click is
        // still found.
        runUntil(() -> activity.isActiveForm((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    @Test
    public void theRankingOpensATitleInThePlayer() throws Exception {
        u7a97u53e3_u53d1u73b0 find = openFind();
        // Opening fetches only page 1, which has two items.
        runUntil(() -> find.电影列表1.取项目总数() == 2);
        GridView grid = (GridView) view(find.电影列表1);
        // Ranks count from 1, so index 1 shows 第2名.
        assertEquals("第2名", corner(grid, 1));
        grid.performItemClick(grid, 1, 1);
        playerShown();
        assertEquals("03", u516cu7528u6a21u5757.播放线路);
        assertEquals("detail/2", u516cu7528u6a21u5757.详细信息);
        assertEquals("片2", u516cu7528u6a21u5757.标题);
        assertEquals("窗口_发现", u516cu7528u6a21u5757.上个窗口);
    }

    @Test
    public void scrollingToTheBottomAddsTheNextPage() throws Exception {
        u7a97u53e3_u53d1u73b0 find = openFind();
        runUntil(() -> find.电影列表1.取项目总数() == 2);
        GridView grid = (GridView) view(find.电影列表1);
        shadowOf(Looper.getMainLooper()).idle();
        // Calls the grid's scroll listener directly with SCROLL_STATE_IDLE. The window then
        // fetches page 2 and appends title 3, ranked 第3名.
        shadowOf(grid).getOnScrollListener().onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        runUntil(() -> find.电影列表1.取项目总数() == 3);
        assertEquals("第3名", corner(grid, 2));
        // find.标记 also has 片3 at index 2, so it grows along with the grid.
        assertEquals("片3", find.标记.取项目标题(2));
    }

    @Test
    public void backTwiceLeavesTheProgram() throws Exception {
        openFind();
        // assertBackTwiceExits first lets 3 s pass, so an earlier press cannot count as the first
        // of the pair.
        AppTestSupport.assertBackTwiceExits(activity);
    }

    @Test
    public void inHiddenModeAPlatformOpensItsStreamers() throws Exception {
        // Set before openFind, so the window loads the platform list instead of the ranking.
        u516cu7528u6a21u5757.神秘代码 = "dakai";
        u7a97u53e3_u53d1u73b0 find = openFind();
        runUntil(() -> find.电影列表1.取项目总数() == 2);
        GridView grid = (GridView) view(find.电影列表1);
        assertEquals("3位主播", corner(grid, 1));
        // Clicking platform 乙 stores p2.json under the 地址 setting and opens the streamer window,
        // which loads /zb/p2.json.
        grid.performItemClick(grid, 1, 1);
        u7a97u53e3_u4e3bu64ad anchors = (u7a97u53e3_u4e3bu64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播");
        // If the click stored no 窗口_主播, the null check makes the wait fail its assertion instead
        // of throwing a NullPointerException.
        runUntil(() -> anchors != null && activity.isActiveForm(anchors));
        assertEquals("p2.json", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString());
        runUntil(() -> anchors.电影列表1.取项目总数() == 1);
    }

    @Test
    public void inHiddenModeScrollingToTheBottomKeepsThePlatforms() throws Exception {
        u516cu7528u6a21u5757.神秘代码 = "dakai";
        u7a97u53e3_u53d1u73b0 find = openFind();
        runUntil(() -> find.电影列表1.取项目总数() == 2);
        GridView grid = (GridView) view(find.电影列表1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(grid).getOnScrollListener().onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // A real half-second sleep gives any fetch the scroll started time to end. In dakai mode
        // the count stays 2, and item 1 keeps its platform corner.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, find.电影列表1.取项目总数());
        assertEquals("3位主播", corner(grid, 1));
    }

    @Test
    public void aStreamerPlaysOnLine05AndBackReturns() throws Exception {
        u516cu7528u6a21u5757.神秘代码 = "dakai";
        // Stores the platform address as a platform click would, so the streamer window can be
        // opened on its own.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant("p2.json"));
        u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", new u7a97u53e3_u4e3bu64ad());
        u7a97u53e3_u4e3bu64ad anchors = (u7a97u53e3_u4e3bu64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播");
        u5e94u7528u64cdu4f5c.切换窗口(anchors);
        runUntil(() -> anchors.电影列表1.取项目总数() == 1);
        GridView grid = (GridView) view(anchors.电影列表1);
        grid.performItemClick(grid, 0, 0);
        playerShown();
        assertEquals("05", u516cu7528u6a21u5757.播放线路);
        assertEquals("rtmp://127.0.0.1/live/9", u516cu7528u6a21u5757.详细信息);
        assertEquals("主播", u516cu7528u6a21u5757.标题);
        // Coming back from the player keeps the list; back on 窗口_主播 goes to 窗口_发现.
        u5e94u7528u64cdu4f5c.切换窗口(anchors);
        runUntil(() -> activity.isActiveForm(anchors));
        // The count is still 1 after returning, so showing the window again appends no second
        // copy.
        assertEquals(1, anchors.电影列表1.取项目总数());
        // Only a key-down is sent, unlike AppTestSupport.back, and that is enough to return to
        // 窗口_发现.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        runUntil(() -> activity.isActiveForm((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
    }
}
