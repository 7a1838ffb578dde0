/*
 * Builds a screen with a header list, a six-entry picture grid and a version label, sizes them
 * from the screen dimensions, and routes their clicks and the back key. The constructor runs
 * $define, which creates and positions each component, registers the handlers and fires the
 * creation events. The window's creation handler then fills both lists and attaches the bottom
 * menu. Grid clicks open other windows, each built on first use and then reused by name. The
 * header list ends the program, and the label opens the address held in 公用模块.APP包名.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;// 声明窗口
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Time of the last back press that showed the exit hint. It starts at 0, and 窗口_我的$按下某键
     * compares each new press against it.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs after $define has sized the components, so the width and left edge set here override
     * the 0.969 and 0.016 screen fractions given to 图片列表框1 there.
     */
    public void 窗口_我的$创建完毕() {
		高级列表框1.添加项目("R.icon", "     IMAX 影院", "      永久免费的APP", "", "");
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.左边(0);
        标签1.标题("V:" + u516cu7528u6a21u5757.软件版本号 + "  点击查看新版本");
        // The order of these six entries fixes the indexes 0 to 5 tested in 图片列表框1$表项被单击.
        图片列表框1.添加项目("yejian_1.png", "我的收藏");
        图片列表框1.添加项目("yejian_2.png", "播放记录");
        图片列表框1.添加项目("yejian_3.png", "缓存下载");
        图片列表框1.添加项目("yejian_4.png", "播放链接");
        图片列表框1.添加项目("yejian_5.png", "清除缓存");
        图片列表框1.添加项目("yejian_7.png", "软件分享");
        图片列表框1.图片外边距(14);
        图片列表框1.置图片显示方式(2);
        // This must run before 窗口_我的$切换完毕, which calls a method on x_底部菜单栏 and would hit null
        // otherwise.
        添加底部菜单栏();
    }

    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        // Passes both this window and the new menu object, with style 3.
        x_底部菜单栏.置图标样式(3, 窗口_我的, x_底部菜单栏);
    }

    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 返回) {
        // The flag is read first and written back unchanged at the end, so this handler leaves the
        // caller's key-handling result as it arrived.
        boolean 返回值 = 返回.get();
        // 键码4为返回键: 距上次按下超过两秒则提示"再按一次退出", 否则结束程序
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // If the last stored press was at 10000 and the current time is 11500, the difference
            // of 1500 is not over 2000, so the program ends. At 12500 the difference is 2500, so
            // the hint shows again and the time is stored anew.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - (启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        返回.set(返回值);
    }

    public void 窗口_我的$切换完毕() {
        x_底部菜单栏.底部导航_我的();
        高级列表框1.获取焦点();
    }

	public void 图片列表框1$表项被单击(int 表项序号) {
		// Set before any branch, so even an index with no action records this window's name.
		u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
		if (表项序号 == 0) {
			窗口_我的.开启特效(3, 600, false);
			// Each target window is created only when no window is stored under its name, so later
			// clicks switch back to the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else
		if (表项序号 == 1) {
			窗口_我的.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		} else
		if (表项序号 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
		} else
		if (表项序号 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_链接") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_链接", new u7a97u53e3_u94feu63a5());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_链接"));
		} else
		if (表项序号 == 4) {
			// Index 4 only shows this message. Index 5 shares a text that ends with the APP包名
			// value.
			u5e94u7528u64cdu4f5c.弹出提示("清理成功");
		} else
		if (表项序号 == 5) {
			u5e94u7528u76f8u5173u7c7b.一键分享("IMAX影院，一款非常帅气的影视资源APP，超多的影视视频，拥有再多不如有我~\n\n最新下载地址\n" + u516cu7528u6a21u5757.APP包名, "");
		}
    }

	/**
	 * Any row of the header list ends the program, whatever its index.
	 */
	public void 高级列表框1$表项被单击(int 表项序号) {
		u5e94u7528u64cdu4f5c.结束程序();
	}

    public void 标签1$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.APP包名);
    }

	/**
	 * Property defaults are applied before $define, so the values set there take precedence over
	 * them.
	 */
	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
        $define();
	}
     
	public void $define() {


        // Every later line in $define goes through this static field, so it is assigned first.
        窗口_我的 = this;// 当前窗口
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-723724);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.背景图片("reader_background_brown_big_img6.png");
        窗口_我的.可否滚动(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl;// 高级列表框实现
        高级列表框1 = (高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的));
        Objects.initializeProperties(高级列表框Impl);
 
        // Each position is a fraction of a screen measure, truncated by 取整. Horizontal values
        // scale the screen width. Vertical values scale the usable height, which is the height
        // without the navigation bar minus the status bar. A factor of 0 gives left 0, and a
        // factor of 1 gives the full width.
        高级列表框Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800, 0.079 × 1800 = 142.2, which truncates to a top edge of
        // 142.
        高级列表框Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框Impl.背景颜色(0);
        高级列表框Impl.标题字体大小(10);
        高级列表框Impl.标题字体颜色(-13553359);
        高级列表框Impl.信息字体大小(8);
        高级列表框Impl.信息字体颜色(-8355712);
        高级列表框Impl.按钮字体大小(10);
        高级列表框Impl.按钮字体颜色(-1);
        高级列表框Impl.背景图片("");
        高级列表框Impl.可视(true);
        高级列表框Impl.显示按钮(true);
        高级列表框Impl.显示图片(true);
        高级列表框Impl.图片宽度(60);
        高级列表框Impl.图片高度(60);
        高级列表框Impl.按钮宽度(50);
        高级列表框Impl.按钮高度(31);

        u56feu7247u5217u8868u6846Impl 图片列表框Impl;// 图片列表框实现
        图片列表框1 = (图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的));
        Objects.initializeProperties(图片列表框Impl);
 
        图片列表框Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框Impl.背景颜色(0);
        图片列表框Impl.字体大小(8);
        图片列表框Impl.字体颜色(-16777216);
        图片列表框Impl.列数(3);
        图片列表框Impl.行间距(8);
        图片列表框Impl.列间距(8);
        图片列表框Impl.图片宽度(30);
        图片列表框Impl.图片高度(30);
        图片列表框Impl.背景图片("");
        图片列表框Impl.可视(true);

        u6807u7b7eImpl 标签Impl;// 标签实现
        标签1 = (标签Impl = new u6807u7b7eImpl(窗口_我的));
        Objects.initializeProperties(标签Impl);
 
        // With a screen width of 1080, 0.25 × 1080 gives a left edge of 270, and 0.45 × 1080 gives
        // a width of 486.
        标签Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This placeholder title is replaced in 窗口_我的$创建完毕 by the version text.
        标签Impl.标题("标签");
        标签Impl.背景颜色(0);
        标签Impl.字体颜色(-16777216);
        标签Impl.粗体(false);
        标签Impl.斜体(false);
        标签Impl.对齐方式(7);
        标签Impl.字体大小(9);
        标签Impl.透明度(255);
        标签Impl.可视(true);
        
        // Handlers are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"窗口_我的","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_我的","创建完毕");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_我的","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        // The window's creation handler reads 高级列表框1 and 图片列表框1, so all components are assigned
        // above before this call.
        窗口_我的.创建完毕();
        高级列表框1.创建完毕();
        图片列表框1.创建完毕();
        标签1.创建完毕();
	} 
}
