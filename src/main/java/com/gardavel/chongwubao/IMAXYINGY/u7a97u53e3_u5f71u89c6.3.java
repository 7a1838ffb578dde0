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
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{
    @SimpleDataElement public u7535u5f71u5217u8868 图片列表框_综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 图片列表框_动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 图片列表框_电视剧;
    @SimpleDataElement public u7535u5f71u5217u8868 图片列表框_电影;
    @SimpleDataElement public u7535u5f71u5217u8868 图片列表框_短剧;
    @SimpleDataElement public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_动漫1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电影1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电视剧1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_短剧1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_综艺1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_短剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_短剧_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_短剧_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_短剧_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public String 频道="电视剧";//频道取值为电视剧,电影,综艺,动漫,短剧
    @SimpleDataElement
    public String 网页_电视剧= "";
    @SimpleDataElement
    public String 网页_电影= "";
    @SimpleDataElement
    public String 网页_综艺= "";
    @SimpleDataElement
    public String 网页_动漫= "";
    @SimpleDataElement
    public String 网页_短剧= "";
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    /**
     * 添加底部菜单栏
     */
    public void 添加底部菜单栏()
    {

        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        // This passes the window and the menu object itself to the icon-style setter, with style
        // 1.
        x_底部菜单栏.置图标样式(1,this,x_底部菜单栏);

    }
    public void UI调整(){
        // Everything below is placed relative to this tab bar. It sits 28 below the status bar, so
        // these lines must run in this order.
        okTab特效_频道.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+(byte)28);
        标签1.顶边(okTab特效_频道.顶边());
        // 图片框2 sits a quarter of the tab bar's height below its top. For example, a top of 100 and
        // a height of 80 give 120.
        图片框2.顶边(IntegerVariant.getIntegerVariant(okTab特效_频道.顶边())
                .add(DoubleVariant.getDoubleVariant(okTab特效_频道.高度()/4.0)).getInteger());
        ok新Tab特效_电视剧_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_电影_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_综艺_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_动漫_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_短剧_类型.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        ok新Tab特效_电视剧_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        // All five 年代 rows, and 综艺_明星, are placed under the 电视剧 类型 row. This only lines up while
        // every 类型 row has the same height.
        ok新Tab特效_电影_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_综艺_明星.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_动漫_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        ok新Tab特效_短剧_年代.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());

        ok新Tab特效_电视剧_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        // The 地区 rows likewise follow the 电视剧 年代 row's position and height.
        ok新Tab特效_电影_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_综艺_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_动漫_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());
        ok新Tab特效_短剧_地区.顶边(ok新Tab特效_电视剧_年代.顶边()+ok新Tab特效_电视剧_年代.高度());

        标签5.顶边(ok新Tab特效_电视剧_类型.顶边()+ok新Tab特效_电视剧_类型.高度());
        滑动页面框1.顶边(okTab特效_频道.顶边()+okTab特效_频道.高度());
        // Each list starts 28 below the top of the sliding page frame.
        图片列表框_电影.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_综艺.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_动漫.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_电视剧.顶边(滑动页面框1.顶边()+(byte)28);
        图片列表框_短剧.顶边(滑动页面框1.顶边()+(byte)28);
    }

    public void 窗口_影视$切换完毕()
    {

        x_底部菜单栏.底部导航_影视();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The page index matches the channel order 电视剧=0, 电影=1, 综艺=2, 动漫=3, 短剧=4. Any other value
        // of 频道 leaves the page and focus unchanged.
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
            图片列表框_电影.清空项目();
            图片列表框_综艺.清空项目();
            图片列表框_动漫.清空项目();
            图片列表框_短剧.清空项目();
            图片列表框_电视剧.清空项目();
            网络判断();
            u516cu7528u6a21u5757.TZ="1";
        }

    }public void 网络判断(){
        // With no network nothing is requested, and a message box is shown instead. Each channel's
        // thread reports back through its own 取网页源码2完毕 handler.
        if(u7f51u7edcu64cdu4f5c.取网络状态()){

            // HY decides which path layout is appended to 星辰影视. Paths in this branch start with
            // "/", while the other branch starts without one, so the base must end to match.
            if(u516cu7528u6a21u5757.HY.equals("2")){
//电视剧
网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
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
 多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
            }else{
//电视剧
网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
 多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
//电影
网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
 多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
//综艺
网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
 多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
//动漫
网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
 多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
//短剧
网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
 多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
            }



        }else{
            u5bf9u8bddu6846u7c7b.信息框("提示：","获取数据失败,请检查网络是否连接！","确定");


        }
    }

    public void 多线程_电视剧$取网页源码2完毕(String
                                    网页源码) {
        if(u516cu7528u6a21u5757.HY.equals("2")){
            String[] 取指定文本_源码=(String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,"typeId1","vodId");
            String[] 取指定文本_简介=(String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,"content-card\"><a href","><div");
            // When 页码_电视剧 is false the list is cleared first, so the new page replaces the old
            // rows. When true, rows are appended to what is already shown.
            if (页码_电视剧 == false) {
                图片列表框_电视剧.清空项目();
            }
            // Loop bound is member count minus one, so the indexes run from 0 to count-1. An empty
            // match array gives a bound of -1 and adds nothing. The second array 取指定文本_简介 is
            // indexed with the same i, so it must hold at least as many entries as 取指定文本_源码, or
            // the loop overruns it.
            for (int i = 0; i <=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取指定文本_源码)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
                // 各字段的起止标记以加密文本保存,使用前先解密
                String 加密图片码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0","RC4_KEY_PLACEHOLDER");
                String 加密图片尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                String 加密标题码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B","RC4_KEY_PLACEHOLDER");
                String 加密标题尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                String 加密简介码 =        u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEA9E55F3D1EDD56BE2BF3B13D","RC4_KEY_PLACEHOLDER");
                String 加密简介尾码 =      u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","RC4_KEY_PLACEHOLDER");
                String 图片1 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密图片码, 加密图片尾码);
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密标题码, 加密标题尾码);
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_简介[i], "=\"", "\"");

                String 视频简介 = u6587u672cu64cdu4f5c.取指定文本2(取指定文本_源码[i], 加密简介码, 加密简介尾码);
                // An empty description is shown as "永久免费" instead of a blank line.
                if (视频简介.equals("")) {
                    视频简介 = "永久免费";
                }
                图片列表框_电视剧.添加项目(图片1, 标题, "", 视频简介, "IMAX影院", 视频地址);
            }
        }else{


            // The first cut keeps only the block between the module-box-inner div and the
            // commented-out section footer. Item splitting then runs inside that block alone, so
            // items elsewhere on the page are not picked up.
            String 源码_最近更新=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<div class=\"module-box-inner\">","<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
            String[] 取出节点_最近更新=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码_最近更新,"e-item\">","<div class=\"modul");
            // This has the same replace-or-append rule as the other branch, driven by 页码_电视剧.
            if (页码_电视剧 == false) {
                图片列表框_电视剧.清空项目();
            }
            for (int i = 0; i <=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取出节点_最近更新)))
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
                String 视频1 = u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "no-referrer", "referrerpolicy");
                // The picture path taken from data-original is appended to 图片地址, so it is treated
                // as relative to that base.
                String 图片1 = u516cu7528u6a21u5757.图片地址 + u6587u672cu64cdu4f5c.取指定文本2(视频1, "data-original=\"", "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "<a href=\"/", "\"");
                String 视频简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(取出节点_最近更新[i], "v-item-bottom", "</div>"), "<span>", "</span>"));

                // A title whose first two characters are "可可" is replaced with a fixed error text
                // before it is added.
                if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
                    标题 = "标题错误";
                }
                if (视频简介.equals("")) {
                    视频简介 = "永久免费";
                }
                图片列表框_电视剧.添加项目(图片1, 标题, "", 视频简介, "IMAX影院", 视频地址);
            }
        }
    }


}
