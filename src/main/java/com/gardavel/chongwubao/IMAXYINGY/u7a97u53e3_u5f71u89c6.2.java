package com.gardavel.chongwubao.IMAXYINGY;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for the video section. It holds one channel tab bar, five image-list pages and a type,
 * year and region filter row for each channel.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    //组件对象声明_START




    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电视剧;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_综艺;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_动漫;
    @SimpleDataElement
    public u7535u5f71u5217u8868 图片列表框_短剧;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签5;





    @SimpleDataElement
    public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型,ok新Tab特效_电影_地区,ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型,ok新Tab特效_综艺_地区,ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型,ok新Tab特效_动漫_地区,ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_类型,ok新Tab特效_短剧_地区,ok新Tab特效_短剧_年代;


    
    //组件对象声明_END
    
    //属性变量声明_START
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;


    
    //属性变量声明_END
    
    public void 窗口_影视$创建完毕()
    {
        // UI调整 runs before any tab or list below is configured.
        UI调整();

        // This split gives five channel names. Their order (index 0 to 4) must match the order the
        // pages are added to 滑动页面框1 further down.
        String m100="电视剧-电影-综艺-动漫-短剧";
        String x100[]=u6587u672cu64cdu4f5c.分割文本(m100, "-");
        okTab特效_频道.初始内容(x100);
        // Index 0 is 电视剧, so the first page's channel is selected at startup.
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(Color.TRANSPARENT);
        okTab特效_频道.置横线颜色(Color.BLACK);
        okTab特效_频道.置横线高度(3);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(Color.GRAY);
        okTab特效_频道.置选中颜色(Color.BLACK);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);


        // Splitting on "-" makes the heading "类型:" element 0, so selecting item 0 highlights the
        // heading rather than a real category. This string gives 19 elements: the heading plus 18
        // categories. Entries cannot contain "-", because every "-" starts a new element.
        String m1 = "类型:-剧情-爱情-犯罪-悬疑-古装-动作-历史-惊悚-战争-科幻-武侠-言情-冒险-都市-职场-美剧-家庭";
        String x1[]= u6587u672cu64cdu4f5c.分割文本(m1, "-");
        ok新Tab特效_电视剧_类型.初始内容(x1);
        // Selection and indicator both start at 0, the heading element, so no filter value is
        // chosen at first.
        ok新Tab特效_电视剧_类型.置现行选择项(0);
        ok新Tab特效_电视剧_类型.置指示器位置(0);
        ok新Tab特效_电视剧_类型.背景颜色(Color.TRANSPARENT);
        // With a transparent indicator, only the font colour shows which item is selected.
        ok新Tab特效_电视剧_类型.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_电视剧_类型.设置显示器(1);
        ok新Tab特效_电视剧_类型.置字体大小(15);
        // This is an ARGB value. The leading FF makes the selected text fully opaque.
        ok新Tab特效_电视剧_类型.置选中字体颜色(0xFF12B7F5);
        ok新Tab特效_电视剧_类型.置未选中字体颜色(Color.GRAY);
        ok新Tab特效_电视剧_类型.置指示器圆角弧度(0);

        // The year list repeats for each channel. Its ranges like "10年代" are plain labels, not
        // parsed numbers.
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

        // This split gives 9 elements, the heading plus 8 regions.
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

        // The film region list has 16 elements, the longest row on this screen.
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

        String m8 = "年份:-2025-2024-2023-2022-2021-2020-10年代-00年代-90年代-80年代-更早";
        String x8[]= u6587u672cu64cdu4f5c.分割文本(m8, "-");
        // This row is filled from the same year string as the other channels' 年代 rows.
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

        // The 动漫 region list starts with 日本 after the heading, so index 1 means a different region
        // here than in the other channels.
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

        // Each of these elements after the heading holds the same text. Only the index tells them
        // apart.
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



        // Each cell is one third of the screen width, truncated to int. For example, a 1080 screen
        // width gives 360.
        width=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
        // Height is width × 1.1 through the variant arithmetic. A width of 360 gives a height of
        // 396.
        height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
        // Pages are added in the same order as the channel names in m100. Reordering one without
        // the other would pair tabs with the wrong list.
        滑动页面框1.添加页面2(图片列表框_电视剧);
        滑动页面框1.添加页面2(图片列表框_电影);
        滑动页面框1.添加页面2(图片列表框_综艺);
        滑动页面框1.添加页面2(图片列表框_动漫);
        滑动页面框1.添加页面2(图片列表框_短剧);
        // The 3 passed here matches the division of the screen width by 3 above. Each list gets
        // the same cell size.
        图片列表框_电视剧.初始化列表(width,height,3);
        图片列表框_电影.初始化列表(width,height,3);
        图片列表框_综艺.初始化列表(width,height,3);
        图片列表框_动漫.初始化列表(width,height,3);
        图片列表框_短剧.初始化列表(width,height,3);
        // 标签5 starts hidden.
        标签5.可视(false);

        // All fifteen filter rows are built above but hidden at startup. They are configured first
        // so their contents and styling are ready when they are shown.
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
            u5bf9u8bddu6846u7c7b.信息框("重要提示","运行环境异常,请关闭第三方软件","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // 网络判断 runs only when the check returns false.
            网络判断();

        }
        // This call sits outside the if/else, after both branches.
        添加底部菜单栏();
    }
    
}
