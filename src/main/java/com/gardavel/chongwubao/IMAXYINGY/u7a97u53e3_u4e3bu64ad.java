/*
 * Builds a screen that fills a list from a JSON array fetched over the network, and switches to
 * the window saved as "窗口_播放" when an item is picked. $define creates each control, sizes it as a
 * fraction of the screen, registers the event handlers and calls every control's 创建完毕. Each time
 * the window is switched to, both lists are cleared and a background fetch starts, unless
 * u516cu7528u6a21u5757.播放线路 is "05". The fetch handler fills 电影列表1 and the hidden 图片列表框1 side by
 * side. A click reads the title and address back from 图片列表框1 at the same index and passes them on
 * through u516cu7528u6a21u5757's shared fields.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu64ad extends u7a97u53e3Impl {
    /**
     * Hidden and placed past the right edge in $define; it is never shown and only holds each
     * entry's title and address so the click handler can look them up by index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Item width and height passed to 电影列表1.初始化列表; both are set in 窗口_主播$创建完毕.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance;
     * every handler here goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主播;

    /**
     * Replaces the fractional layout from $define with absolute values. With a status bar of 60,
     * 图片框1 and 标签4 move to top 78, and the list fills from there to the screen bottom. With a
     * screen width of 1080, the items are 540 wide and about 324 tall.
     */
    public void 窗口_主播$创建完毕() {
        图片框1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(ByteVariant.getByteVariant((byte) 18)).getInteger());
        标签4.顶边((图片框1.顶边()));
        电影列表1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框1.顶边()));
        width=(int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())*0.5);
        height=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        电影列表1.初始化列表(width,height,3);
    }

    public void 窗口_主播$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 电影列表1$表项被单击 sets 播放线路 to "05". While that value stands, switching back keeps the current
        // list instead of clearing it and fetching it again.
        if(!u516cu7528u6a21u5757.播放线路.equals("05")){
            电影列表1.清空项目();
            图片列表框1.清空项目();
            // Both lists are cleared together so their indices start aligned; the click handler
            // depends on the same index meaning the same entry in both.
            图片列表框1.清空下载缓存();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取主播中....");
            // The address is 直播地址2 followed by the stored setting "地址". The reply arrives in
            // 多线程_验证$取网页源码2完毕, which also closes the progress dialog opened just above.
            多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.直播地址2+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(),"utf-8");
        }
    }

    public void 多线程_验证$取网页源码2完毕(String 网页源码) {
        Object 源码0=JSON操作1.解析(网页源码);
        Object 源码10=JSON操作1.取数组(源码0,"zhubo");
        // n is the last valid index, so the loop below runs from 0 to n inclusive. An empty
        // "zhubo" array gives n = -1, and the loop does not run.
        int n=IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(源码10)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String zhuboadd,zhuboimg,zhubotitle;
        for (int i=0;i<=n;i++){
            Object 源码11=JSON操作1.取数组内对象(源码10,i);
            zhuboadd=JSON操作1.取文本值(源码11,"address");
            zhuboimg=JSON操作1.取文本值(源码11,"img");
            // Only the title is URL-decoded, using gbk; address and img are used as received.
            zhubotitle=u7f16u7801u8f6cu6362u7c7b.URL解码(JSON操作1.取文本值(源码11,"title"),"gbk");
            // Entries with an empty address are skipped in both lists, so a 3-entry array whose
            // middle address is empty yields indices 0 and 1 for the first and third entries.
            if(!zhuboadd.equals("")) {
                电影列表1.添加项目(zhuboimg, zhubotitle, "", "", "", zhuboadd);
                图片列表框1.添加项目(zhuboimg, zhubotitle);
                // The tag goes on the item just added, at count minus 1, so the address sits at
                // the same index 电影列表1 reports on a click.
                图片列表框1.置项目标记(图片列表框1.取项目数() - 1, zhuboadd);
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 窗口_主播$按下某键(int 被按下键的键码, BooleanReferenceParameter 是否已被消耗) {
        // The consumed flag is read and written back unchanged, so this handler never changes
        // whether the key counts as consumed.
        boolean 是否_boolean = 是否已被消耗.get();
        if ((被按下键的键码 == KeyEvent.KEYCODE_BACK)) {
            窗口_主播.开启特效(3, 600,false);
            if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)) {
                // The window is created once and cached under "窗口_发现"; later calls reuse the saved
                // instance.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
        是否已被消耗.set(是否_boolean);
    }

    /**
     * Does the same thing as the back key in 窗口_主播$按下某键.
     */
    public void 图片框1$被单击() {
        窗口_主播.开启特效(3, 600,false);
        if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    public void 电影列表1$表项被单击(int 表项索引) {
        // 表项索引 comes from 电影列表1 but is used on 图片列表框1; this works only because the fetch handler
        // adds to both lists in the same order.
        u516cu7528u6a21u5757.标题 = (图片列表框1.取项目标题(表项索引));
        u516cu7528u6a21u5757.上个窗口 = "窗口_主播";
        u516cu7528u6a21u5757.播放线路 = "05";
        // The tag stored here is the entry's "address" value from the JSON.
        u516cu7528u6a21u5757.详细信息=(图片列表框1.取项目标记(表项索引));
        if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public u7a97u53e3_u4e3bu64ad() {
        // Properties are initialised before $define, which assigns the static 窗口_主播 and builds
        // every child control.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_主播 = this;
        窗口_主播.标题("E4A");
        窗口_主播.背景颜色(0xffeefaff);
        窗口_主播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主播.显示方式(1);
        窗口_主播.可否滚动(false);
        u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(窗口_主播);
        Objects.initializeProperties(u6807u7b7eImpl);
        标签4 = u6807u7b7eImpl;
        // Horizontal values are fractions of the screen width. Vertical values are fractions of
        // the screen height without the navigation bar, minus the status bar, each cut to an
        // integer: at width 1080 this left is 108 and the width below is 230.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("主播列表");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10f);
        标签4.透明度(255);
        标签4.可视(true);
        u591au7ebfu7a0bImpl 多线程_验证Impl = new u591au7ebfu7a0bImpl(窗口_主播);
        Objects.initializeProperties(多线程_验证Impl);
        多线程_验证 = 多线程_验证Impl;
        JSONu64cdu4f5cImpl jSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(窗口_主播);
        Objects.initializeProperties(jSONu64cdu4f5cImpl);
        JSON操作1 = jSONu64cdu4f5cImpl;
        u7535u5f71u5217u8868Impl u7535u5f71u5217u8868Impl = new u7535u5f71u5217u8868Impl(窗口_主播);
        Objects.initializeProperties(u7535u5f71u5217u8868Impl);
        电影列表1 = u7535u5f71u5217u8868Impl;
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a usable height of 1800 this top is 189 and the height below is 1582. 窗口_主播$创建完毕
        // later replaces that height.
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_主播);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        // A left of 1.625 screen widths, together with 可视(false), keeps this list off screen.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xff000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(false);
        JSONu64cdu4f5cImpl jSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl(窗口_主播);
        Objects.initializeProperties(jSONu64cdu4f5cImpl1);
        JSON操作2 = jSONu64cdu4f5cImpl1;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_主播);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this,"多线程_验证", "取网页源码2完毕");
        EventDispatcher.registerEvent(this,"电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this,"窗口_主播", "切换完毕");
        EventDispatcher.registerEvent(this,"窗口_主播", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_主播", "创建完毕");
        EventDispatcher.registerEvent(this,"图片框1", "被单击");

        // The window's 创建完毕 is called first and the controls' follow; all controls already exist
        // at this point, so the window's handler can resize 图片框1, 标签4 and 电影列表1.
        窗口_主播.创建完毕();
        标签4.创建完毕();

        多线程_验证.创建完毕();

        JSON操作1.创建完毕();

        电影列表1.创建完毕();

        图片列表框1.创建完毕();

        JSON操作2.创建完毕();

        图片框1.创建完毕();

    }

}
