/*
 * Robolectric tests that drive the app's home, 影视 and 福利 windows against AppTestSupport.Site, a
 * local site that answers each request path with HTML built by the helpers here. setUp resets
 * static fields of u516cu7528u6a21u5757 and points its site addresses at the local site before
 * mainActivity is built, so every window created later fetches from it. Helpers such as home(),
 * videos() and welfare() register pages, create or open a window and wait with runUntil for its
 * lists to fill. Tests then click the Android views behind components and read
 * u516cu7528u6a21u5757 once 窗口_播放 is active.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

/** 窗口_首页, 窗口_影视 and 窗口_福利: their lists load from a site on 127.0.0.1, open titles, page, filter, go back. */
@RunWith(RobolectricTestRunner.class)
public class BrowseWindowsTest {
    /**
     * A new site for each test, closed in tearDown; its pages map is keyed by request path.
     */
    private AppTestSupport.Site site;
    private mainActivity activity;

    @Before
    public void setUp() throws Exception {
        // 公用模块 is static: each test starts as a fresh program would.
        u516cu7528u6a21u5757.HY = "1";
        u516cu7528u6a21u5757.TZ = "1";
        u516cu7528u6a21u5757.首次打开 = true;
        u516cu7528u6a21u5757.FWQNR = "";
        u516cu7528u6a21u5757.播放线路 = "";
        u516cu7528u6a21u5757.小电影 = "";
        // The site is made before 星辰影视 and 图片地址 are set because both come from its url. site.url +
        // "gq" is later served as the path "/gq", so the url ends with a slash.
        site = new AppTestSupport.Site();
        u516cu7528u6a21u5757.星辰影视 = site.url;
        u516cu7528u6a21u5757.图片地址 = site.url + "img/";
        // setup() drives the activity through create, start and resume. It comes after the
        // assignments above, so anything read from u516cu7528u6a21u5757 in those callbacks already
        // sees the local site.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Frees the site's port so the next test's new Site starts clean.
        site.close();
    }

    /** 主窗口's last clock tick: 窗口_首页 is made and shown; its rows come from the home page. */
    private u7a97u53e3_u9996u9875 home() throws Exception {
        // The page has to be registered before the window is constructed, since construction
        // starts the fetch.
        site.pages.put("/", homePage());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        // Two clock ticks pass before the switch, time for the rows to come.
        runUntil(() -> home.电影列表_首页5.取项目总数() == 6);
        u5e94u7528u64cdu4f5c.切换窗口(home);
        assertTrue(activity.isActiveForm(home));
        return home;
    }

    /** The home page: ten carousel slides, then five rows of six titles. */
    private static String homePage() {
        StringBuilder page = new StringBuilder("退出登录");
        for (int i = 0; i < 10; i++) {
            // Each slide carries the fragments the parser cuts between: a link /detail/c<i>, a
            // picture c<i>.jpg and a caption 轮<i>. For i = 2 the caption is "轮2", which the
            // carousel test reads.
            page.append("er-slide\"><a href=\"/detail/c").append(i).append("\" class=\"x\" data-original=\"c").append(i)
                    .append(".jpg\"><div class=\"carousel-item-title\">轮").append(i).append("</div> <div class=\"swip");
        }
        // Each pair is a row heading and the name its six items get. The fifth heading is preceded
        // by a banner div.
        String[][] rows = {{"近期热门电影</div>", "影"}, {"近期热门剧集", "剧"}, {"最近更新热播动漫", "漫"}, {"热播综艺纪录", "综"},
                {"<div id=\"home_ad1\" class=\"anchor_banner\">近期热门日韩剧", "韩"}};
        for (String[] row : rows) {
            page.append(row[0]).append(items(row[1], 6));
        }
        // The closing heading follows the fifth row, just as each earlier row is followed by the
        // next heading.
        return page.append("近期热门欧美剧").toString();
    }

