/*
 * Tests the bottom tab bar shared by the main windows, the menu grid of u7a97u53e3_u6211u7684 and
 * the link window u7a97u53e3_u94feu63a5. start builds the activity, saves a new home window under
 * "窗口_首页" the way the splash does, waits for its rows and switches to it. stop closes the Site and
 * clears the static u516cu7528u6a21u5757.星辰影视. Taps and item clicks go to the Android views behind
 * the components (ViewComponent.getView), so the components' own listeners run. Each window
 * carries its own x_底部菜单栏, so highlights are checked on the bar of the window now shown.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** The tab bar 窗口_底部, the "mine" tab 窗口_我的 and 窗口_链接. */
@RunWith(RobolectricTestRunner.class)
public class NavWindowsTest {
    private mainActivity activity;
    /**
     * A local site serving homePage at its root, made fresh for each test.
     */
    private AppTestSupport.Site site;

    @Before
    public void start() throws Exception {
        site = new AppTestSupport.Site();
        site.pages.put("/", MainWindowTest.homePage());
        // Set before the home window is made, because that window loads its rows from this
        // address.
        u516cu7528u6a21u5757.星辰影视 = site.url;
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // What 主窗口's clock does once the config is in: save 窗口_首页, which loads its rows, then switch to it.
        u7a97u53e3_u9996u9875 home = new u7a97u53e3_u9996u9875();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", home);
        // Waits until the fifth row holds six items, so the home window is filled before it is
        // shown.
        runUntil(() -> home.电影列表_首页5.取项目总数() == 6);
        u5e94u7528u64cdu4f5c.切换窗口(home);
    }

    @After
    public void stop() {
        site.close();
        // The static field outlives the test, so it is emptied rather than left pointing at a
        // closed site.
        u516cu7528u6a21u5757.星辰影视 = "";
    }

    private static int colour(u6807u7b7e label) {
        // Reads the text colour from the TextView behind the label component.
        return ((TextView) ((ViewComponent) label).getView()).getCurrentTextColor();
    }

    private static void tap(u6807u7b7e label) {
        ((ViewComponent) label).getView().performClick();
    }

    @Test
    public void tabsSwitchWindowsAndHighlightTheCurrentOne() throws Exception {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        assertTrue(activity.isActiveForm(home));
        // -16742145 marks the current tab's title and -7829368 marks the others; the later steps
        // check that the mark moves with each switch.
        assertEquals(-16742145, colour(home.x_底部菜单栏.标签_底部菜单标题1));
        assertEquals(-7829368, colour(home.x_底部菜单栏.标签_底部菜单标题2));

        // The bar has separate click labels (标签_底部菜单单击n) laid over the title labels, so taps go to
        // those.
        tap(home.x_底部菜单栏.标签_底部菜单单击2);
        u7a97u53e3_u5f71u89c6 video = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        assertTrue(activity.isActiveForm(video));
        assertEquals(-16742145, colour(video.x_底部菜单栏.标签_底部菜单标题2));

        tap(video.x_底部菜单栏.标签_底部菜单单击3);
        u7a97u53e3_u53d1u73b0 discover = (u7a97u53e3_u53d1u73b0) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现");
        assertTrue(activity.isActiveForm(discover));
        assertEquals(-16742145, colour(discover.x_底部菜单栏.标签_底部菜单标题3));

        tap(discover.x_底部菜单栏.标签_底部菜单单击4);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        assertTrue(activity.isActiveForm(mine));
        assertEquals(-16742145, colour(mine.x_底部菜单栏.标签_底部菜单标题4));
        assertEquals("我的", mine.x_底部菜单栏.标签_底部菜单标题4.标题());
        // The "mine" tab's icon has an image set.
        assertNotNull(((ImageView) ((ViewComponent) mine.x_底部菜单栏.图片框_底部菜单图标4).getView()).getDrawable());

        // Tapping the tab already shown leaves the same window active.
        tap(mine.x_底部菜单栏.标签_底部菜单单击4);
        assertTrue(activity.isActiveForm(mine));
        tap(mine.x_底部菜单栏.标签_底部菜单单击1);
        assertTrue(activity.isActiveForm(home));
    }

