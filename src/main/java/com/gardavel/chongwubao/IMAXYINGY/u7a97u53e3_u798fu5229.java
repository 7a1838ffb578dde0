/*
 * Builds an E4A window that lists video entries in a two-column picture list, filled in parallel
 * by eight multithread fetch components. Each switch into the window runs a packet-capture check.
 * Unless the shared playback route holds one of ten codes, it then clears the list and calls 网络判断,
 * which picks category and search URLs from u516cu7528u6a21u5757.小电影 and starts fetches on the
 * components that keyword uses. Each component's 取网页源码2完毕 handler cuts the returned HTML between
 * fixed markers and appends items. Scrolling to the bottom or pressing 标签2 requests page pageno_电影
 * the same way, and clicking an item stores its link and a route code, then shows the play window.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers below are plain methods named component$event, and $define registers each pair by
 * string with EventDispatcher, so method names, field names and the registerEvent strings must be
 * kept in step.
 */
@SimpleObject
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl {
    /**
     * Static handle assigned to this in $define and used by the handlers for the 开启特效 and 移动特效
     * calls; being static, it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_福利;
    /**
     * Codec component used only to HTML-decode item titles in the 千度 and 电影 fetch handlers; the
     * other handlers add titles exactly as extracted.
     */
    @SimpleDataElement
    public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
    /**
     * Item cell height in pixels, set in 窗口_福利$创建完毕 to 0.6 of width, so a width of 540 gives 324.
     */
    @SimpleDataElement
    public int height;
    /**
     * Item cell width: half the screen width, so a 1080 px screen gives 540; passed together with
     * height and 2 to 初始化列表.
     */
    @SimpleDataElement
    public int width;
    /**
     * Shared result list that every fetch handler appends to, so items from all sources and pages
     * mix in the order their completion events arrive; it is cleared only by a switch-in reload
     * and by 标签2.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电影;
    /**
     * Back image in the header row; a click slides the window left by one screen width and shows
     * the search window.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Started only from the keyword search requests, built on u516cu7528u6a21u5757.SG, and never
     * in the default listing; its handler labels items SG资源.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_SG;
    /**
     * Its handler prefixes links with QS, so a link whose href begins with a slash starts QS/ and
     * 表项被单击 maps it to route 09.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_VIP写真;
    /**
     * Its handler checks whether the page is a search result and picks a different item marker for
     * each case, labelling items AC资源.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_XC;
    /**
     * Its handler prefixes links with YQ; its default and 热门视频 requests use a search word produced
     * by RC4解密 instead of a category path.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_千度;
    /**
     * Requested in every keyword branch of all three request methods as well as in the default
     * listing; its handler prefixes links with YS.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_小学童;
    /**
     * Its handler keeps the f=\" text at the start of each link, the tag that 表项被单击 maps to route
     * 08; items are labelled DC资源.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_水果派;
    /**
     * Items are labelled 91资源 and links are stored without a prefix, so a link starting with /27
     * selects route 11.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_海王;
    /**
     * Its handler tells search pages from listing pages by the page title, labels items LM资源 and
     * prefixes links with LM.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    /**
     * Consulted before each batch of requests (switch-in, scroll, 标签2). A true result shows a
     * dialog and ends the program instead of fetching.
     */
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    /**
     * Heading that shows 精品推荐 for the default listing or else the keyword itself; its top and
     * height also set the list height in 窗口_福利$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Label used as the 确定 button; a press reloads the list at the page typed into 编辑框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Page-number box: 网络判断 and the scroll handler write pageno_电影 into it, and 标签2 reads it back
     * as the page to load.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Current page shared by all sources: 1-based, reset to 1 by 网络判断, raised by one on each
     * scroll to the bottom, and replaced by the typed value in 标签2. Every source asks for the same
     * page number, e.g. page 2 gives vodtype/58-2.html for 多线程_电影 in the default listing.
     */
    @SimpleDataElement
    public int pageno_电影 = 1;

    /**
     * 屏幕创建完毕时触发
     */
    public void 窗口_福利$创建完毕() {
        // The search icon is sized from the box height, with both sides at half of it, so a box 60
        // px tall gets a 30 by 30 icon.
        double boxHeight = 编辑框1.高度();
        编辑框1.置左侧图标("zq_main_search_icon.png", (int) (boxHeight / 2.0d), (int) (boxHeight / 2.0d), 10);
        // -16777216 is 0xFF000000, opaque black in the ARGB int form used for colours throughout
        // this class.
        编辑框1.置提示信息颜色(-16777216);
        编辑框1.置搜索模式();
        // Recomputes the list height to fill the screen below 标签1, replacing the 0.897 share set
        // in $define: screen height 2200 with a label top of 100 and a label height of 90 leaves
        // 2010 px.
        图片列表框_电影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() - 标签1.高度());
        double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Two equal columns, so a 1080 px wide screen gives 540.
        this.width = (int) (screenWidth / 2.0d);
        // Cell height is 0.6 of the cell width, computed through the variant types: 540 × 0.6
        // gives 324.
        this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(0.6d)).getInteger();
        // Runs after width and height are set, because it takes them as the cell size together
        // with 2.
        图片列表框_电影.初始化列表(this.width, this.height, 2);
    }

    /**
     * 屏幕切换完毕时触发
     */
    public void 窗口_福利$切换完毕() {
        // Runs each time this event fires, so the capture check and the reload decision below
        // happen on every switch-in, not only the first.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // On a detected capture the dialog appears and the program ends, and the list is neither
        // cleared nor reloaded on that path.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (!u516cu7528u6a21u5757.播放线路.equals("04") && !u516cu7528u6a21u5757.播放线路.equals("07") &&!u516cu7528u6a21u5757.播放线路.equals("08") &&!u516cu7528u6a21u5757.播放线路.equals("09") &&!u516cu7528u6a21u5757.播放线路.equals("00") &&!u516cu7528u6a21u5757.播放线路.equals("01") &&!u516cu7528u6a21u5757.播放线路.equals("10") &&
                !u516cu7528u6a21u5757.播放线路.equals("11") &&!u516cu7528u6a21u5757.播放线路.equals("12") &&!u516cu7528u6a21u5757.播放线路.equals("13")) {
            // Eight of the ten route codes tested above are the values 表项被单击 stores in 播放线路. While
            // any of the ten is set, the existing list is kept, so coming back after picking an
            // item does not refetch. Any other value clears the list first, so fresh results are
            // not appended to stale ones.
            图片列表框_电影.清空项目();
            网络判断();
        }
        // The wait toast is issued after the branch above, including when the list was kept.
        u5e94u7528u64cdu4f5c.弹出提示("请稍后....");
    }

    /**
     * Starts the first-page requests for the current keyword. When online, it resets the page and
     * starts fetches whose results arrive later through the 取网页源码2完毕 handlers. When offline, it
     * only shows a dialog and leaves the list and the page untouched.
     */
    public void 网络判断() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Resetting here means the next scroll to the bottom asks every source for page 2.
            this.pageno_电影 = 1;
            编辑框1.内容(Integer.toString(this.pageno_电影));
            // An empty keyword means the default listing: seven components get fixed category
            // pages and 多线程_SG is not started.
            if (u516cu7528u6a21u5757.小电影.equals("")) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/58.html", "UTF-8");
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/1.html", "UTF-8");
                // The search word here comes from RC4解密 of the hex string with the given key. The
                // paging requests reuse the same pair in the paged form
                // vodsearch/<word>----------N---.html.
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/-------------.html?wd=" +u52a0u5bc6u64cdu4f5c.RC4解密("DC3B4C25","woshinibaba9983257888365ceshihaha"), "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183.html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/7.html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6.html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/216.html", "UTF-8");
                // The padding spaces are part of the heading text.
                标签1.标题("   精品推荐   ");
            } else {
                // A non-empty keyword first selects category pages in this chain, and then, after
                // the chain, all eight components get a search request for the keyword itself.
                // 热门视频 is the only keyword compared as plain text; the others are compared against
                // RC4解密 results.
                if (u516cu7528u6a21u5757.小电影.equals("热门视频")) {
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/3.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/4.html", "UTF-8");
                    多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/-------------.html?wd=" +u52a0u5bc6u64cdu4f5c.RC4解密("D2254E2B","woshinibaba9983257888365ceshihaha"), "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/20.html", "UTF-8");
                    // The first load already uses the -1 paged form here (64-1, and 6-1 below),
                    // and the scroll handler continues with 64-N and 6-N.
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/64-1.html", "UTF-8");
                    多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "label/sort999/index.php/vod/type/id/27/", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6-1.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A95E4810579A9B94","woshinibaba9983257888365ceshihaha"))) {
                    // At most one of the remaining branches matches, and each starts category
                    // pages on only the components it lists. The same branch in 图片列表框_电影$滚动到底部 and
                    // 标签2$被单击 reuses these ids with a -N or /page/N suffix, though those two add
                    // 多线程_XC in many branches.
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/58.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/44.html", "UTF-8");
                    多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/-------------.html?wd=" +u52a0u5bc6u64cdu4f5c.RC4解密("D2254E2B","woshinibaba9983257888365ceshihaha"), "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/9.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/86.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/9.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380147DB95C7","woshinibaba9983257888365ceshihaha"))) {
                    // The first page for this keyword comes from five components; the paging
                    // versions also ask 多线程_XC for /vodtype/2.
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/64.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/2.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/6.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/55.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B150443F57E498D7","woshinibaba9983257888365ceshihaha"))) {
                    // Paging for this keyword additionally asks 多线程_XC for /vodtype/15.
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/56.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/11.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/80.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/11.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B0544F3F4D8799A8","woshinibaba9983257888365ceshihaha"))) {
                    // No 多线程_海王 category request here; the first page uses four components, and
                    // paging adds 多线程_XC at /vodtype/139.
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/221.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/30.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/22.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/30.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D160423036D20C","woshinibaba9983257888365ceshihaha"))) {
                    // 多线程_VIP写真 gets two category requests in this branch (1 and 101); paging
                    // repeats both with the page suffix and adds 多线程_XC at /vodtype/147.
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/21.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/101.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A55C4A0949EB99C2","woshinibaba9983257888365ceshihaha"))) {
                    // Here 多线程_XC already gets a category page on the first load, and paging keeps
                    // it at /vodtype/38-N.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/22.html", "UTF-8");
                    多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/38.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/69.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/22.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A03F361242E09EBB","woshinibaba9983257888365ceshihaha"))) {
                    // Only two components get a category page for this keyword; paging adds 多线程_XC
                    // at /vodtype/46.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/21.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/21.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D664465741DF9C8C","woshinibaba9983257888365ceshihaha"))) {
                    // Two category components on the first load; paging adds 多线程_XC at
                    // /vodtype/56.
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/73.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/24.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B1463D054B8D918C","woshinibaba9983257888365ceshihaha"))) {
                    // Paging for this keyword adds 多线程_XC at /vodtype/47 to these three
                    // components.
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/21.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/31.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/23.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A44042123EEC9485","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/146.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/20.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/20.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380134999FD1","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/1.
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/37.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A9314E1448F98D91","woshinibaba9983257888365ceshihaha"))) {
                    // The only keyword branch that gives 多线程_千度 a category page instead of a
                    // search; paging continues at /vodtype/26-N.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/28.html", "UTF-8");
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/84.html", "UTF-8");
                    多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "/vodtype/26.html", "UTF-8");
                    多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/61.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("26D637194B87","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/55.
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/24.html", "UTF-8");
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/2.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A237493B4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/12.html", "UTF-8");
                    // This 多线程_海王 path has no 27wt segment, and the paging branch for this keyword
                    // makes no 海王 category request, so later pages reach 海王 only through the
                    // keyword search; paging adds 多线程_XC at /vodtype/45.
                    多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/index.php/vod/type/id/34.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/89.html", "UTF-8");
                    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/60.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/12.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AF7D364D42E09EBB","woshinibaba9983257888365ceshihaha"))) {
                    // Paging also asks 多线程_电影 for label/sort999/index.php/vod/type/id/29/page/N/
                    // and 多线程_XC for /vodtype/128-N.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/25.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/25.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AA784C233AE89DA3","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/53.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/3.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D85A374051E79588","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/13.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/5.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/37.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A4404F5556C5EEC9","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/129.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/4.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E593E4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds a label/sort999 category 23 request on 多线程_电影 and 多线程_XC at
                    // /vodtype/15.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/6.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/24.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E475750E69DD9","woshinibaba9983257888365ceshihaha"))) {
                    // Paging keeps 小学童 at /vodtype/7 and adds 多线程_XC at /vodtype/59, but makes no
                    // 水果派 category request.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/7.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/10.html", "UTF-8");
                } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D12B4E3451F5","woshinibaba9983257888365ceshihaha"))) {
                    // Paging adds 多线程_XC at /vodtype/13.
                    多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/8.html", "UTF-8");
                    多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/6.html", "UTF-8");
                    多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/31.html", "UTF-8");
                }
                // These keyword searches go to all eight components after whatever category branch
                // ran, including when none matched; the keyword is appended to each URL as stored.
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/search.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/-------------.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                // The only request 多线程_SG receives on the first load.
                多线程_SG.开始取网页源码2(u516cu7528u6a21u5757.SG + "/index.php/vod/search/wd/" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/search.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodsearch/-------------.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodsearch/-------------.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodsearch/-------------.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodsearch/-------------.html?wd=" + u516cu7528u6a21u5757.小电影, "UTF-8");
                // The heading shows the keyword itself, e.g. 热门视频.
                标签1.标题(u516cu7528u6a21u5757.小电影);
            }
        } else {
            // Offline path: nothing is cleared or fetched, and pageno_电影 keeps its old value.
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    /**
     * 图片列表框_电影的滚动到底部事件，加载下一页
     */
    public void 图片列表框_电影$滚动到底部() {
        // Advances the shared page by one through the variant arithmetic, so 1 becomes 2, and does
        // so before the capture check. The list is not cleared, so the new page is appended under
        // what is already shown.
        this.pageno_电影 = IntegerVariant.getIntegerVariant(this.pageno_电影).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        // Keeps the page box in step, so a later 标签2 press shows the page just requested unless
        // the user edits it.
        编辑框1.内容(Integer.toString(this.pageno_电影));
        // Same capture rule as on switch-in: a detection ends the program instead of loading the
        // page.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (u516cu7528u6a21u5757.小电影.equals("")) {
            // Default listing, page N: each component's first-load URL gains a page part in that
            // site's own form. For page 3, 多线程_海王 gets .../vod/show/id/1/page/3.html and 多线程_电影
            // gets vodtype/58-3.html.
            多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/1/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            // The page number sits inside the search pattern (word, ten dashes, N, three dashes,
            // .html), so page 3 ends in ----------3---.html.
            多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u52a0u5bc6u64cdu4f5c.RC4解密("DC3B4C25","woshinibaba9983257888365ceshihaha") + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/58-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/216-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
        } else {
            // Keyword paging follows 网络判断: one matching category branch, then page N of the
            // keyword search on all eight components.
            if (u516cu7528u6a21u5757.小电影.equals("热门视频")) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/3/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/4-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u52a0u5bc6u64cdu4f5c.RC4解密("D2254E2B","woshinibaba9983257888365ceshihaha") + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
                // Continues from the 64-1 request of the first load, so the first scroll asks for
                // vodtype/64-2.html.
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/64-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                // 多线程_XC keeps its first-load category 183 with /page/N appended.
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A95E4810579A9B94","woshinibaba9983257888365ceshihaha"))) {
                // Category ids here follow the matching branch of 网络判断, with -N or /page/N added.
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/58/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/44-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/86-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/9-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/9-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380147DB95C7","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/64/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/55-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                // In most keyword branches 多线程_XC gets a category request only here and in
                // 标签2$被单击, not on the first load.
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B150443F57E498D7","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/56/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/80-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/11-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/11-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B0544F3F4D8799A8","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/221-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/139-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/30-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/30-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D160423036D20C","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/147-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                // Both 多线程_VIP写真 categories are paged, so each scroll starts two requests on that
                // component.
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/101-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A55C4A0949EB99C2","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/69-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/38-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A03F361242E09EBB","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/46-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D664465741DF9C8C","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/73-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/56-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B1463D054B8D918C","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/47-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/23-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A44042123EEC9485","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/146-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380134999FD1","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/37-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A9314E1448F98D91","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/84/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                // Apart from 热门视频's fixed search word, this is the only branch with a 多线程_千度
                // request before the common search tail; it pages /vodtype/26-N.
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "/vodtype/26-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/61-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/28-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("26D637194B87","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/55-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A237493B4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/89-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/60-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/45-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/12-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/12-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AF7D364D42E09EBB","woshinibaba9983257888365ceshihaha"))) {
                // The category form here is a directory path ending in /page/N/ rather than
                // vodtype/ID-N.html.
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "label/sort999/index.php/vod/type/id/29/page/" + Integer.toString(this.pageno_电影) + "/", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/128-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/25-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/25-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AA784C233AE89DA3","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/53-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/3-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D85A374051E79588","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/13-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/5-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/37-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A4404F5556C5EEC9","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/129-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/4-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E593E4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "label/sort999/index.php/vod/type/id/23/page/" + Integer.toString(this.pageno_电影) + "/", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E475750E69DD9","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/59-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D12B4E3451F5","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/13-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/31-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            }
            // Page N of the keyword search on all eight components, each in its site's own shape:
            // for page 2 and keyword K, 多线程_海王 gets /27wt/index.php/vod/search/page/2/wd/K.html
            // and 多线程_千度 gets vodsearch/K----------2---.html.
            多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            // 多线程_SG is only ever paged through this search form.
            多线程_SG.开始取网页源码2(u516cu7528u6a21u5757.SG + "/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "/vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
        }
    }

    /**
     * Parses a 多线程_SG page. The outer call narrows the HTML to the block from the appel-title
     * heading to the centred clearfix div, and the inner call returns one string per item. If the
     * markup no longer matches, the count is 0, lastIndex is -1 and nothing is added.
     */
    public void 多线程_SG$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<h3 class=\"appel-title", "<div class=\"text-center clearfix\">"), "<li><a class=\"thumbnail\"", "</div>");
        // lastIndex is the member count minus one, so 12 items give 11 and the loop covers indexes
        // 0 to 11.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            // Despite its name, this holds the image URL: it is passed as the first argument of
            // 添加项目, where the other handlers pass imgurl.
            String name = u6587u672cu64cdu4f5c.取指定文本2(names[i], "<img src=\"", "\" alt");
            String title = u6587u672cu64cdu4f5c.取指定文本2(names[i], "title=\"", "\">");
            // The marker includes the slash after href=\", so the stored link lacks its leading
            // slash; no source prefix is added.
            String url = u6587u672cu64cdu4f5c.取指定文本2(names[i], "href=\"/", "\"");
            // Column values: image, title, an empty field, 来源网络, the source label, and the link
            // that 表项被单击 later reads through 取项目链接. The "" + turns a null title into the text
            // null.
            图片列表框_电影.添加项目(name, "" + title, "", "来源网络", "SG资源", url);
        }
    }

    /**
     * Picks the item marker by page type. When nothing lies between 搜索结果 and </h3>, the page is
     * read as a listing whose items start at content12; otherwise it is read as a search result
     * using content15. Both branches extract the same three fields and label items AC资源.
     */
    public void 多线程_XC$取网页源码2完毕(String pageSource) {
        // One counter serves whichever branch runs.
        int i = 0;
        if (u6587u672cu64cdu4f5c.取指定文本2(pageSource, "搜索结果", "</h3>").equals("")) {
            String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"vod\">", "<div class=\"clear\"></div>"), "g\" id=\"content12\">", "<div class=\"vod-im");
            int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
            while (i <= lastIndex) {
                // The image comes from the lazy-loading data-original attribute, not from src.
                String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "class=\"lazy\" data-original=\"", "\"");
                // The title is found in two steps: first the vod-txt block, then the anchor text
                // after "_self">.
                String name = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(names[i], "vod-txt", "</div>"), "\"_self\">", "</a>");
                // The link is stored without a prefix, so one that begins with /ac selects route
                // 12 in 表项被单击.
                String url = u6587u672cu64cdu4f5c.取指定文本2(names[i], " href=\"", "\"");
                图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "AC资源", url);
                i++;
            }
        } else {
            String[] names2 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"vod\">", "<div class=\"clear\"></div>"), "g\" id=\"content15\">", "<div class=\"vod-im");
            int lastIndex2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names2))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
            while (i <= lastIndex2) {
                String imgurl2 = u6587u672cu64cdu4f5c.取指定文本2(names2[i], "class=\"lazy\" data-original=\"", "\"");
                String name2 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(names2[i], "vod-txt", "</div>"), "\"_self\">", "</a>");
                String url2 = u6587u672cu64cdu4f5c.取指定文本2(names2[i], " href=\"", "\"");
                图片列表框_电影.添加项目(imgurl2, "" + name2, "", "来源网络", "AC资源", url2);
                i++;
            }
        }
    }

    /**
     * Parses a 多线程_海王 page. Items lie between module-items and module-footer, each running from
     * module-item-pic to module-item-cover; the image comes from data-src and the title from
     * title=".
     */
    public void 多线程_海王$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"module-items\">", "<div class=\"module-footer\">"), "<div class=\"module-item-pic\">", "<div class=\"module-item-cover\">");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "data-src=\"", "\"");
            String name = u6587u672cu64cdu4f5c.取指定文本2(names[i], "title=\"", "\"");
            // The link ends at the quote before title and gets no prefix, so one starting with /27
            // selects route 11 in 表项被单击.
            String url = u6587u672cu64cdu4f5c.取指定文本2(names[i], "<a href=\"", "\" title");
            图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "91资源", url);
        }
    }

    /**
     * Parses a 多线程_千度 page. The block runs from the vodst row (its marker includes a trailing
     * space) to the pagination list, and items are split on the trailer and video-block markers.
     */
    public void 多线程_千度$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"row no-gutters vodst\"> ", "<ul class=\"row pagination pagination-lg justify-content-center\">"), "ith-trailer\">", "<div class=\"video-block video-w");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "data-src=\"", "\"");
            // Titles pass through HTML解码 before being added.
            String name = PaiPai_编码操作Pro1.HTML解码(u6587u672cu64cdu4f5c.取指定文本2(names[i], "\"title\">", "</span>"));
            // YQ is prepended so 表项被单击 can tell the source: an href starting with a slash gives
            // YQ/ and route 10.
            String url = "YQ" + u6587u672cu64cdu4f5c.取指定文本2(names[i], "href=\"", "\"");
            图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "YQ资源", url);
        }
    }

    /**
     * Tells listing pages from search pages by the title. When nothing lies between <title> and
     * 搜索, the block starts at the folder-open icon; otherwise it starts at the cont-wrapper vodst
     * div. Both branches end at the bottom navigation and split items on the same small-ins and
     * small markers.
     */
    public void 多线程_电影$取网页源码2完毕(String pageSource) {
        int i = 0;
        if (u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<title>", "搜索").equals("")) {
            String[] names2 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<i class=\"fa fa-folder-open\">", "<ul class=\"bottom-navi\">"), "\"small-ins\">", "class=\"small\">");
            int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names2))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
            while (i <= lastIndex) {
                String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names2[i], "data-src=\"", "\"");
                // The title follows the circle icon's closing tag and a space, and is
                // HTML-decoded.
                String name = PaiPai_编码操作Pro1.HTML解码(u6587u672cu64cdu4f5c.取指定文本2(names2[i], "circle\"></i> ", "</p>"));
                // With an href beginning with a slash, the link starts LM/ and selects route 04.
                String url = "LM" + u6587u672cu64cdu4f5c.取指定文本2(names2[i], "<a href=\"", "\"");
                图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "LM资源", url);
                i++;
            }
        } else {
            // Same field extraction as the listing branch; only the start marker of the block
            // differs.
            String[] names3 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"cont-wrapper vodst\"> ", "<ul class=\"bottom-navi\">"), "\"small-ins\">", "class=\"small\">");
            int lastIndex2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names3))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
            while (i <= lastIndex2) {
                String imgurl2 = u6587u672cu64cdu4f5c.取指定文本2(names3[i], "data-src=\"", "\"");
                String name2 = PaiPai_编码操作Pro1.HTML解码(u6587u672cu64cdu4f5c.取指定文本2(names3[i], "circle\"></i> ", "</p>"));
                String url2 = "LM" + u6587u672cu64cdu4f5c.取指定文本2(names3[i], "<a href=\"", "\"");
                图片列表框_电影.添加项目(imgurl2, "" + name2, "", "来源网络", "LM资源", url2);
                i++;
            }
        }
    }

    /**
     * Parses a 多线程_小学童 page. The block runs from list-videos to pagination-holder, and items run
     * from the em marker (two spaces included) to the next it div; the image comes from
     * data-original and the title from alt.
     */
    public void 多线程_小学童$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"list-videos\">", "<div class=\"pagination-holder\">"), "em  \">", "<div class=\"it");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "data-original=\"", "\"");
            String name = u6587u672cu64cdu4f5c.取指定文本2(names[i], "alt=\"", "\"");
            // An href starting with a slash gives YS/ and route 00.
            String url = "YS" + u6587u672cu64cdu4f5c.取指定文本2(names[i], "href=\"", "\"");
            图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "YS资源", url);
        }
    }

    /**
     * Parses a 多线程_水果派 page. The block is delimited by two HTML comments, items run from
     * entry-media to post-meta-box, and the image ends at " src= rather than at the first quote.
     */
    public void 多线程_水果派$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<!-- 相关标签 --> ", "<!-- end sitecoent -->"), "<div class=\"entry-media\">", "<ul class=\"post-meta-box\">");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "data-src=\"", "\" src=");
            // The title ends at the closing image tag followed by </a>, so a quote inside the alt
            // value does not cut it short.
            String name = u6587u672cu64cdu4f5c.取指定文本2(names[i], "alt=\"", "\" /> </a>");
            // The link text starts right after <a hre, so it begins with f=" and ends before
            // target=; that f=" start is the tag 表项被单击 maps to route 08.
            String url = u6587u672cu64cdu4f5c.取指定文本2(names[i], "<a hre", " target=");
            图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "DC资源", url);
        }
    }

    /**
     * 图片列表框_电影的表项被单击事件
     */
    public void 图片列表框_电影$表项被单击(int index) {
        // Records this window as the one to return to and stores the chosen item's link in the
        // shared module before the play window is shown.
        u516cu7528u6a21u5757.上个窗口 = "窗口_福利";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目链接(index);

        // 按链接的前三个字符选择播放线路
        String tag = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
        // The tags come from the prefixes the fetch handlers give links, e.g. LM/ from 多线程_电影 and
        // YQ/ from 多线程_千度. When no tag matches, 播放线路 keeps its previous value, and 窗口_福利$切换完毕
        // tests this same field to decide whether to reload.
        if (tag.equals("LM/")) {
            u516cu7528u6a21u5757.播放线路 = "04";
        } else if (tag.equals("f=\"")) {
            u516cu7528u6a21u5757.播放线路 = "08";
        } else if (tag.equals("QS/")) {
            u516cu7528u6a21u5757.播放线路 = "09";
        } else if (tag.equals("YS/")) {
            u516cu7528u6a21u5757.播放线路 = "00";
        } else if (tag.equals("YQ/")) {
            u516cu7528u6a21u5757.播放线路 = "10";
        } else if (tag.equals("/ac")) {
            u516cu7528u6a21u5757.播放线路 = "12";
        } else if (tag.equals("sos")) {
            u516cu7528u6a21u5757.播放线路 = "13";
        }else if (tag.equals("/27")) {
            u516cu7528u6a21u5757.播放线路 = "11";
        }

        // The transition effect is started on the static window handle before switching.
        窗口_福利.开启特效(3, 600, false);
        // The play window is created once and cached under 窗口_播放, and later clicks reuse that
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Parses a 多线程_VIP写真 page. The block runs from the block-post vodlist to the pannel footer,
     * and items run from odlist__box to the next stui-v div; both the image and the title end at
     * ">.
     */
    public void 多线程_VIP写真$取网页源码2完毕(String pageSource) {
        String[] names = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<ul class=\"stui-vodlist clearfix\" id=\"block-post\">", "<div class=\"stui-pannel__ft\">"), "odlist__box\">", "<div class=\"stui-v");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(names))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String imgurl = u6587u672cu64cdu4f5c.取指定文本2(names[i], "data-original=\"", "\">");
            String name = u6587u672cu64cdu4f5c.取指定文本2(names[i], "title=\"", "\">");
            // An href starting with a slash gives QS/ and route 09.
            String url = "QS" + u6587u672cu64cdu4f5c.取指定文本2(names[i], "href=\"", "\"");
            图片列表框_电影.添加项目(imgurl, "" + name, "", "来源网络", "QS资源", url);
        }
    }

    /**
     * 图片框1的被单击事件
     */
    public void 图片框1$被单击() {
        // Slides the window left by one screen width (0 minus the width, so -1080 on a 1080 px
        // screen). The search window is then created once, cached under 窗口_搜索 and shown.
        窗口_福利.移动特效(0, ByteVariant.getByteVariant(((byte) 0)).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 500, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * 窗口_福利的按下某键事件；键值为4（返回键）时切换到搜索窗口
     */
    public void 窗口_福利$按下某键(int 键值, BooleanReferenceParameter 是否被构件消耗) {
        // The consumed flag is read first and written back unchanged at the end, so this handler
        // never marks the key as consumed itself.
        boolean isConsumed = 是否被构件消耗.get();
        // Only the back key is handled; it does the same slide and switch as a click on 图片框1.
        if (键值 ==KeyEvent.KEYCODE_BACK){
            窗口_福利.移动特效(0, ByteVariant.getByteVariant(((byte) 0)).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
        是否被构件消耗.set(isConsumed);
    }

    /**
     * 标签2的被单击事件，跳转到编辑框1中的页码
     */
    public void 标签2$被单击() {
        // Unlike scrolling, a jump clears the list first, so only the chosen page is shown.
        图片列表框_电影.清空项目();
        // The page comes from the box text, not from pageno_电影 plus one, so typing 5 asks every
        // component for page 5.
        this.pageno_电影 = ConvHelpers.string2integer(编辑框1.内容());
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (u516cu7528u6a21u5757.小电影.equals("")) {
            // Same URL forms as the scroll handler, without the increment: page 5 of the default
            // listing asks 多线程_电影 for vodtype/58-5.html.
            多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/1/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u52a0u5bc6u64cdu4f5c.RC4解密("DC3B4C25","woshinibaba9983257888365ceshihaha") + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/58-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/216-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
        } else {
            // These keyword branches repeat those of 图片列表框_电影$滚动到底部 one for one, so a category id
            // changed there needs the same change here.
            if (u516cu7528u6a21u5757.小电影.equals("热门视频")) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/3/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/4-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u52a0u5bc6u64cdu4f5c.RC4解密("D2254E2B","woshinibaba9983257888365ceshihaha") + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/64-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/type/id/183/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A95E4810579A9B94","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/58/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/44-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/86-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/9-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/9-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380147DB95C7","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/64/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/55-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B150443F57E498D7","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/56/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/80-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/11-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/11-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B0544F3F4D8799A8","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/221-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/139-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/30-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/30-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D160423036D20C","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/147-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/101-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A55C4A0949EB99C2","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/69-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/38-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/22-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A03F361242E09EBB","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/46-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D664465741DF9C8C","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/73-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/56-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("B1463D054B8D918C","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/47-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/21-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/23-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A44042123EEC9485","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/146-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/20-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("DE7A380134999FD1","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/1-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/37-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A9314E1448F98D91","woshinibaba9983257888365ceshihaha"))) {
                多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/show/id/84/page/" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "/vodtype/26-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/61-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/28-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("26D637194B87","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/55-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/2-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A237493B4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/89-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "vodtype/60-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/45-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/12-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/12-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AF7D364D42E09EBB","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "label/sort999/index.php/vod/type/id/29/page/" + Integer.toString(this.pageno_电影) + "/", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/128-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/25-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/25-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("AA784C233AE89DA3","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/53-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/3-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D85A374051E79588","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/13-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/5-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/37-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A4404F5556C5EEC9","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/129-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/4-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E593E4F879DBC","woshinibaba9983257888365ceshihaha"))) {
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "label/sort999/index.php/vod/type/id/23/page/" + Integer.toString(this.pageno_电影) + "/", "UTF-8");
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/15-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/24-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("A22E475750E69DD9","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/59-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/7-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            } else if (u516cu7528u6a21u5757.小电影.equals(u52a0u5bc6u64cdu4f5c.RC4解密("D12B4E3451F5","woshinibaba9983257888365ceshihaha"))) {
                多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "/vodtype/13-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "/vodtype/8-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "/vodtype/6-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
                多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodtype/31-" + Integer.toString(this.pageno_电影) + ".html", "UTF-8");
            }
            // Then page N of the keyword search on all eight components, exactly as in the scroll
            // handler.
            多线程_海王.开始取网页源码2(u516cu7528u6a21u5757.海王 + "/27wt/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度 + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_SG.开始取网页源码2(u516cu7528u6a21u5757.SG + "/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_XC.开始取网页源码2(u516cu7528u6a21u5757.XC + "acgsp/index.php/vod/search/page/" + Integer.toString(this.pageno_电影) + "/wd/" + u516cu7528u6a21u5757.小电影 + ".html", "UTF-8");
            多线程_小学童.开始取网页源码2(u516cu7528u6a21u5757.PLMM + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.biu + "/vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_VIP写真.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + "vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
            多线程_水果派.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + "/vodsearch/" + u516cu7528u6a21u5757.小电影 + "----------" + Integer.toString(this.pageno_电影) + "---.html", "UTF-8");
        }
    }

    /**
     * Initializes this window's E4A properties and then builds every component through $define.
     */
    public u7a97u53e3_u798fu5229() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with 窗口_福利 as owner, sets the layout of each visible one, registers
     * the event handlers and finally fires each component's 创建完毕.
     */
    public void $define() {
        u7a97u53e3 window = this;
        // The static handle is set before any component is created, because each constructor below
        // receives 窗口_福利 as its owner.
        窗口_福利 = window;
        window.标题("E4A");
        窗口_福利.背景颜色(-1115393);
        窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
        窗口_福利.显示方式(1);
        窗口_福利.可否滚动(false);
        // Each component is constructed, its properties are initialized and it is then stored in
        // its field; the same three steps repeat for every component below.
        u591au7ebfu7a0bImpl vipThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(vipThreadImpl);
        多线程_VIP写真 = vipThreadImpl;
        u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(movieThreadImpl);
        多线程_电影 = movieThreadImpl;
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_福利);
        Objects.initializeProperties(movieListImpl);
        图片列表框_电影 = movieListImpl;
        // Horizontal figures are shares of the screen width: 0 × width puts the list at the left
        // edge, and 1 × width below makes it full width.
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical figures are shares of the screen height without the navigation bar, minus the
        // status bar. With 2200 and 80 that is 2120, so the list top is about 0.105 × 2120 ≈ 222.
        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.897 × 2120 ≈ 1902; 窗口_福利$创建完毕 later replaces this height.
        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_福利);
        Objects.initializeProperties(label1Impl);
        u6807u7b7e label1 = label1Impl;
        标签1 = label1;
        // Header row, left to right: 图片框1 at 0.016 (width 0.063), 标签1 at 0.084 (0.275), 编辑框1 at
        // 0.647 (0.175) and 标签2 at 0.822 (0.15). Since 0.647 + 0.175 = 0.822, the box ends where
        // 标签2 starts.
        label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header items sit at 0.046 of the usable height and are 0.044 tall, so they end at 0.090,
        // above the list top at 0.105.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // Background 0 is fully transparent in the ARGB form.
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_福利);
        Objects.initializeProperties(imageBox1Impl);
        u56feu7247u6846 imageBox1 = imageBox1Impl;
        图片框1 = imageBox1;
        // On a 1080 px screen this places the image at about 17 px and makes it about 68 px wide.
        imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        u591au7ebfu7a0bImpl pupilThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(pupilThreadImpl);
        多线程_小学童 = pupilThreadImpl;
        u591au7ebfu7a0bImpl fruitThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(fruitThreadImpl);
        多线程_水果派 = fruitThreadImpl;
        u591au7ebfu7a0bImpl qianduThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(qianduThreadImpl);
        多线程_千度 = qianduThreadImpl;
        u591au7ebfu7a0bImpl xcThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(xcThreadImpl);
        多线程_XC = xcThreadImpl;
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口_福利);
        Objects.initializeProperties(editBox1Impl);
        u7f16u8f91u6846 editBox1 = editBox1Impl;
        编辑框1 = editBox1;
        // On a 1080 px screen the box spans about 699 to 888 px.
        editBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(6.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // The hint 页码 shows while the box is empty, which is the case until 网络判断 writes the page.
        编辑框1.提示信息("页码");
        编辑框1.背景图片2(R.drawable.text_search);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_福利);
        Objects.initializeProperties(label2Impl);
        u6807u7b7e label2 = label2Impl;
        标签2 = label2;
        label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 starts slightly higher (0.042) and is taller (0.053) than the other header items,
        // ending at 0.095, still above the list.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("确定");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u591au7ebfu7a0bImpl sgThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(sgThreadImpl);
        多线程_SG = sgThreadImpl;
        u5bfbu61d2u68c0u6d4bu6293u5305Impl captureCheckImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_福利);
        Objects.initializeProperties(captureCheckImpl);
        u5bfbu61d2u68c0u6d4bu6293u5305 captureCheck = captureCheckImpl;
        寻懒检测抓包1 = captureCheck;
        PaiPai_u7f16u7801u64cdu4f5cProImpl codecImpl = new PaiPai_u7f16u7801u64cdu4f5cProImpl(窗口_福利);
        Objects.initializeProperties(codecImpl);
        PaiPai_u7f16u7801u64cdu4f5cPro codec = codecImpl;
        PaiPai_编码操作Pro1 = codec;
        u591au7ebfu7a0bImpl haiwangThreadImpl = new u591au7ebfu7a0bImpl(窗口_福利);
        Objects.initializeProperties(haiwangThreadImpl);
        多线程_海王 = haiwangThreadImpl;
        // Each registration pairs a field name and an event name with the handler method named by
        // joining them with $.
        EventDispatcher.registerEvent(this, "多线程_SG", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_小学童", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_福利", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_海王", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_福利", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_XC", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_福利", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_水果派", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_千度", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_VIP写真", "取网页源码2完毕");
        // Every field is assigned before this first 创建完毕 call, so 窗口_福利$创建完毕, which reads 编辑框1,
        // 标签1 and 图片列表框_电影, finds them set if it runs from here.
        窗口_福利.创建完毕();
        多线程_VIP写真.创建完毕();
        多线程_电影.创建完毕();
        图片列表框_电影.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        多线程_小学童.创建完毕();
        多线程_水果派.创建完毕();
        多线程_千度.创建完毕();
        多线程_XC.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        多线程_SG.创建完毕();
        寻懒检测抓包1.创建完毕();
        PaiPai_编码操作Pro1.创建完毕();
        多线程_海王.创建完毕();
    }
}
