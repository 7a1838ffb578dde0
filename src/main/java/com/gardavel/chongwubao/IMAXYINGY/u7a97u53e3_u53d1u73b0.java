/*
 * Builds a screen that fills a scrolling list of items from one network fetch, in one of two modes
 * chosen by whether u516cu7528u6a21u5757.神秘代码 equals "dakai". $define creates and positions the
 * components and registers their events. The 创建完毕 handler then re-stacks the layout, sets up the
 * tab and list, and calls 网络判断 to start the fetch. 多线程1$取网页源码完毕 parses the result into 电影列表1. In
 * the non-"dakai" mode it also fills 标记, so that a tap can read the title and link at the same
 * index before switching to another window.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {

	// 所有组件都在这里定义
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	/**
	 * Asynchronous fetcher. Its result arrives in 多线程1$取网页源码完毕, not at the call site.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Holds a title list parallel to 电影列表1 in the non-"dakai" mode. Its left edge is 1.15 × screen
	 * width, so it sits past the right edge of the screen.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 标记;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;

	//可视组件
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;  //添加一个滑动页面框
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;

	//变量
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 下页 = 1;
	/**
	 * Stays null until 添加底部菜单栏 runs from 创建完毕, and 窗口_发现$切换完毕 dereferences it.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	/**
	 * Item width is half the screen and height is 0.6 of that. A 1080-wide screen gives 540 × 324.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	/**
	 * Running rank counter. It is never reset, so each page appended by paging continues the
	 * numbering: a page of 10 after the first 10 yields 第11名 to 第20名.
	 */
	@SimpleDataElement
	public int m = 0;
	/**
	 * Page number of the last request. It starts at 1 because the first fetch asks for "-1.html".
	 */
	@SimpleDataElement
	public int p = 1;

	//按下某键时触发此事件
	public void 窗口_发现$按下某键(int keyCode, BooleanReferenceParameter handledFlag) {
		// The flag is read and written back unchanged, so this handler never marks the key as
		// handled.
		boolean handled=handledFlag.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A press more than 2000 after the stored time only shows the hint and restarts the
			// window. A second press inside the window ends the program.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间
					).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {

				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		handledFlag.set(handled);
	}
	//创建完毕时触发此事件


	public void 窗口_发现$创建完毕() {
		// 表格开始高度 = 取状态栏高度 + 28
		// 设置标题栏特效
		okTab特效1.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
		).add(ByteVariant.getByteVariant((byte) 28))
		.getInteger());
		// These top positions replace the fractional ones set in $define, so the frame and list
		// start right under the tab bar.
		滑动页面框1.顶边((okTab特效1.顶边() + okTab特效1.高度()));
		电影列表1.顶边(滑动页面框1.顶边());
		// The text contains no "-", so the split yields a single tab.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全球票房排行","-"));
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0);
		okTab特效1.置横线颜色(0xff888888);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xff000000);
		okTab特效1.置选中颜色(0xff000000);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2;
		height = IntegerVariant.getIntegerVariant(width
				).mul(DoubleVariant.getDoubleVariant(0.6d)
				).getInteger();// 高宽比例
		
		// The list page is added to the frame and sized before any data is fetched, so the handler
		// can add items at once.
		滑动页面框1.添加页面2(电影列表1);
		电影列表1.初始化列表(width, height, 2); // 初始化列表
		// The fetch starts before the bottom menu exists. The menu only needs to be present before
		// 切换完毕 fires.
		网络判断();
		添加底部菜单栏();
	}


	//切换完毕时触发此事件


	public void 窗口_发现$切换完毕() {
		// Assumes 添加底部菜单栏 already ran in 创建完毕. Otherwise x_底部菜单栏 is null here.
		x_底部菜单栏.底部导航_直播();
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
		// Only the "dakai" mode refetches on each switch. The other mode keeps its loaded pages.
		网络判断();
		}
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Resets the frame to its only page and gives the list focus after each switch.
		滑动页面框1.置现行页面(0);
		电影列表1.获取焦点();
	}
	
	/**
	 * Checks run in order: a positive 检测抓包 shows a dialog and ends the program, with no fetch. A
	 * missing network shows a notice and also skips the fetch. Otherwise the URL is chosen by
	 * mode.
	 */
	public void 网络判断(){
	if(寻懒检测抓包1.检测抓包()){
		u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
		u5e94u7528u64cdu4f5c.结束程序();
	}
	else if(u7f51u7edcu64cdu4f5c.取网络状态()){
		
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址, "utf-8");
		}else{
			// Page 1 of the topic. 电影列表1$滚动到底部 builds the same URL with p for later pages.
			多线程1.开始取网页源码(u516cu7528u6a21u5757.星辰影视+"topic/detail/"+"549"+"-1.html","utf-8");
		}
		
		}
	else{
		u5bf9u8bddu6846u7c7b.信息框("提示：", "获取数据失败,请检查网络是否连接！", "确定");
		
	   }
	}

	public void 添加底部菜单栏() {
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		// Passes both this window and the new menu object to 置图标样式 with style 2.
		x_底部菜单栏.置图标样式(2, this, x_底部菜单栏);
	}

	/**
	 * Parses sourceCode as JSON in the "dakai" mode and as HTML text otherwise. Either way it ends
	 * by closing the progress dialog.
	 */
	public void 多线程1$取网页源码完毕(String sourceCode) {

		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			// Only this mode clears the list, so a refetch replaces items rather than appending
			// them.
			电影列表1.清空项目(); // 清空表项
		Object pageJsonObject = JSON操作1.解析(sourceCode);
		Object pingtaiJsonObject = JSON操作1.取数组(pageJsonObject, "pingtai");
		// Last valid index is count − 1. An empty "pingtai" array gives −1 and the loop body never
		// runs.
		int pingtaiLength = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(pingtaiJsonObject)
				).sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for(int i = 0;i<=pingtaiLength;i++){
			Object shipingJsonObject = JSON操作1.取数组内对象(pingtaiJsonObject, i);
			String address = JSON操作1.取文本值(shipingJsonObject, "address");
			String img = JSON操作1.取文本值(shipingJsonObject, "xinimg");
			String Number = JSON操作1.取文本值(shipingJsonObject, "Number");
			String title = JSON操作1.取文本值(shipingJsonObject, "title");
			// address becomes the item link that 电影列表1$表项被单击 reads back with 取项目链接. Number is
			// shown with the suffix "位主播".
			电影列表1.添加项目(img, title, "", Number+"位主播", "", address);
		}
		}

		else{
			String gudingtezhengs ="<div class=\"module-box-inner\">",gudingtezhenge="<!-- <div class=\"section-footer fs-margin-top\">a</div> -->";
			// Cuts the block between the two fixed markers first, so the entry split below only
			// sees that region.
			String mulu = u6587u672cu64cdu4f5c.取指定文本2(sourceCode,gudingtezhengs,gudingtezhenge);
			String zx_mulu = "<div class=\"v-item-title\"";
			String zx_mulua = "<style>";
			String zx_img = "<div class=\"v-item-title\">";
			String zx_imge = "</div>";
			String sup_img = "no-referrer";
			String sup_simg = "referrerpolicy";
			String sup_img2 = "data-original=\"";

			String sup_img2e="\"";
			String zx_inf = "e-item\">";//条目开头
			String zx_infa = "<div class=\"modul";//条目结尾
			String zx_inf2 = "<a href=\"/";//链接开头
			String zx_inf2e = "\"";//链接结尾
			// Splits the block into one string per entry, using the entry start and end markers.
			String[] mulu2 = u6587u672cu64cdu4f5c.取指定文本(mulu,zx_inf,zx_infa);
			int mulu2i = 0;
			// Same count − 1 bound as the JSON branch. No entries means no items are added and m
			// is unchanged.
			int mulu2Length = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(mulu2))
				).sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();

			for(int i = mulu2i;i<=mulu2Length;i++){
				m = IntegerVariant.getIntegerVariant(m	).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Two-stage cut: first the region from the title div to "<style>", then the text
				// inside the title div.
				String mulu3 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(mulu2[i],zx_mulu,zx_mulua),zx_img,zx_imge);

				// Narrows to the segment between "no-referrer" and "referrerpolicy", then takes
				// the data-original attribute value inside it.
				String img = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(mulu2[i],sup_img,sup_simg),sup_img2,sup_img2e);

				// The extracted path is made absolute by prefixing u516cu7528u6a21u5757.图片地址.
				img = u516cu7528u6a21u5757.图片地址 + img;
				String address = u6587u672cu64cdu4f5c.取指定文本2(mulu2[i],zx_inf2,zx_inf2e);

				电影列表1.添加项目(img, mulu3, "", "第"+Integer.toString(m)+"名", "", address);
				// Appended in step with 电影列表1 so the same index finds the title in 标记 on a tap.
				// Neither list is cleared in this mode, so the indexes stay aligned across pages.
				标记.添加项目("",mulu3);
			}
		}
		// Runs in both modes. No progress dialog is opened anywhere in this class.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * Repeats the 检测抓包 check before navigating. The target window and what is handed to it depend
	 * on the mode.
	 */
	public void 电影列表1$表项被单击(int index) {
		u516cu7528u6a21u5757.记录窗口 = "窗口_发现";
		
		if (寻懒检测抓包1.检测抓包()) {
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			 if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
				 u516cu7528u6a21u5757.播放线路 = "";
				 // The tapped link is passed on through the stored setting "地址" rather than a
				 // shared field.
				 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant(电影列表1.取项目链接(index)));
					u516cu7528u6a21u5757.上个窗口 ="窗口_发现";
					窗口_发现.开启特效(3, 600,false);
	
					// The target window is created once, cached under its name and reused on later
					// taps.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") == null) {
					
						u5e94u7528u64cdu4f5c.保存窗口("窗口_主播", new u7a97u53e3_u4e3bu64ad());
					
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
			 }else{
			 u516cu7528u6a21u5757.播放线路 = "03";
			u516cu7528u6a21u5757.上个窗口 ="窗口_发现";
			// The title comes from 标记 and the link from 电影列表1, both at the tapped index.
			u516cu7528u6a21u5757.标题 = 标记.取项目标题(index);
			u516cu7528u6a21u5757.详细信息 = 电影列表1.取项目链接(index);
			窗口_发现.开启特效(3, 600,false);

			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
			
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			 }
		}
	}
	/**
	 * Paging requests the HTML topic URL and does nothing in the JSON mode.
	 */
	public void 电影列表1$滚动到底部() {
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")){
			return;
		}
		// p is advanced before the request, so the first scroll to the bottom asks for "-2.html".
		// Each later scroll asks for the next page.
		p = IntegerVariant.getIntegerVariant(p).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		多线程1.开始取网页源码(u516cu7528u6a21u5757.星辰影视+"topic/detail/"+"549"+"-"+Integer.toString(p)+".html","utf-8");

	}

	/**
	 * Property defaults are applied before $define, which builds all components and fires their
	 * 创建完毕 events.
	 */
	public u7a97u53e3_u53d1u73b0() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建并布置各组件，注册事件
	public void $define() {
		(窗口_发现 = this).标题("E4A");
		窗口_发现.背景颜色(-1115393);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.可否滚动(false);

		u6ed1u52a8u9875u9762u6846Impl pageFrameImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_发现);
		Objects.initializeProperties(pageFrameImpl);
		(滑动页面框1 = pageFrameImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical positions are fractions of the usable height, the screen height without the
		// navigation bar minus the status bar. 0.075 of 2000 gives a top of 150.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_发现);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;

		u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_发现);
		Objects.initializeProperties(movieListImpl);
		(电影列表1 = movieListImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.可视(true);

		okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_发现);
		Objects.initializeProperties(tabImpl);
		(okTab特效1 = tabImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);

		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(imageListImpl);
		(标记 = imageListImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标记.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标记.背景颜色(-16777216);
		标记.字体大小(9.0F);
		标记.字体颜色(-1);
		标记.列数(3);
		标记.行间距(15);
		标记.列间距(15);
		标记.图片宽度(50);
		标记.图片高度(50);
		标记.背景图片("");
		标记.可视(true);

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_发现);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;

		u5bfbu61d2u68c0u6d4bu6293u5305Impl captureCheckImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_发现);
		Objects.initializeProperties(captureCheckImpl);
		寻懒检测抓包1 = captureCheckImpl;

		// All components are assigned above, before the 创建完毕 calls below, so 窗口_发现$创建完毕 can use
		// every one of them.
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		窗口_发现.创建完毕();
		滑动页面框1.创建完毕();
		多线程1.创建完毕();
		电影列表1.创建完毕();
		okTab特效1.创建完毕();
		标记.创建完毕();
		JSON操作1.创建完毕();
		寻懒检测抓包1.创建完毕();
	}
}
