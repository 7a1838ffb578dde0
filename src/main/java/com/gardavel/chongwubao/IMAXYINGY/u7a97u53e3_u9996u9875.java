/*
 * Builds and drives the app's home window on the E4A runtime. On creation it runs the
 * capture-environment check and exits if it fires; otherwise it copies tagged fields from the
 * server text into u516cu7528u6a21u5757 statics and lays out a scrolling page of a carousel, five
 * labelled lists and hidden 标记 lists. It then probes the source address on a background thread and
 * hands the fetch to 多线程1. The result handler parses one of two page layouts, chosen by
 * u516cu7528u6a21u5757.HY, into carousel pages and list items. Clicks store a link in
 * u516cu7528u6a21u5757.详细信息 and switch to a cached window. The flag 首页加载中 keeps 窗口_首页$切换完毕 from
 * starting a second fetch while one is pending.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose public fields are runtime components built in $define. Handler methods named
 * component$event are bound by the EventDispatcher.registerEvent calls at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Properties are initialized first and $define runs second, because $define reassigns every
     * component field and then raises the creation events that use them.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * JSON parser used only by the update path, for the share page's embedded object and for the
     * download-info response.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Static reference to the live home window, set to this in $define; the click handlers call
     * 开启特效 through it before switching windows.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;

    /**
     * Bottom menu window object, created in 添加底部菜单栏; 窗口_首页$切换完毕 calls its 底部导航_首页 each time this
     * window is shown again.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页3;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public u6807u7b7e 标签_首页7;

    /**
     * Value of u65f6u95f4u64cdu4f5c.取启动时间() at the last back press that showed the exit prompt. It
     * starts at 0, so the first back press shows the prompt.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u6807u7b7e 标签_首页1;

    @SimpleDataElement
    public u6807u7b7e 标签_首页2;

    @SimpleDataElement
    public u6807u7b7e 标签_首页3;

    @SimpleDataElement
    public u6807u7b7e 标签_首页4;

    /**
     * Hidden picture list kept in step with the carousel. Item i holds page i's image and, as its
     * mark, the link that 滑动页面框_轮播$页面被单击 copies to u516cu7528u6a21u5757.详细信息.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记;

    /**
     * Fetches the home page text. 网络判断, 窗口_首页$切换完毕 and 图片框_反馈$被单击 start it, and the result arrives
     * in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    /**
     * Number of carousel blocks found by the last parse. The timer and page-title handlers act
     * only when it is between 2 and 10.
     */
    @SimpleDataElement
    public int LB;

    /**
     * Carousel titles in page order, assigned by each parse in 多线程1$取网页源码2完毕. 滑动页面框_轮播$页面被选择
     * indexes it by page number.
     */
    @SimpleDataElement
    public String[] 轮播标题;

    @SimpleDataElement
    public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Count of failed address probes in 网络判断. Each empty response raises it by one, and the new
     * value picks the next address to try.
     */
    @SimpleDataElement
    public int by = 0;

    /**
     * True from the moment a home-page fetch is started until its result handler runs. It stops
     * 窗口_首页$切换完毕 from starting a duplicate fetch while the list is still empty.
     */
    private boolean 首页加载中 = false;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * File name for the downloaded update. It is taken from the share page's ShareName and joined
     * to the download folder in 浏览框1$开始下载.
     */
    @SimpleDataElement
    public String APK名 = "";

    /**
     * Update requester. It first gets the share page (result in 取网页源码完毕) and then posts the file
     * details (result in 发送网络数据完毕).
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_更新;

    /**
     * Carousel auto-advance timer. Its period is 0 after $define, and it is set to 3000 when the
     * slider's creation event runs.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_精选轮播;

    @SimpleDataElement
    public u6807u7b7e 标签轮播;

    @SimpleDataElement
    public u6807u7b7e 标签_序号;

    @SimpleDataElement
    public u56feu7247u6846 图片框_反馈;

    @SimpleDataElement
    public u56feu7247u6846 图片框_更多;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;

    /**
     * Hidden picture list that mirrors 电影列表_首页1; each item gets the entry's image, its name and
     * the subtitle "IMAX影院". 标记2 to 标记5 do the same for the other lists.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记2;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记3;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页1;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页2;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页3;

    /**
     * Item cell height for the five lists: 0.6 of the cell width, computed in 首页UI.
     */
    @SimpleDataElement
    public int height;

    /**
     * Item cell width for the five lists, set in 首页UI to half the screen width, cast down to an
     * int.
     */
    @SimpleDataElement
    public int width;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页4;

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页4;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页5;

    @SimpleDataElement
    public u6807u7b7e 标签_首页5;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记4;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记5;

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;

    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_首页5;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    /**
     * Its 检测抓包 result decides, in 窗口_首页$创建完毕, whether the app shows a warning and ends instead of
     * loading.
     */
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;

    /**
     * Creation handler. It places the search box, adds the bottom bar, and then either ends the
     * app or runs the load sequence. Later steps read the u516cu7528u6a21u5757 fields that 读取服务器
     * fills.
     */
    public void 窗口_首页$创建完毕() {
        // The search box sits 28 pixels below the status bar. For example, a status bar height of
        // 72 gives a top of 100.
        编辑框_搜索.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(ByteVariant.getByteVariant((byte) 28)).getInteger());

        // Both icon dimensions are half the box height, cast down to an int. A box 106 high gets a
        // 53 by 53 icon with the final argument 10.
        编辑框_搜索.置左侧图标("zq_main_search_icon.png", (int)(编辑框_搜索.高度()/2.0), (int)(编辑框_搜索.高度()/2.0),10);

        // The bottom bar is added before the check, so it is created even on the path that ends
        // the app.
        添加底部菜单栏();
        // When the check returns true, the info box is shown and the app ends. None of the loading
        // steps below run on that path.
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // 读取服务器 runs first because 自动更新 (from 窗口_首页$切换完毕) and the click handlers read the
            // fields it sets. 首页UI must place the lists before 网络判断 starts the fetch that fills
            // them.
            读取服务器();
            首页UI();
            网络判断();
            创建数据();



            // Statistics start under the page name "窗口_首页"; 窗口_首页$按下某键 ends the same page name on
            // each back press.
            友盟统计1.初始化("YOUR_UMENG_APPKEY", "APP分享");
            友盟统计1.开始统计("窗口_首页");

        }
    }

    /**
     * Each field takes the text between an opening and closing tag pair in
     * u516cu7528u6a21u5757.FWQNR. 提示, 更新提醒, 更新说明, 服务器版本号 and 文件大小 are stored as extracted. The
     * other fifteen go through u52a0u5bc6u64cdu4f5c.RC4解密 with the same key first.
     */
    public void 读取服务器() {
        // Plain notice text. 自动更新 shows it in a dialog when the server version is not newer and
        // this text is not empty.
        u516cu7528u6a21u5757.提示 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(tishi)", "(/tishi)");
        u516cu7528u6a21u5757.公告= u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(gg)", "(/gg)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.更新提醒 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(tanping)", "(/tanping)");
        u516cu7528u6a21u5757.更新说明 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(explain)", "(/explain)");
        // Compared numerically with u516cu7528u6a21u5757.软件版本号 in 自动更新 after
        // u8f6cu6362u64cdu4f5c.到数值 conversion, so it must hold numeric text for the comparison to
        // mean anything.
        u516cu7528u6a21u5757.服务器版本号 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(banben)", "(/banben)");
        // 自动更新 branches on whether this decrypted value is empty. When it is not empty, it is the
        // page that 多线程_更新 fetches to find the share data.
        u516cu7528u6a21u5757.下载地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(update)", "(/update)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.文件大小 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(wenjian)", "(/wenjian)");
        // Despite the name, it is used as a web address. It is opened when the updater reports
        // state 3 and when button 0 of the notice dialog is pressed.
        u516cu7528u6a21u5757.APP包名 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(wangluodizhi)", "(/wangluodizhi)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.直播地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(zhibo)", "(/zhibo)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.直播地址2 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(zhibo2)", "(/zhibo2)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.神秘代码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(daima)", "(/daima)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.biu = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(sanji)", "(/sanji)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.倒茶= u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(daocha)", "(/daocha)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.艹电影=u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(cao)", "(/cao)"), "YOUR_RC4_KEY");
        // The decrypted text is split again into the pieces enclosed by 《 and 》, the same
        // array-returning extraction the parser uses. For example, 《a》《b》 gives two entries.
        u516cu7528u6a21u5757.热门标签 = u6587u672cu64cdu4f5c.取指定文本(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(biaoqian)", "(/biaoqian)"), "YOUR_RC4_KEY"), "《", "》");
        u516cu7528u6a21u5757.PLMM= u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(plmm)", "(/plmm)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.千度 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(qiandu)", "(/qiandu)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.海王 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(haiwang)", "(/haiwang)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.XC = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(jinri)", "(/jinri)"), "YOUR_RC4_KEY");
        u516cu7528u6a21u5757.SG = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR, "(sougou)", "(/sougou)"), "YOUR_RC4_KEY");

    }

    /**
     * Creates a fresh bottom-bar window and hands it this window and itself with style index 0.
     * Calling it again would replace x_底部菜单栏 with a new instance.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(0, this, x_底部菜单栏);

    }

    /**
     * Lays the home page out inside 垂直滚动框1. Heights must be set before tops, because each top in
     * the final chain is the previous component's top plus its height.
     */
    public void 首页UI() {
        // The scroll area starts 22 pixels below the search box. For example, box top 100 and
        // height 106 give 228.
        垂直滚动框1.顶边(IntegerVariant.getIntegerVariant(编辑框_搜索.顶边() + 编辑框_搜索.高度()).add(ByteVariant.getByteVariant((byte) 22)).getInteger());

        垂直滚动框1.隐藏滚动条();

        // Adding the carousel, its two overlay labels and the five label-and-list pairs to the
        // scroll box makes them scroll together. The tops set below are then positions within that
        // content.
        垂直滚动框1.添加组件((ViewComponent) 滑动页面框_轮播);
        垂直滚动框1.添加组件((ViewComponent) 标签轮播);
        垂直滚动框1.添加组件((ViewComponent) 标签_序号);

        垂直滚动框1.添加组件((ViewComponent) 标签_首页1);
        垂直滚动框1.添加组件((ViewComponent) 标签_首页7);
        垂直滚动框1.添加组件((ViewComponent) 电影列表_首页1);

        垂直滚动框1.添加组件((ViewComponent) 标签_首页2);
        垂直滚动框1.添加组件((ViewComponent) 电影列表_首页2);

        垂直滚动框1.添加组件((ViewComponent) 标签_首页3);
        垂直滚动框1.添加组件((ViewComponent) 电影列表_首页3);

        垂直滚动框1.添加组件((ViewComponent) 标签_首页4);
        垂直滚动框1.添加组件((ViewComponent) 电影列表_首页4);

        垂直滚动框1.添加组件((ViewComponent) 标签_首页5);
        垂直滚动框1.添加组件((ViewComponent) 电影列表_首页5);




        // The slider spans the full screen width, which 标签_序号 uses below to right-align against
        // it.
        滑动页面框_轮播.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        滑动页面框_轮播.置页面图片显示方式(1);
        // The slider's image loader is given the loading drawable for its first two arguments and
        // the error drawable for the third. This has to be set up before 多线程1$取网页源码2完毕 adds pages
        // by image address.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading22, R.drawable.loading22, R.drawable.error_img);
        滑动页面框_轮播.获取焦点();
        // The caption strip overlaps the bottom of the slider, 8 pixels above its lower edge. For
        // example, slider top 0, slider height 628 and label height 106 give 0 + 628 - 106 - 8 =
        // 514.
        标签轮播.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度()-标签轮播.高度()).sub(ByteVariant.getByteVariant((byte) 8)).getInteger());

        // The page counter is pinned to the slider's top-right corner. With width 1080 and label
        // width 135, its left edge is 1080 - 135 = 945.
        标签_序号.顶边(滑动页面框_轮播.顶边());
        标签_序号.左边( 滑动页面框_轮播.宽度()-标签_序号.宽度());
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);  // 计算屏幕宽度的一半
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger(); // 计算宽度的0.6倍作为高度


        // On a 1080-wide screen, 540 by 324 is passed to each list. The same cell size is used for
        // all five, so their rows line up.
        电影列表_首页1.初始化列表(width, height, 2);
        电影列表_首页2.初始化列表(width, height, 2);
        电影列表_首页3.初始化列表(width, height, 2);
        电影列表_首页4.初始化列表(width, height, 2);
        电影列表_首页5.初始化列表(width, height, 2);

        // Each list is made four cell heights tall, for example 324 × 4 = 1296. This replaces the
        // height set in $define and is the value the chain of tops below relies on.
        电影列表_首页1.高度(IntegerVariant.getIntegerVariant(height).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        电影列表_首页2.高度(IntegerVariant.getIntegerVariant(height).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        电影列表_首页3.高度(IntegerVariant.getIntegerVariant(height).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        电影列表_首页4.高度(IntegerVariant.getIntegerVariant(height).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        电影列表_首页5.高度(IntegerVariant.getIntegerVariant(height).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());

        // The first section label starts right at the slider's bottom edge. 标签_首页7 goes 8 pixels
        // lower, in the same band.
        标签_首页1.顶边(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度());
        标签_首页7.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());


        // Tops are chained: each label starts at the previous list's bottom and each list at its
        // label's bottom. With label height 106 and list height 1296, list 1 starts at 734 when
        // its label sits at 628, and label 2 at 2030.
        电影列表_首页1.顶边(标签_首页1.顶边() + 标签_首页1.高度());
        标签_首页2.顶边(电影列表_首页1.顶边() + 电影列表_首页1.高度());
        电影列表_首页2.顶边(标签_首页2.顶边() + 标签_首页2.高度());
        标签_首页3.顶边(电影列表_首页2.顶边() + 电影列表_首页2.高度());
        电影列表_首页3.顶边(标签_首页3.顶边() + 标签_首页3.高度());
        标签_首页4.顶边(电影列表_首页3.顶边() + 电影列表_首页3.高度());
        电影列表_首页4.顶边(标签_首页4.顶边() + 标签_首页4.高度());
        标签_首页5.顶边(电影列表_首页4.顶边() + 电影列表_首页4.高度());
        电影列表_首页5.顶边(标签_首页5.顶边() + 标签_首页5.高度());

    }

    /**
     * Runs each time the window is switched to. It highlights the home tab, runs the update check
     * once, reports the backup source, refetches if the first list is still empty, and closes any
     * progress dialog.
     */
    public void 窗口_首页$切换完毕() {

        x_底部菜单栏.底部导航_首页();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        滑动页面框_轮播.获取焦点();
        //判断如果是第一次打开App
        if (u516cu7528u6a21u5757.首次打开) {
            // Runs only while u516cu7528u6a21u5757.首次打开 is true, and the flag is cleared right
            // after. Later returns to this window skip the version check.
            自动更新();

            //将首次打开App全局标记设置为假
            u516cu7528u6a21u5757.首次打开 = false;
        }

        // A toast is shown on every switch while HY is "2", the value both the fallback probe and
        // 图片框_反馈$被单击 set.
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前是备用资源");
        }

        // A refetch starts only when list 1 has no items and no fetch is pending. Returning from
        // playback with six items loaded fetches nothing. Returning after a parse that added
        // nothing starts a new fetch.
        if (IntegerVariant.getIntegerVariant(电影列表_首页1.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !首页加载中) {
            首页加载中 = true;
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8");
        }
        // The progress dialog is closed on every switch, whether or not a fetch was started.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Builds the storage-card path plus "/" plus u516cu7528u6a21u5757.文件夹地址 and creates that
     * directory. The update download targets in 自动更新 and 浏览框1$开始下载 are placed in the same folder.
     */
    public void 创建数据() {
        String SD = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 文件地址 = SD + u516cu7528u6a21u5757.文件夹地址;
        u6587u4ef6u64cdu4f5c.创建目录(文件地址 + "/");
    }

    /**
     * The auto-advance starts only once the slider exists, with a 3000 period. Before that, the
     * timer keeps the 0 period set in $define.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_精选轮播.时钟周期(3000);

    }

    /**
     * Each tick moves the slider one page forward and wraps from the last page to 0, using LB as
     * the page count. For example, with LB 4, page 3 goes to 0. With LB outside 2 to 10, or a
     * current page not below LB, nothing moves.
     */
    public void 时钟_精选轮播$周期事件() {
        int 轮播数 = LB;
        if (轮播数 == 10) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(5);
            } else if (当前页面 == 5) {
                滑动页面框_轮播.置现行页面(6);
            } else if (当前页面 == 6) {
                滑动页面框_轮播.置现行页面(7);
            } else if (当前页面 == 7) {
                滑动页面框_轮播.置现行页面(8);
            } else if (当前页面 == 8) {
                滑动页面框_轮播.置现行页面(9);
            } else if (当前页面 == 9) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 9) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(5);
            } else if (当前页面 == 5) {
                滑动页面框_轮播.置现行页面(6);
            } else if (当前页面 == 6) {
                滑动页面框_轮播.置现行页面(7);
            } else if (当前页面 == 7) {
                滑动页面框_轮播.置现行页面(8);
            } else if (当前页面 == 8) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 8) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(5);
            } else if (当前页面 == 5) {
                滑动页面框_轮播.置现行页面(6);
            } else if (当前页面 == 6) {
                滑动页面框_轮播.置现行页面(7);
            } else if (当前页面 == 7) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 7) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(5);
            } else if (当前页面 == 5) {
                滑动页面框_轮播.置现行页面(6);
            } else if (当前页面 == 6) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 6) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(5);
            } else if (当前页面 == 5) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 5) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(4);
            } else if (当前页面 == 4) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 4) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(3);
            } else if (当前页面 == 3) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 3) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(2);
            } else if (当前页面 == 2) {
                滑动页面框_轮播.置现行页面(0);
            }
        } else if (轮播数 == 2) {
            int 当前页面 = 滑动页面框_轮播.取现行页面();
            if (当前页面 == 0) {
                滑动页面框_轮播.置现行页面(1);
            } else if (当前页面 == 1) {
                滑动页面框_轮播.置现行页面(0);
            }
        }
    }

    /**
     * State 1 sets the timer period to 0, so no auto-advance happens while that state lasts.
     * States 0 and 2 restore 3000. Any other value leaves the timer as it is.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 状态) {
        if (状态 == 0) {
            时钟_精选轮播.时钟周期(3000);
        } else if (状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        } else if (状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
    }

    /**
     * An index at or beyond the title count returns before any label changes. Pages added later
     * than the last parse therefore keep the old caption.
     */
    public void 滑动页面框_轮播$页面被选择(int index) {
        if (index >= 轮播标题.length) {
            return;
        }
        // For a count of 2 to 10, the caption is the title at the same index, and the counter
        // shows index+1 over LB. For example, index 2 with LB 5 shows 轮播标题[2] and "3/5". Other
        // counts leave both labels untouched.
        int 轮播数 = LB;
        if (轮播数 == 10) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/10");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/10");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/10");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/10");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/10");
            } else if (index == 5) {
                标签轮播.标题(轮播标题[5]);
                标签_序号.标题("6/10");
            } else if (index == 6) {
                标签轮播.标题(轮播标题[6]);
                标签_序号.标题("7/10");
            } else if (index == 7) {
                标签轮播.标题(轮播标题[7]);
                标签_序号.标题("8/10");
            } else if (index == 8) {
                标签轮播.标题(轮播标题[8]);
                标签_序号.标题("9/10");
            } else if (index == 9) {
                标签轮播.标题(轮播标题[9]);
                标签_序号.标题("10/10");
            }
        } else if (轮播数 == 9) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/9");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/9");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/9");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/9");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/9");
            } else if (index == 5) {
                标签轮播.标题(轮播标题[5]);
                标签_序号.标题("6/9");
            } else if (index == 6) {
                标签轮播.标题(轮播标题[6]);
                标签_序号.标题("7/9");
            } else if (index == 7) {
                标签轮播.标题(轮播标题[7]);
                标签_序号.标题("8/9");
            } else if (index == 8) {
                标签轮播.标题(轮播标题[8]);
                标签_序号.标题("9/9");
            }
        } else if (轮播数 == 8) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/8");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/8");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/8");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/8");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/8");
            } else if (index == 5) {
                标签轮播.标题(轮播标题[5]);
                标签_序号.标题("6/8");
            } else if (index == 6) {
                标签轮播.标题(轮播标题[6]);
                标签_序号.标题("7/8");
            } else if (index == 7) {
                标签轮播.标题(轮播标题[7]);
                标签_序号.标题("8/8");
            }
        } else if (轮播数 == 7) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/7");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/7");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/7");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/7");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/7");
            } else if (index == 5) {
                标签轮播.标题(轮播标题[5]);
                标签_序号.标题("6/7");
            } else if (index == 6) {
                标签轮播.标题(轮播标题[6]);
                标签_序号.标题("7/7");
            }
        } else if (轮播数 == 6) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/6");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/6");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/6");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/6");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/6");
            } else if (index == 5) {
                标签轮播.标题(轮播标题[5]);
                标签_序号.标题("6/6");
            }
        } else if (轮播数 == 5) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/5");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/5");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/5");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/5");
            } else if (index == 4) {
                标签轮播.标题(轮播标题[4]);
                标签_序号.标题("5/5");
            }
        } else if (轮播数 == 4) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/4");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/4");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/4");
            } else if (index == 3) {
                标签轮播.标题(轮播标题[3]);
                标签_序号.标题("4/4");
            }
        } else if (轮播数 == 3) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/3");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/3");
            } else if (index == 2) {
                标签轮播.标题(轮播标题[2]);
                标签_序号.标题("3/3");
            }
        } else if (轮播数 == 2) {
            if (index == 0) {
                标签轮播.标题(轮播标题[0]);
                标签_序号.标题("1/2");
            } else if (index == 1) {
                标签轮播.标题(轮播标题[1]);
                标签_序号.标题("2/2");
            }
        }
    }

    /**
     * While HY is already "2" only a toast is shown. Otherwise the carousel, 标记 and all five lists
     * are emptied before the refetch, so the new parse does not append to the old entries.
     */
    public void 图片框_反馈$被单击() {
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("退出APP切换主资源");
        } else {
            滑动页面框_轮播.清空页面();
            标记.清空项目();
            电影列表_首页1.清空项目();
            电影列表_首页2.清空项目();
            电影列表_首页3.清空项目();
            电影列表_首页4.清空项目();
            电影列表_首页5.清空项目();

            // Switching the address to GQ and setting HY to "2" makes the next parse take the
            // first layout branch. Click handlers then set 播放线路 to "14".
            u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.GQ;
            u516cu7528u6a21u5757.HY = "2";
            u516cu7528u6a21u5757.TZ ="2";
            // The same completion handler parses this fetch. 首页加载中 is not set here, so 窗口_首页$切换完毕
            // can still start a fetch while this one is pending.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8");
            u5e94u7528u64cdu4f5c.弹出提示("切换为备用资源");
        }


    }

    /**
     * If the network state check passes, a background thread probes addresses and then starts the
     * home fetch. If it fails, only an info box is shown and 首页加载中 stays false.
     */
    public void 网络判断() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {


            // The address check waits up to 2 s per source, so it runs off the UI thread; the flag
            // keeps 切换完毕 from fetching the home page before the check has picked its source.
            首页加载中 = true;
            // Each pass fetches the current address with a 2000 timeout and stops on any non-empty
            // text. After failures, by steps through kk2, kk3, kk4, kk5 and then GQ (which also
            // sets HY to "2"). The sixth failure shows a message and stops.
            new Thread(() -> {
                while (true) {
                    String 网页源码=  u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8", 2000);
                    // An empty string is taken as a failed probe, whether from a timeout, an error
                    // or a real empty page.
                    if (!网页源码.equals("")){
                        break;
                    }
                    by = IntegerVariant.getIntegerVariant(by).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (by == 1) {
                        u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.kk2;
                    } else if (by == 2) {
                        u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.kk3;
                    } else if (by == 3) {
                        u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.kk4;
                    } else if (by == 4) {
                        u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.kk5;
                    } else if (by == 5) {
                        u516cu7528u6a21u5757.星辰影视 = u516cu7528u6a21u5757.GQ;
                        u516cu7528u6a21u5757.HY = "2";
                        u5e94u7528u64cdu4f5c.弹出提示("启用了备用资源");
                    } else if (by == 6) {
                        u5e94u7528u64cdu4f5c.弹出提示("无资源可用,请联系管理员添加");
                        // 所有资源都不可用时停止重试
                        break;
                    }

                }

                // The fetch starts even after the sixth failure. In that case the address is still
                // GQ from the fifth step and HY is already "2".
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.星辰影视, "UTF-8");
            }).start();
            // 标签_首页7 shows u516cu7528u6a21u5757.QQ群 as soon as the thread is started, without
            // waiting for any probe result.
            标签_首页7.标题(u516cu7528u6a21u5757.QQ群);





        } else {
            // Nothing is fetched on this path. 窗口_首页$切换完毕 will start 多线程1 later if list 1 is still
            // empty.
            u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
        }
    }

    /**
     * The pending flag is cleared first, so even a parse that adds nothing leaves 窗口_首页$切换完毕 free
     * to start a new fetch.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        首页加载中 = false;
        // HY "2" selects the layout with embedded page-data keys. Every other HY value uses the
        // class-based markup in the else branch. The two branches look for different markers
        // throughout.
        if (u516cu7528u6a21u5757.HY.equals("2")){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // The carousel region lies between the >登录< and >立即播放< markers. Blocks are split out
            // of it, and titles come from the same region's img alt attributes, so titles and
            // blocks are matched by position.
            String[] 轮播 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, ">登录<", ">立即播放<"), "slide-content", "swiper-slide\"><div class=");
            轮播标题 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, ">登录<", ">立即播放<"), "img alt=\"", "\"");
            // LB is set from the block count. For example, five blocks give LB 5 and a loop index
            // from 0 to 4.
            LB = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播));
            int 轮播获取循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播)) - 1;
            for (int 轮播获取循环计次 = 0; 轮播获取循环计次 <= 轮播获取循环次数; 轮播获取循环计次++) {

                // The image address is the srcSet text up to ", https", which is the first entry
                // of that attribute.
                String 轮播图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播[轮播获取循环计次], "srcSet=\"", ", https");
                String 轮播网址 = u6587u672cu64cdu4f5c.取指定文本2(轮播[轮播获取循环计次], "<a href=\"", "\"");
                // Page i and 标记 item i are added together. 取项目数() - 1 is then the index just
                // added, so the mark holds page i's link for 滑动页面框_轮播$页面被单击.
                滑动页面框_轮播.添加页面(轮播图片);
                标记.添加项目(轮播图片, "");
                标记.置项目标记(标记.取项目数() - 1, 轮播网址);
            }

            标签_首页1.标题("热门电视剧");
            // The item data comes from the section between two page-data keys, split into pieces
            // that run from typeId1 to the next typeId. The hrefs come from the visible section
            // between two headings, so the two arrays are paired by index.
            String[] 首页列表1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "newestTvPageData", "newestVarietyPageData"), "typeId1", "typeId");
            String[] 首页标签1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "最新电视剧", "最新综艺"), "rd\"><a ", "content-ca");

            // At most six items are taken, fewer if the href array is shorter. The same index
            // reads 首页列表1.
            for (int 首页标签_取循环首次 = 0; 首页标签_取循环首次 <= 5 && 首页标签_取循环首次 < 首页标签1.length; 首页标签_取循环首次++) {
                // The start markers for image, name and source are produced at run time by RC4解密
                // of constant strings. All three share one decrypted end marker.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 集数 = 首页标签1[首页标签_取循环首次];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "href=\"", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEA9E55F3D1EDD56BE2BF3B13D", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                // An empty source field is shown as "永久免费".
                if (源.equals("")) {
                    源 = "永久免费";
                }
                // The extracted href in 集数 goes as the last argument. The click handlers read an
                // item's link back with 取项目链接.
                电影列表_首页1.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);

                // The hidden mirror gets the same image and name, then the subtitle set on its
                // newest item.
                标记1.添加项目(图片, 名字);
                标记1.置项目副标题(标记1.取项目数() - 1, "IMAX影院");

            }

            标签_首页2.标题("热门电影");
            String[] 首页列表2 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "homeNewMoviePageData", "homeBroadcastPageData"), "typeId1", "typeId");
            String[] 首页标签2 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "最新电影", "最新电视剧"), "rd\"><a ", "content-ca");

            for (int 首页标签_取循环首次 = 0; 首页标签_取循环首次 <= 5 && 首页标签_取循环首次 < 首页标签2.length; 首页标签_取循环首次++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 集数 = 首页标签2[首页标签_取循环首次];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "href=\"", "\"");
                // The movie section uses a different constant for the source marker than the TV,
                // variety and animation sections.
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEADE5402F05D94BBE2BF3B13D", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                if (源.equals("")) {
                    源 = "永久免费";
                }

                电影列表_首页2.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记2.添加项目(图片, 名字);
                标记2.置项目副标题(标记2.取项目数() - 1, "IMAX影院");

            }

            标签_首页3.标题("热门综艺");
            String[] 首页列表3 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "newestVarietyPageData", "newestCartoonPageData"), "typeId1", "typeId");
            String[] 首页标签3 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "最新综艺", "最新动漫"), "rd\"><a ", "content-ca");

            for (int 首页标签_取循环首次 = 0; 首页标签_取循环首次 <= 5 && 首页标签_取循环首次 < 首页标签3.length; 首页标签_取循环首次++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 集数 = 首页标签3[首页标签_取循环首次];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "href=\"", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEA9E55F3D1EDD56BE2BF3B13D", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页3.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记3.添加项目(图片, 名字);
                标记3.置项目副标题(标记3.取项目数() - 1, "IMAX影院");

            }

            标签_首页4.标题("热门动漫");
            String[] 首页列表4 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "newestCartoonPageData", "newestShortTvPageData"), "typeId1", "typeId");
            String[] 首页标签4 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "最新动漫", "</div></div></div></div></main></div><footer class="), "rd\"><a ", "content-ca");

            for (int 首页标签_取循环首次 = 0; 首页标签_取循环首次 <= 5 && 首页标签_取循环首次 < 首页标签4.length; 首页标签_取循环首次++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 集数 = 首页标签4[首页标签_取循环首次];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "href=\"", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEA9E55F3D1EDD56BE2BF3B13D", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页4.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记4.添加项目(图片, 名字);
                标记4.置项目副标题(标记4.取项目数() - 1, "IMAX影院");
            }

            标签_首页5.标题("热门其它");
            // These are the same slices and markers as the 热门电影 section. In this branch, 电影列表_首页5
            // gets the same entries as 电影列表_首页2.
            String[] 首页列表5 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "homeNewMoviePageData", "homeBroadcastPageData"), "typeId1", "typeId");
            String[] 首页标签5 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "最新电影", "最新电视剧"), "rd\"><a ", "content-ca");

            for (int 首页标签_取循环首次 = 0; 首页标签_取循环首次 <= 5 && 首页标签_取循环首次 < 首页标签5.length; 首页标签_取循环首次++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                String 集数 = 首页标签5[首页标签_取循环首次];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "href=\"", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次], u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEADE5402F05D94BBE2BF3B13D", "YOUR_RC4_KEY"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "YOUR_RC4_KEY"));
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页5.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记5.添加项目(图片, 名字);
                标记5.置项目副标题(标记5.取项目数() - 1, "IMAX影院");

            }

        } else {
            // The other layout takes the carousel from between 退出登录 and 近期热门电影</div>. Titles come
            // from carousel-item-title divs in the same span and are again paired with blocks by
            // position.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            String[] 轮播 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "退出登录", "近期热门电影</div>"), "er-slide\">", " <div class=\"swip");
            轮播标题 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "退出登录", "近期热门电影</div>"), "<div class=\"carousel-item-title\">", "</div>");

            LB = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播));
            int 轮播获取循环次数1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播)) - 1;
            for (int 轮播获取循环计次2 = 0; 轮播获取循环计次2 <= 轮播获取循环次数1; 轮播获取循环计次2++) {

                // The image path is taken from data-original and prefixed with
                // u516cu7528u6a21u5757.图片地址, so the result is relative text joined to that base.
                String 轮播图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播[轮播获取循环计次2], "data-original=\"", "\"");
                轮播图片 = u516cu7528u6a21u5757.图片地址 + 轮播图片;
                // The link starts after "<a href=\"/", so the leading slash is not part of the
                // stored mark.
                String 轮播网址 = u6587u672cu64cdu4f5c.取指定文本2(轮播[轮播获取循环计次2], "<a href=\"/", "\" class=");
                滑动页面框_轮播.添加页面(轮播图片);
                标记.添加项目(轮播图片, "");
                标记.置项目标记(标记.取项目数() - 1, 轮播网址);

            }
            标签_首页1.标题("热门电视剧");

            String[] 首页列表1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "近期热门剧集", "最近更新"), "le-item\">", "<div class=\"modu");
            // Exactly six entries, indices 0 to 5, are read here, with no check against the array
            // size.
            for (int 首页标签_取循环首次2 = 0; 首页标签_取循环首次2 <= 5; 首页标签_取循环首次2++) {
                // The image is looked for only between no-referrer and referrerpolicy, and then
                // inside data-original.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次2], "no-referrer", "referrerpolicy"), "data-original=\"", "\"");
                图片 = u516cu7528u6a21u5757.图片地址 + 图片;
                // The name is read from the first v-item-title div, cut before <style> and then
                // taken up to </div>.
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次2], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 集数 = 首页列表1[首页标签_取循环首次2];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "<a href=\"/", "\"");
                // The source is the first span after v-item-bottom, trimmed. Whitespace-only text
                // becomes empty and so falls to "永久免费".
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表1[首页标签_取循环首次2], "v-item-bottom", "</div>"), "<span>", "</span>");
                源 = u6587u672cu64cdu4f5c.删首尾空(源);
                // A name whose first two characters are 可可 is replaced with "标题错误" before it is
                // added.
                if (u6587u672cu64cdu4f5c.取文本左边(名字, 2).equals("可可")) {
                    名字 = "标题错误";
                }
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页1.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记1.添加项目(图片, 名字);
                标记1.置项目副标题(标记1.取项目数() - 1, "IMAX影院");

            }

            标签_首页2.标题("热门电影");
            String[] 首页列表2 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "近期热门电影", "近期热门剧集"), "le-item\">", "<div class=\"modu");
            for (int 首页标签_取循环首次3 = 0; 首页标签_取循环首次3 <= 5; 首页标签_取循环首次3++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次3], "no-referrer", "referrerpolicy"), "data-original=\"", "\"");
                图片 = u516cu7528u6a21u5757.图片地址 + 图片;
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次3], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 集数 = 首页列表2[首页标签_取循环首次3];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "<a href=\"/", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表2[首页标签_取循环首次3], "v-item-bottom", "</div>"), "<span>", "</span>");
                源 = u6587u672cu64cdu4f5c.删首尾空(源);
                if (u6587u672cu64cdu4f5c.取文本左边(名字, 2).equals("可可")) {
                    名字 = "标题错误";
                }
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页2.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记2.添加项目(图片, 名字);
                标记2.置项目副标题(标记2.取项目数() - 1, "IMAX影院");

            }

            标签_首页3.标题("热门综艺");
            // The variety section runs from 热播综艺纪录 to the home_ad1 banner div, so it is cut at
            // that banner rather than at the next heading.
            String[] 首页列表3 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "热播综艺纪录", "<div id=\"home_ad1\" class=\"anchor_banner\">"), "le-item\">", "<div class=\"modu");
            for (int 首页标签_取循环首次4 = 0; 首页标签_取循环首次4 <= 5; 首页标签_取循环首次4++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次4], "no-referrer", "referrerpolicy"), "data-original=\"", "\"");
                图片 = u516cu7528u6a21u5757.图片地址 + 图片;
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次4], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 集数 = 首页列表3[首页标签_取循环首次4];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "<a href=\"/", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表3[首页标签_取循环首次4], "v-item-bottom", "</div>"), "<span>", "</span>");
                源 = u6587u672cu64cdu4f5c.删首尾空(源);
                if (u6587u672cu64cdu4f5c.取文本左边(名字, 2).equals("可可")) {
                    名字 = "标题错误";
                }
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页3.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记3.添加项目(图片, 名字);
                标记3.置项目副标题(标记3.取项目数() - 1, "IMAX影院");

            }

            标签_首页4.标题("热门动漫");
            String[] 首页列表4 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "热播动漫", "热播综艺纪录"), "le-item\">", "<div class=\"modu");
            for (int 首页标签_取循环首次5 = 0; 首页标签_取循环首次5 <= 5; 首页标签_取循环首次5++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次5], "no-referrer", "referrerpolicy"), "data-original=\"", "\"");
                图片 = u516cu7528u6a21u5757.图片地址 + 图片;
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次5], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 集数 = 首页列表4[首页标签_取循环首次5];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "<a href=\"/", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表4[首页标签_取循环首次5], "v-item-bottom", "</div>"), "<span>", "</span>");
                源 = u6587u672cu64cdu4f5c.删首尾空(源);
                if (u6587u672cu64cdu4f5c.取文本左边(名字, 2).equals("可可")) {
                    名字 = "标题错误";
                }
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页4.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记4.添加项目(图片, 名字);
                标记4.置项目副标题(标记4.取项目数() - 1, "IMAX影院");
            }

            标签_首页5.标题("热门其它");
            // The fifth list takes the span between 近期热门日韩剧 and 近期热门欧美剧.
            String[] 首页列表5 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "近期热门日韩剧", "近期热门欧美剧"), "le-item\">", "<div class=\"modu");
            for (int 首页标签_取循环首次6 = 0; 首页标签_取循环首次6 <= 5; 首页标签_取循环首次6++) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次6], "no-referrer", "referrerpolicy"), "data-original=\"", "\"");
                图片 = u516cu7528u6a21u5757.图片地址 + 图片;
                String 名字 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次6], "<div class=\"v-item-title\"", "<style>"), "<div class=\"v-item-title\">", "</div>");
                String 集数 = 首页列表5[首页标签_取循环首次6];
                集数 = u6587u672cu64cdu4f5c.取指定文本2(集数, "<a href=\"/", "\"");
                String 源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(首页列表5[首页标签_取循环首次6], "v-item-bottom", "</div>"), "<span>", "</span>");
                源 = u6587u672cu64cdu4f5c.删首尾空(源);
                if (u6587u672cu64cdu4f5c.取文本左边(名字, 2).equals("可可")) {
                    名字 = "标题错误";
                }
                if (源.equals("")) {
                    源 = "永久免费";
                }
                电影列表_首页5.添加项目(图片, 名字, "", 源, "IMAX影院", 集数);
                标记5.添加项目(图片, 名字);
                标记5.置项目副标题(标记5.取项目数() - 1, "IMAX影院");
            }
        }

    }

    /**
     * Records this window as both previous and recorded window and picks 播放线路 "14" for HY "2" or
     * "03" otherwise. It then copies 标记's mark at the clicked page index.
     */
    public void 滑动页面框_轮播$页面被单击(int index) {

        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }

        // Each branch for 0 to 9 reads the mark at that same index. An index of 10 or more leaves
        // u516cu7528u6a21u5757.详细信息 with its previous value.
        if (index == 0) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 1) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 2) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 3) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 4) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 5) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 6) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 7) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 8) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        } else if (index == 9) {
            u516cu7528u6a21u5757.详细信息 = 标记.取项目标记(index);
        }
        // The playback window is created on first use and saved under "窗口_播放". Later clicks switch
        // to the saved instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * Copies the clicked item's link into u516cu7528u6a21u5757.详细信息 and sets 播放线路 as the carousel
     * click does. It then runs 开启特效(3, 600, false) on the home window before switching to the
     * cached playback window.
     */
    public void 电影列表_首页1$表项被单击(int index) {

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页1.取项目链接(index);
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    public void 电影列表_首页2$表项被单击(int index) {


        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页2.取项目链接(index);

        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    public void 电影列表_首页3$表项被单击(int index) {

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页3.取项目链接(index);
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    public void 电影列表_首页4$表项被单击(int index) {

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页4.取项目链接(index);
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    public void 电影列表_首页5$表项被单击(int index) {

        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.详细信息 = 电影列表_首页5.取项目链接(index);
        if (u516cu7528u6a21u5757.HY.equals("2")) {
            u516cu7528u6a21u5757.播放线路 = "14";
        } else {
            u516cu7528u6a21u5757.播放线路 = "03";
        }
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * 标签2 lies over the search box at the same left and top and a little wider, with a fully
     * transparent text color. A tap there opens the cached search window, since the box itself is
     * set to 可停留焦点(false).
     */
    public void 标签2$被单击() {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";//记录窗口
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";//记录窗口
        窗口_首页.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));

    }

    /**
     * Opens the "窗口_下载记录" window, creating and saving it the first time.
     */
    public void 图片框_更多$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
    }

    /**
     * When the response has no (sousuo5) section, the same component fetches an address made by
     * RC4解密 of a constant. Its result comes back to this handler and is checked the same way.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {

        String 通用 = u6587u672cu64cdu4f5c.取指定文本2(源码, "(sousuo5)", "(/sousuo5)");
        if (通用.equals("")) {
            多线程2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD289B53B32B00EB0B36A21223E56A1B7B776D2E55D2C4EEF3A2F973AE44", "YOUR_RC4_KEY"), "UTF-8");
        }

    }

    /**
     * With server version 12 and app version 11, the else branch runs. With 11 and 11, the notice
     * is shown only if 提示 is not empty.
     */
    public void 自动更新() {
        if (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.服务器版本号) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.软件版本号)) {
            if (!u516cu7528u6a21u5757.提示.equals("")) {
                淡漠_仿快手信息框1.显示信息框("提示公告", u516cu7528u6a21u5757.提示, "咨询", "算了");
            }


        } else {
            // An empty 下载地址 passes the stored 文件大小 and a fixed TT.apk target in the app folder
            // straight to the updater. A non-empty one starts the share-page lookup, which later
            // supplies the real size and name.
            if (u516cu7528u6a21u5757.下载地址.equals("")){

                清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址,u516cu7528u6a21u5757.文件大小,u516cu7528u6a21u5757.更新说明, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/TT.apk", true);
            }else {
                多线程_更新.开始取网页源码(u516cu7528u6a21u5757.下载地址,"utf-8");

            }

        }


    }

    /**
     * Reads the JSON after window.g_initialProps = up to </script>. It takes ShareName and
     * ShareKey from res.data and then the file fields from reslist.data.InfoList.
     */
    public void 多线程_更新$取网页源码完毕(String 网页源码) {
        String jsondata1 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "window.g_initialProps = ", "</script>"));
        Object json = JSON操作1.解析(jsondata1);
        Object res = JSON操作1.取对象(json, "res");
        Object data = JSON操作1.取对象(res, "data");

        String 分享名称= JSON操作1.取文本值(data, "ShareName");
        String ShareKey=JSON操作1.取文本值(data, "ShareKey");
        //关键数据取出来后，这里取出FileId
        Object reslist = JSON操作1.取对象(json, "reslist");
        Object reslist_data = JSON操作1.取对象(reslist, "data");
        Object InfoList = JSON操作1.取数组(reslist_data, "InfoList");
        //遍历对象数组,拿到文件的四个数据
        String FileId="", s3KeyFlag="",Size="",Etag="";
        // The loop overwrites the four values on each entry, so after it they hold the last
        // entry's values. An empty InfoList leaves them as empty strings.
        for(int i=0;i<JSON操作1.取数组内成员数(InfoList);i++){
            Object infoo= JSON操作1.取数组内对象(InfoList,i);
            FileId = JSON操作1.取文本值(infoo, "FileId");
            Size= JSON操作1.取文本值(infoo, "Size");
            s3KeyFlag= JSON操作1.取文本值(infoo, "S3KeyFlag");
            Etag=JSON操作1.取文本值(infoo, "Etag");
        }
        //下面开始组装JSON
        String 构造1="{\"ShareKey\":\"";
        构造1=构造1+ShareKey;
        构造1=构造1+"\",\"FileID\":";
        构造1=构造1+FileId;
        构造1=构造1+",\"S3keyFlag\":\"";
        构造1=构造1+s3KeyFlag;
        构造1=构造1+"\",\"Size\":";
        构造1=构造1+Size;
        构造1=构造1+",\"Etag\":\"";
        构造1=构造1+Etag;
        构造1=构造1+"\"}";

        String 文特征名1=构造1;
        // The JSON body is posted to the share-download endpoint with utf8 encoding, and the reply
        // arrives in 多线程_更新$发送网络数据完毕.
        多线程_更新.开始发送网络数据("https://www.123pan.com/b/api/share/download/info",文特征名1,"utf8");

        // 分享名称 is stored as the download file name after the post has started. It is read only
        // later, in 浏览框1$开始下载.
        APK名 = 分享名称;

    }

    /**
     * Reads data.DownloadURL from the reply and loads it into the hidden browser. The browser's
     * download event then passes the actual address and size on to the updater.
     */
    public void 多线程_更新$发送网络数据完毕(String 源文本) {

        Object json = JSON操作1.解析(源文本);
        Object data = JSON操作1.取对象(json, "data");
        String 链接= JSON操作1.取文本值(data, "DownloadURL");




        浏览框1.跳转(链接);

    }
    //获取到最终下载链接准备下载
    public void 浏览框1$开始下载(String 网址, long 文件尺寸) {


        // The size is given in bytes and shown in megabytes rounded to two places. For example,
        // 12345678 / 1024 / 1024 = 11.77…, which becomes "11.77M". The file is saved under the app
        // folder with APK名 as its name.
        清明_在线更新1.弹出更新(网址,u7b97u672fu8fd0u7b97.四舍五入(文件尺寸/1024.0/1024.0,2)+"M",u516cu7528u6a21u5757.更新说明, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/" + APK名, true);



    }

    public void 清明_在线更新1$进度回调(int 当前状态, int 当前进度) {
        // State 3 opens u516cu7528u6a21u5757.APP包名 as a web page after a toast. State 4 ends the
        // app. Other states, including plain progress, do nothing here.
        if (当前状态 == 3) {

            u5e94u7528u64cdu4f5c.弹出提示("自动更新失败,正在打开下载地址...");
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP包名);


        }else if (当前状态 == 4) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Returns the text between the first 文本1 and the next 文本2 after it, or "" when the second
     * search or the order check fails. For example, "a[b]c" with "[" and "]" gives 进度1 = 1 + 1 =
     * 2, 进度2 = 3, and "b".
     */
    public String 取中间文本(String 总文本, String 文本1, String 文本2) {
        int 进度1 = u6587u672cu64cdu4f5c.寻找文本(总文本, 文本1, 0) + u6587u672cu64cdu4f5c.取文本长度(文本1);
        String 返回文本 = "";
        if ((IntegerVariant.getIntegerVariant(进度1).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            int 进度2 = u6587u672cu64cdu4f5c.寻找文本(总文本, 文本2, 进度1);
            if ((IntegerVariant.getIntegerVariant(进度2).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && (((进度1 <= 进度2)))) {
                String 文本进度 = u6587u672cu64cdu4f5c.取文本中间(总文本, 进度1, (进度2 - 进度1));
                返回文本 = 文本进度;
            }
        }
        return 返回文本;
    }

    /**
     * Each back press ends the statistics page first. A press more than 2000 after the stored time
     * shows the prompt and stores the new time, and a press within 2000 ends the app. For example,
     * presses at 10000 and 11500 give a prompt and then exit.
     */
    public void 窗口_首页$按下某键(int KeyCode, BooleanReferenceParameter 消费事件) {
        boolean s = 消费事件.get();
        // 4 为返回键
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            友盟统计1.结束统计("窗口_首页");

            long delta = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000));
            if (((delta > 0))) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // The event's consumed flag is written back with the value read on entry, so this handler
        // leaves it as it came in.
        消费事件.set(s);
    }


    /**
     * Button index 0 opens u516cu7528u6a21u5757.APP包名 as a web page; any other index does nothing.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(final int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP包名);
        }


    }


    // Initialize component
    public void $define() {

        // Sets the static window reference first; every component constructed below is given this
        // window as its parent.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffeefaff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        // Create component 标签_首页5

        u6807u7b7eImpl 标签_首页5Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页5Impl);
        标签_首页5 = 标签_首页5Impl;

        // Positions are fractions of the screen. Left and width use the full width, while top and
        // height use the screen height without the navigation bar minus the status bar. For
        // example, 0.053 of a usable 2000 is 106.
        标签_首页5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 gives top 0. 首页UI moves each label and list into its real place later.
        标签_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页5.标题("标签");
        标签_首页5.背景颜色(0x00000000);
        标签_首页5.字体颜色(0xff000000);
        标签_首页5.粗体(true);
        标签_首页5.斜体(false);
        标签_首页5.对齐方式(4);
        标签_首页5.字体大小(10.0f);
        标签_首页5.透明度(255);
        标签_首页5.可视(true);
        // Create component 垂直滚动框1

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The scroll area's height is 0.831 of the usable height, for example 1662 of 2000. Its
        // top is replaced in 首页UI.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // Create component 多线程1

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        // Create component 图片框_更多

        u56feu7247u6846Impl 图片框_更多Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_更多Impl);
        图片框_更多 = 图片框_更多Impl;

        // The download-history button sits at 0.775 of the width, for example 837 on a 1080
        // screen, and is 0.075 wide (81).
        图片框_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_更多.背景颜色(0x00000000);
        图片框_更多.显示方式(3);

        图片框_更多.图像("icon_player_download_pressed.png");
        图片框_更多.可视(true);
        // Create component 编辑框_搜索

        u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(编辑框_搜索Impl);
        编辑框_搜索 = 编辑框_搜索Impl;

        // The search field starts at 0.138 of the width and is 0.6 wide. Its top is replaced in
        // 窗口_首页$创建完毕 by the status bar height plus 28.
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(0xff808080);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(8.0f);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        // The field cannot keep focus, so taps go to the 标签2 overlay, which opens the search
        // window.
        编辑框_搜索.可停留焦点(false);
        编辑框_搜索.提示信息("请输入影片名，开启搜索之旅");

        编辑框_搜索.背景图片2(R.drawable.text_search);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        // Create component 标签2

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;

        // The overlay gets the same left and top fractions as the search field but a width of
        // 0.625 instead of 0.6, so it covers the field.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        // With text color 0x00000000 and an empty title, nothing is drawn, yet the label still
        // receives taps.
        标签2.字体颜色(0x00000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Create component 图片框_反馈

        u56feu7247u6846Impl 图片框_反馈Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_反馈Impl);
        图片框_反馈 = 图片框_反馈Impl;

        // The feedback button sits at 0.875 of the width, right of the download-history button at
        // 0.775. Both are 0.075 wide and use the same top and height.
        图片框_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_反馈.背景颜色(0x00000000);
        图片框_反馈.显示方式(3);

        图片框_反馈.图像("main_bottom_video_normal_icon.png");
        图片框_反馈.可视(true);
        // Create component 滑动页面框_轮播

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框_轮播Impl);
        滑动页面框_轮播 = 滑动页面框_轮播Impl;

        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The slider is 0.314 of the usable height, for example 628 of 2000. 标签轮播 and 标签_序号 are
        // placed from this value in 首页UI.
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        // Create component 标记

        u56feu7247u5217u8868u6846Impl 标记Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记Impl);
        标记 = 标记Impl;

        // A left edge at 1.9 times the screen width puts this list past the right edge of the
        // screen, and it is also hidden. It serves only as a store of images and marks.
        标记.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记.背景颜色(0xff000000);
        标记.字体大小(9.0f);
        标记.字体颜色(0xffffffff);
        标记.列数(3);
        标记.行间距(15);
        标记.列间距(15);
        标记.图片宽度(50);
        标记.图片高度(50);
        标记.背景图片("");
        标记.可视(false);
        // Create component 标签_首页1

        u6807u7b7eImpl 标签_首页1Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页1Impl);
        标签_首页1 = 标签_首页1Impl;

        标签_首页1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页1.标题("标签");
        标签_首页1.背景颜色(0x00000000);
        标签_首页1.字体颜色(0xff000000);
        标签_首页1.粗体(true);
        标签_首页1.斜体(false);
        标签_首页1.对齐方式(4);
        标签_首页1.字体大小(10.0f);
        标签_首页1.透明度(255);
        标签_首页1.可视(true);
        // Create component 电影列表_首页1

        u7535u5f71u5217u8868Impl 电影列表_首页1Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页1Impl);
        电影列表_首页1 = 电影列表_首页1Impl;

        电影列表_首页1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // These starting tops and the 0.826 height are replaced in 首页UI by the chained tops and
        // four cell heights.
        电影列表_首页1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页1.可视(true);
        // Create component 多线程_首页1

        u591au7ebfu7a0bImpl 多线程_首页1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页1Impl);
        多线程_首页1 = 多线程_首页1Impl;

        // Create component 标签_首页2

        u6807u7b7eImpl 标签_首页2Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页2Impl);
        标签_首页2 = 标签_首页2Impl;

        标签_首页2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页2.标题("标签");
        标签_首页2.背景颜色(0x00000000);
        标签_首页2.字体颜色(0xff000000);
        标签_首页2.粗体(true);
        标签_首页2.斜体(false);
        标签_首页2.对齐方式(4);
        标签_首页2.字体大小(10.0f);
        标签_首页2.透明度(255);
        标签_首页2.可视(true);
        // Create component 电影列表_首页2

        u7535u5f71u5217u8868Impl 电影列表_首页2Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页2Impl);
        电影列表_首页2 = 电影列表_首页2Impl;

        电影列表_首页2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页2.可视(true);
        // Create component 多线程_首页2

        u591au7ebfu7a0bImpl 多线程_首页2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页2Impl);
        多线程_首页2 = 多线程_首页2Impl;

        // Create component 标签_首页3

        u6807u7b7eImpl 标签_首页3Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页3Impl);
        标签_首页3 = 标签_首页3Impl;

        标签_首页3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页3.标题("标签");
        标签_首页3.背景颜色(0x00000000);
        标签_首页3.字体颜色(0xff000000);
        标签_首页3.粗体(true);
        标签_首页3.斜体(false);
        标签_首页3.对齐方式(4);
        标签_首页3.字体大小(10.0f);
        标签_首页3.透明度(255);
        标签_首页3.可视(true);
        // Create component 电影列表_首页3

        u7535u5f71u5217u8868Impl 电影列表_首页3Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页3Impl);
        电影列表_首页3 = 电影列表_首页3Impl;

        电影列表_首页3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页3.可视(true);
        // Create component 多线程_首页3

        u591au7ebfu7a0bImpl 多线程_首页3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页3Impl);
        多线程_首页3 = 多线程_首页3Impl;

        // Create component 时钟_精选轮播

        u65f6u949fImpl 时钟_精选轮播Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_精选轮播Impl);
        时钟_精选轮播 = 时钟_精选轮播Impl;

        // A period of 0 keeps the timer from ticking until the slider's creation handler sets
        // 3000.
        时钟_精选轮播.时钟周期(0);
        // Create component 标记1

        u56feu7247u5217u8868u6846Impl 标记1Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记1Impl);
        标记1 = 标记1Impl;

        标记1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.背景颜色(0xff000000);
        标记1.字体大小(9.0f);
        标记1.字体颜色(0xffffffff);
        标记1.列数(3);
        标记1.行间距(15);
        标记1.列间距(15);
        标记1.图片宽度(50);
        标记1.图片高度(50);
        标记1.背景图片("");
        标记1.可视(false);
        // Create component 标记2

        u56feu7247u5217u8868u6846Impl 标记2Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记2Impl);
        标记2 = 标记2Impl;

        标记2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记2.背景颜色(0xff000000);
        标记2.字体大小(9.0f);
        标记2.字体颜色(0xffffffff);
        标记2.列数(3);
        标记2.行间距(15);
        标记2.列间距(15);
        标记2.图片宽度(50);
        标记2.图片高度(50);
        标记2.背景图片("");
        标记2.可视(false);
        // Create component 标记3

        u56feu7247u5217u8868u6846Impl 标记3Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记3Impl);
        标记3 = 标记3Impl;

        标记3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记3.背景颜色(0xff000000);
        标记3.字体大小(9.0f);
        标记3.字体颜色(0xffffffff);
        标记3.列数(3);
        标记3.行间距(15);
        标记3.列间距(15);
        标记3.图片宽度(50);
        标记3.图片高度(50);
        标记3.背景图片("");
        标记3.可视(false);
        // Create component 多线程3

        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;

        // Create component 多线程4

        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = 多线程4Impl;

        // Create component 多线程_首页4

        u591au7ebfu7a0bImpl 多线程_首页4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页4Impl);
        多线程_首页4 = 多线程_首页4Impl;

        // Create component 电影列表_首页4

        u7535u5f71u5217u8868Impl 电影列表_首页4Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页4Impl);
        电影列表_首页4 = 电影列表_首页4Impl;

        电影列表_首页4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页4.可视(true);
        // Create component 标签_首页4

        u6807u7b7eImpl 标签_首页4Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页4Impl);
        标签_首页4 = 标签_首页4Impl;

        标签_首页4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页4.标题("标签");
        标签_首页4.背景颜色(0x00000000);
        标签_首页4.字体颜色(0xff000000);
        标签_首页4.粗体(true);
        标签_首页4.斜体(false);
        标签_首页4.对齐方式(4);
        标签_首页4.字体大小(10.0f);
        标签_首页4.透明度(255);
        标签_首页4.可视(true);
        // Create component 电影列表_首页5

        u7535u5f71u5217u8868Impl 电影列表_首页5Impl = new u7535u5f71u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(电影列表_首页5Impl);
        电影列表_首页5 = 电影列表_首页5Impl;

        电影列表_首页5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页5.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表_首页5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表_首页5.可视(true);
        // Create component 多线程_首页5

        u591au7ebfu7a0bImpl 多线程_首页5Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_首页5Impl);
        多线程_首页5 = 多线程_首页5Impl;

        // Create component 标记4

        u56feu7247u5217u8868u6846Impl 标记4Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记4Impl);
        标记4 = 标记4Impl;

        标记4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记4.背景颜色(0xff000000);
        标记4.字体大小(9.0f);
        标记4.字体颜色(0xffffffff);
        标记4.列数(3);
        标记4.行间距(15);
        标记4.列间距(15);
        标记4.图片宽度(50);
        标记4.图片高度(50);
        标记4.背景图片("");
        // Unlike 标记 to 标记3, this one is visible, but at 1.9 times the width it is still drawn
        // beyond the right edge of the screen.
        标记4.可视(true);
        // Create component 标记5

        u56feu7247u5217u8868u6846Impl 标记5Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(标记5Impl);
        标记5 = 标记5Impl;

        标记5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记5.背景颜色(0xff000000);
        标记5.字体大小(9.0f);
        标记5.字体颜色(0xffffffff);
        标记5.列数(3);
        标记5.行间距(15);
        标记5.列间距(15);
        标记5.图片宽度(50);
        标记5.图片高度(50);
        标记5.背景图片("");
        标记5.可视(true);
        // Create component 起易_仿QQ对话框3

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框3Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框3Impl);
        起易_仿QQ对话框3 = 起易_仿QQ对话框3Impl;

        // Create component 起易_仿QQ对话框4

        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框4Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(起易_仿QQ对话框4Impl);
        起易_仿QQ对话框4 = 起易_仿QQ对话框4Impl;

        // Create component 清明_在线更新1

        u6e05u660e_u5728u7ebfu66f4u65b0Impl 清明_在线更新1Impl = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(窗口_首页);
        Objects.initializeProperties(清明_在线更新1Impl);
        清明_在线更新1 = 清明_在线更新1Impl;

        // Create component 淡漠_仿快手信息框1

        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 淡漠_仿快手信息框1Impl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(淡漠_仿快手信息框1Impl);
        淡漠_仿快手信息框1 = 淡漠_仿快手信息框1Impl;

        // Create component 友盟统计1

        u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
        Objects.initializeProperties(友盟统计1Impl);
        友盟统计1 = 友盟统计1Impl;

        // Create component 标签_首页7

        u6807u7b7eImpl 标签_首页7Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_首页7Impl);
        标签_首页7 = 标签_首页7Impl;

        // The label gets red text at size 6 with 对齐方式 7. 网络判断 sets its text and 首页UI places it 8
        // pixels below the slider.
        标签_首页7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_首页7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_首页7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_首页7.标题("");
        标签_首页7.背景颜色(0x00000000);
        标签_首页7.字体颜色(0xffff0000);
        标签_首页7.粗体(false);
        标签_首页7.斜体(false);
        标签_首页7.对齐方式(7);
        标签_首页7.字体大小(6.0f);
        标签_首页7.透明度(255);
        标签_首页7.可视(true);
        // Create component 多线程2

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;

        // Create component 多线程_更新

        u591au7ebfu7a0bImpl 多线程_更新Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_更新Impl);
        多线程_更新 = 多线程_更新Impl;

        // Create component JSON操作1

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        // Create component 浏览框1

        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(浏览框1Impl);
        浏览框1 = 浏览框1Impl;

        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser is hidden and small. It exists only so that loading a direct download
        // address raises its 开始下载 event.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        // Create component 寻懒检测抓包1

        u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_首页);
        Objects.initializeProperties(寻懒检测抓包1Impl);
        寻懒检测抓包1 = 寻懒检测抓包1Impl;

        // Create component 标签轮播

        u6807u7b7eImpl 标签轮播Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签轮播Impl);
        标签轮播 = 标签轮播Impl;

        标签轮播.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This top is replaced in 首页UI by one that overlaps the slider's lower edge.
        标签轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签轮播.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签轮播.标题("");
        标签轮播.背景颜色(0xff000000);
        标签轮播.字体颜色(0xffffffff);
        标签轮播.粗体(false);
        标签轮播.斜体(false);
        标签轮播.对齐方式(7);
        标签轮播.字体大小(9.0f);
        // Transparency 50 of 255 makes the black caption strip mostly see-through over the
        // carousel image. 标签_序号 uses the same value.
        标签轮播.透明度(50);
        标签轮播.可视(true);
        // Create component 标签_序号

        u6807u7b7eImpl 标签_序号Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_序号Impl);
        标签_序号 = 标签_序号Impl;

        // A left edge at the full screen width puts the counter just off screen until 首页UI moves
        // it to the slider's right edge.
        标签_序号.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_序号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_序号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_序号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "1/4" is only the starting text; 滑动页面框_轮播$页面被选择 replaces it with index+1 over LB.
        标签_序号.标题("1/4");
        标签_序号.背景颜色(0xff000000);
        标签_序号.字体颜色(0xffffffff);
        标签_序号.粗体(false);
        标签_序号.斜体(false);
        标签_序号.对齐方式(7);
        标签_序号.字体大小(9.0f);
        标签_序号.透明度(50);
        标签_序号.可视(true);
        // Each call pairs a component name with an event name, matching a component$event method
        // in this class. The registrations come before the 创建完毕 calls below, so the handlers are
        // in place when those events are raised.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_更多", "被单击");
        EventDispatcher.registerEvent(this, "多线程_更新", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "电影列表_首页1", "表项被单击");
        EventDispatcher.registerEvent(this, "电影列表_首页5", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_更新", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_精选轮播", "周期事件");
        EventDispatcher.registerEvent(this, "电影列表_首页2", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页3", "表项被单击");
        EventDispatcher.registerEvent(this, "清明_在线更新1", "进度回调");
        EventDispatcher.registerEvent(this, "图片框_反馈", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "电影列表_首页4", "表项被单击");


//开始创建组件.
        窗口_首页.创建完毕();
        // The components' 创建完毕 calls follow the window's own. When the slider's call runs, its
        // registered creation handler starts the carousel timer.
        标签_首页5.创建完毕();
        垂直滚动框1.创建完毕();
        多线程1.创建完毕();
        图片框_更多.创建完毕();
        编辑框_搜索.创建完毕();
        标签2.创建完毕();
        图片框_反馈.创建完毕();
        // This call raises 滑动页面框_轮播$创建完毕, which sets the timer period to 3000 and starts the
        // auto-advance.
        滑动页面框_轮播.创建完毕();
        标记.创建完毕();
        标签_首页1.创建完毕();
        电影列表_首页1.创建完毕();
        多线程_首页1.创建完毕();
        标签_首页2.创建完毕();
        电影列表_首页2.创建完毕();
        多线程_首页2.创建完毕();
        标签_首页3.创建完毕();
        电影列表_首页3.创建完毕();
        多线程_首页3.创建完毕();
        时钟_精选轮播.创建完毕();
        标记1.创建完毕();
        标记2.创建完毕();
        标记3.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程_首页4.创建完毕();
        电影列表_首页4.创建完毕();
        标签_首页4.创建完毕();
        电影列表_首页5.创建完毕();
        多线程_首页5.创建完毕();
        标记4.创建完毕();
        标记5.创建完毕();
        起易_仿QQ对话框3.创建完毕();
        起易_仿QQ对话框4.创建完毕();
        清明_在线更新1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        友盟统计1.创建完毕();
        标签_首页7.创建完毕();
        多线程2.创建完毕();
        多线程_更新.创建完毕();
        JSON操作1.创建完毕();
        浏览框1.创建完毕();
        寻懒检测抓包1.创建完毕();
        标签轮播.创建完毕();
        标签_序号.创建完毕();
//结束创建组件.
    }

}
