package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// Shared state of the video browsing window: its controls, list boxes, worker
// threads, category data arrays, and the paging and query fields for each category.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * Static, so every part of the program that reaches this window through it sees one shared
     * instance rather than a per-object copy.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;

    @SimpleDataElement
    public int height;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;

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

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;

    @SimpleDataElement
    public int width;

    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Starts set to an escaped string literal, so the window opens on a fixed channel until code
     * assigns another value.
     */
    @SimpleDataElement
    public String 频道 = "\u7535\u89c6\u5267";

    /**
     * Held as a string literal rather than a boolean, so any comparison against it must match the
     * exact text, not a true or false value.
     */
    @SimpleDataElement
    public String 地区可视 = "\u5047";

    /**
     * Same string-literal form and starting value as the region flag above, so the two start out
     * alike.
     */
    @SimpleDataElement
    public String 年代可视 = "\u5047";

    /**
     * Each category pairs two list controls of different types, one with the plain name and one
     * with a 1 suffix.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_动漫;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电影;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电视剧;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_短剧;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_短剧1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_综艺;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_短剧;

    /**
     * Each category has two worker threads: a plain one and a filter one. The variety category
     * likewise has both, in fields declared apart.
     */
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

    /**
     * All these data arrays start null, since no initializer is given. Code must fill them before
     * it indexes or measures them.
     */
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

    /**
     * The short-drama category has only a type data array here. The region, year and star arrays
     * exist for the other categories only.
     */
    @SimpleDataElement
    public String[] 数组_类型_数据_短剧;

    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Starts empty rather than null, so code can concatenate or compare it before any value is
     * assigned.
     */
    @SimpleDataElement
    public String 网址代码 = "";

    /**
     * Every category keeps its query fields as strings starting at "all", so a first request
     * applies no narrowing filter until a tab selection replaces one.
     */
    @SimpleDataElement
    public String cat_电视剧 = "all";

    @SimpleDataElement
    public String year_电视剧 = "all";

    @SimpleDataElement
    public String area_电视剧 = "all";

    @SimpleDataElement
    public String act_电视剧 = "all";

    /**
     * These booleans share the page-number name with the int counters below but are separate
     * fields. Setting one never changes the matching int counter.
     */
    @SimpleDataElement
    public boolean 页码_动漫;

    /**
     * Page counters start at 1, not 0, so the first request asks for page one. The numbering is
     * one-based.
     */
    @SimpleDataElement
    public int pageno_电视剧 = 1;

    @SimpleDataElement
    public boolean 页码_电影;

    @SimpleDataElement
    public boolean 页码_电视剧;

    @SimpleDataElement
    public boolean 页码_短剧;

    @SimpleDataElement
    public boolean 页码_综艺;

    /**
     * Holds page text for this category, starting empty rather than null.
     */
    @SimpleDataElement
    public String 网页_电视剧 = "";

    @SimpleDataElement
    public String cat_电影 = "all";

    @SimpleDataElement
    public String year_电影 = "all";

    @SimpleDataElement
    public String area_电影 = "all";

    @SimpleDataElement
    public String act_电影 = "all";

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

    @SimpleDataElement
    public String act_综艺 = "all";

    @SimpleDataElement
    public int pageno_综艺 = 1;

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

    @SimpleDataElement
    public int pageno_动漫 = 1;

    @SimpleDataElement
    public String 网页_动漫 = "";

    /**
     * The short-drama category has category, year, area and page fields but no matching act field,
     * unlike the other four categories.
     */
    @SimpleDataElement
    public String cat_短剧 = "all";

    @SimpleDataElement
    public String year_短剧 = "all";

    @SimpleDataElement
    public String area_短剧 = "all";

    @SimpleDataElement
    public int pageno_短剧 = 1;

    @SimpleDataElement
    public String 网页_短剧 = "";

}
