/*
 * Robolectric tests that drive the search window against a local fake site. Each path of the site
 * answers for one of the three search sources. The tests then check the three result lists, the
 * GBK history file and the chips built from it, and the u516cu7528u6a21u5757 globals that hand a
 * chosen result to the next window. openSearch points every source URL and the secret code at the
 * site, registers a fresh window under 窗口_搜索 and waits until it is active. Results arrive after
 * the click returns, so the tests wait through runUntil rather than asserting at once.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 窗口_搜索: the three searches, the history file LiShi.ini, the secret code and the way to 窗口_播放. */
@RunWith(RobolectricTestRunner.class)
public class SearchWindowTest {
    /**
     * A fresh fake site for each test; its pages map holds the reply body for each path and query,
     * and close() shuts it down.
     */
    private AppTestSupport.Site site;
    private mainActivity activity;
    private u7a97u53e3_u641cu7d22 search;

    @Before
    public void openSearch() throws Exception {
        site = new AppTestSupport.Site();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The three source bases all point at the same site: the first at its root, the second
        // under "gq" and the third under "jy/". The second base has no trailing slash, so its
        // search path is served as "/gq/vod/search/<kw>".
        u516cu7528u6a21u5757.星辰影视 = site.url;
        u516cu7528u6a21u5757.GQ = site.url + "gq";
        u516cu7528u6a21u5757.搜索金鹰 = site.url + "jy/";
        // Typing this keyword unlocks the hidden mode in theServersSecretCodeOpensTheHiddenMode;
        // close() resets the code to an empty string so later tests start locked.
        u516cu7528u6a21u5757.神秘代码 = "芝麻开门";
        // The root page carries the t=T0K value that serveResults expects in the first source's
        // search query; without it, source 1's replies would not match their keys.
        site.pages.put("/", "<a href=\"/search?k=&amp;t=T0K\">");
        // As 窗口_首页's search label opens it.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        search = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        u5e94u7528u64cdu4f5c.切换窗口(search);
        runUntil(() -> activity.isActiveForm(search));
    }

    /**
     * Waits until no progress dialog is still showing before shutting the site, so no pending
     * reply hits a closed server.
     */
    @After
    public void close() throws Exception {
        // The searches' replies close the progress dialog; none stays open into the next test.
        runUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
        u516cu7528u6a21u5757.神秘代码 = "";
        site.close();
    }

    /**
     * URLEncoder writes a space as "+", but the window's request paths use %20. For example, "a b"
     * gives "a%20b", which matches the page keys.
     */
    private static String enc(String s) throws Exception {
        return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
    }

    /**
     * Serves one reply per source for the keyword. Source 1 gives two linked items before the
     * units_footer marker, source 2 one content-card, and source 3 one xing_vb4 row. These are the
     * 2, 1 and 1 item counts that the tests wait for.
     */
    private void serveResults(String kw) throws Exception {
        site.pages.put("/search?t=T0K&k=" + enc(kw), "<div class=\"search-result-list fs-margin-section\">"
                + "<a href=\"/detail/7\" class=\"x\" data-original=\"p7.jpg\" title=\"流浪地球\"><div>科幻</div><span>2019</span></a>"
                + "<a href=\"/detail/8\" class=\"x\" data-original=\"p8.jpg\" title=\"流浪地球2\"><div>科幻</div><span>2023</span></a>"
                + "<div id=\"units_footer\" class=\"anchor_banner\"></div>");
        site.pages.put("/gq/vod/search/" + enc(kw), "操作成功{typeId1:1,vodId}<div class=\"content-card\"><a href=\"/detail/99\"><div>"
                + "</body></html><style data-styled=\"\" data-styled-version=\"6.1.1\"></style>");
        site.pages.put("/jy/index.php/vod/search.html?wd=" + enc(kw) + "&submit=search", "<span>当前位置</span><ul>"
                + "<li><span class=\"xing_vb4\"><a href=\"/index.php/vod/detail/id/5.html\">流浪地球=detail\">流浪地球<em></em></a>"
                + "<span class=\"xing_vb5\">电影</span><span class=\"xing_vb7\">2024-01-02</span></li></ul>首页</a>");
    }