    /** The "mine" tab as the bar opens it. */
    private u7a97u53e3_u6211u7684 mine() {
        // Opens the "mine" tab through the home window's bar, as a user would.
        tap(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).x_底部菜单栏.标签_底部菜单单击4);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        assertTrue(activity.isActiveForm(mine));
        return mine;
    }

    private static void click(u7a97u53e3_u6211u7684 mine, int item) {
        GridView grid = (GridView) ((ViewComponent) mine.图片列表框1).getView();
        // The grid's item click is fired with no row view, and with position and id both set to
        // the menu index.
        grid.performItemClick(null, item, item);
    }

    @Test
    public void theMenuOpensItsWindowsAndBackReturns() {
        u7a97u53e3_u6211u7684 mine = mine();
        // Menu positions 0 to 3 open these windows in this order.
        String[] windows = {"窗口_收藏", "窗口_记录", "窗口_下载记录", "窗口_链接"};
        for (int i = 0; i < windows.length; i++) {
            click(mine, i);
            u7a97u53e3Impl opened = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(windows[i]);
            assertTrue(windows[i], activity.isActiveForm(opened));
            // After each window opens, the back key must return to the "mine" window before the
            // next item is tried.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(windows[i], activity.isActiveForm(mine));
        }
    }

    @Test
    public void clearCacheOnlyTellsAndShareSendsTheAppLink() {
        u7a97u53e3_u6211u7684 mine = mine();
        // The share text is expected to end with the value of APP包名.
        u516cu7528u6a21u5757.APP包名 = "http://127.0.0.1/app";
        click(mine, 4);
        // The toast is shown through the main looper, so the looper is idled before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isActiveForm(mine));

        click(mine, 5);
        // Item 5 starts a chooser; the SEND intent it offers is inside the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n最新下载地址\nhttp://127.0.0.1/app"));
    }

    @Test
    public void theVersionLabelOpensTheAppPageAndTheHeaderRowExits() {
        u7a97u53e3_u6211u7684 mine = mine();
        u516cu7528u6a21u5757.APP包名 = "http://127.0.0.1/app";
        tap(mine.标签1);
        // The version label starts an activity whose data is the APP包名 address.
        assertEquals("http://127.0.0.1/app", shadowOf(activity).getNextStartedActivity().getDataString());
        ListView header = (ListView) ((ViewComponent) mine.高级列表框1).getView();
        // The header row's view is built from the adapter for position 0; its first child is the
        // app icon.
        ImageView icon = (ImageView) ((ViewGroup) header.getAdapter().getView(0, null, header)).getChildAt(0);
        assertEquals(R.drawable.icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        header.performItemClick(null, 0, 0);
        // Clicking the header row finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        mine();
        AppTestSupport.assertBackTwiceExits(activity);
    }

    @Test
    public void aPastedLinkPlaysInThePlayerAndAnEmptyBoxPlaysNothing() throws Exception {
        // 500,000 NUL bytes stand as the movie's body.
        site.pages.put("/movie.mp4", "\0".repeat(500_000));
        click(mine(), 3);
        u7a97u53e3_u94feu63a5 link = (u7a97u53e3_u94feu63a5) u5e94u7528u64cdu4f5c.读取窗口("窗口_链接");
        // A leftover address is typed in first, so 按钮2 can be checked to clear the box.
        link.编辑框链接.内容("http://127.0.0.1/old.m3u8");
        ((ViewComponent) link.按钮2).getView().performClick();
        assertEquals("", link.编辑框链接.内容());
        ((ViewComponent) link.按钮1).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入播放链接", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isActiveForm(link));

        link.编辑框链接.内容(site.url + "movie.mp4");
        ((ViewComponent) link.按钮1).getView().performClick();
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        assertTrue(activity.isActiveForm(play));
        // A pasted link is played on line code "15", the same code PlayWindowTest uses for a
        // pasted link.
        assertEquals("15", u516cu7528u6a21u5757.播放线路);
        u968fu7f18_u667au80fdu64adu653eu5668Impl player = (u968fu7f18_u667au80fdu64adu653eu5668Impl) play.随缘_智能播放器1;
        assertEquals(site.url + "movie.mp4", player.getsYplayStd().getSyDataSource().getCurrentUrl());
        // The player must reach STATE_PLAYING on the served file.
        runUntil(() -> play.随缘_智能播放器1.取_播放器状态().equals("STATE_PLAYING"));
    }
}
