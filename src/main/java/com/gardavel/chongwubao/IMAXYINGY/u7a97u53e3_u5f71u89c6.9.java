package com.gardavel.chongwubao.IMAXYINGY;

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
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for this screen. Every component is declared as a field and then created, laid out
 * and hooked to events in $define.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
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
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Builds the whole form in a fixed order: window properties, then each component, then the
	 * event registrations, and last the 创建完毕 calls. Every component is constructed with 窗口_影视 as
	 * its parent, so it is assigned first.
	 */
	public void $define() {
		窗口_影视 = (u7a97u53e3) this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(0xffeefaff);
		// Positions and sizes below are set in pixels. They are computed from the screen at build
		// time, not given as fixed values.
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
		// Default properties are applied before the explicit setters that follow. Calling this
		// after them could put the defaults back over the values set here.
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
		// Horizontal values are a fraction of 取屏幕宽度. Vertical values are a fraction of the usable
		// height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through 取整 and is then cast
		// to int. A byte factor of 0 pins the left edge at 0, and a factor of 1 gives the full
		// width.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example with a width of 1080 and a usable height of 2000: top = 0.18 × 2000 =
		// 360, and height (next lines) = 0.875 × 2000 = 1750. The bottom edge is then at 2110,
		// past the usable height, because 0.18 + 0.875 is more than 1.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 and okTab特效_频道 overlap in the same band. 标签1 starts at 0.11 and is 0.066 tall, and
		// the tab bar starts at 0.114 and is also 0.066 tall. Components created later are added
		// after earlier ones.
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
		// 标签1 and 标签5 share the same style values. Change them together if the two bands should
		// keep looking the same.
		标签1.透明度(12);
		标签1.可视(true);
		// The 多线程 components get no position or size. They are only constructed and initialized,
		// then later get events and 创建完毕.
		u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_电影Impl);
		多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
		u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;
		okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(okTab特效_频道Impl);
		okTab特效_频道 = (okTabu7279u6548) okTab特效_频道Impl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 covers 0.176 to 0.361 of the usable height. That spans all three filter tab rows
		// (0.182 to 0.354) that are created after it.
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
		ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_类型Impl;
		// Every category has filter rows stacked at tops 0.182, 0.242 and 0.301, each 0.053 tall.
		// That leaves a gap of about 0.007 between rows, since 0.182 + 0.053 = 0.235 is less than
		// 0.242. A taller row or a smaller step would make the rows overlap. Rows in the same
		// position share the same rectangle across categories, so those tab sets sit on top of
		// each other.
		ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_年代Impl);
		ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_年代Impl;
		ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧_地区Impl);
		ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_地区Impl;
		ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.可视(true);
		u591au7ebfu7a0bImpl 多线程_筛选_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电视剧Impl);
		多线程_筛选_电视剧 = (u591au7ebfu7a0b) 多线程_筛选_电视剧Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_电影Impl);
		多线程_筛选_电影 = (u591au7ebfu7a0b) 多线程_筛选_电影Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_综艺Impl);
		多线程_筛选_综艺 = (u591au7ebfu7a0b) 多线程_筛选_综艺Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_动漫Impl);
		多线程_筛选_动漫 = (u591au7ebfu7a0b) 多线程_筛选_动漫Impl;
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_类型Impl);
		ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_类型Impl;
		ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_年代Impl);
		ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_年代Impl;
		ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_电影_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影_地区Impl);
		ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_地区Impl;
		ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_类型Impl);
		ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_类型Impl;
		ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_明星Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_明星Impl);
		ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_明星Impl;
		// For 综艺 the middle row is 明星. Every other category uses 年代 in this slot.
		ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺_地区Impl);
		ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_地区Impl;
		ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_类型Impl);
		ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_类型Impl;
		ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_年代Impl);
		ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_年代Impl;
		ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫_地区Impl);
		ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_地区Impl;
		ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// Right-aligned next to the channel tab bar. The left edge is 0.781 and the width is 0.2,
		// so the right edge is at 0.981 of the screen width. The tab bar ends at 0.019 + 0.775 =
		// 0.794, which overlaps this picture box slightly.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Fully transparent background, so only the image is shown.
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
		图片框2.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_电影Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电影Impl);
		图片列表框_电影 = (u7535u5f71u5217u8868) 图片列表框_电影Impl;
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 电影, 电视剧, 综艺 and 动漫 lists share one rectangle: full width, top 0.18, height 0.774. On
		// a usable height of 2000 that is top 360 and height 1548.
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_电视剧Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电视剧Impl);
		图片列表框_电视剧 = (u7535u5f71u5217u8868) 图片列表框_电视剧Impl;
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_综艺Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_综艺Impl);
		图片列表框_综艺 = (u7535u5f71u5217u8868) 图片列表框_综艺Impl;
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_动漫Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_动漫Impl);
		图片列表框_动漫 = (u7535u5f71u5217u8868) 图片列表框_动漫Impl;
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_电视剧1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电视剧1Impl);
		图片列表框_电视剧1 = (u56feu7247u5217u8868u6846) 图片列表框_电视剧1Impl;
		// Left edge = 1.35 × screen width, for example 1458 on a 1080-wide screen. This is beyond
		// the right edge, so the box lies outside the visible area even though 可视 is true. The
		// other "1" lists use 1.35 or 1.45 the same way.
		图片列表框_电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧1.背景颜色(0xff000000);
		图片列表框_电视剧1.字体大小(9f);
		图片列表框_电视剧1.字体颜色(0xffffffff);
		// Grid settings: 3 columns, 15 between rows and between columns, and 50 × 50 images. The
		// four other "1" lists repeat these values.
		图片列表框_电视剧1.列数(3);
		图片列表框_电视剧1.行间距(15);
		图片列表框_电视剧1.列间距(15);
		图片列表框_电视剧1.图片宽度(50);
		图片列表框_电视剧1.图片高度(50);
		// An empty path is passed for the background image. The other "1" lists do the same.
		图片列表框_电视剧1.背景图片("");
		图片列表框_电视剧1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_电影1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_电影1Impl);
		图片列表框_电影1 = (u56feu7247u5217u8868u6846) 图片列表框_电影1Impl;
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
		图片列表框_综艺1 = (u56feu7247u5217u8868u6846) 图片列表框_综艺1Impl;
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
		图片列表框_动漫1 = (u56feu7247u5217u8868u6846) 图片列表框_动漫1Impl;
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
		多线程_短剧 = (u591au7ebfu7a0b) 多线程_短剧Impl;
		u591au7ebfu7a0bImpl 多线程_筛选_短剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程_筛选_短剧Impl);
		多线程_筛选_短剧 = (u591au7ebfu7a0b) 多线程_筛选_短剧Impl;
		oku65b0Tabu7279u6548Impl ok新Tab特效_短剧_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_短剧_类型Impl);
		ok新Tab特效_短剧_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_短剧_类型Impl;
		ok新Tab特效_短剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_类型.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框_短剧1Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_短剧1Impl);
		图片列表框_短剧1 = (u56feu7247u5217u8868u6846) 图片列表框_短剧1Impl;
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
		ok新Tab特效_短剧_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_短剧_年代Impl;
		ok新Tab特效_短剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_年代.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效_短剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_短剧_地区Impl);
		ok新Tab特效_短剧_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_短剧_地区Impl;
		ok新Tab特效_短剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_短剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_短剧_地区.可视(true);
		u7535u5f71u5217u8868Impl 图片列表框_短剧Impl = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(图片列表框_短剧Impl);
		图片列表框_短剧 = (u7535u5f71u5217u8868) 图片列表框_短剧Impl;
		图片列表框_短剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Unlike the other category lists, the 短剧 list starts at 0.002 and is 0.949 tall. It
		// covers nearly the whole usable height, including the tab and filter bands.
		图片列表框_短剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_短剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_短剧.可视(true);
		// Created and initialized with no layout. It is hooked up only through its 创建完毕 call at
		// the end.
		u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_影视);
		Objects.initializeProperties(寻懒检测抓包1Impl);
		寻懒检测抓包1 = (u5bfbu61d2u68c0u6d4bu6293u5305) 寻懒检测抓包1Impl;
		// Events are registered with this form as the receiver, by component name and event name.
		// The names must match the field names exactly. Registration order is not significant
		// among these calls, but all of them come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片列表框_短剧", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
		// 取网页源码2完毕 is registered for 多线程_动漫, 电影, 综艺, 电视剧 and 短剧. No event is registered for any
		// 多线程_筛选 component.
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
		// Three events are registered for the window itself: 按下某键, 创建完毕 and 切换完毕.
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "图片列表框_综艺", "滚动到底部");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框_动漫", "滚动到底部");
		EventDispatcher.registerEvent(this, "多线程_短剧", "取网页源码2完毕");
		// The only event registered for 图片框2 is 被单击.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_短剧_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框_短剧", "滚动到底部");
		// This registration comes before 窗口_影视.创建完毕() further down.
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框_电视剧", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		// The 创建完毕 calls run only after every component exists and every event is registered.
		// Anything the window's call reaches is therefore already assigned. The window goes first,
		// and the components follow in their creation order.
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
		// Last of the 创建完毕 calls. 寻懒检测抓包1 was also the last component created.
		寻懒检测抓包1.创建完毕();
	}

}
