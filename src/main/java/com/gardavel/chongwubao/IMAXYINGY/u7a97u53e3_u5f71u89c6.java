/*
 * Builds and runs a five-channel video browsing window. $define creates the controls and registers
 * handler names, the window's 创建完毕 handler fills the channel and filter tabs and starts one page
 * fetch per channel, and each 多线程_X$取网页源码2完毕 handler cuts the returned page source into items for
 * that channel's list. The channel tab, the swipe pager and the field 频道 all use pages 0 to 4 in
 * the order 电视剧, 电影, 综艺, 动漫, 短剧. Filter clicks write the shared fields 网址代码, 年代可视 and 地区可视 plus
 * per-channel year and area values, and 加载_X turns them into a page-1 URL while 滚动到底部 appends the
 * next page. Item clicks store the link in u516cu7528u6a21u5757 and switch to a cached play
 * window.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Shared state of the video browsing window: its controls, list boxes, worker
// threads, category data arrays, and the paging and query fields for each category.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * Static handle set to the new instance in $define. The item-click handlers start the
     * transition effect through it, so with more than one instance it refers to the one built
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    /**
     * Cell height for the five 图片列表框 lists, computed in 创建完毕 as width × 1.1 through the variant
     * types. With width 360 it becomes 396. It is read only where the lists are set up through
     * 初始化列表.
     */
    @SimpleDataElement
    public int height;

	// 控件类型定义
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;

    /**
     * Fifteen ok新Tab rows follow, three per channel, each hidden at startup and shown three at a
     * time while 标签5 is visible. Each channel's 类型 row writes 网址代码; for 电视剧, 电影, 综艺 and 动漫 the
     * second row writes a year value and the third an area value, with 综艺 using 明星 as its second
     * row.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_地区;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_年代;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;

    /**
     * Holds the same year list as the other channels' 年代 rows. Its clicks write act_综艺, which
     * 加载_综艺 places in the URL slot where the other channels place their year value.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;

    
    //组件对象声明_END
    
    //属性变量声明_START
    @SimpleDataElement
    public int width;

    /**
     * Created by 添加底部菜单栏 at the end of 创建完毕. 切换完毕 calls 底部导航_影视 on it, so that handler relies on
     * 创建完毕 having run first.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    /**
     * Time of the last back press that showed the exit prompt; only the 按下某键 handler reads and
     * writes it. Starting at 0, the first press shows the prompt whenever 取启动时间 already reads
     * above 2000.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Starts set to an escaped string literal, so the window opens on a fixed channel until code
     * assigns another value.
     */
    //频道取值为电视剧,电影,综艺,动漫,短剧
	// 用户定义变量
    @SimpleDataElement
    public String 频道 = "\u7535\u89c6\u5267";

    /**
     * Area-filter flag shared by all channels, compared only with the strings "真" and "假". Area
     * clicks set it to "真"; area index 0, the 电视剧 and 短剧 type clicks and channel switches with the
     * panel open set it to "假". 加载_X and 滚动到底部 read it to decide whether the area value enters the
     * URL.
     */
    @SimpleDataElement
    public String 地区可视 = "\u5047";

    /**
     * Year-filter flag with the same "真"/"假" tests. Year clicks set it to "真" and year index 0
     * sets it back; the 综艺 明星 row drives it too, since 加载_综艺 uses it to decide whether act_综艺
     * enters the URL.
     */
    @SimpleDataElement
    public String 年代可视 = "\u5047";

    /**
     * Each category pairs two list controls of different types, one with the plain name and one
     * with a 1 suffix.
     */
	// 图片列表框_动漫 控件
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_动漫;

    /**
     * Second list for 动漫, of a different control type. The code here only styles it in $define and
     * calls 获取焦点 on it when the 动漫 page is chosen; fetched items go to 图片列表框_动漫.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫1;

	// 图片列表框_电影 控件
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电影;

    /**
     * Same role for 电影: focus target for page 1 only, placed by $define at a left edge of 1.35
     * screen widths.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影1;

	// 图片列表框_电视剧 控件
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电视剧;

    /**
     * Focus target for page 0, placed at 1.35 screen widths from the left; a 1080 px wide screen
     * gives a left edge of 1458.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧1;

	// 图片列表框_短剧 控件
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_短剧;

    /**
     * Focus target for page 4; its left edge is 1.45 screen widths.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_短剧1;

	// 图片列表框_综艺 控件
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_综艺;

    /**
     * Focus target for page 2; its left edge is 1.45 screen widths and its top 0.097 of the usable
     * height.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺1;

    /**
     * Filter toggle button. Its click handler swaps the image between two file names, moves and
     * resizes 滑动页面框1, and shows or hides 标签5 together with the current channel's three rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * One fetcher per channel; a fetch started with 开始取网页源码2 ends in the matching 多线程_X$取网页源码2完毕
     * handler, tied to it by the name pair registered in $define.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_短剧;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_动漫;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电视剧;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_短剧;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;

    /**
     * Checked before the first load, in each 加载_X and in the non-"2" branch of each 滚动到底部. When
     * 检测抓包 returns true the code shows a dialog and calls 结束程序 instead of fetching.
     */
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;

    @SimpleDataElement
    public String[] 数组_地区_数据_电影;

    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;

    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;

    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;

    @SimpleDataElement
    public String[] 数组_年代_数据_电影;

    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;

    @SimpleDataElement
    public String[] 数组_年代_数据_综艺;

    @SimpleDataElement
    public String[] 数组_明星_数据_动漫;

    @SimpleDataElement
    public String[] 数组_明星_数据_电影;

    @SimpleDataElement
    public String[] 数组_明星_数据_电视剧;

    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;

    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;

    @SimpleDataElement
    public String[] 数组_类型_数据_电影;

    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;

    @SimpleDataElement
    public String[] 数组_类型_数据_短剧;

    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;

    /**
     * Background strip under the channel tab. Its top and height enter the arithmetic 图片框2's
     * handler uses to move 滑动页面框1, so changing them between an open and a close changes where the
     * pager comes back to.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Its visibility is the panel-open state read by 完成跳转 and by 图片框2's handler. 创建完毕 hides it, so
     * the panel starts closed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    //组件对象声明_START
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Type segment placed right after the channel number in every filtered URL, as in "show/2-" +
     * 网址代码. Shared by all channels: type clicks set it, index 0 gives "", and a channel switch
     * with the panel open clears it.
     */
    @SimpleDataElement
    public String 网址代码 = "";

    @SimpleDataElement
    public String cat_电视剧 = "all";

    @SimpleDataElement
    public String year_电视剧 = "all";

    @SimpleDataElement
    public String area_电视剧 = "all";

    @SimpleDataElement
    public String act_电视剧 = "all";

    /**
     * Append flag for 动漫: false makes the fetch handler clear the list before adding, true keeps
     * the current items. 图片列表框_动漫$滚动到底部 sets it true and 加载_动漫 sets it false; 网络判断 and the channel
     * handlers leave it unchanged.
     */
    @SimpleDataElement
    public boolean 页码_动漫;

    /**
     * Page counter for 电视剧 URLs. 加载_电视剧 resets it to 1 and each 滚动到底部 adds 1 before building the
     * URL, so the first scroll asks for page 2.
     */
    @SimpleDataElement
    public int pageno_电视剧 = 1;

    /**
     * Append flag for 电影, following the same rules with 加载_电影 and 图片列表框_电影$滚动到底部.
     */
    @SimpleDataElement
    public boolean 页码_电影;

    @SimpleDataElement
    public boolean 页码_电视剧;

    /**
     * Append flag for 短剧; 加载_短剧 sets it false and 图片列表框_短剧$滚动到底部 sets it true.
     */
    @SimpleDataElement
    public boolean 页码_短剧;

    /**
     * Append flag for 综艺; 加载_综艺 sets it false and 图片列表框_综艺$滚动到底部 sets it true.
     */
    @SimpleDataElement
    public boolean 页码_综艺;

    /**
     * Last 电视剧 URL built. 网络判断, the channel handlers, 加载_电视剧 and the non-"2" branch of 滚动到底部
     * overwrite it; the "2" branch of 滚动到底部 builds its URL inline and leaves this field unchanged.
     */
    @SimpleDataElement
    public String 网页_电视剧 = "";

    @SimpleDataElement
    public String cat_电影 = "all";

    @SimpleDataElement
    public String year_电影 = "all";

    /**
     * Area title for 电影 URLs. The 电影 地区 click copies the tab title, or "" at index 0, and 加载_电影
     * and the 电影 scroll read it only while 地区可视 is "真".
     */
    @SimpleDataElement
    public String area_电影 = "all";

    @SimpleDataElement
    public String act_电影 = "all";

    /**
     * Page counter for 电影; reset to 1 by 加载_电影 and raised by 1 on each scroll before the URL is
     * built.
     */
    @SimpleDataElement
    public int pageno_电影 = 1;

    @SimpleDataElement
    public String 网页_电影 = "";

    @SimpleDataElement
    public String cat_综艺 = "all";

    @SimpleDataElement
    public String year_综艺 = "all";

    @SimpleDataElement
    public String area_综艺 = "all";

    /**
     * Year value for 综艺, written by the 明星 row; the "all" it starts with is replaced at the first
     * 明星 click.
     */
    @SimpleDataElement
    public String act_综艺 = "all";

    //第二页,第三页,等等
    @SimpleDataElement
    public int pageno_综艺 = 1;

    /**
     * Last 综艺 URL built by 网络判断, the channel handlers, 加载_综艺 or the non-"2" scroll branch.
     */
    @SimpleDataElement
    public String 网页_综艺 = "";

    @SimpleDataElement
    public String cat_动漫 = "all";

    @SimpleDataElement
    public String year_动漫 = "all";

    @SimpleDataElement
    public String area_动漫 = "all";

    @SimpleDataElement
    public String act_动漫 = "all";

    //第一页,第二页,等等
    @SimpleDataElement
    public int pageno_动漫 = 1;

    /**
     * Last 动漫 URL built; the "2" scroll branch does not touch it.
     */
    @SimpleDataElement
    public String 网页_动漫 = "";

    @SimpleDataElement
    public String cat_短剧 = "all";

    @SimpleDataElement
    public String year_短剧 = "all";

    @SimpleDataElement
    public String area_短剧 = "all";

    //第二页,第三页,等等
    @SimpleDataElement
    public int pageno_短剧 = 1;

    /**
     * Last 短剧 URL; outside 网络判断 and the channel handlers it is built from 网址代码 and the page number
     * only.
     */
    @SimpleDataElement
    public String 网页_短剧 = "";



    
    //属性变量声明_END
    
    public void 窗口_影视$创建完毕()
    {
        // Runs before the pages are added and the lists set up, so the positions derived from the
        // channel tab replace the fractions $define set.
        UI调整();

        // Channel names in page order. Index n here matches page n of 滑动页面框1, the case order in
        // 切换完毕 and the idx tests in 完成跳转, so reordering one means reordering all of them.
        String m100="电视剧-电影-综艺-动漫-短剧";
        String x100[]=u6587u672cu64cdu4f5c.分割文本(m100, "-");
        okTab特效_频道.初始内容(x100);
        // Selects index 0, which matches page 0 of the pager.
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(Color.TRANSPARENT);
        okTab特效_频道.置横线颜色(Color.BLACK);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(Color.GRAY);
        okTab特效_频道.置选中颜色(Color.BLACK);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);


        // Type titles for 电视剧. Entry 0 is the row caption, which the 类型 handler turns into "" so
        // it never reaches the URL; every later entry goes into 网址代码 as written.
        String m1 = "类型:-剧情-爱情-犯罪-悬疑-古装-动作-历史-惊悚-战争-科幻-武侠-言情-冒险-都市-职场-美剧-家庭";
        String x1[]= u6587u672cu64cdu4f5c.分割文本(m1, "-");
        ok新Tab特效_电视剧_类型.初始内容(x1);
        // Index 0 selected with the indicator at 0: the same state the type handlers restore on
        // the year and area rows.
        ok新Tab特效_电视剧_类型.置现行选择项(0);
        ok新Tab特效_电视剧_类型.置指示器位置(0);
        ok新Tab特效_电视剧_类型.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_类型.设置显示器(1);
        ok新Tab特效_电视剧_类型.置字体大小(15);
        ok新Tab特效_电视剧_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电视剧_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);

        // Twelve year entries: index 0 is the caption, 1 to 6 are single years sent unchanged, and
        // 7 to 11 are decades that the year handler replaces with range strings.
        String m2 = "年份:-2025-2024-2023-2022-2021-2020-10年代-00年代-90年代-80年代-更早";
        String x2[]= u6587u672cu64cdu4f5c.分割文本(m2, "-");
        ok新Tab特效_电视剧_年代.初始内容(x2);
        ok新Tab特效_电视剧_年代.置现行选择项(0);
        ok新Tab特效_电视剧_年代.置指示器位置(0);
        ok新Tab特效_电视剧_年代.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_年代.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_年代.设置显示器(1);
        ok新Tab特效_电视剧_年代.置字体大小(15);
        ok新Tab特效_电视剧_年代.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电视剧_年代.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电视剧_年代.置指示器圆角弧度(0);

        // Area titles go into area_电视剧 as written; index 0, the caption, clears the value instead.
        String m3 = "地区:-中国大陆-中国香港-韩国-美国-日本-泰国-印度-其他";
        String x3[]= u6587u672cu64cdu4f5c.分割文本(m3, "-");
        ok新Tab特效_电视剧_地区.初始内容(x3);
        ok新Tab特效_电视剧_地区.置现行选择项(0);
        ok新Tab特效_电视剧_地区.置指示器位置(0);
        ok新Tab特效_电视剧_地区.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_地区.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_地区.设置显示器(1);
        ok新Tab特效_电视剧_地区.置字体大小(15);
        ok新Tab特效_电视剧_地区.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电视剧_地区.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电视剧_地区.置指示器圆角弧度(0);