    /** Types the keyword and taps 搜索, its results served. */
    private void searchFor(String kw) throws Exception {
        // Pages are put before the click because the click starts the three fetches at once.
        serveResults(kw);
        search.编辑框1.内容(kw);
        view(search.标签3).performClick();
    }

    private File history() {
        return new File(Environment.getExternalStorageDirectory(), "IMAX/LiShi.ini");
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * The chip box's first child is the container of the chips, so this count is the number of
     * chips shown.
     */
    private static int count(View chips) {
        return ((ViewGroup) ((ViewGroup) chips).getChildAt(0)).getChildCount();
    }

    @Test
    public void keywordSearchListsTheThreeSourcesAndKeepsTheKeyword() throws Exception {
        searchFor("流浪地球");
        runUntil(() -> search.高级列表框1.取项目数() == 2 && search.高级列表框2.取项目数() == 1 && search.高级列表框3.取项目数() == 1);
        assertEquals("流浪地球2", search.高级列表框1.取项目标题(1));
        // Source 1 keeps the link without its leading slash ("/detail/8" becomes "detail/8"),
        // while sources 2 and 3 keep the href as served.
        assertEquals("detail/8", search.高级列表框1.取副标题二(1));
        assertEquals("/detail/99", search.高级列表框2.取副标题二(0));
        assertEquals("/index.php/vod/detail/id/5.html", search.高级列表框3.取副标题二(0));
        assertEquals("@mc流浪地球|\n", new String(Files.readAllBytes(history().toPath()), Charset.forName("GBK")));
        // One keyword in the file gives one chip in the history box.
        assertEquals(1, count(view(search.ok流式选择框2)));
    }

    @Test
    public void aHistoryChipSearchesAgainWithoutRepeatAndClearEmptiesTheFile() throws Exception {
        Files.write(history().toPath(), "@mc乙|\n@mc甲|\n".getBytes("GBK"));
        // Switching to the window again rereads the file, which now holds two entries.
        u5e94u7528u64cdu4f5c.切换窗口(search);
        runUntil(() -> count(view(search.ok流式选择框2)) == 2);
        serveResults("甲");
        ((ViewGroup) ((ViewGroup) view(search.ok流式选择框2)).getChildAt(0)).getChildAt(1).performClick();
        runUntil(() -> search.高级列表框1.取项目数() == 2);
        assertEquals("甲", search.编辑框1.内容());
        // 甲 is already in the file, so the search adds no second line.
        assertEquals("@mc乙|\n@mc甲|\n", new String(Files.readAllBytes(history().toPath()), "GBK"));
        // 标签6 clears the history: it removes the chips and leaves the file empty.
        view(search.标签6).performClick();
        assertEquals(0, count(view(search.ok流式选择框2)));
        assertEquals(0, history().length());
    }

    @Test
    public void theEighteenthKeywordWipesTheHistory() throws Exception {
        // Seventeen stored keywords put the new one at eighteen. That search deletes the file
        // rather than appending, and no results are served because only the wipe is checked.
        StringBuilder old = new StringBuilder();
        for (int i = 0; i < 17; i++) {
            old.append("@mc片").append(i).append("|\n");
        }
        Files.write(history().toPath(), old.toString().getBytes("GBK"));
        search.编辑框1.内容("新片");
        view(search.标签3).performClick();
        assertEquals(0, count(view(search.ok流式选择框2)));
        assertTrue(!history().exists());
    }

    @Test
    public void anEmptyKeywordIsNotKeptAndFindsNothing() throws Exception {
        // An empty keyword gets an empty reply from source 1; pressing Enter in the edit box
        // starts the search just as 标签3 does.
        site.pages.put("/search?t=T0K&k=", "");
        search.编辑框1.内容("");
        view(search.编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Each of the three searches tells it found nothing.
        runUntil(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(0, history().length());
        assertEquals(0, search.高级列表框1.取项目数());
        assertTrue(activity.isActiveForm(search));
    }

    @Test
    public void theServersSecretCodeOpensTheHiddenMode() throws Exception {
        // The tags that will replace the hot-search chips once the hidden mode is on.
        u516cu7528u6a21u5757.热门标签 = new String[] {"标签甲", "标签乙"};
        search.编辑框1.内容("芝麻开门");
        view(search.标签3).performClick();
        runUntil(() -> activity.isActiveForm((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")));
        // Entering the code sets 神秘代码 to "dakai", records this window as 上个窗口 and writes nothing
        // to the history.
        assertEquals("dakai", u516cu7528u6a21u5757.神秘代码);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.上个窗口);
        assertEquals(0, history().length());
        // Back from 窗口_福利: the server's tags stand in place of the hot searches.
        u5e94u7528u64cdu4f5c.切换窗口(search);
        runUntil(() -> activity.isActiveForm(search));
        assertEquals(2, count(view(search.ok流式选择框1)));
        assertEquals("隐藏直播已开启、点击进入", search.标签1.标题());
    }

    @Test
    public void aResultOpensThePlayerOnItsLine() throws Exception {
        searchFor("流浪地球");
        runUntil(() -> search.高级列表框3.取项目数() == 1 && search.高级列表框1.取项目数() == 2 && search.高级列表框2.取项目数() == 1);
        ListView list1 = (ListView) view(search.高级列表框1);
        // performItemClick takes the list, the position and the row id; row 1 is 流浪地球2.
        list1.performItemClick(list1, 1, 1);
        u7a97u53e3Impl player = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        runUntil(() -> activity.isActiveForm(player));
        // Each source hands the player its own line: a row from list 1 gives "03", from list 3
        // "02", and from list 2's button "14".
        assertEquals("03", u516cu7528u6a21u5757.播放线路);
        assertEquals("detail/8", u516cu7528u6a21u5757.详细信息);
        assertEquals("窗口_搜索", u516cu7528u6a21u5757.上个窗口);
        ListView list3 = (ListView) view(search.高级列表框3);
        list3.performItemClick(list3, 0, 0);
        assertEquals("02", u516cu7528u6a21u5757.播放线路);
        assertEquals("/index.php/vod/detail/id/5.html", u516cu7528u6a21u5757.详细信息);
        // The row's 查看详情 button of the second list.
        ListView list2 = (ListView) view(search.高级列表框2);
        ((ViewGroup) list2.getAdapter().getView(0, null, list2)).getChildAt(2).performClick();
        // The third child of the row's view is its 查看详情 button; clicking it sets the same globals
        // as an item click on the other lists.
        assertEquals("14", u516cu7528u6a21u5757.播放线路);
        assertEquals("/detail/99", u516cu7528u6a21u5757.详细信息);
    }

    @Test
    public void backLeavesTheResultsThenGoesHome() throws Exception {
        searchFor("流浪地球");
        runUntil(() -> search.高级列表框1.取项目数() == 2);
        // The first Back only empties the results and keeps this window showing; the second leaves
        // for 窗口_首页.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(search.是否可视);
        assertEquals(0, search.高级列表框1.取项目数());
        assertTrue(activity.isActiveForm(search));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        runUntil(() -> activity.isActiveForm((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }

    @Test
    public void theEndOfAListLoadsItsNextPage() throws Exception {
        // Source 1's second page is keyed without t=T0K, unlike the first page.
        site.pages.put("/search?k=" + enc("流浪地球") + "&page=2", "<div class=\"search-result-list fs-margin-section\">"
                + "<a href=\"/detail/9\" class=\"x\" title=\"第二页\"></a><div id=\"units_footer\" class=\"anchor_banner\"></div>");
        searchFor("流浪地球");
        runUntil(() -> search.高级列表框3.取项目数() == 1 && search.高级列表框1.取项目数() == 2);
        ListView list1 = (ListView) view(search.高级列表框1);
        // Running the main looper first lets the list take its rows before the scroll callback is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        // An idle scroll state at the end of the list asks source 1 for its next page.
        shadowOf(list1).getOnScrollListener().onScrollStateChanged(list1, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // The next page takes the list's place.
        runUntil(() -> search.高级列表框1.取项目数() == 1);
        assertEquals("第二页", search.高级列表框1.取项目标题(0));
        assertEquals("detail/9", search.高级列表框1.取副标题二(0));
    }
}