    /** List items as the main site writes them; links "detail/<name><i>". */
    private static String items(String name, int count) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Item i of "影" links "/detail/影3" when i = 3. The player later receives "detail/影3"
            // without the leading slash. The first, hidden v-item-title is empty, so the name sits
            // in the second one.
            items.append("le-item\"><a href=\"/detail/").append(name).append(i).append("\" no-referrer data-original=\"p")
                    .append(i).append(".jpg\" referrerpolicy><div class=\"v-item-title\" hidden></div><div class=\"v-item-title\">")
                    .append(name).append(i).append("</div><style></style><div class=\"modul");
        }
        return items.toString();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void clickItem(Object list, int index) {
        GridView grid = (GridView) view(list);
        // Position and id are both the index. The click reaches the grid's OnItemClickListener as
        // a tap would.
        grid.performItemClick(grid, index, index);
    }

    /** 窗口_播放 is shown with what it reads from 公用模块. */
    private void assertPlays(String detail, String line, String from) throws Exception {
        u7a97u53e3Impl play = u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        // The switch is awaited rather than asserted at once, because it can follow a fetch.
        runUntil(() -> activity.isActiveForm(play));
        // The three fields are what the caller left for the player: the link, the line and the
        // name of the calling window (for example "窗口_首页").
        assertEquals(detail, u516cu7528u6a21u5757.详细信息);
        assertEquals(line, u516cu7528u6a21u5757.播放线路);
        assertEquals(from, u516cu7528u6a21u5757.上个窗口);
    }

    /** Shown at once, before the rows of the fetch started at creation have come: the rows come once, not twice. */
    @Test
    public void homeShownBeforeItsRowsComeFillsThemOnce() throws Exception {
        site.pages.put("/", homePage());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        u5e94u7528u64cdu4f5c.切换窗口(home);
        // The >= lets a doubled fill (12) pass this wait. The sleep and idle below then give a
        // second fill time to land before the exact check of 6.
        runUntil(() -> home.电影列表_首页1.取项目总数() >= 6);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, home.电影列表_首页1.取项目总数());
    }

    /** A first source that answers nothing is checked off the UI thread: the window is made at once, its rows come from the next. */
    @Test
    public void homeMadeWhileItsFirstSourceHangsTakesItsRowsFromTheNext() throws Exception {
        // Backlog 1 and no accept(): a connect succeeds but no reply ever comes, so a request to
        // it hangs.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            String hanging = "http://127.0.0.1:" + silent.getLocalPort() + "/";
            site.pages.put("/", homePage());
            u516cu7528u6a21u5757.星辰影视 = hanging;
            u516cu7528u6a21u5757.kk2 = site.url;
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            // Checked right after 保存窗口 returns: the address is still unchanged, so construction
            // did not wait on the silent source.
            assertEquals(hanging, u516cu7528u6a21u5757.星辰影视);
            u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
            runUntil(() -> home.电影列表_首页5.取项目总数() == 6);
            // Once the rows have come, 星辰影视 has been replaced with the value of kk2.
            assertEquals(site.url, u516cu7528u6a21u5757.星辰影视);
        } finally {
            // kk2 is static and setUp does not reset it, so it is cleared here for later tests.
            u516cu7528u6a21u5757.kk2 = "";
        }
    }

    @Test
    public void homeRowOpensTheTitleInThePlayer() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        // Row 首页2 is the "影" row of homePage(); index 3 gives detail/影3 on line "03".
        clickItem(home.电影列表_首页2, 3);
        assertPlays("detail/影3", "03", "窗口_首页");
    }

    @Test
    public void carouselTurnsShowsCaptionsAndOpensItsTitle() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        assertEquals(10, home.LB);
        // The clock turns a page every 3 s; each page shows its caption and number.
        runUntil(() -> home.滑动页面框_轮播.取现行页面() == 2);
        assertEquals("轮2", home.标签轮播.标题());
        // Page index 2 shows as "3/10": the number counts from one over the ten slides.
        assertEquals("3/10", home.标签_序号.标题());
        ViewGroup pager = (ViewGroup) view(home.滑动页面框_轮播);
        // The pager's last child is clicked, and which slide that is depends on the pager's child
        // layout. So the check below accepts c1 to c3.
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertTrue(u516cu7528u6a21u5757.详细信息.matches("detail/c[1-3]"));
        assertPlays(u516cu7528u6a21u5757.详细信息, "03", "窗口_首页");
    }

    @Test
    public void searchBarOpensTheSearchWindow() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        // 上个窗口 is checked so the search window knows where to come back to.
        view(home.标签2).performClick();
        u7a97u53e3Impl search = u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        runUntil(() -> activity.isActiveForm(search));
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上个窗口);
    }

    @Test
    public void moreOpensTheDownloads() throws Exception {
        view(home().图片框_更多).performClick();
        u7a97u53e3Impl downloads = u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录");
        runUntil(() -> activity.isActiveForm(downloads));
    }

    /**
     * 反馈 switches to the backup site GQ and reloads from it; a title opens on line 14. The rows' pictures and names
     * are cut with hidden markers, so they come out empty, and the list add-on's Picasso refuses the empty picture
     * path when it draws them.
     */
    @Test
    public void feedbackSwitchesToTheBackupSite() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        StringBuilder data = new StringBuilder();
        StringBuilder links = new StringBuilder();
        // Each block is a data marker, a heading and a link letter. The data gets six
        // "typeId1:<i>" entries and the links six "/gq/detail/<letter><i>" entries.
        String[][] blocks = {{"homeNewMoviePageData", "最新电影", "m"}, {"homeBroadcastPageData newestTvPageData", "最新电视剧", "t"},
                {"newestVarietyPageData", "最新综艺", "v"}, {"newestCartoonPageData", "最新动漫", "c"}};
        for (String[] block : blocks) {
            data.append(block[0]);
            links.append(block[1]);
            for (int i = 0; i < 6; i++) {
                data.append("typeId1:").append(i).append(",typeId");
                links.append("rd\"><a href=\"/gq/detail/").append(block[2]).append(i).append("\" content-ca");
            }
        }
        // The page is all data sections, then the short-TV marker, then all link sections, then
        // the footer the parser stops at.
        site.pages.put("/gq", data + "newestShortTvPageData" + links + "</div></div></div></div></main></div><footer class=");
        u516cu7528u6a21u5757.GQ = site.url + "gq";
        view(home.图片框_反馈).performClick();
        assertEquals("切换为备用资源", ShadowToast.getTextOfLatestToast());
        assertEquals(site.url + "gq", u516cu7528u6a21u5757.星辰影视);
        assertEquals("2", u516cu7528u6a21u5757.TZ);
        // runUntil can rethrow the error Picasso raises while drawing. Only that exact message is
        // tolerated, and the row count is still checked afterwards.
        try {
            runUntil(() -> home.电影列表_首页5.取项目总数() == 6);
        } catch (IllegalArgumentException drawing) {
            assertEquals("Path must not be empty.", drawing.getMessage());
        }
        assertEquals(6, home.电影列表_首页5.取项目总数());
        // Index 2 of 首页1 gives "/gq/detail/t2" (block letter t, item 2). This site keeps the
        // leading slash and plays on line "14".
        clickItem(home.电影列表_首页1, 2);
        assertPlays("/gq/detail/t2", "14", "窗口_首页");
    }

    /** A newer server version without a share address: the popup offers it; a failed download opens the page. */
    @Test
    public void newerVersionWithoutAddressPopsUpAndFallsBackToThePage() throws Exception {
        // Tagged fields with version 999, a text, size 9M and the address site.url + "new". The
        // button and description checked below show the size and the text.
        u516cu7528u6a21u5757.FWQNR = "(banben)999(/banben)(explain)修了播放(/explain)(wenjian)9M(/wenjian)(wangluodizhi)"
                + site.url + "new(/wangluodizhi)";
        u7a97u53e3_u9996u9875 home = home();
        PopupWindow popup = ((u6e05u660e_u5728u7ebfu66f4u65b0Impl) home.清明_在线更新1).popupWindow;
        assertTrue(popup.isShowing());
        View update = popup.getContentView().findViewById(R.id.update);
        assertEquals("在线更新(9M)", ((TextView) update).getText().toString());
        assertEquals("修了播放", ((TextView) popup.getContentView().findViewById(R.id.textView2)).getText().toString());
        update.performClick();
        // The site has no "new" page, so the download fails. The fallback toast comes, and the
        // started activity carries that address as its data.
        runUntil(() -> "自动更新失败,正在打开下载地址...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(site.url + "new", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backTwiceLeavesFromHome() throws Exception {
        home();
        AppTestSupport.assertBackTwiceExits(activity);
    }

    /** A category list page of the main site. */
    private static String listPage(String name, int count) {
        // Items are wrapped in module-box-inner and end with a commented-out footer, as the
        // category pages are.
        return "<div class=\"module-box-inner\">" + items(name, count)
                + "<!-- <div class=\"section-footer fs-margin-top\">a</div> -->";
    }

    /** The clickable view that shows the text (a tab), clicked. */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // Precondition: the matching text view or one of its ancestors has a click listener.
            // Otherwise the walk reaches a parent that is not a View.
            View clickable = view;
            while (!clickable.hasOnClickListeners()) {
                clickable = (View) clickable.getParent();
            }
            return clickable.performClick();
        }
        // Depth-first over children; it stops at the first match and returns true only if that
        // click was performed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The bottom bar's second tab, from the home window: 窗口_影视 loads its five categories. */
    private u7a97u53e3_u5f71u89c6 videos() throws Exception {
        // Keys of the five /show/<key>.html category pages, each served with four items of the
        // paired name.
        String[][] lists = {{"2-----3-1", "剧"}, {"1--%E4%B8%AD%E5%9B%BD%E5%A4%A7%E9%99%86---3-1", "影"}, {"4-----1-1", "综"}, {"3-----3-1", "漫"}, {"6-----3-1", "短"}};
        for (String[] list : lists) {
            site.pages.put("/show/" + list[0] + ".html", listPage(list[1], 4));
        }
        u7a97u53e3_u9996u9875 home = home();
        view(home.x_底部菜单栏.标签_底部菜单单击2).performClick();
        u7a97u53e3_u5f71u89c6 videos = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        // Three lists are awaited here. The tests check 电影 and 综艺 themselves.
        runUntil(() -> activity.isActiveForm(videos) && videos.图片列表框_电视剧.取项目总数() == 4
                && videos.图片列表框_短剧.取项目总数() == 4 && videos.图片列表框_动漫.取项目总数() == 4);
        return videos;
    }

    @Test
    public void videosListsOpenTheTitleInThePlayer() throws Exception {
        u7a97u53e3_u5f71u89c6 videos = videos();
        assertEquals(4, videos.图片列表框_电影.取项目总数());
        clickItem(videos.图片列表框_综艺, 2);
        assertPlays("detail/综2", "03", "窗口_影视");
    }

    @Test
    public void videosCategoryTabTurnsThePage() throws Exception {
        u7a97u53e3_u5f71u89c6 videos = videos();
        assertTrue(clickText(view(videos.okTab特效_频道), "动漫"));
        // The 动漫 tab turns the pager to page 3 and sets 频道 to the tab's text.
        runUntil(() -> videos.滑动页面框1.取现行页面() == 3);
        assertEquals("动漫", videos.频道);
    }

    /** The filter panel opens; a year range filters the TV list; the end of the list brings the next page. */
    @Test
    public void videosYearFilterAndNextPage() throws Exception {
        // Page 1 of the 2010–2019 TV filter has three items and page 2 has two.
        site.pages.put("/show/2----2010_2019-3-1.html", listPage("十年", 3));
        site.pages.put("/show/2----2010_2019-3-2.html", listPage("二页", 2));
        u7a97u53e3_u5f71u89c6 videos = videos();
        // 图片框2 opens the filter panel, which makes 标签5 visible.
        view(videos.图片框2).performClick();
        assertTrue(videos.标签5.可视());
        assertTrue(clickText(view(videos.ok新Tab特效_电视剧_年代), "10年代"));
        runUntil(() -> videos.图片列表框_电视剧.取项目总数() == 3);
        // Scrolling to the bottom fetches page 2 and appends it: 3 + 2 = 5. Index 4 is page 2's
        // second item, "二页1".
        videos.图片列表框_电视剧.滚动到底部();
        runUntil(() -> videos.图片列表框_电视剧.取项目总数() == 5);
        clickItem(videos.图片列表框_电视剧, 4);
        assertPlays("detail/二页1", "03", "窗口_影视");
    }

    @Test
    public void videosRefuseFiltersOnTheBackupSource() throws Exception {
        u7a97u53e3_u5f71u89c6 videos = videos();
        // The value is changed after the lists have loaded, so only the filter tap sees it. The
        // panel stays hidden.
        u516cu7528u6a21u5757.HY = "2";
        view(videos.图片框2).performClick();
        // Runs what was posted to the main looper so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("备用资源,不支持筛选", ShadowToast.getTextOfLatestToast());
        assertFalse(videos.标签5.可视());
    }

    @Test
    public void videosBackTwiceLeaves() throws Exception {
        videos();
        AppTestSupport.assertBackTwiceExits(activity);
    }

    /** A 海王 catalogue page: items linking "/27wt/.../id/<name><i>.html". */
    private static String haiwangPage(String name, int count) {
        StringBuilder page = new StringBuilder("<div class=\"module-items\">");
        for (int i = 0; i < count; i++) {
            // Item i of "海" links "/27wt/index.php/vod/detail/id/海1.html" when i = 1.
            page.append("<div class=\"module-item-pic\"><a href=\"/27wt/index.php/vod/detail/id/").append(name).append(i)
                    .append(".html\" title=\"").append(name).append(i).append("\" data-src=\"h.jpg\"><div class=\"module-item-cover\">");
        }
        return page.append("<div class=\"module-footer\">").toString();
    }

    /** The search window, from the home window's search bar: the keyword typed and 搜索 tapped. */
    private void search(String keyword) throws Exception {
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        search.编辑框1.内容(keyword);
        view(search.标签3).performClick();
    }

    /** The server's secret word typed in the search window opens 窗口_福利 with the default catalogue. */
    private u7a97u53e3_u798fu5229 welfare() throws Exception {
        site.pages.put("/27wt/index.php/vod/show/id/1.html", haiwangPage("海", 3));
        // One item linking /voddetail/9.html. Its name carries an HTML entity.
        site.pages.put("/vodtype/58.html", "<i class=\"fa fa-folder-open\">\"small-ins\"><a href=\"/voddetail/9.html\" data-src=\"b.jpg\">"
                + "<i class=\"circle\"></i> 蓝&amp;白</p>class=\"small\"><ul class=\"bottom-navi\">");
        view(home().标签2).performClick();
        // The word typed below equals 神秘代码; after the window opens the field reads "dakai".
        u516cu7528u6a21u5757.神秘代码 = "芝麻开门";
        // 海王 drops the trailing slash of site.url, because the catalogue paths are appended with
        // their own leading slash.
        u516cu7528u6a21u5757.海王 = site.url.substring(0, site.url.length() - 1);
        u516cu7528u6a21u5757.biu = site.url;
        search("芝麻开门");
        u7a97u53e3_u798fu5229 welfare = (u7a97u53e3_u798fu5229) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利");
        // Four items: three from the 海 catalogue and one from /vodtype/58.html.
        runUntil(() -> activity.isActiveForm(welfare) && welfare.图片列表框_电影.取项目总数() == 4);
        assertEquals("dakai", u516cu7528u6a21u5757.神秘代码);
        return welfare;
    }

    /**
     * Items are found by link, not by position, so the tests do not depend on the order in which
     * the two catalogues' items land. An absent link fails with an AssertionError naming it.
     */
    private static int indexOf(u7a97u53e3_u798fu5229 welfare, String link) {
        for (int i = 0; i < welfare.图片列表框_电影.取项目总数(); i++) {
            if (welfare.图片列表框_电影.取项目链接(i).equals(link)) {
                return i;
            }
        }
        throw new AssertionError(link);
    }

    @Test
    public void welfareOpensEachSiteOnItsLine() throws Exception {
        u7a97u53e3_u798fu5229 welfare = welfare();
        // The 海王 item plays on line "11". The other item's link comes back prefixed "LM" and plays
        // on "04".
        clickItem(welfare.图片列表框_电影, indexOf(welfare, "/27wt/index.php/vod/detail/id/海1.html"));
        assertPlays("/27wt/index.php/vod/detail/id/海1.html", "11", "窗口_福利");
        // Back from the player (as its 返回 switches): the list stays, and the next title goes on its own line.
        u5e94u7528u64cdu4f5c.切换窗口(welfare);
        // Still four after switching back: returning does not clear or refetch the list.
        assertEquals(4, welfare.图片列表框_电影.取项目总数());
        clickItem(welfare.图片列表框_电影, indexOf(welfare, "LM/voddetail/9.html"));
        assertPlays("LM/voddetail/9.html", "04", "窗口_福利");
    }

    @Test
    public void welfarePagesOnAndJumpsToATypedPage() throws Exception {
        site.pages.put("/27wt/index.php/vod/show/id/1/page/2.html", haiwangPage("二", 2));
        site.pages.put("/27wt/index.php/vod/show/id/1/page/5.html", haiwangPage("五", 1));
        u7a97u53e3_u798fu5229 welfare = welfare();
        // Scrolling appends page 2 (3 + 2 = 6), and the page box then shows "2".
        welfare.图片列表框_电影.滚动到底部();
        runUntil(() -> welfare.图片列表框_电影.取项目总数() == 6);
        assertEquals("2", welfare.编辑框1.内容());
        // Typing 5 and tapping 标签2 replaces the list with page 5's single item instead of
        // appending it.
        welfare.编辑框1.内容("5");
        view(welfare.标签2).performClick();
        runUntil(() -> welfare.图片列表框_电影.取项目总数() == 1);
        assertEquals("/27wt/index.php/vod/detail/id/五0.html", welfare.图片列表框_电影.取项目链接(0));
    }

    /** Back returns to the search window; in hidden mode a keyword searches the sites in 窗口_福利. */
    @Test
    public void welfareBackThenKeywordSearch() throws Exception {
        // The search page for the keyword on the 海王 catalogue, two items.
        site.pages.put("/27wt/index.php/vod/search.html?wd=%E7%8C%AB", haiwangPage("猫", 2));
        u7a97u53e3_u798fu5229 welfare = welfare();
        AppTestSupport.back(activity);
        runUntil(() -> activity.isActiveForm(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
        // With 福利 already opened, this keyword goes to the sites. The result list holds two items,
        // and 标签1 shows the keyword.
        search("猫");
        runUntil(() -> activity.isActiveForm(welfare) && welfare.图片列表框_电影.取项目总数() == 2);
        assertEquals("猫", welfare.标签1.标题());
        assertEquals("/27wt/index.php/vod/detail/id/猫1.html", welfare.图片列表框_电影.取项目链接(1));
    }
}