//-------------------------电影分类--------------------------------
        String m4 = "类型:-剧情-喜剧-动作-爱情-恐怖-惊悚-犯罪-科幻-悬疑-动画-悬疑-武侠-冒险-战争-古装-武侠-短片";
        // The movie type list has repeated titles; either copy sends the same 网址代码, because the
        // click handler copies the title text.
        String x4[]= u6587u672cu64cdu4f5c.分割文本(m4, "-");
        ok新Tab特效_电影_类型.初始内容(x4);
        ok新Tab特效_电影_类型.置现行选择项(0);
        ok新Tab特效_电影_类型.置指示器位置(0);
        ok新Tab特效_电影_类型.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_类型.设置显示器(1);
        ok新Tab特效_电影_类型.置字体大小(15);
        ok新Tab特效_电影_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电影_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电影_类型.置指示器圆角弧度(0);

        String m5 = "年份:-2025-2024-2023-2022-2021-2020-10年代-00年代-90年代-80年代-更早";
        String x5[]= u6587u672cu64cdu4f5c.分割文本(m5, "-");
        ok新Tab特效_电影_年代.初始内容(x5);
        ok新Tab特效_电影_年代.置现行选择项(0);
        ok新Tab特效_电影_年代.置指示器位置(0);
        ok新Tab特效_电影_年代.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_年代.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_年代.设置显示器(1);
        ok新Tab特效_电影_年代.置字体大小(15);
        ok新Tab特效_电影_年代.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电影_年代.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电影_年代.置指示器圆角弧度(0);

        // Movie area titles, sent as written by the 电影 地区 handler.
        String m6 = "地区:-中国大陆-中国香港-中国台湾-美国-法国-英国-日本-韩国-德国-泰国-印度-意大利-西班牙-加拿大-其他";
        String x6[]= u6587u672cu64cdu4f5c.分割文本(m6, "-");
        ok新Tab特效_电影_地区.初始内容(x6);
        ok新Tab特效_电影_地区.置现行选择项(0);
        ok新Tab特效_电影_地区.置指示器位置(0);
        ok新Tab特效_电影_地区.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_地区.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电影_地区.设置显示器(1);
        ok新Tab特效_电影_地区.置字体大小(15);
        ok新Tab特效_电影_地区.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电影_地区.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电影_地区.置指示器圆角弧度(0);

//--------------------综艺分类-------------------------------------------

        String m7 = "类型:-相声-真人秀-晚会-剧情-喜剧-歌舞-冒险-运动-纪录-搞笑-短片-运动";
        // Variety type titles, with the same index-0 rule as the other 类型 rows.
        String x7[]= u6587u672cu64cdu4f5c.分割文本(m7, "-");
        ok新Tab特效_综艺_类型.初始内容(x7);
        ok新Tab特效_综艺_类型.置现行选择项(0);
        ok新Tab特效_综艺_类型.置指示器位置(0);
        ok新Tab特效_综艺_类型.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_类型.设置显示器(1);
        ok新Tab特效_综艺_类型.置字体大小(15);
        ok新Tab特效_综艺_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_综艺_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_综艺_类型.置指示器圆角弧度(0);

        // The year list is reused for the 综艺 明星 row, so its indexes map to range strings the same
        // way as the other year rows.
        String m8 = "年份:-2025-2024-2023-2022-2021-2020-10年代-00年代-90年代-80年代-更早";
        String x8[]= u6587u672cu64cdu4f5c.分割文本(m8, "-");
        ok新Tab特效_综艺_明星.初始内容(x8);
        ok新Tab特效_综艺_明星.置现行选择项(0);
        ok新Tab特效_综艺_明星.置指示器位置(0);
        ok新Tab特效_综艺_明星.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_明星.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_明星.设置显示器(1);
        ok新Tab特效_综艺_明星.置字体大小(15);
        ok新Tab特效_综艺_明星.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_综艺_明星.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_综艺_明星.置指示器圆角弧度(0);

        // Variety area titles, copied into area_综艺 by its click handler.
        String m9 = "地区:-中国大陆-中国香港-中国台湾-美国-日本-韩国-其他";
        String x9[]= u6587u672cu64cdu4f5c.分割文本(m9, "-");
        ok新Tab特效_综艺_地区.初始内容(x9);
        ok新Tab特效_综艺_地区.置现行选择项(0);
        ok新Tab特效_综艺_地区.置指示器位置(0);
        ok新Tab特效_综艺_地区.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_地区.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_综艺_地区.设置显示器(1);
        ok新Tab特效_综艺_地区.置字体大小(15);
        ok新Tab特效_综艺_地区.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_综艺_地区.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_综艺_地区.置指示器圆角弧度(0);

//-----------------------动漫分类-------------------------------------------

        String m10 = "类型:-剧情-动画-喜剧-冒险-动作-奇幻-科幻-儿童-搞笑-爱情-经典-校园-短片";
        // Anime type titles; index 0 gives an empty 网址代码.
        String x10[]= u6587u672cu64cdu4f5c.分割文本(m10, "-");
        ok新Tab特效_动漫_类型.初始内容(x10);
        ok新Tab特效_动漫_类型.置现行选择项(0);
        ok新Tab特效_动漫_类型.置指示器位置(0);
        ok新Tab特效_动漫_类型.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_类型.设置显示器(1);
        ok新Tab特效_动漫_类型.置字体大小(15);
        ok新Tab特效_动漫_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_动漫_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_动漫_类型.置指示器圆角弧度(0);

        String m11 = "年份:-2025-2024-2023-2022-2021-2020-10年代-00年代-90年代-80年代-更早";
        String x11[]= u6587u672cu64cdu4f5c.分割文本(m11, "-");
        ok新Tab特效_动漫_年代.初始内容(x11);
        ok新Tab特效_动漫_年代.置现行选择项(0);
        ok新Tab特效_动漫_年代.置指示器位置(0);
        ok新Tab特效_动漫_年代.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_年代.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_年代.设置显示器(1);
        ok新Tab特效_动漫_年代.置字体大小(15);
        ok新Tab特效_动漫_年代.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_动漫_年代.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_动漫_年代.置指示器圆角弧度(0);

        // Anime areas list 日本 at index 1, so index 1 sends that title.
        String m12 = "地区:-日本-中国大陆-中国台湾-中国香港-美国-韩国-英国-法国-德国-意大利";
        String x12[]= u6587u672cu64cdu4f5c.分割文本(m12, "-");
        ok新Tab特效_动漫_地区.初始内容(x12);
        ok新Tab特效_动漫_地区.置现行选择项(0);
        ok新Tab特效_动漫_地区.置指示器位置(0);
        ok新Tab特效_动漫_地区.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_地区.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_动漫_地区.设置显示器(1);
        ok新Tab特效_动漫_地区.置字体大小(15);
        ok新Tab特效_动漫_地区.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_动漫_地区.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_动漫_地区.置指示器圆角弧度(0);


