package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {



    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public String 地区可视 = "假";
    @SimpleDataElement
    public String 年代可视 = "假";
    @SimpleDataElement
    public String 网址代码 = "";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    @SimpleDataElement
    public int pageno_综艺 = 1;     //第二页,第三页,等等
    @SimpleDataElement
    public String 网页_综艺 = "";
    @SimpleDataElement
    public boolean 页码_综艺;
    @SimpleDataElement
    public String year_动漫 = "all";
    @SimpleDataElement
    public String area_动漫 = "all";
    @SimpleDataElement
    public int pageno_动漫 = 1; //第一页,第二页,等等
    @SimpleDataElement
    public String 网页_动漫 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_短剧_地区;
    @SimpleDataElement
    public boolean 页码_短剧;
    @SimpleDataElement
    public int pageno_短剧 = 1; //第二页,第三页,等等
    @SimpleDataElement
    public String 网页_短剧 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_短剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    public void 加载_综艺() {
        页码_综艺 = false;
        // A fresh load always restarts at page 1 and clears the paging flag, so the next
        // bottom-scroll requests page 2.
        pageno_综艺 = 1;
        if (!年代可视.equals("真") && !地区可视.equals("真")) {
            // The two visibility flags hold the strings "真" or "假". The mixed branches compare
            // against both literals, so a flag holding any other value keeps the previous URL.
            // Filter segments sit at fixed dash positions.
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "----3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "-" + area_综艺 + "--" + act_综艺 + "-3-1.html";

        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-" + 网址代码 + "---" + act_综艺 + "-3-1.html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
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

    public void 图片列表框_综艺$滚动到底部() {
        // The flag is set before the page number grows, so results from this fetch can be told
        // apart from a fresh load.
        页码_综艺 = true;

        // The page number is incremented before the URL is built. For example, after a load at
        // page 1, the first scroll builds "...-3-2.html".
        pageno_综艺 = pageno_综艺 + 1;
        // When HY is "2", a different path that carries only the page number is fetched. Filters
        // and the capture check are skipped, and the method returns early.
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3/page/" + Integer.toString(pageno_综艺), "UTF-8");
            return;
        }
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

        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
        }
    }

    public void ok新Tab特效_动漫_类型$项目被点击(int IntegerPtr) {
        网址代码 = ok新Tab特效_动漫_类型.取项目标题(IntegerPtr);
        // Index 0 clears the type code, giving "show/3-" followed directly by the dashes.
        if (IntegerPtr == 0) {
            网址代码 = "";
        }
        // Only the year and area tab selections are reset here. 年代可视, 地区可视, year_动漫 and area_动漫
        // keep their values for the reload.
        ok新Tab特效_动漫_年代.置现行选择项(0);
        ok新Tab特效_动漫_年代.置指示器位置(0);

        ok新Tab特效_动漫_地区.置现行选择项(0);
        ok新Tab特效_动漫_地区.置指示器位置(0);
        加载_动漫();
    }

    public void ok新Tab特效_动漫_年代$项目被点击(int IntegerPtr) {
        年代可视 = "真";
        year_动漫 = ok新Tab特效_动漫_年代.取项目标题(IntegerPtr);
        // Index 0 turns the year filter off. Indexes 6 to 10 replace the tab title with a range
        // string, so index 7 sends "2000_2009". Every other index sends the title unchanged.
        if (IntegerPtr == 0) {
            year_动漫 = "";
            年代可视 = "假";
        }else if (IntegerPtr == 6) {
            year_动漫 = "2010_2019";
        } else if (IntegerPtr == 7) {
            year_动漫 = "2000_2009";
        }else if (IntegerPtr == 8) {
            year_动漫 = "1990_1999";
        } else if (IntegerPtr == 9) {
            year_动漫 = "1980_1989";
        } else if (IntegerPtr == 10) {
            year_动漫 = "0_1979";

        }
        
   
        加载_动漫();
    }

    public void ok新Tab特效_动漫_地区$项目被点击(int 项目序号) {
        地区可视 = "真";
        area_动漫 = ok新Tab特效_动漫_地区.取项目标题(项目序号);
        // Index 0 turns the area filter off and empties the area segment.
        if (项目序号 == 0) {
            地区可视 = "假";
            area_动漫 = "";
        }
        加载_动漫();
    }

    /**
     * Same URL scheme as the 综艺 loader, with "show/3-" and year_动漫 in place of act_综艺.
     */
    public void 加载_动漫() {

        页码_动漫 = false;
        pageno_动漫 = 1;
        if (!年代可视.equals("真") && !地区可视.equals("真")) {

            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "----3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "--" + year_动漫 + "-3-1.html";
        }
        if (年代可视.equals("真") && 地区可视.equals("假")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "---" + year_动漫 + "-3-1.html";
        }
        if (年代可视.equals("假") && 地区可视.equals("真")) {
            网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-" + 网址代码 + "-" + area_动漫 + "---3-1.html";
        }

        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
        }
    }

    public void 图片列表框_动漫$滚动到底部() {
        页码_动漫 = true;
        pageno_动漫 = pageno_动漫 + 1;

        if (u516cu7528u6a21u5757.HY.equals("2")) {
            // With HY set to "2", this path uses id 4, the same id as the 短剧 path but without the
            // type segment.
            多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/page/" + Integer.toString(pageno_动漫), "UTF-8");
            return;
        }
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

    public void ok新Tab特效_短剧_类型$项目被点击(int 项目序号) {
        网址代码 = ok新Tab特效_短剧_类型.取项目标题(项目序号);
        if (项目序号 == 0) {
            网址代码 = "";
        }

        // Unlike the 动漫 type handler, both flags are cleared here. The 短剧 URL uses neither year
        // nor area anyway.
        年代可视 = "假";
        地区可视 = "假";
        ok新Tab特效_短剧_年代.置现行选择项(0);
        ok新Tab特效_短剧_年代.置指示器位置(0);

        ok新Tab特效_短剧_地区.置现行选择项(0);
        ok新Tab特效_短剧_地区.置指示器位置(0);

        加载_短剧();
    }

    public void 加载_短剧() {
        页码_短剧 = false;
        pageno_短剧 = 1;
        // 短剧 always builds the unfiltered form and ignores the year and area fields.
        网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-" + 网址代码 + "----3-1.html";


        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
             多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
        }



    }

    public void 图片列表框_短剧$滚动到底部() {
        页码_短剧 = true;
        pageno_短剧 = pageno_短剧 + 1;


        if (u516cu7528u6a21u5757.HY.equals("2")) {
            // With HY set to "2", only the page number varies; 网址代码 is not used.
            多线程_短剧.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76/page/" + Integer.toString(pageno_短剧), "UTF-8");
            return;
        }
        网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-" + 网址代码 + "----3-" + Integer.toString(pageno_短剧) + ".html";

        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {

           多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
        }

    }

    public u7a97u53e3_u5f71u89c6() {
        // Properties are initialized before $define runs, so the definitions see initialized
        // fields.
        Objects.initializeProperties(this);
        $define();
    }

}
