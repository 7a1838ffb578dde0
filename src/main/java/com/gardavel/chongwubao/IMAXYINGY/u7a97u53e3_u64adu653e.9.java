package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
import com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro;
import com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl;
import com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93.m3u8u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93.m3u8u4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.screenwake.u5e7b;
import com.e4a.runtime.components.impl.android.screenwake.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超清;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_倒茶;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_千度;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public m3u8u4e0bu8f7d m3u8下载1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
    @SimpleDataElement
    public PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro PaiPai_url汉字编码互相转换Pro1;

    // Positions and sizes are fractions of the screen width and of the screen height
    // without navigation bar and status bar.
    public void $define() {
        // The static field is set before any component is built because every constructor below
        // takes 窗口_播放 as its parent, and other code can reach this window through the static
        // field.
        窗口_播放 = this;
        // The window is set to layout 4 and made non-scrolling. Every component below therefore
        // gets an explicit left, top, width and height instead of relying on flow placement.
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xffffffff);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_播放);
        // Objects.initializeProperties runs on every new component before its fields are set.
        // Property setters called later therefore override its defaults and are not overwritten by
        // them.
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        // A left of byte 0 times the width always gives 0, and a width of byte 1 gives the full
        // screen width. ByteVariant is used only for these whole-number factors; fractional
        // factors use DoubleVariant.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values multiply the fraction by the screen height without the navigation bar,
        // minus the status bar. For example, with 2200 and 80 the base is 2120, so 0.501 × 2120 =
        // 1062.12, and 取整 turns that into 1062.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At a factor of 0.002 the bar is only a few pixels tall, for example 0.002 × 2120 = 4.24,
        // which becomes 4. It sits at 0.501, just under the player area, and acts as a thin black
        // divider.
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签5 is given an empty caption with black text on black, so it shows only as a coloured
        // strip.
        标签5.标题("");
        标签5.背景颜色(0xff000000);
        // Colours are ARGB integers. 0xff000000 is opaque black and 0xff808080 is opaque grey.
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        // The transparency of 12 is far below the 255 used by the other labels, so this black
        // strip is drawn almost see-through.
        标签5.透明度(12);
        标签5.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A background colour of 0 is fully transparent ARGB, so whatever lies underneath shows
        // through. Several other components use the same value.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(6.0F);
        图片列表框1.字体颜色(0xff808080);
        // Five columns of 20 by 20 images with a column gap of 2 fill a strip 0.062 of the usable
        // height tall.
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        oku65b0Tabu7279u6548Impl episodeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(episodeTabImpl);
        ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) episodeTabImpl;
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both tab strips are 0.07 of the usable height tall. 资源站 sits at 0.541 and 剧集 at 0.611,
        // so they stack without overlap: 0.541 + 0.07 = 0.611.
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);
        u6807u7b7eImpl synopsisImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(synopsisImpl);
        标签_简介正文 = (u6807u7b7e) synopsisImpl;
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The synopsis area starts at 0.686 and is 0.334 tall, so it reaches 1.02 of the usable
        // height and its bottom edge can extend slightly below the screen.
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both 标签_简介正文 and 标签_剧名 start with the placeholder caption "标签", which stays on screen
        // until other code replaces it.
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(0xff808080);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(8.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);
        // The 多线程 components have no position or size. They take part only through the events
        // registered below, mostly 取网页源码2完毕, or 取网页源码完毕 for 多线程_超清.
        u591au7ebfu7a0bImpl tvThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(tvThreadImpl);
        多线程_电视剧 = (u591au7ebfu7a0b) tvThreadImpl;
        u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(movieThreadImpl);
        多线程_电影 = (u591au7ebfu7a0b) movieThreadImpl;
        u591au7ebfu7a0bImpl varietyThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(varietyThreadImpl);
        多线程_综艺 = (u591au7ebfu7a0b) varietyThreadImpl;
        u591au7ebfu7a0bImpl animeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(animeThreadImpl);
        多线程_动漫 = (u591au7ebfu7a0b) animeThreadImpl;
        u591au7ebfu7a0bImpl tvEpisodeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(tvEpisodeThreadImpl);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) tvEpisodeThreadImpl;
        u591au7ebfu7a0bImpl hdThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(hdThreadImpl);
        多线程_超清 = (u591au7ebfu7a0b) hdThreadImpl;
        u591au7ebfu7a0bImpl varietyEpisodeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(varietyEpisodeThreadImpl);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) varietyEpisodeThreadImpl;
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(titleLabelImpl);
        标签_剧名 = (u6807u7b7e) titleLabelImpl;
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.标题("标签");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(0xff000000);
        // The title label is the only bold black text here, at size 12, the largest font in this
        // window.
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小(12.0F);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        u591au7ebfu7a0bImpl entertainmentThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(entertainmentThreadImpl);
        多线程_娱乐 = (u591au7ebfu7a0b) entertainmentThreadImpl;
        u5e7bImpl huanImpl = new u5e7bImpl(窗口_播放);
        Objects.initializeProperties(huanImpl);
        幻1 = (u5e7b) huanImpl;
        u591au7ebfu7a0bImpl welfareThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(welfareThreadImpl);
        多线程_福利 = (u591au7ebfu7a0b) welfareThreadImpl;
        u591au7ebfu7a0bImpl knightMovieThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(knightMovieThreadImpl);
        多线程_骑士电影a = (u591au7ebfu7a0b) knightMovieThreadImpl;
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This default caption is what 标签3 shows until a playing item is known. It has an opaque
        // white background, unlike most labels here, which use 0.
        标签3.标题("正在播放：未知");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(toastImpl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
        u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl progressBarImpl = new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(窗口_播放);
        Objects.initializeProperties(progressBarImpl);
        厨师_下载进度条1 = (u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761) progressBarImpl;
        厨师_下载进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下载进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下载进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下载进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下载进度条1.可视(true);
        oku65b0Tabu7279u6548Impl sourceTabImpl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(sourceTabImpl);
        ok新Tab特效_资源站 = (oku65b0Tabu7279u6548) sourceTabImpl;
        ok新Tab特效_资源站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源站.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源站.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(0xff00ff00);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0F);
        标签6.透明度(255);
        // 标签6 starts hidden, with an empty caption and green bold text. It only appears once other
        // code sets its caption and visibility.
        标签6.可视(false);
        u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(marqueeImpl);
        滚动标签1 = (u6edau52a8u6807u7b7e) marqueeImpl;
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
        // The left factor of 2.025 places this box twice the screen width to the right, for
        // example 2.025 × 1080 = 2187. It starts outside the visible area even though it is marked
        // visible.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u591au7ebfu7a0bImpl daochaThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(daochaThreadImpl);
        多线程_倒茶 = (u591au7ebfu7a0b) daochaThreadImpl;
        u591au7ebfu7a0bImpl qianduThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(qianduThreadImpl);
        // 多线程_倒茶 and 多线程_千度 are created next to each other, and each registers 取网页源码2完毕 below.
        多线程_千度 = (u591au7ebfu7a0b) qianduThreadImpl;
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (u56feu7247u6846) picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 and the player both span 0.323 of the usable height. The picture box starts at 0
        // and the player at 0.002, so the player covers the background image almost exactly. 图片框2,
        // built later at 0.33, is a little taller.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("carrier_player_view_bg.png");
        图片框1.可视(true);
        // The player is created after 图片框1 and before 图片框2. If creation order decides drawing
        // order, 图片框2 and the loading widgets created after it sit above the player.
        u968fu7f18_u667au80fdu64adu653eu5668Impl playerImpl = new u968fu7f18_u667au80fdu64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(playerImpl);
        随缘_智能播放器1 = (u968fu7f18_u667au80fdu64adu653eu5668) playerImpl;
        随缘_智能播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_智能播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_智能播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_智能播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_智能播放器1.可视(true);
        // This detector is only constructed and initialised here. It has no layout, and no event
        // of its own is registered.
        u5bfbu61d2u68c0u6d4bu6293u5305Impl captureDetectImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(captureDetectImpl);
        寻懒检测抓包1 = (u5bfbu61d2u68c0u6d4bu6293u5305) captureDetectImpl;
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // A left factor of 1.2 times the width, 1296 on a 1080-wide screen, puts this label past
        // the right edge. 标签2 and 列表框1 at 1.2 and 1.175 also start off-screen, so code that moves
        // them must set the left value and not only the visibility.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(listBoxImpl);
        列表框1 = (u5217u8868u6846) listBoxImpl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The list box is 0.019 of the screen width, about 20 pixels on a 1080-wide screen, and it
        // also starts off-screen.
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签2 handles both 被单击 and 被长按, so click and long-press both lead to handlers for this
        // caption.
        标签2.标题("片头");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框2 reuses the same background image file as 图片框1 and is created after the player. Keep
        // this order if the image is meant to cover the player while content loads.
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture2Impl);
        图片框2 = (u56feu7247u6846) picture2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);
        // The progress ring starts hidden, while the loading text below it starts visible. Code
        // that shows or hides the loading state has to switch both.
        u8fdbu5ea6u5708Impl spinnerImpl = new u8fdbu5ea6u5708Impl(窗口_播放);
        Objects.initializeProperties(spinnerImpl);
        进度圈1 = (u8fdbu5ea6u5708) spinnerImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(loadingLabelImpl);
        标签加载 = (u6807u7b7e) loadingLabelImpl;
        标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption is shown from creation onward, so the loading message is visible until
        // other code changes or hides it.
        标签加载.标题("正在为您玩命加载中...");
        标签加载.背景颜色(0);
        标签加载.字体颜色(0xffffffff);
        标签加载.粗体(false);
        标签加载.斜体(false);
        标签加载.对齐方式(7);
        标签加载.字体大小(9.0F);
        标签加载.透明度(255);
        标签加载.可视(true);
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        // A clock period of 0 is set here. Any periodic 周期事件 therefore depends on another place in
        // the code setting a positive period.
        时钟1.时钟周期(0);
        m3u8u4e0bu8f7dImpl m3u8DownloadImpl = new m3u8u4e0bu8f7dImpl(窗口_播放);
        Objects.initializeProperties(m3u8DownloadImpl);
        m3u8下载1 = (m3u8u4e0bu8f7d) m3u8DownloadImpl;
        oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(webParserImpl);
        ok网页解析1 = (oku7f51u9875u89e3u6790) webParserImpl;
        PaiPai_u7f16u7801u64cdu4f5cProImpl encodingImpl = new PaiPai_u7f16u7801u64cdu4f5cProImpl(窗口_播放);
        Objects.initializeProperties(encodingImpl);
        PaiPai_编码操作Pro1 = (PaiPai_u7f16u7801u64cdu4f5cPro) encodingImpl;
        PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl urlEncodingImpl = new PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl(窗口_播放);
        Objects.initializeProperties(urlEncodingImpl);
        PaiPai_url汉字编码互相转换Pro1 = (PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro) urlEncodingImpl;
        // Events are registered before any 创建完毕 call. A handler for 窗口_播放 创建完毕 therefore exists by
        // the time that call runs below.
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载进度");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        // The window registers 切换完毕, 按下某键, 程序被暂停 and 创建完毕, so window-level handling covers both
        // switching and pausing.
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "多线程_超清", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载失败");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        // The m3u8 downloader registers progress, speed, failure and completion. Handlers should
        // expect 下载失败 instead of 下载完毕, not both.
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载完毕");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_进入全屏");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_倒茶", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_剧集被选择");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_退出全屏");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_视频播放完毕");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_存储卡视频被选择");
        EventDispatcher.registerEvent(this, "ok新Tab特效_资源站", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_千度", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_骑士电影a", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载速度");
        EventDispatcher.registerEvent(this, "随缘_智能播放器1", "事件_下一集被单击");
        // 创建完毕 runs for the window first and then for each component in declaration order. By the
        // time the window's handler runs, every field above has already been assigned and
        // configured.
        窗口_播放.创建完毕();
        标签5.创建完毕();
        图片列表框1.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        标签_简介正文.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_超清.创建完毕();
        多线程_综艺_剧集.创建完毕();
        标签_剧名.创建完毕();
        多线程_娱乐.创建完毕();
        幻1.创建完毕();
        多线程_福利.创建完毕();
        多线程_骑士电影a.创建完毕();
        标签3.创建完毕();
        ok弹出提示1.创建完毕();
        厨师_下载进度条1.创建完毕();
        ok新Tab特效_资源站.创建完毕();
        标签6.创建完毕();
        滚动标签1.创建完毕();
        垂直滚动框1.创建完毕();
        多线程_倒茶.创建完毕();
        多线程_千度.创建完毕();
        图片框1.创建完毕();
        // The player's 创建完毕 runs after 图片框1 and before 图片框2 and the loading widgets. Code in those
        // callbacks must not assume the later components have finished their own 创建完毕.
        随缘_智能播放器1.创建完毕();
        寻懒检测抓包1.创建完毕();
        标签1.创建完毕();
        列表框1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        进度圈1.创建完毕();
        标签加载.创建完毕();
        时钟1.创建完毕();
        m3u8下载1.创建完毕();
        ok网页解析1.创建完毕();
        PaiPai_编码操作Pro1.创建完毕();
        // The encoding helpers are created last. Nothing before this point in the method may call
        // them.
        PaiPai_url汉字编码互相转换Pro1.创建完毕();
    }

}