//---------------------短剧分类--------------------------------------

        String m13 = "类型:-逆袭-甜宠-虐恋-穿越-重生-剧情-科幻-武侠-爱情-动作-战争-冒险-其它";
        // Short-drama types; 加载_短剧 uses only this row's value.
        String x13[]= u6587u672cu64cdu4f5c.分割文本(m13, "-");
        ok新Tab特效_短剧_类型.初始内容(x13);
        ok新Tab特效_短剧_类型.置现行选择项(0);
        ok新Tab特效_短剧_类型.置指示器位置(0);
        ok新Tab特效_短剧_类型.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_类型.设置显示器(1);
        ok新Tab特效_短剧_类型.置字体大小(15);
        ok新Tab特效_短剧_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_短剧_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_短剧_类型.置指示器圆角弧度(0);

        // The 短剧 年代 and 地区 rows hold one label repeated. 加载_短剧 and the 短剧 scroll build URLs from
        // 网址代码 alone, so picks on these rows do not change any request.
        String m14 = "年份:-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院";
        String x14[]= u6587u672cu64cdu4f5c.分割文本(m14, "-");
        ok新Tab特效_短剧_年代.初始内容(x14);
        ok新Tab特效_短剧_年代.置现行选择项(0);
        ok新Tab特效_短剧_年代.置指示器位置(0);
        ok新Tab特效_短剧_年代.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_年代.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_年代.设置显示器(1);
        ok新Tab特效_短剧_年代.置字体大小(15);
        ok新Tab特效_短剧_年代.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_短剧_年代.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_短剧_年代.置指示器圆角弧度(0);

        String m15 = "地区:-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院-IMAX影院";
        String x15[]= u6587u672cu64cdu4f5c.分割文本(m15, "-");
        ok新Tab特效_短剧_地区.初始内容(x15);
        ok新Tab特效_短剧_地区.置现行选择项(0);
        ok新Tab特效_短剧_地区.置指示器位置(0);
        ok新Tab特效_短剧_地区.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_地区.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_短剧_地区.设置显示器(1);
        ok新Tab特效_短剧_地区.置字体大小(15);
        ok新Tab特效_短剧_地区.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_短剧_地区.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_短剧_地区.置指示器圆角弧度(0);



        // One third of the screen width, cut by the int cast: 1080 gives 360.
        width=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
        // width × 1.1 through IntegerVariant and DoubleVariant, then getInteger; 360 gives 396.
        height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        // Page order must match the channel list above: 0 电视剧, 1 电影, 2 综艺, 3 动漫, 4 短剧.
        滑动页面框1.添加页面2(图片列表框_电视剧);
        滑动页面框1.添加页面2(图片列表框_电影);
        滑动页面框1.添加页面2(图片列表框_综艺);
        滑动页面框1.添加页面2(图片列表框_动漫);
        滑动页面框1.添加页面2(图片列表框_短剧);
        // Each list gets cells of width by height in 3 columns, e.g. 360 by 396 on a 1080 px wide
        // screen.
        图片列表框_电视剧.初始化列表(width,height,3);
        图片列表框_电影.初始化列表(width,height,3);
        图片列表框_综艺.初始化列表(width,height,3);
        图片列表框_动漫.初始化列表(width,height,3);
        图片列表框_短剧.初始化列表(width,height,3);
        // A hidden 标签5 marks the filter panel as closed; 图片框2's handler tests this before moving
        // the pager.
        标签5.可视(false);

        // All fifteen filter rows start hidden; the toggle and channel handlers show three at a
        // time.
        ok新Tab特效_电视剧_类型.可视(false);
        ok新Tab特效_电视剧_年代.可视(false);
        ok新Tab特效_电视剧_地区.可视(false);

        ok新Tab特效_电影_类型.可视(false);
        ok新Tab特效_电影_年代.可视(false);
        ok新Tab特效_电影_地区.可视(false);

        ok新Tab特效_综艺_类型.可视(false);
        ok新Tab特效_综艺_明星.可视(false);
        ok新Tab特效_综艺_地区.可视(false);

        ok新Tab特效_动漫_类型.可视(false);
        ok新Tab特效_动漫_年代.可视(false);
        ok新Tab特效_动漫_地区.可视(false);

        ok新Tab特效_短剧_类型.可视(false);
        ok新Tab特效_短剧_年代.可视(false);
        ok新Tab特效_短剧_地区.可视(false);



        //--------抓包检测-----------
        if (寻懒检测抓包1.检测抓包()) {
            // With 检测抓包 true the program shows the dialog and ends instead of loading any list.
            u5bf9u8bddu6846u7c7b.信息框("重要提示","运行环境异常,请关闭第三方软件","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // Starts the five first-page fetches; they finish asynchronously in the 取网页源码2完毕
            // handlers.
            网络判断();

        }
        // Runs after either branch, so the bottom bar exists before 切换完毕 calls 底部导航_影视.
        添加底部菜单栏();
    }
    /**
     * 添加底部菜单栏
     */
    public void 添加底部菜单栏()
    {

        // A new bottom-bar object on each call; 创建完毕 is the only caller here.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        // Passes style 1, the window and the bar object itself.
        x_底部菜单栏.置图标样式(1,this,x_底部菜单栏);

    }
    public void UI调整(){
        // Channel tab top is the status bar height plus 28; with an 80 px status bar it sits at
        // 108. The byte cast only types the constant.
        okTab特效_频道.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+(byte)28);
        // Background strip aligned with the channel tab.
        标签1.顶边(okTab特效_频道.顶边());
        // Toggle button top is tab top plus a quarter of the tab height, summed as variants and
        // cut to int: top 108 and height 132 give 108 + 33 = 141.
        图片框2.顶边(IntegerVariant.getIntegerVariant(okTab特效_频道.顶边())
                .add(DoubleVariant.getDoubleVariant(okTab特效_频道.高度()/4.0)).getInteger());
        // Every channel's first filter row starts right under the channel tab: 108 + 132 = 240 in
        // the running example.
        ok新Tab特效_电视剧_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_电影_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_综艺_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_动漫_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_短剧_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        // All second rows take the 电视剧 type row's top and height, so the 电视剧 line above must run
        // first; with 106 px rows this is 240 + 106 = 346.
        ok新Tab特效_电视剧_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_电影_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_综艺_明星.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_动漫_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_短剧_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());

        // All third rows stack under the 电视剧 year row: 346 + 106 = 452.
        ok新Tab特效_电视剧_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_电影_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_综艺_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_动漫_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_短剧_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());

        // 标签5 top is the 电视剧 type row's bottom, 346 in the running example.
        标签5.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        // The pager starts right under the channel tab, 240 in the example; 图片框2's handler later
        // shifts it up and down.
        滑动页面框1.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        // Each list sits 28 below the pager's top, 268 in the example.
        图片列表框_电影.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_综艺.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_动漫.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_电视剧.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_短剧.顶边(滑动页面框1.顶边()+(byte)28);
    }

    /**
     * Runs each time this window is switched to: refreshes the bottom bar, shows the page for the
     * current 频道, and reloads every list once when u516cu7528u6a21u5757.TZ equals "2".
     */
    public void 窗口_影视$切换完毕()
    {

        // Needs x_底部菜单栏, which 创建完毕 creates.
        x_底部菜单栏.底部导航_影视();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Only the five channel names pick a page; any other 频道 value leaves the pager where it
        // was.
        switch (频道) {
            case "电视剧":
                滑动页面框1.置现行页面(0);
                图片列表框_电视剧1.获取焦点();
                break;
            case "电影":
                滑动页面框1.置现行页面(1);
                图片列表框_电影1.获取焦点();
                break;
            case "综艺":
                滑动页面框1.置现行页面(2);
                图片列表框_综艺1.获取焦点();
                break;
            case "动漫":
                滑动页面框1.置现行页面(3);
                图片列表框_动漫1.获取焦点();
                break;
            case "短剧":
                滑动页面框1.置现行页面(4);
                图片列表框_短剧1.获取焦点();
                break;

        }if(u516cu7528u6a21u5757.TZ.equals("2")){
            // Clears all five lists before the reload, since a true 页码_X would stop the fetch
            // handler from clearing on its own.
            图片列表框_电影.清空项目();
            图片列表框_综艺.清空项目();
            图片列表框_动漫.清空项目();
            图片列表框_短剧.清空项目();
            图片列表框_电视剧.清空项目();
            // Refetches page 1 of every channel through 网络判断.
            网络判断();
            // Setting TZ to "1" keeps the reload to one pass per "2" value.
            u516cu7528u6a21u5757.TZ="1";
        }

    }public void 网络判断(){
        // When 取网络状态 is false nothing is fetched and a dialog is shown; the lists stay empty, and
        // the channel and pager handlers fetch later because they check for zero items.
        if(u7f51u7edcu64cdu4f5c.取网络状态()){

            // HY equal to "2" selects the /vod/show path URLs; any other value selects the
            // show/...html pages, and the fetch handlers branch on the same test to parse the
            // reply.
            if(u516cu7528u6a21u5757.HY.equals("2")){
//电视剧
网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
 // Each channel has its own fetcher, so the five requests run side by side and may finish in any
 // order; every handler writes only its own list.
 多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
//电影
网页_电影 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0";
 多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
//综艺
网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3";
 多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
//动漫
网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4";
 多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
//短剧
网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76";
 // In this form 短剧 uses id 4, the same id as 动漫, plus a type segment.
 多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
            }else{
//电视剧
网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
 // show/2-----3-1.html equals what 加载_电视剧 builds with every filter at index 0, so resetting all
 // filters reloads the same list.
 多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
//电影
网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
 // This first 电影 URL already carries an area, while 加载_电影 with empty filters builds
 // show/1-----3-1.html.
 多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
//综艺
网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
 // The 综艺 start URL has 1-1 at the end where 加载_综艺 writes 3-1.
 多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
//动漫
网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
 // Same as what 加载_动漫 builds with no filters.
 多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
//短剧
网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
 多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
            }



        }else{
            // Shown in place of any fetch; nothing retries on its own.
            u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");


        }
    }

    /**
     * Fills 图片列表框_电视剧 from a downloaded page. Parsing depends on HY, and 页码_电视剧 decides between
     * replacing and appending items.
     */
    public void 多线程_电视剧$取网页源码2完毕(String
                                    网页源码) {
        if(u516cu7528u6a21u5757.HY.equals("2")){
            // Item segments, one per match between "typeId1" and "vodId"; image, title and text
            // are cut from each.
            String[] 取指定文本_源码=u6587u672cu64cdu4f5c.取指定文本(网页源码,"typeId1","vodId");
            // Parallel array whose element i holds the link for item i.
            String[] 取指定文本_简介=u6587u672cu64cdu4f5c.取指定文本(网页源码,"content-card\"><a href","><div");
            // A new filtered or first load clears the list; a scroll load keeps it and appends.
            if (页码_电视剧 == false) {
                图片列表框_电视剧.清空项目();
            }
            // Loop bound is member count minus one, so the indexes run from 0 to count-1. An empty
            // match array gives a bound of -1 and adds nothing. The second array 取指定文本_简介 is
            // indexed with the same i, so the loop also stops at its end.
            for (int i = 0; i <=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取指定文本_源码)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger() && i < 取指定文本_简介.length; i++) {
                // 各字段的起止标记以加密文本保存,使用前先解密
                String 加密图片码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0","RC4_KEY_PLACEHOLDER");
                // Each marker comes from RC4解密 with fixed arguments, so the values are the same on
                // every pass and do not depend on i.
                String 加密图片尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                String 加密标题码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B","RC4_KEY_PLACEHOLDER");
                String 加密标题尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                String 加密简介码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEA9E55F3D1EDD56BE2BF3B13D","RC4_KEY_PLACEHOLDER");
                String 加密简介尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                // Image text is whatever lies between the image marker pair inside segment i.
                String 图片1 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密图片码, 加密图片尾码);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密标题码, 加密标题尾码);
                // Link is the first quoted value after "=" in the matching link segment.
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_简介[i], "=\"", "\"");

                // Text between the third marker pair; an empty cut is replaced just below.
                String 视频简介 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密简介码, 加密简介尾码);
                // Empty text becomes "永久免费"; any other value passes through.
                if (视频简介.equals("")) {
                    视频简介 = "永久免费";
                }
                // Adds image, title, an empty field, the text, a fixed label and the link.
                图片列表框_电视剧.添加项目(图片1, 标题, "", 视频简介, "IMAX影院", 视频地址);
            }
        }else{


            // Narrows the page to the block between the module-box-inner div and the footer
            // comment, so items outside that block are never parsed.
            String 源码_最近更新=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"module-box-inner\">","<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
            // Splits the block into items, each starting after "e-item\">" and ending at "<div
            // class=\"modul".
            String[] 取出节点_最近更新=u6587u672cu64cdu4f5c.取指定文本(源码_最近更新,"e-item\">","<div class=\"modul");
            if (页码_电视剧 == false) {
                图片列表框_电视剧.清空项目();
            }
            // Bound is count − 1, so an empty result adds nothing; there is no second array to
            // stop on in this branch.
            for (int i = 0; i <=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取出节点_最近更新)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
                // First cut lies between "no-referrer" and "referrerpolicy"; the data-original
                // value inside it is then appended to 图片地址.
                String 视频1 = u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "no-referrer", "referrerpolicy");
                String 图片1 = u516cu7528u6a21u5757.图片地址 + u6587u672cu64cdu4f5c.取指定文本2(视频1, "data-original=\"", "\"");
                // Title takes two cuts: the chunk from the title div to "<style>", then the text
                // between the div's closing ">" and "</div>".
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                // Link text starts after "<a href=\"/", so the leading slash is dropped.
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "<a href=\"/", "\"");
                // Text inside the first span of the v-item-bottom chunk, trimmed with 删首尾空.
                String 视频简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "v-item-bottom", "</div>"), "<span>", "</span>"));

                // A title whose first two characters are "可可" is replaced with "标题错误".
                if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
                    标题 = "标题错误";
                }
                if (视频简介.equals("")) {
                    视频简介 = "永久免费";
                }
                // Same argument order as the other branch, with the prefixed image.
                图片列表框_电视剧.添加项目(图片1, 标题, "", 视频简介, "IMAX影院", 视频地址);
            }
        }
    }

	/*
	 * Holds the list fields for the movie, variety, animation and short-drama
	 * pages, and the handlers that fill those lists from downloaded page source.
	 */

	public void 多线程_电影$取网页源码2完毕(final String 网页源码) {
		// Same parse as the 电视剧 handler written with final locals; the per-item text here uses its
		// own first marker argument to RC4解密.
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			// Segments cut between "typeId1" and "vodId"; image, title and text come from these.
			final String[] id = u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			// Link segments, read at the same index as the segments above.
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// Clears only on a first or filtered load; scroll loads append.
			if (!页码_电影) {
				图片列表框_电影.清空项目();
			}
			// 最大下标 is computed once in the initialiser. With 5 segments and 4 link matches the
			// loop runs i = 0 to 3, stopping at the shorter array.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标 && i < 图片.length; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// First quoted value after "=" in link segment i.
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEADE5402F05D94BBE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// Empty text becomes "永久免费"; non-empty text passes through.
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_电影.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			// Block between the module-box-inner div and the footer comment; nothing outside it is
			// parsed.
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			// Items inside that block, one per "e-item\">" start.
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_电影) {
				图片列表框_电影.清空项目();
			}
			// No second array here, so count − 1 alone bounds the loop; an empty result gives −1
			// and no passes.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标; i++) {
				// 图片地址 plus the data-original value found inside the no-referrer chunk.
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				// Link after "<a href=\"/", without the leading slash.
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				// Span text in the v-item-bottom chunk, trimmed.
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				// Keeps the title unless it starts with "可可", which yields "标题错误".
				String 标题正确;
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				// Appends the item to the 电影 list.
				图片列表框_电影.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Parses a reply into 图片列表框_综艺 the same way as the 电影 handler; 页码_综艺 decides whether the list
	 * is cleared first.
	 */
	public void 多线程_综艺$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// Clear only when 加载_综艺 or a first load started this fetch.
			if (!页码_综艺) {
				图片列表框_综艺.清空项目();
			}
			// Count − 1 from the segment array and the link array length both bound i.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标 && i < 图片.length; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				// The text marker here uses the same first argument as the 电视剧 handler, not the 电影
				// one.
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_综艺.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			// Items after each "e-item\">" inside the narrowed block.
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_综艺) {
				图片列表框_综艺.清空项目();
			}
			// An empty item array gives a bound of −1 and adds nothing.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// Same "可可" title rule as the other channels.
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_综艺.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Parses a reply into 图片列表框_动漫 along the same two branches; 页码_动漫 decides whether the list is
	 * cleared first.
	 */
	public void 多线程_动漫$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// Clear only on a first or filtered load.
			if (!页码_动漫) {
				图片列表框_动漫.清空项目();
			}
			// Stops at whichever of the two arrays ends first.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标 && i < 图片.length; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_动漫.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			// Scroll loads keep the current items and append.
			if (!页码_动漫) {
				图片列表框_动漫.清空项目();
			}
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// Same "可可" title rule.
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_动漫.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Parses a reply into 图片列表框_短剧 along the same two branches; 页码_短剧 decides whether the list is
	 * cleared first.
	 */
	public void 多线程_短剧$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// Clear only on a first or filtered load.
			if (!页码_短剧) {
				图片列表框_短剧.清空项目();
			}
			// Stops at the shorter of the segment and link arrays.
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标 && i < 图片.length; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_短剧.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			final String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			// Scroll loads append instead of clearing.
			if (!页码_短剧) {
				图片列表框_短剧.清空项目();
			}
			for (int 最大下标 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= 最大下标; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				// Appends the item to the 短剧 list.
				图片列表框_短剧.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	// 事件处理

	public void okTab特效_频道$完成跳转(int idx, String text) {
		// idx follows the channel list order. Each branch sets 频道, fetches page 1 only when the
		// target list is empty, shows the page, focuses its 1-suffixed list, and with the panel
		// open swaps to that channel's rows.
		if (idx == 0) {
			频道 = "电视剧";
			// 判断数量是否为0
			if (图片列表框_电视剧.取项目总数() == 0) {
				// Same start URLs as 网络判断, so an empty list reloads exactly the first page.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				} else {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				}
			}
			// Page index equals idx, matching the order pages were added.
			滑动页面框1.置现行页面(0);
			图片列表框_电视剧1.获取焦点();
			// Only with the panel open; with it closed the rows stay hidden.
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				// Resets both flags and 网址代码 so the next filter click on the new channel starts
				// with no type, year or area; the year and area values and the tab selections stay
				// as they were.
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 1) {
			频道 = "电影";
			// 判断数量是否为0
			if (图片列表框_电影.取项目总数() == 0) {
				// Same HY test as 网络判断 picks the URL form.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				} else {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
			// Page 1 is 电影.
			滑动页面框1.置现行页面(1);
			图片列表框_电影1.获取焦点();
			// Shows only the 电影 rows while the panel is open.
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 2) {
			频道 = "综艺";
			// 判断数量是否为0
			if (图片列表框_综艺.取项目总数() == 0) {
				// 综艺 start URLs, the same two forms as 网络判断.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				} else {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				}
			}
			// Page 2 is 综艺.
			滑动页面框1.置现行页面(2);
			图片列表框_综艺1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 3) {
			频道 = "动漫";
			// 判断数量是否为0
			if (图片列表框_动漫.取项目总数() == 0) {
				// 动漫 start URLs, the same two forms as 网络判断.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				} else {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				}
			}
			// Page 3 is 动漫.
			滑动页面框1.置现行页面(3);
			图片列表框_动漫1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 4) {
			频道 = "短剧";
			// 判断数量是否为0
			if (图片列表框_短剧.取项目总数() == 0) {
				// 短剧 start URLs, the same two forms as 网络判断.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				} else {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				}
			}
			// Page 4 is 短剧.
			滑动页面框1.置现行页面(4);
			图片列表框_短剧1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(true);
				ok新Tab特效_短剧_年代.可视(true);
				ok新Tab特效_短剧_地区.可视(true);
				// Same flag and type reset as the other branches.
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		}
	}

	/**
	 * Keeps the channel tab in line with a swipe: selects the tab index, focuses the 1-suffixed
	 * list and fetches page 1 when that list is empty. 频道 is assigned in 完成跳转, not here.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		if (index == 0) {
			// Tab index equals page index, 0 for 电视剧.
			okTab特效_频道.置选中项(0);
			图片列表框_电视剧1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_电视剧.取项目总数() == 0) {
				// Fetch only when the list has no items, so swiping back does not reload.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				} else {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				}
			}
		} else if (index == 1) {
			// Page 1, 电影.
			okTab特效_频道.置选中项(1);
			图片列表框_电影1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_电影.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				} else {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
		} else if (index == 2) {
			// Page 2, 综艺.
			okTab特效_频道.置选中项(2);
			图片列表框_综艺1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_综艺.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				} else {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				}
			}
		} else if (index == 3) {
			// Page 3, 动漫.
			okTab特效_频道.置选中项(3);
			图片列表框_动漫1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_动漫.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				} else {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				}
			}
		} else if (index == 4) {
			// Page 4, 短剧.
			okTab特效_频道.置选中项(4);
			图片列表框_短剧1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_短剧.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				} else {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				}
			}
		}
	}

// 两次返回键间隔在2秒内才退出程序
public void 窗口_影视$按下某键(final int 键码,final BooleanReferenceParameter 是否被拦截)
	{
		// Only the back key is handled; other keys pass through untouched.
		if(键码==KeyEvent.KEYCODE_BACK){
		// First press at a reading of 10000 with 启动时间 0: 10000 > 2000, so the prompt shows; a
		// second press at 11500 gives 1500, which ends the program.
		if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			// Stores this press as the new reference for the next comparison.
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			
        } else {
        	// Reached only when the previous prompt was at most 2000 ago.
        	u5e94u7528u64cdu4f5c.结束程序();
        }
	
		}

	}

/**
 * Hands the clicked 电影 item to the play window: stores the caller name, the item's link and a line
 * code in u516cu7528u6a21u5757, runs the transition, then switches windows.
 */
public void 图片列表框_电影$表项被单击(final int 索引)
{
	 // Caller name kept for the play window to read.
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 // Link text the fetch handler stored as the last 添加项目 argument.
	 u516cu7528u6a21u5757.详细信息= 图片列表框_电影.取项目链接(索引);
	 // Line code "14" goes with the HY "2" URL form, "03" with the other.
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 
	 // Effect 3 for 600 with false, started through the static handle.
	 窗口_影视.开启特效(3, 600, false);
    // Creates the play window only on first use and caches it under "窗口_播放", so later clicks reuse
    // the same object.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    // Reads the cached window back by name and switches to it.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

}

/**
 * Same hand-off for a clicked 电视剧 item.
 */
public void 图片列表框_电视剧$表项被单击(final int 索引)
{
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 // Link stored for item 索引 of the 电视剧 list.
	 u516cu7528u6a21u5757.详细信息= 图片列表框_电视剧.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 // Same transition settings as the other item clicks.
	 窗口_影视.开启特效(3, 600, false);
    // Reuses the cached play window when one exists.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}



/**
 * Same hand-off for a clicked 短剧 item.
 */
public void 图片列表框_短剧$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_短剧.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 * Same hand-off for a clicked 综艺 item.
 */
public void 图片列表框_综艺$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_综艺.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 * Same hand-off for a clicked 动漫 item.
 */
public void 图片列表框_动漫$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_动漫.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 * Opens or closes the filter panel; with HY "2" it only shows a toast, since the filter URLs use
 * the other form.
 */
public void 图片框2$被单击(){
	if (u516cu7528u6a21u5757.HY.equals("2")) {
		u5e94u7528u64cdu4f5c.弹出提示("备用资源,不支持筛选");
	} else {

	// A hidden 标签5 means the panel is closed, so this branch opens it.
	if(标签5.可视()==false){
		
		// Pager top becomes top − 标签1.top − 2×标签1.height + 标签5.top + 标签5.height; with 240, 108,
		// 132, 346 and 370 the result is 584.
		滑动页面框1.顶边(滑动页面框1.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度()-标签1.高度());
		// Shrinks the pager by 标签5's height so its bottom edge stays put: 1750 − 370 = 1380.
		滑动页面框1.高度(滑动页面框1.高度()-标签5.高度());
		// Switches the button image to the open-state file.
		图片框2.图像("ic_btn_player_danmaku_options_horizontal_scroll_checked.png");
		
		// 标签5 visible now marks the panel as open for 完成跳转.
		标签5.可视(true);
		
	// Shows only the rows of the channel in 频道; a value matching no channel leaves all rows
	// hidden.
	if(频道.equals("电视剧")){
		
		ok新Tab特效_电视剧_类型.可视(true);
		ok新Tab特效_电视剧_年代.可视(true);
		ok新Tab特效_电视剧_地区.可视(true);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
		
	} else if(频道.equals("电影")){
			 
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(true);
		ok新Tab特效_电影_年代.可视(true);
		ok新Tab特效_电影_地区.可视(true);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
	} else if(频道.equals("综艺")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(true);
		ok新Tab特效_综艺_明星.可视(true);
		ok新Tab特效_综艺_地区.可视(true);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
	} else if(频道.equals("动漫")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(true);
		ok新Tab特效_动漫_年代.可视(true);
		ok新Tab特效_动漫_地区.可视(true);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
		
	} else if(频道.equals("短剧")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(true);
		ok新Tab特效_短剧_年代.可视(true);
		ok新Tab特效_短剧_地区.可视(true);
		
		
	}	
	
}else{
	// Inverse of the opening move: 584 + 108 + 132 − 346 − 370 + 132 = 240, which restores the
	// earlier top as long as 标签1 and 标签5 did not move in between.
	滑动页面框1.顶边(滑动页面框1.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度()+标签1.高度());
	// Gives back the height taken when opening: 1380 + 370 = 1750.
	滑动页面框1.高度(滑动页面框1.高度()+标签5.高度());
	// Switches the button image back to the closed-state file.
	图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
	// A hidden 标签5 marks the panel as closed again.
	标签5.可视(false);
	
	// Hides all fifteen rows, whatever 频道 holds.
	ok新Tab特效_电视剧_类型.可视(false);
	ok新Tab特效_电视剧_年代.可视(false);
	ok新Tab特效_电视剧_地区.可视(false);
	
	ok新Tab特效_电影_类型.可视(false);
	ok新Tab特效_电影_年代.可视(false);
	ok新Tab特效_电影_地区.可视(false);
	
	ok新Tab特效_综艺_类型.可视(false);
	ok新Tab特效_综艺_明星.可视(false);
	ok新Tab特效_综艺_地区.可视(false);
	
	ok新Tab特效_动漫_类型.可视(false);
	ok新Tab特效_动漫_年代.可视(false);
	ok新Tab特效_动漫_地区.可视(false);
	
	ok新Tab特效_短剧_类型.可视(false);
	ok新Tab特效_短剧_年代.可视(false);
	ok新Tab特效_短剧_地区.可视(false);
	
}
	}
}

/**
 * Sets the 电视剧 type, clears both filter flags, moves the year and area tabs back to index 0 and
 * reloads page 1.
 */
public void ok新Tab特效_电视剧_类型$项目被点击(final int 索引){
	// Tab title copied as the type segment.
	网址代码=ok新Tab特效_电视剧_类型.取项目标题(索引);
	// Index 0 is the caption, so it maps to an empty segment.
	if(索引 == 0){
		网址代码="";
	}
	// Both flags go to "假", so 加载_电视剧 builds the type-only URL.
	年代可视="假";
	地区可视="假";
	// Year and area tabs show index 0 again to match the cleared flags.
	ok新Tab特效_电视剧_年代.置现行选择项(0);
	ok新Tab特效_电视剧_年代.置指示器位置(0);
	ok新Tab特效_电视剧_地区.置现行选择项(0);
	ok新Tab特效_电视剧_地区.置指示器位置(0);
	// Reloads page 1 and replaces the list.
	加载_电视剧();
}





// 年代项 6~10 为年代区间，转换成请求用的区间参数
public void ok新Tab特效_电视剧_年代$项目被点击(final int 索引){
	// Any year pick turns the year filter on before the index checks.
	年代可视="真";
	// Title first; the checks below override it for indexes 0 and 7 to 11.
	year_电视剧=ok新Tab特效_电视剧_年代.取项目标题(索引);
	// Index 0 clears the year and marks the year filter as not shown. Indexes 7 to 11 (10年代 to 更早)
	// replace the tab title with a range string. Any other index sends the tab title unchanged, e.g. index 3
	// sends whatever that tab's title reads.
	if(索引 == 0){
		year_电视剧="";
		年代可视="假";
	}if(索引 == 7){
		year_电视剧="2010_2019";
	}if(索引 == 8){
		year_电视剧="2000_2009";
	}if(索引 == 9){
		year_电视剧="1990_1999";
	}if(索引 == 10){
		year_电视剧="1980_1989";
	}if(索引 == 11){
		year_电视剧="0_1979";
	}
	
	// Rebuilds the URL from the current type, year and area and replaces the list.
	加载_电视剧();
	
}

	
	
	//电视剧
	public void ok新Tab特效_电视剧_地区$项目被点击(int 项目id) {
		// Any area pick turns the area filter on.
		地区可视 = "真";
		// Area title sent as written, for example index 3 sends that tab's title.
		area_电视剧 = ok新Tab特效_电视剧_地区.取项目标题(项目id);
		// Index 0 is the caption: clears the value and turns the area filter off.
		if(项目id == 0){
			地区可视 = "假";
			area_电视剧 = "";
		}
		// Reloads page 1 with the new area.
		加载_电视剧();
	}

	
	
	
	/**
	 * Builds the first-page 电视剧 URL from 网址代码, year_电视剧 and area_电视剧 according to the two flags,
	 * then fetches unless 检测抓包 is true.
	 */
	public void 加载_电视剧() {
		// A filtered load replaces the list, so append mode is switched off.
		页码_电视剧 = false;
		// Paging restarts at 1; the next scroll asks for page 2.
		pageno_电视剧 = 1;
		// At least one flag "真" picks one of the three filtered forms; otherwise the type-only
		// form below is used.
		if (年代可视.equals("真") || 地区可视.equals("真")) {

			if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
				// With type "剧情", area "韩国" and year "2010_2019" this gives
				// show/2-剧情-韩国--2010_2019-3-1.html.
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧 + "--"
						+ year_电视剧 + "-3-1.html";
			}
			if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
				// Year only: type "剧情" and year "2010_2019" give show/2-剧情---2010_2019-3-1.html.
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "---" + year_电视剧
						+ "-3-1.html";
			}
			if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
				// Area only: type "剧情" and area "韩国" give show/2-剧情-韩国---3-1.html.
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧
						+ "---3-1.html";
			}
		} else {
			// No filters: an empty 网址代码 gives show/2-----3-1.html, the same URL 网络判断 uses.
			网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "----3-1.html";
		}
		// The check runs before every filtered fetch; true ends the program instead.
		if (寻懒检测抓包1.检测抓包() == true) {
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			// The reply lands in the 电视剧 fetch handler with 页码_电视剧 false, so the list is cleared
			// first.
			多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
		}
	}

	
	
	
	
	
	/**
	 * Loads the next 电视剧 page and appends it to the list.
	 */
	public void 图片列表框_电视剧$滚动到底部() {
		// Append mode keeps the current items when the reply arrives.
		页码_电视剧 = true;
		// Counter goes up before the URL is built: after a reload the first scroll asks for page
		// 2.
		pageno_电视剧 = pageno_电视剧 + 1;
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			// The HY "2" form pages by /page/n and ignores the filter fields, e.g. page 3 ends
			// with /page/3.
			多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/type/14/page/"+Integer.toString(pageno_电视剧), "UTF-8");
		} else {
			if (年代可视.equals("真") || 地区可视.equals("真")) {

				if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
					// Same forms as 加载_电视剧 with the page number in place of the final 1, e.g. page
					// 3 ends in -3-3.html.
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧 + "--"
							+ year_电视剧 + "-3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "---" + year_电视剧
							+ "-3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧
							+ "---3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				
			} else {
				// No filters: show/2-----3-2.html for the first scroll with an empty type.
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" +网址代码 + "----3-" + Integer.toString(pageno_电视剧) + ".html";
			}
			// Same check as 加载_电视剧; only this non-"2" branch runs it.
			if (寻懒检测抓包1.检测抓包() == true) {
				u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
			}
		}
	}
	
	
	
	//电影

		//类型
		public void ok新Tab特效_电影_类型$项目被点击(int 项目id) {
			// Movie type taken from the tab title; index 0 gives "".
			网址代码 = ok新Tab特效_电影_类型.取项目标题(项目id);
			if(项目id == 0){
				网址代码 = "";

			}
			// Year and area tabs go back to index 0, while 年代可视 and 地区可视 keep their values, so
			// 加载_电影 still adds any year or area set before.
			ok新Tab特效_电影_年代.置现行选择项(0);
			ok新Tab特效_电影_年代.置指示器位置(0);
			ok新Tab特效_电影_地区.置现行选择项(0);
			ok新Tab特效_电影_地区.置指示器位置(0);
			// Reloads page 1 and replaces the list.
			加载_电影();
		}
		//年代
		public void ok新Tab特效_电影_年代$项目被点击(int 项目id) {
			// Any year pick turns the year filter on.
			年代可视 = "真";
			year_电影 = ok新Tab特效_电影_年代.取项目标题(项目id);
			// Index 0 clears the year and turns the filter off; 7 to 11 become range strings, e.g.
			// 10 gives "1980_1989".
			if(项目id == 0){
				year_电影 = "";
				年代可视 = "假";
			}else if(项目id == 7){
				year_电影 = "2010_2019";
			}else if(项目id == 8){
				year_电影 = "2000_2009";
			}else if(项目id == 9){
				year_电影 = "1990_1999";
			}else if(项目id == 10){
				year_电影 = "1980_1989";
			}else if(项目id == 11){
				year_电影 = "0_1979";
			}
			// Reloads page 1 with the new year.
			加载_电影();
		}
		//地区
		public void ok新Tab特效_电影_地区$项目被点击(int 项目id) {
			// Any area pick turns the area filter on.
			地区可视 = "真";
			area_电影 = ok新Tab特效_电影_地区.取项目标题(项目id);
			// Index 0 is the caption: clears area_电影 and turns the filter off.
			if(项目id == 0){
				地区可视 = "假";
				area_电影 = "";
			}
			// Reloads page 1 with the new area.
			加载_电影();
		}
		

		
		
		/**
		 * Builds the first-page 电影 URL the same way as 加载_电视剧 with channel number 1, then fetches
		 * unless 检测抓包 is true.
		 */
		public void 加载_电影() {
			页码_电影 = false;
			pageno_电影 = 1;
			// Either flag "真" selects a filtered form.
			if (年代可视.equals("真") || 地区可视.equals("真")) {

				if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
					// With type "动作", area "美国" and year "2010_2019":
					// show/1-动作-美国--2010_2019-3-1.html.
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影 + "--"
							+ year_电影 + "-3-1.html";
				}
				if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "---" + year_电影
							+ "-3-1.html";
				}
				if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影
							+ "---3-1.html";
				}
			} else {
				// No filters and an empty type give show/1-----3-1.html.
				网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" +网址代码 + "----3-1.html";
			}
			// The check runs before every filtered fetch.
			if (寻懒检测抓包1.检测抓包() == true) {
				u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
			}
		}
		
		/**
		 * Loads the next 电影 page and appends it.
		 */
		public void 图片列表框_电影$滚动到底部() {
			页码_电影 = true;
			pageno_电影 = pageno_电影 + 1;
			if (u516cu7528u6a21u5757.HY.equals("2")) {
				// HY "2" pages by /page/n after the sortType and sortOrder path, ignoring filters.
				多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0/page/"+Integer.toString(pageno_电影), "UTF-8");
			} else {

				if (年代可视.equals("真") || 地区可视.equals("真")) {

					if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影 + "--"
								+ year_电影 + "-3-" + Integer.toString(pageno_电影) + ".html";
					}
					if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "---" + year_电影
								+ "-3-" + Integer.toString(pageno_电影) + ".html";
					}
					if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影
								+ "---3-" + Integer.toString(pageno_电影) + ".html";
					}
					
				} else {
					// No filters: page 2 gives show/1-----3-2.html with an empty type.
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" +网址代码 + "----3-" + Integer.toString(pageno_电影) + ".html";
				}
				// Only the non-"2" branch runs the check.
				if (寻懒检测抓包1.检测抓包() == true) {
					u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
					u5e94u7528u64cdu4f5c.结束程序();
				} else {
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
			
		}
		
		
		//综艺
		//类型
		public void ok新Tab特效_综艺_类型$项目被点击(int 项目id) {
			// Variety type from the tab title; index 0 gives "".
			网址代码 = ok新Tab特效_综艺_类型.取项目标题(项目id);
			if(项目id == 0){
				网址代码 = "";

			}
			// Area and 明星 tabs go back to index 0 while both flags keep their values.
			ok新Tab特效_综艺_地区.置现行选择项(0);
			ok新Tab特效_综艺_地区.置指示器位置(0);
			ok新Tab特效_综艺_明星.置现行选择项(0);
			ok新Tab特效_综艺_明星.置指示器位置(0);
			// Reloads page 1 and replaces the list.
			加载_综艺();
		}
		//明星栏按年代取值
		public void ok新Tab特效_综艺_明星$项目被点击(int 项目id) {
			// Any 明星 pick turns the year flag on, because this row carries years.
			年代可视 = "真";
			// Title first; the checks below override indexes 0 and 7 to 11.
			act_综艺 = ok新Tab特效_综艺_明星.取项目标题(项目id);
			if(项目id == 0){
				act_综艺 = "";
				年代可视 = "假";
			}else if(项目id == 7){
				// Decade indexes become range strings as in the other year rows, e.g. 7 gives
				// "2010_2019".
				act_综艺 = "2010_2019";
			}else if(项目id == 8){
				act_综艺 = "2000_2009";
			}else if(项目id == 9){
				act_综艺 = "1990_1999";
			}else if(项目id == 10){
				act_综艺 = "1980_1989";
			}else if(项目id == 11){
				act_综艺 = "0_1979";
			}
			// Reloads page 1 with the new year value.
			加载_综艺();
		}
		//地区
		public void ok新Tab特效_综艺_地区$项目被点击(int 项目id) {
			// Any area pick turns the area filter on.
			地区可视 = "真";
			area_综艺 = ok新Tab特效_综艺_地区.取项目标题(项目id);
			// Index 0 clears area_综艺 and turns the area filter off.
			if(项目id == 0){
				地区可视 = "假";
				area_综艺 = "";
			}
			加载_综艺();
		}

    /**
     * Builds the first-page 综艺 URL with channel number 4, using act_综艺 where the others use a year
     * value.
     */
    public void 加载_综艺() {
        // A filtered load replaces the list.
        页码_综艺 = false;
        pageno_综艺 = 1;
        // Neither flag "真": show/4-----3-1.html with an empty type, which differs from the 1-1
        // start URL in 网络判断.
        if (!年代可视.equals("真") && !地区可视.equals("真")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "----3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            // Both on: type "真人秀", area "日本", year "2000_2009" give
            // show/4-真人秀-日本--2000_2009-3-1.html.
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "-" + area_综艺 + "--" + act_综艺 + "-3-1.html";

        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            // Year only: show/4- + type + "---" + act_综艺 + "-3-1.html".
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "---" + act_综艺 + "-3-1.html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
            // Area only: show/4- + type + "-" + area + "---3-1.html".
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "-" + area_综艺 + "---3-1.html";
        }

        // 检测到抓包时提示并退出程序
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
        }
    }

    /**
     * Loads the next 综艺 page and appends it.
     */
    public void 图片列表框_综艺$滚动到底部() {
        页码_综艺 = true;

        // The first scroll after a reload asks for page 2.
        pageno_综艺 = pageno_综艺 + 1;
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            // HY "2" pages by /vod/show/id/3/page/n and ignores the filters.
            多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3/page/" + Integer.toString(pageno_综艺), "UTF-8");
            // Returns early so the filtered forms and the check below are skipped.
            return;
        }
        // Same four forms as 加载_综艺 with the page number in place of the final 1.
        if (!年代可视.equals("真") && !地区可视.equals("真")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "----3-" + Integer.toString(pageno_综艺) + ".html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "-" + area_综艺 + "--" + act_综艺 + "-3-" + Integer.toString(pageno_综艺) + ".html";
        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "---" + act_综艺 + "-3-" + Integer.toString(pageno_综艺) + ".html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "-" + area_综艺 + "---3-" + Integer.toString(pageno_综艺) + ".html";
        }

        // Only the non-"2" branch runs the check before fetching.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
        }
    }

    /**
     * Anime type from the tab title; index 0 gives "".
     */
    public void ok新Tab特效_动漫_类型$项目被点击(int IntegerPtr) {
        网址代码 = ok新Tab特效_动漫_类型.取项目标题(IntegerPtr);
        if (IntegerPtr == 0) {
            网址代码 = "";
        }
        // Year and area tabs go back to index 0 while both flags keep their values.
        ok新Tab特效_动漫_年代.置现行选择项(0);
        ok新Tab特效_动漫_年代.置指示器位置(0);

        ok新Tab特效_动漫_地区.置现行选择项(0);
        ok新Tab特效_动漫_地区.置指示器位置(0);
        // Reloads page 1 and replaces the list.
        加载_动漫();
    }

    public void ok新Tab特效_动漫_年代$项目被点击(int IntegerPtr) {
        // Any year pick turns the year filter on.
        年代可视 = "真";
        year_动漫 = ok新Tab特效_动漫_年代.取项目标题(IntegerPtr);
        // Index 0 turns the year filter off. Indexes 7 to 11 replace the tab title with a range
        // string, so index 8 sends "2000_2009". Every other index sends the title unchanged.
        if (IntegerPtr == 0) {
            year_动漫 = "";
            年代可视 = "假";
        }else if (IntegerPtr == 7) {
            year_动漫 = "2010_2019";
        } else if (IntegerPtr == 8) {
            year_动漫 = "2000_2009";
        }else if (IntegerPtr == 9) {
            year_动漫 = "1990_1999";
        } else if (IntegerPtr == 10) {
            year_动漫 = "1980_1989";
        } else if (IntegerPtr == 11) {
            year_动漫 = "0_1979";

        }
        
   
        // Reloads page 1 with the new year.
        加载_动漫();
    }

    /**
     * Any area pick turns the area filter on; index 0 turns it off and clears area_动漫.
     */
    public void ok新Tab特效_动漫_地区$项目被点击(int 项目序号) {
        地区可视 = "真";
        area_动漫 = ok新Tab特效_动漫_地区.取项目标题(项目序号);
        if (项目序号 == 0) {
            地区可视 = "假";
            area_动漫 = "";
        }
        加载_动漫();
    }

    /**
     * Builds the first-page 动漫 URL with channel number 3 from the type, year and area, then
     * fetches unless 检测抓包 is true.
     */
    public void 加载_动漫() {

        // A filtered load replaces the list.
        页码_动漫 = false;
        pageno_动漫 = 1;
        if (!年代可视.equals("真") && !地区可视.equals("真")) {

            // No filters: show/3-----3-1.html, the same URL 网络判断 uses for 动漫.
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "----3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            // Both on: type "冒险", area "日本", year "2000_2009" give
            // show/3-冒险-日本--2000_2009-3-1.html.
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "--" + year_动漫 + "-3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "---" + year_动漫 + "-3-1.html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "---3-1.html";
        }

        // Check before fetching; true ends the program.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
        }
    }

    /**
     * Loads the next 动漫 page and appends it.
     */
    public void 图片列表框_动漫$滚动到底部() {
        页码_动漫 = true;
        pageno_动漫 = pageno_动漫 + 1;

        if (u516cu7528u6a21u5757.HY.equals("2")) {
            // HY "2" pages by /vod/show/id/4/page/n and ignores filters.
            多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/page/" + Integer.toString(pageno_动漫), "UTF-8");
            // Returns early so the filtered forms are skipped.
            return;
        }
        // Same forms as 加载_动漫 with the page number at the end.
        if (!年代可视.equals("真") && !地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "----3-" + Integer.toString(pageno_动漫) + ".html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "--" + year_动漫 + "-3-" + Integer.toString(pageno_动漫) + ".html";
        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "---" + year_动漫 + "-3-" + Integer.toString(pageno_动漫) + ".html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "---3-" + Integer.toString(pageno_动漫) + ".html";
        }
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
        }
    }

    /**
     * Sets the 短剧 type, clears both flags, moves the year and area tabs back to index 0 and
     * reloads.
     */
    public void ok新Tab特效_短剧_类型$项目被点击(int 项目序号) {
        网址代码 = ok新Tab特效_短剧_类型.取项目标题(项目序号);
        if (项目序号 == 0) {
            网址代码 = "";
        }

        // Both flags go to "假" for every channel, since the flags are shared.
        年代可视 = "假";
        地区可视 = "假";
        // Year and area tabs show index 0 again.
        ok新Tab特效_短剧_年代.置现行选择项(0);
        ok新Tab特效_短剧_年代.置指示器位置(0);

        ok新Tab特效_短剧_地区.置现行选择项(0);
        ok新Tab特效_短剧_地区.置指示器位置(0);

        加载_短剧();
    }

    /**
     * Builds the first-page 短剧 URL with channel number 6 from 网址代码 only; year and area never enter
     * it.
     */
    public void 加载_短剧() {
        页码_短剧 = false;
        pageno_短剧 = 1;
        // An empty type gives show/6-----3-1.html, the same URL 网络判断 uses for 短剧.
        网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-" + 网址代码 + "----3-1.html";


        // Check before fetching; true ends the program.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
             多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
        }



    }

    /**
     * Loads the next 短剧 page and appends it.
     */
    public void 图片列表框_短剧$滚动到底部() {
        页码_短剧 = true;
        pageno_短剧 = pageno_短剧 + 1;


        if (u516cu7528u6a21u5757.HY.equals("2")) {
            // HY "2" pages by /vod/show/id/4/type/76/page/n.
            多线程_短剧.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76/page/" + Integer.toString(pageno_短剧), "UTF-8");
            // Returns early so the show/6 form and the check are skipped.
            return;
        }
        // Page 2 with an empty type gives show/6-----3-2.html.
        网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-" + 网址代码 + "----3-" + Integer.toString(pageno_短剧) + ".html";

        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {

           多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
        }

    }

    /**
     * Builds the window: properties first, then every control, event and 创建完毕 call in $define.
     */
    public u7a97u53e3_u5f71u89c6() {
        // Initialises this object's properties before $define touches any of them.
        Objects.initializeProperties(this);
        // Creates the controls; the 创建完毕 handler runs from inside this call.
        $define();
    }


	/**
	 * Sets window properties, creates each control with this window as parent and sizes it from
	 * screen fractions, registers the event pairs, then calls 创建完毕 on the window and on every
	 * control.
	 */
	public void $define() {
		// Stores this instance in the static field the click handlers use.
		窗口_影视 = this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(0xffeefaff);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);
		// Each control follows the same steps: construct with the window, initialise properties,
		// assign to the field, then set position and size.
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = 滑动页面框1Impl;
		// Left is 0 × screen width, so 0.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the usable height, 取屏幕高度_不含导航栏 minus the status bar height; with 2080 − 80 =
		// 2000 the top is 0.18 × 2000 = 360 until UI调整 resets it.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.875 × 2000 = 1750, the height 图片框2's handler later shrinks and restores.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(12);
		标签1.可视(true);
		// The four original fetchers are created here; 短剧's comes later, before the 创建完毕 calls.
		u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧 = 多线程_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电影Impl);
		多线程_电影 = 多线程_电影Impl;
		u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺 = 多线程_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫 = 多线程_动漫Impl;
		okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(okTab特效_频道Impl);
		okTab特效_频道 = okTab特效_频道Impl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.114 × 2000 = 228 from this line; UI调整 later sets status bar plus 28 instead.
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.176 × 2000 = 352, later replaced by the 电视剧 type row's bottom in UI调整.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(12);
		标签5.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_类型Impl);
		ok新Tab特效_电视剧_类型 = ok新Tab特效_电视剧_类型Impl;
		ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.182 × 2000 = 364, later replaced by the channel tab's bottom.
		ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.053 × 2000 = 106, the row height UI调整 uses to stack the year and area rows.
		ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_年代Impl);
		ok新Tab特效_电视剧_年代 = ok新Tab特效_电视剧_年代Impl;
		ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_地区Impl);
		ok新Tab特效_电视剧_地区 = ok新Tab特效_电视剧_地区Impl;
		ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.可视(true);
		u591au7ebfu7a0bImpl 多线程_筛选_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电视剧Impl);
		多线程_筛选_电视剧 = 多线程_筛选_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电影Impl);
		多线程_筛选_电影 = 多线程_筛选_电影Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_综艺Impl);
		多线程_筛选_综艺 = 多线程_筛选_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_动漫Impl);
		多线程_筛选_动漫 = 多线程_筛选_动漫Impl;
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_类型Impl);
		ok新Tab特效_电影_类型 = ok新Tab特效_电影_类型Impl;
		ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_年代Impl);
		ok新Tab特效_电影_年代 = ok新Tab特效_电影_年代Impl;
		ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_地区Impl);
		ok新Tab特效_电影_地区 = ok新Tab特效_电影_地区Impl;
		ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_类型Impl);
		ok新Tab特效_综艺_类型 = ok新Tab特效_综艺_类型Impl;
		ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_明星Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_明星Impl);
		ok新Tab特效_综艺_明星 = ok新Tab特效_综艺_明星Impl;
		ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_地区Impl);
		ok新Tab特效_综艺_地区 = ok新Tab特效_综艺_地区Impl;
		ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_类型Impl);
		ok新Tab特效_动漫_类型 = ok新Tab特效_动漫_类型Impl;
		ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_年代Impl);
		ok新Tab特效_动漫_年代 = ok新Tab特效_动漫_年代Impl;
		ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_地区Impl);
		ok新Tab特效_动漫_地区 = ok新Tab特效_动漫_地区Impl;
		ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// Left at 0.781 of the screen width: 1080 gives 843 after 取整.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		// Starts with the closed-state image, matching 标签5 being hidden in 创建完毕.
		图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
		图片框2.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_电影Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电影Impl);
		图片列表框_电影 = 图片列表框_电影Impl;
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_电视剧Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电视剧Impl);
		图片列表框_电视剧 = 图片列表框_电视剧Impl;
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_综艺Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_综艺Impl);
		图片列表框_综艺 = 图片列表框_综艺Impl;
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_动漫Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_动漫Impl);
		图片列表框_动漫 = 图片列表框_动漫Impl;
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_电视剧1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电视剧1Impl);
		图片列表框_电视剧1 = 图片列表框_电视剧1Impl;
		// Left at 1.35 screen widths places it right of the screen edge: 1080 gives 1458.
		图片列表框_电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧1.背景颜色(0xff000000);
		图片列表框_电视剧1.字体大小(9f);
		图片列表框_电视剧1.字体颜色(0xffffffff);
		图片列表框_电视剧1.列数(3);
		图片列表框_电视剧1.行间距(15);
		图片列表框_电视剧1.列间距(15);
		图片列表框_电视剧1.图片宽度(50);
		图片列表框_电视剧1.图片高度(50);
		图片列表框_电视剧1.背景图片("");
		图片列表框_电视剧1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_电影1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电影1Impl);
		图片列表框_电影1 = 图片列表框_电影1Impl;
		图片列表框_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影1.背景颜色(0xff000000);
		图片列表框_电影1.字体大小(9f);
		图片列表框_电影1.字体颜色(0xffffffff);
		图片列表框_电影1.列数(3);
		图片列表框_电影1.行间距(15);
		图片列表框_电影1.列间距(15);
		图片列表框_电影1.图片宽度(50);
		图片列表框_电影1.图片高度(50);
		图片列表框_电影1.背景图片("");
		图片列表框_电影1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_综艺1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_综艺1Impl);
		图片列表框_综艺1 = 图片列表框_综艺1Impl;
		图片列表框_综艺1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺1.背景颜色(0xff000000);
		图片列表框_综艺1.字体大小(9f);
		图片列表框_综艺1.字体颜色(0xffffffff);
		图片列表框_综艺1.列数(3);
		图片列表框_综艺1.行间距(15);
		图片列表框_综艺1.列间距(15);
		图片列表框_综艺1.图片宽度(50);
		图片列表框_综艺1.图片高度(50);
		图片列表框_综艺1.背景图片("");
		图片列表框_综艺1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_动漫1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_动漫1Impl);
		图片列表框_动漫1 = 图片列表框_动漫1Impl;
		图片列表框_动漫1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫1.背景颜色(0xff000000);
		图片列表框_动漫1.字体大小(9f);
		图片列表框_动漫1.字体颜色(0xffffffff);
		图片列表框_动漫1.列数(3);
		图片列表框_动漫1.行间距(15);
		图片列表框_动漫1.列间距(15);
		图片列表框_动漫1.图片宽度(50);
		图片列表框_动漫1.图片高度(50);
		图片列表框_动漫1.背景图片("");
		图片列表框_动漫1.可视(true);
		u591au7ebfu7a0bImpl 多线程_短剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_短剧Impl);
		多线程_短剧 = 多线程_短剧Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_短剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_短剧Impl);
		多线程_筛选_短剧 = 多线程_筛选_短剧Impl;
		oku65b0Tabu7279u6548Impl ok新Tab特效_短剧_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_短剧_类型Impl);
		ok新Tab特效_短剧_类型 = ok新Tab特效_短剧_类型Impl;
		ok新Tab特效_短剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_类型.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_短剧1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_短剧1Impl);
		图片列表框_短剧1 = 图片列表框_短剧1Impl;
		图片列表框_短剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_短剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_短剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧1.背景颜色(0xff000000);
		图片列表框_短剧1.字体大小(9f);
		图片列表框_短剧1.字体颜色(0xffffffff);
		图片列表框_短剧1.列数(3);
		图片列表框_短剧1.行间距(15);
		图片列表框_短剧1.列间距(15);
		图片列表框_短剧1.图片宽度(50);
		图片列表框_短剧1.图片高度(50);
		图片列表框_短剧1.背景图片("");
		图片列表框_短剧1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_短剧_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_短剧_年代Impl);
		ok新Tab特效_短剧_年代 = ok新Tab特效_短剧_年代Impl;
		ok新Tab特效_短剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_短剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_短剧_地区Impl);
		ok新Tab特效_短剧_地区 = ok新Tab特效_短剧_地区Impl;
		ok新Tab特效_短剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_地区.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_短剧Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_短剧Impl);
		图片列表框_短剧 = 图片列表框_短剧Impl;
		图片列表框_短剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top of 0.002 and height of 0.949 differ from the other lists; 创建完毕 later sets its top
		// through UI调整 and adds it to the pager.
		图片列表框_短剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_短剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧.可视(true);
		// Created before the 创建完毕 calls, since the window handler uses it at startup.
		u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_影视);
		Objects.initializeProperties(寻懒检测抓包1Impl);
		寻懒检测抓包1 = 寻懒检测抓包1Impl;
		// The handlers in this class are named field$event for each pair registered here, so
		// renaming a field or a handler means changing the other side too.
		EventDispatcher.registerEvent(this, "图片列表框_短剧", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "滚动到底部");
		EventDispatcher.registerEvent(this, "多线程_短剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_短剧_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_短剧", "滚动到底部");
		// Registered before 窗口_影视.创建完毕() runs below.
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		// Called only after every component field is assigned and every event registered; the
		// 窗口_影视$创建完毕 handler reads many of these fields, 寻懒检测抓包1 among them.
		窗口_影视.创建完毕();
		滑动页面框1.创建完毕();
		标签1.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		okTab特效_频道.创建完毕();
		标签5.创建完毕();
		ok新Tab特效_电视剧_类型.创建完毕();
		ok新Tab特效_电视剧_年代.创建完毕();
		ok新Tab特效_电视剧_地区.创建完毕();
		多线程_筛选_电视剧.创建完毕();
		多线程_筛选_电影.创建完毕();
		多线程_筛选_综艺.创建完毕();
		多线程_筛选_动漫.创建完毕();
		ok新Tab特效_电影_类型.创建完毕();
		ok新Tab特效_电影_年代.创建完毕();
		ok新Tab特效_电影_地区.创建完毕();
		ok新Tab特效_综艺_类型.创建完毕();
		ok新Tab特效_综艺_明星.创建完毕();
		ok新Tab特效_综艺_地区.创建完毕();
		ok新Tab特效_动漫_类型.创建完毕();
		ok新Tab特效_动漫_年代.创建完毕();
		ok新Tab特效_动漫_地区.创建完毕();
		图片框2.创建完毕();
		图片列表框_电影.创建完毕();
		图片列表框_电视剧.创建完毕();
		图片列表框_综艺.创建完毕();
		图片列表框_动漫.创建完毕();
		图片列表框_电视剧1.创建完毕();
		图片列表框_电影1.创建完毕();
		图片列表框_综艺1.创建完毕();
		图片列表框_动漫1.创建完毕();
		多线程_短剧.创建完毕();
		多线程_筛选_短剧.创建完毕();
		ok新Tab特效_短剧_类型.创建完毕();
		图片列表框_短剧1.创建完毕();
		ok新Tab特效_短剧_年代.创建完毕();
		ok新Tab特效_短剧_地区.创建完毕();
		图片列表框_短剧.创建完毕();
		// Last control in the 创建完毕 sequence, matching its place among the creations above.
		寻懒检测抓包1.创建完毕();
	}
}
