/*
 * Drives a search screen that takes a keyword, sends it to three web sources in parallel and shows
 * each source's parsed results in its own list behind a three-tab bar. The screen switches between
 * a home state (hot-search chips, history chips and their labels) and a results state (tab bar and
 * lists), and 是否可视 records which one is showing so the back key and back image can act on it.
 * Search history lives in a GBK text file, LiShi.ini, with one "@mc…|" entry per line, and the
 * history chips are rebuilt from it after each change. Each result row keeps its detail link in a
 * hidden second subtitle, which a click copies into u516cu7528u6a21u5757 before switching to the
 * play window. Typing the value of u516cu7528u6a21u5757.神秘代码 switches the screen into a separate
 * mode that hands the keyword to another window.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The whole screen is built in $define, called from the constructor. Each handler below is named
 * component$event and is bound by one of the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so every handler that calls 窗口_搜索 acts on the most
     * recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    /**
     * Parses the hot-search reply and is used only in 多线程_热搜$取网页源码完毕.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_热搜;
    /**
     * Three-tab bar. Tab index 0, 1 or 2 selects 高级列表框1, 2 or 3 in okTab特效1$完成跳转, and the bar is
     * shown only in the results state.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    /**
     * Holds the hot-search chips, filled either from the JSON reply or from
     * u516cu7528u6a21u5757.热门标签.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    /**
     * Holds the history chips rebuilt from LiShi.ini by 读取历史列表.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
    @SimpleDataElement
    public boolean 关键词;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 多线程1, 2 and 3 each feed one result list. Each reports through its own 取网页源码2完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    /**
     * Fetches the hot-search JSON when the window is switched to. The reply arrives in
     * 多线程_热搜$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热搜;
    /**
     * Checked by 开始搜索 before any search request is sent. A true result ends the program.
     */
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    /**
     * True in the home state (set by 可视_2) and false in the results state (set by 不可视). The back
     * key and 图片框2 read it to choose between returning home and leaving the window.
     */
    @SimpleDataElement
    public boolean 是否可视;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Page counter for 高级列表框3. 开始搜索 resets it to 1, and each scroll to the bottom raises it by one
     * before requesting that page.
     */
    @SimpleDataElement
    public int 金鹰页码 = 1;
    /**
     * Page counter for 高级列表框1, reset and advanced the same way as 金鹰页码.
     */
    @SimpleDataElement
    public int 服务器页码 = 1;
    @SimpleDataElement
    public int 高清页码 = 1;
    /**
     * Token scraped from the 星辰影视 home page just before each search and sent as the t parameter.
     * It stays "" until the first scrape, and the paging request in 高级列表框1$滚动到底部 does not send it.
     */
    @SimpleDataElement
    public String 动态变量 = "";

    /**
     * Replaces the fixed-fraction tops set in $define with a chain measured from the status bar,
     * so each widget sits below the one above. Order matters because each step reads a top or
     * height set by an earlier step. Example with a 24 px status bar and a 119 px 编辑框1: the box
     * top is 52, 图片框2 is 70, 标签3 is 64, and 标签5 is 52 + 119 + 18 = 189.
     */
    public void 窗口_搜索$创建完毕() {
        编辑框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .add(ByteVariant.getByteVariant((byte) 28)).getInteger());
        图片框2.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边())
                .add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        标签3.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边()).add(ByteVariant.getByteVariant((byte) 12))
                .getInteger());
        标签5.顶边(IntegerVariant.getIntegerVariant(编辑框1.顶边() + 编辑框1.高度())
                .add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        // The hot-search chips start directly under 标签5 with no gap. With 标签5 at 189 and 60 high,
        // they start at 249.
        ok流式选择框1.顶边(标签5.顶边() + 标签5.高度());
        // Placed 8 px below the hot-search chips. 标签6 takes the same top, so the history title and
        // the clear-history label share a row, and ok流式选择框2 follows directly below.
        标签1.顶边(IntegerVariant.getIntegerVariant(ok流式选择框1.顶边() + ok流式选择框1.高度())
                .add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        标签6.顶边(标签1.顶边());
        ok流式选择框2.顶边(标签1.顶边() + 标签1.高度());
        // Splitting on "-" yields three tab titles. They are in the same order as 高级列表框1, 2 and 3,
        // which okTab特效1$完成跳转 shows for index 0, 1 and 2.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u81ea\u5efa\u8d44\u6e90-\u8d85\u6e05\u65e0\u5e7f-\u5916\u7f51\u8d44\u6e90",
                "-"));
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        // Colors are ARGB ints: -16777216 is opaque black and -7829368 is opaque gray
        // (0xFF888888), used here for unselected tab text.
        okTab特效1.置横线颜色(-16777216);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-7829368);
        okTab特效1.置选中颜色(-16777216);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        // The three result lists get identical settings, so switching tabs changes only which list
        // is visible.
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
        高级列表框2.缩略显示内容(true);
        高级列表框2.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框2.置分割线高度(1);
        高级列表框3.缩略显示内容(true);
        高级列表框3.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框3.置分割线高度(1);
        // The icon is sized to half the box height, which is read here after $define has set it.
        编辑框1.置左侧图标("zq_main_search_icon.png", (编辑框1.高度()) / 2, (编辑框1.高度()) / 2, 10);
        编辑框1.置提示信息颜色(-7829368);
        编辑框1.置搜索模式();
        // Starts with the clear icon hidden because the box is empty. Only 高级列表框1 is visible,
        // matching tab 0 selected above.
        图片框3.可视(false);
        高级列表框1.可视(true);
        高级列表框2.可视(false);
        高级列表框3.可视(false);
        // Fills the history chips at creation. Hot-search chips are filled only in 窗口_搜索$切换完毕.
        读取历史列表();
    }

    /**
     * Each element of the JSON "data" array supplies its "query" text as one gray-on-light-gray
     * chip, appended in array order. 窗口_搜索$切换完毕 empties the chip box before starting the request,
     * so replies do not pile up across visits. A reply with an empty array adds nothing.
     */
    public void 多线程_热搜$取网页源码完毕(String 网页源码) {
        Object 解析 = JSON操作_热搜.解析(网页源码);
        Object 取数组 = JSON操作_热搜.取数组(解析, "data");
        // The member count is re-read on every pass, and i advances by exactly one through the
        // variant add.
        for (int i = 0; i < JSON操作_热搜.取数组内成员数(取数组); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 成员 = JSON操作_热搜.取数组内对象(取数组, i);
            String 取文本值 = JSON操作_热搜.取文本值(成员, "query");
            ok流式选择框1.添加项目(取文本值, -7829368, -1052689, 0, 20);
        }
    }

    /**
     * Resets the screen to its home state on every switch to it: clears the box and both chip
     * boxes, then reloads history. Hot-search chips come from the local 热门标签 array when
     * u516cu7528u6a21u5757.神秘代码 is "dakai". Otherwise they come from an asynchronous request.
     */
    public void 窗口_搜索$切换完毕() {
        可视_2();
        编辑框1.内容("");
        编辑框1.获取焦点();
        ok流式选择框1.清空();
        ok流式选择框2.清空();
        读取历史列表();
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            // 最大下标 is the count minus one, so an empty 热门标签 gives -1 and the loop adds no chips.
            int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.热门标签)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 最大下标; i++) {
                ok流式选择框1.添加项目(u516cu7528u6a21u5757.热门标签[i], -7829368, -1052689, 0, 20);
            }
            // This branch also retitles the box hint and both labels and colors 标签1 opaque red
            // (-65536). It then returns, so the web hot-search request is not made.
            编辑框1.提示信息("\u73b0\u5728\u641c\u7d22\u7684\u662f\u5c0f\u7535\u5f71");
            标签5.标题("\u70ed\u95e8\u5206\u7c7b");
            标签1.标题("\u9690\u85cf\u76f4\u64ad\u5df2\u5f00\u542f\u3001\u70b9\u51fb\u8fdb\u5165");
            标签1.字体颜色(-65536);
            return;
        }
        // The request URL is decrypted at run time. The reply arrives later on 多线程_热搜, so these
        // chips appear only after this method returns.
        多线程_热搜.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BBA1D731FD344906AA1C3692F59B72ED85BBA2309F20A3CA01E74E925023223763254E6C2A4C899E757D9617008AD2D33",
                "RC4_KEY_PLACEHOLDER"), "UTF-8");
    }

    /**
     * Switches to the home state: discards all results, hides the tab bar and shows the labels and
     * chip boxes. The lists are emptied, not hidden, so whichever list was last shown stays
     * visible but blank.
     */
    public void 可视_2() {
        高级列表框1.清空项目();
        高级列表框2.清空项目();
        高级列表框3.清空项目();
        okTab特效1.可视(false);
        标签1.可视(true);
        标签5.可视(true);
        标签6.可视(true);
        ok流式选择框1.可视(true);
        ok流式选择框2.可视(true);
        是否可视 = true;
    }

    /**
     * Switches to the results state. It reverses 可视_2 except for the lists, which it neither
     * clears nor shows. 开始搜索 calls it first so the tab bar is up before results arrive.
     */
    public void 不可视() {
        okTab特效1.可视(true);
        标签1.可视(false);
        标签5.可视(false);
        标签6.可视(false);
        ok流式选择框1.可视(false);
        ok流式选择框2.可视(false);
        是否可视 = false;
    }

    /**
     * Shows exactly one list for tabs 0, 1 and 2. Any other index leaves visibility unchanged.
     */
    public void okTab特效1$完成跳转(int idx, String text) {
        if (idx == 0) {
            高级列表框1.可视(true);
            高级列表框2.可视(false);
            高级列表框3.可视(false);
        } else if (idx == 1) {
            高级列表框1.可视(false);
            高级列表框2.可视(true);
            高级列表框3.可视(false);
        } else if (idx == 2) {
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            高级列表框3.可视(true);
        }
    }

    /**
     * Any edit, even one typed character, discards the previous search's results from all three
     * lists. Emptying the box also returns to the home state and hides the clear icon, which
     * reappears once the text is non-empty.
     */
    public void 编辑框1$内容被改变(String 内容) {
        if (!内容.equals("")) {
            图片框3.可视(true);
        } else {
            图片框3.可视(false);
            可视_2();
        }
        // In the empty case 可视_2 has already cleared the lists, so these counts are zero and
        // nothing more is cleared.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
                != 0) {
            高级列表框1.清空项目();
        }
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
                != 0) {
            高级列表框2.清空项目();
        }
        if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
                != 0) {
            高级列表框3.清空项目();
        }
    }

    /**
     * Clears the keyword and hides the clear icon directly, without relying on the change handler.
     */
    public void 图片框3$被单击() {
        编辑框1.内容("");
        图片框3.可视(false);
    }

    /**
     * Entry point for every search trigger: the search label, the Enter key and either chip box.
     * It shows the results state, records the keyword in history, resets both page counters, then
     * runs the capture check. After that the keyword takes one of three paths: a normal search,
     * the path for text equal to u516cu7528u6a21u5757.神秘代码, or, when 神秘代码 is already "dakai", a
     * hand-off of the keyword to 窗口_福利.
     */
    public void 开始搜索() {
        不可视();
        读入历史();
        金鹰页码 = 1;
        服务器页码 = 1;
        // A true check shows a dialog and ends the program, so no request is sent. History has
        // already been written by this point.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("\u91cd\u8981\u63d0\u793a",
                    "\u8fd0\u884c\u73af\u5883\u5f02\u5e38,\u8bf7\u5173\u95ed\u7b2c\u4e09\u65b9\u8f6f\u4ef6",
                    "\u786e\u5b9a");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (!编辑框1.内容().equals(u516cu7528u6a21u5757.神秘代码)) {
            if (!u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
                图片框3.可视(true);
                // The cancellable dialog is closed by whichever of the three completion handlers
                // runs first. The others call close again.
                u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u641c\u7d22,\u8bf7\u7a0d\u540e..");
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                // When u516cu7528u6a21u5757.HY is "2", the IMAX request is skipped and a toast is
                // shown instead, so 高级列表框1 stays empty for this search. The other two requests
                // always start.
                if (u516cu7528u6a21u5757.HY.equals("2")) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u67e5\u770b\u8d85\u6e05\u65e0\u5e7f\u8d44\u6e90");
                } else {
                    // The text of 编辑框1 is appended to each URL as is, with 动态变量 as t for this
                    // source. All three requests run in parallel and report to their own
                    // completion handlers.
                    多线程1.开始取网页源码2((u516cu7528u6a21u5757.星辰影视 + "search?t=" + 动态变量 + "&k=" + 编辑框1.内容()), "UTF-8");
                }
                多线程2.开始取网页源码2((u516cu7528u6a21u5757.GQ + "/vod/search/" + 编辑框1.内容()), "UTF-8");
                多线程3.开始取网页源码2((u516cu7528u6a21u5757.搜索金鹰 + "index.php/vod/search.html?wd=" + 编辑框1.内容() + "&submit=search"), "UTF-8");
            } else {
                // In dakai mode nothing is searched here. The keyword goes to
                // u516cu7528u6a21u5757.小电影 and 播放线路 is cleared before switching.
                u516cu7528u6a21u5757.小电影 = 编辑框1.内容();
                u516cu7528u6a21u5757.播放线路 = "";
                u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
                窗口_搜索.开启特效(3, 600, false);
                // Each target window is created once and stored under its name. Later switches
                // reuse the stored instance, the same pattern used for every navigation in this
                // class.
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u798f\u5229") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u798f\u5229", new u7a97u53e3_u798fu5229());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u798f\u5229"));
            }
        } else {
            // Typing exactly u516cu7528u6a21u5757.神秘代码 sets it to "dakai". That value is tested by
            // later visits to this screen, by 开始搜索 and by 读入历史.
            不可视();
            u516cu7528u6a21u5757.神秘代码 = "dakai";
            u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
            窗口_搜索.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u798f\u5229") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u798f\u5229", new u7a97u53e3_u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u798f\u5229"));
        }
    }

    public void 读入历史() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
        String 读入文本文件 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini", "GBK");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(读入文本文件, 编辑框1.内容(), 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !u516cu7528u6a21u5757.神秘代码.equals("dakai")
                && !编辑框1.内容().equals(u516cu7528u6a21u5757.神秘代码)) {
            // New entries go in front of the existing history
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini",
                    "@mc" + 编辑框1.内容() + "|" + "\n" + 读入文本文件, "GBK");
            // Chips are reloaded only when the file changed, and this reload can trigger the
            // 18-entry wipe.
            读取历史列表();
        }
    }

    public void 读取历史列表() {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
        String 删首尾空 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini", "GBK"));
        ok流式选择框2.清空();
        String[] 历史关键词 = u6587u672cu64cdu4f5c.取指定文本(删首尾空, "@mc", "|");
        int i;
        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史关键词)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(历史关键词[i]), -7829368, -1052689, 0, 20);
        }
        // The history is wiped once it holds 18 entries
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
            ok流式选择框2.清空();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        }
    }

    /**
     * Fetches the 星辰影视 home page synchronously with a timeout argument of 2000. The text between
     * "&amp;t=" and the next quote becomes the t token. This must run before 开始搜索, which builds
     * its URL from 动态变量.
     */
    public void 标签3$被单击() {
        String 取网页源码2 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8", 2000);
        String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码2, "&amp;t=", "\"");
        动态变量 = 取指定文本2;
        开始搜索();
        编辑框1.隐藏输入法();
    }

    /**
     * The interception flag is read and written back unchanged, so the key is never marked
     * handled. Enter runs the same token fetch, search and keyboard hide as 标签3$被单击.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        boolean 已处理 = 是否被拦截.get();
        // 66: Enter key
        if (键码 == KeyEvent.KEYCODE_ENTER) {
            String 取网页源码2 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8", 2000);
            String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码2, "&amp;t=", "\"");
            动态变量 = 取指定文本2;
            开始搜索();
            编辑框1.隐藏输入法();
        }
        是否被拦截.set(已处理);
    }

    /**
     * Parses the IMAX result page: it cuts the block between the result-list div and the footer
     * div, splits it into "<a h"…"</a>" card chunks and turns each card into one row. The detail
     * path is read from the href after its leading slash. It is stored in subtitle two with color
     * 0, which is fully transparent, so it is invisible on screen but still read back by the click
     * handlers.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        高级列表框1.清空项目();
        String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<div class=\"search-result-list fs-margin-section\">",
                "<div id=\"units_footer\" class=\"anchor_banner\"></div>");
        String[] 卡片 = u6587u672cu64cdu4f5c.取指定文本(取指定文本2, "<a h", "</a>");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卡片)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 最大下标; i++) {
            // The poster URL is u516cu7528u6a21u5757.图片地址 followed by the card's data-original
            // value.
            String 图片 = u516cu7528u6a21u5757.图片地址 + u6587u672cu64cdu4f5c.取指定文本2(卡片[i], "data-original=\"", "\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i], "title=\"", "\"");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i], "ref=\"/", "\" class=");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i], "<div>", "</div>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i], "<span>", "</span>");
            高级列表框1.添加项目(图片, 标题, "\u7c7b\u578b\uff1a" + 类型 + "  IMAX \u8d44\u6e90", "ssan.png", "\u67e5\u770b\u8be6\u60c5");
            高级列表框1.副标题一字体颜色(-7829368);
            高级列表框1.置副标题一(i, "\u5e74\u4ee3\uff1a" + 年代);
            高级列表框1.副标题二字体颜色(0);
            高级列表框1.置副标题二(i, 链接);
        }
        // A toast reports an empty result. When HY is "2" this handler does not run for the
        // search, so no toast appears.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("IMAX\u65e0\u76f8\u5173\u89c6\u9891");
        }
    }

    /**
     * Loads the next IMAX page in place of the current one; the list is cleared first, so rows are
     * replaced, not appended. Example: after a search 服务器页码 is 1, so the first time the bottom is
     * reached page=2 is requested and a "page 2" toast is shown. This URL carries only k and page,
     * without the t token.
     */
    public void 高级列表框1$滚动到底部() {
        高级列表框1.清空项目();
        服务器页码 = IntegerVariant.getIntegerVariant(服务器页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程1.开始取网页源码2((u516cu7528u6a21u5757.星辰影视 + "search?k=" + 编辑框1.内容() + "&page=" + Integer.toString(服务器页码)), "UTF-8");
        u5e94u7528u64cdu4f5c.弹出提示("\u670d\u52a1\u5668\u8d44\u6e90\u7b2c" + Integer.toString(服务器页码) + "\u9875");
    }

    /**
     * Copies the hidden link of row 表项索引 into u516cu7528u6a21u5757.详细信息, sets 播放线路 to "03" and
     * 上个窗口 to this window, then switches to the stored u7a97u53e3_u64adu653e instance.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "03";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * Identical to the row click above, so any change to one should be mirrored here.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "03";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * Titles, images, types and resolutions come from the typeId1..vodId chunks in 卡片, but
     * links come from a separate scan of "content-card" anchors in 卡片链接. Both scans are indexed
     * by the same i, so a result is only correct while the two scans find matching counts in the
     * same order. If 卡片链接 is shorter, only as many rows as it has links are shown.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        高级列表框2.清空项目();
        // Card chunks run from each "typeId1" to the next "vodId", inside the block after the
        // success marker. Links, by contrast, are scanned over the whole page, not just that
        // block.
        String[] 卡片 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,
                "\u64cd\u4f5c\u6210\u529f",
                "</body></html><style data-styled=\"\" data-styled-version=\"6.1.1\"></style>"), "typeId1", "vodId");
        String[] 卡片链接 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "content-card\"><a href", "><div");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卡片)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Without this cap, 卡片链接[i] would be out of range whenever fewer links than cards are
        // found.
        最大下标 = Math.min(最大下标, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(卡片链接)) - 1);
        for (int i = 0; i <= 最大下标; i++) {
            // The image, title, type and resolution delimiters are decrypted on every pass. All
            // four fields share the same closing delimiter.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i],
                    u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "RC4_KEY_PLACEHOLDER"),
                    u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "RC4_KEY_PLACEHOLDER"));
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i],
                    u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "RC4_KEY_PLACEHOLDER"),
                    u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "RC4_KEY_PLACEHOLDER"));
            // The link is the quoted value right after "href" in the matching anchor chunk. It is
            // stored hidden in subtitle two, as in 高级列表框1.
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(卡片链接[i], "=\"", "\"");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i],
                    u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB8EC532F1FEA07D855EB", "RC4_KEY_PLACEHOLDER"),
                    u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "RC4_KEY_PLACEHOLDER"));
            String 清晰度 = u6587u672cu64cdu4f5c.取指定文本2(卡片[i],
                    u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEADE5402F05D94BBE2BF3B13D", "RC4_KEY_PLACEHOLDER"),
                    u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "RC4_KEY_PLACEHOLDER"));
            高级列表框2.添加项目(图片, 标题, "\u7c7b\u578b\uff1a" + 类型, "ssan.png", "\u67e5\u770b\u8be6\u60c5");
            高级列表框2.副标题一字体颜色(-7829368);
            高级列表框2.置副标题一(i, "\u6e05\u6670\u5ea6\uff1a" + 清晰度);
            高级列表框2.副标题二字体颜色(0);
            高级列表框2.置副标题二(i, 链接);
        }
        if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8d85\u6e05\u8d44\u6e90\u65e0\u76f8\u5173\u89c6\u9891");
        }
    }

    /**
     * Rows from this list pass 播放线路 "14" together with the hidden link. Otherwise the handler
     * matches the other lists' click handlers.
     */
    public void 高级列表框2$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框2.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "14";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * Mirror of the row click above.
     */
    public void 高级列表框2$按钮被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框2.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "14";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * Parses the third source: it cuts the block between two page markers, splits it at each
     * xing_vb4 span up to "</li>", and builds one row per item with type, update time and hidden
     * link.
     */
    public void 多线程3$取网页源码2完毕(String 网页源码) {
        String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span>\u5f53\u524d\u4f4d\u7f6e</span>", "\u9996\u9875</a>");
        String[] 条目 = u6587u672cu64cdu4f5c.取指定文本(取指定文本2, "<span class=\"xing_vb4\">", "</li>");
        // Unlike the other handlers, this one closes the dialog before emptying the list. The
        // order does not change which rows are added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        高级列表框3.清空项目();
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= 最大下标; i++) {
            // Every row gets the same image URL, decrypted again on each pass.
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD08BB73931A3CCE7770A61E3AFC6A07216D312F41C098ACDB93B54296296817E1262F32",
                    "RC4_KEY_PLACEHOLDER");
            // The title runs from the "=detail\">" end of the link to the "<em" tag that follows
            // it.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "=detail\">", "<em");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "href=\"", "\">");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "xing_vb5\">", "</span>");
            String 更新时间 = u6587u672cu64cdu4f5c.取指定文本2(条目[i], "<span class=\"xing_vb7\">", "</span>");
            高级列表框3.添加项目(图片, 标题, "\u7c7b\u578b\uff1a" + 类型 + "  \u5916\u7f51\u8d44\u6e90", "ssan.png", "\u67e5\u770b\u8be6\u60c5");
            高级列表框3.副标题一字体颜色(-7829368);
            高级列表框3.置副标题一(i, "\u66f4\u65b0\u65f6\u95f4\uff1a" + 更新时间);
            高级列表框3.副标题二字体颜色(0);
            高级列表框3.置副标题二(i, 链接);
        }
        if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u5916\u7f51\u8d44\u6e90\u65e0\u76f8\u5173\u89c6\u9891");
        }
    }

    /**
     * Pages the same way as 高级列表框1, replacing rows, but uses 金鹰页码 and a path-style URL. For page 2
     * and keyword K it requests …/search/page/2/wd/K.html?ac=detail, unlike the query-string form
     * 开始搜索 uses for page one.
     */
    public void 高级列表框3$滚动到底部() {
        高级列表框3.清空项目();
        金鹰页码 = IntegerVariant.getIntegerVariant(金鹰页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程3.开始取网页源码2((u516cu7528u6a21u5757.搜索金鹰 + "index.php/vod/search/page/" + Integer.toString(金鹰页码) + "/wd/" + 编辑框1.内容() + ".html?ac=detail"), "UTF-8");
        u5e94u7528u64cdu4f5c.弹出提示("\u5916\u7f51\u8d44\u6e90\u7b2c" + Integer.toString(金鹰页码) + "\u9875");
    }

    /**
     * 播放线路 "02" marks rows from this source.
     */
    public void 高级列表框3$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框3.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "02";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * Mirror of the row click above.
     */
    public void 高级列表框3$按钮被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口 = "\u7a97\u53e3_\u641c\u7d22";
        u516cu7528u6a21u5757.详细信息 = 高级列表框3.取副标题二(表项索引);
        u516cu7528u6a21u5757.播放线路 = "02";
        窗口_搜索.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * In the results state, the back key returns to the home state. In the home state it clears
     * u516cu7528u6a21u5757.关键字 and switches to the stored u7a97u53e3_u9996u9875. The flag is
     * written back unchanged, so the key is not marked handled here.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
        boolean 已处理 = 是否被拦截.get();
        // 4: Back key
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (!是否可视) {
                可视_2();
            } else {
                u516cu7528u6a21u5757.关键字 = "";
                窗口_搜索.开启特效(3, 600, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
            }
        }
        是否被拦截.set(已处理);
    }

    /**
     * The back image at the top left uses the same two-step behavior as the back key.
     */
    public void 图片框2$被单击() {
        if (!是否可视) {
            可视_2();
        } else {
            u516cu7528u6a21u5757.关键字 = "";
            窗口_搜索.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        }
    }

    /**
     * Puts the chip text into the box, refreshes the t token and searches. Unlike 标签3, it does not
     * hide the keyboard.
     */
    public void ok流式选择框1$被单击(String 项目文本) {
        编辑框1.内容(项目文本);
        String 取网页源码2 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8", 2000);
        String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码2, "&amp;t=", "\"");
        动态变量 = 取指定文本2;
        开始搜索();
    }

    /**
     * History chips search the same way as hot-search chips. 读入历史 then re-adds the keyword only if
     * it is absent from the file.
     */
    public void ok流式选择框2$被单击(String 项目文本) {
        编辑框1.内容(项目文本);
        String 取网页源码2 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8", 2000);
        String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(取网页源码2, "&amp;t=", "\"");
        动态变量 = 取指定文本2;
        开始搜索();
    }

    /**
     * Clears history by deleting LiShi.ini. 读取历史列表 then recreates the file empty, leaving no
     * chips.
     */
    public void 标签6$被单击() {
        ok流式选择框2.清空();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/LiShi.ini");
        读取历史列表();
    }

    /**
     * Opens the stored u7a97u53e3_u53d1u73b0 instance, creating it on first use. Unlike the other
     * navigation in this class, it sets neither 上个窗口 nor a transition effect.
     */
    public void 标签1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u53d1\u73b0", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0"));
    }

    /**
     * Properties are initialized before $define builds the components, and the handlers depend on
     * the fields that $define assigns.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen: it sets up the window, then for each component creates it with this
     * window as parent, initializes its properties, assigns its field and sizes it. Sizes are
     * fractions of the screen width, or of the usable height (screen height without the nav bar,
     * minus the status bar), passed through 取整. Example with a 1080-wide screen and 1920 usable
     * height: 编辑框1 left is 0.188 × 1080 = 203.04, giving 203, and top is 0.046 × 1920 = 88.32,
     * giving 88.
     */
    public void $define() {
        (窗口_搜索 = this).标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1组件);
        (编辑框1 = 编辑框1组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // In the same example the height is 0.062 × 1920 = 119.04, giving 119. 窗口_搜索$创建完毕 later
        // uses this height to place the widgets below.
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8bf7\u8f93\u5165\u5f71\u7247\u540d");
        编辑框1.背景图片2(R.drawable.text_search);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2组件);
        (图片框2 = 图片框2组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("zq_search_back.png");
        图片框2.可视(true);
        // Worker components get no layout. Each request made through one reports back through its
        // registered completion event.
        u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1组件);
        多线程1 = 多线程1组件;
        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框3组件);
        (图片框3 = 图片框3组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("close.png");
        图片框3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1组件);
        (高级列表框1 = 高级列表框1组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Row picture is 77 × 100 and the button 79 × 40, the same for all three lists.
        高级列表框1.图片宽度(77);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(79);
        高级列表框1.按钮高度(40);
        okTabu7279u6548Impl okTab特效1组件 = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效1组件);
        (okTab特效1 = okTab特效1组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3组件);
        (标签3 = 标签3组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u641c\u7d22");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u591au7ebfu7a0bImpl 多线程3组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程3组件);
        多线程3 = 多线程3组件;
        u591au7ebfu7a0bImpl 多线程_热搜组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_热搜组件);
        多线程_热搜 = 多线程_热搜组件;
        JSONu64cdu4f5cImpl JSON操作_热搜组件 = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作_热搜组件);
        JSON操作_热搜 = JSON操作_热搜组件;
        u591au7ebfu7a0bImpl 多线程4组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程4组件);
        多线程4 = 多线程4组件;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框3组件);
        (高级列表框3 = 高级列表框3组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(9.0f);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9.0f);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(8.0f);
        高级列表框3.按钮字体颜色(-1);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(77);
        高级列表框3.图片高度(100);
        高级列表框3.按钮宽度(79);
        高级列表框3.按钮高度(40);
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1组件 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1组件);
        (ok流式选择框1 = ok流式选择框1组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1组件);
        (标签1 = 标签1组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u5386\u53f2\u641c\u7d22");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框2组件 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框2组件);
        (ok流式选择框2 = ok流式选择框2组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框2.可视(true);
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5组件);
        (标签5 = 标签5组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0 here, and 窗口_搜索$创建完毕 later moves 标签5 below the search box.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u70ed\u95e8\u641c\u7d22");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签6组件);
        (标签6 = 标签6组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("\u6e05\u7a7a\u5386\u53f2");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u591au7ebfu7a0bImpl 多线程2组件 = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2组件);
        多线程2 = 多线程2组件;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框2组件);
        (高级列表框2 = 高级列表框2组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(8.0f);
        高级列表框2.按钮字体颜色(-1);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(77);
        高级列表框2.图片高度(100);
        高级列表框2.按钮宽度(79);
        高级列表框2.按钮高度(40);
        // Capture-check component consulted at the start of 开始搜索.
        u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1组件 = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_搜索);
        Objects.initializeProperties(寻懒检测抓包1组件);
        寻懒检测抓包1 = 寻懒检测抓包1组件;
        // Each registration pairs an escaped component name with an event name, matching a
        // component$event handler above. Only 高级列表框1 and 3 register 滚动到底部, so 高级列表框2 does not
        // page.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u70ed\u641c",
                "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "ok\u6d41\u5f0f\u9009\u62e9\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u6d41\u5f0f\u9009\u62e9\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68463", "\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68463", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "okTab\u7279\u65481", "\u5b8c\u6210\u8df3\u8f6c");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        // 创建完毕 is called on the window first, then on each component in the order they were built.
        窗口_搜索.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        多线程1.创建完毕();
        图片框3.创建完毕();
        高级列表框1.创建完毕();
        okTab特效1.创建完毕();
        标签3.创建完毕();
        多线程3.创建完毕();
        多线程_热搜.创建完毕();
        JSON操作_热搜.创建完毕();
        多线程4.创建完毕();
        高级列表框3.创建完毕();
        ok流式选择框1.创建完毕();
        标签1.创建完毕();
        ok流式选择框2.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        多线程2.创建完毕();
        高级列表框2.创建完毕();
        寻懒检测抓包1.创建完毕();
    }
}
