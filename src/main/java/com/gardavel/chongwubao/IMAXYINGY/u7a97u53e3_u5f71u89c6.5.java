package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	// 控件类型定义
	@SimpleDataElement public okTabu7279u6548 okTab特效_频道;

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

	// 图片列表框_动漫 控件
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫1;

	// 图片列表框_电影 控件
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影1;

	// 图片列表框_电视剧 控件
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧1;

	// 图片列表框_短剧 控件
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_短剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_短剧1;

	// 图片列表框_综艺 控件
	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺1;

	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;

	@SimpleDataElement public u591au7ebfu7a0b 多线程_电影;

	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;

	@SimpleDataElement public u591au7ebfu7a0b 多线程_短剧;

	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;

	@SimpleDataElement public u6807u7b7e 标签5;

	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	// 用户定义变量
	@SimpleDataElement
	public String 频道 = "电视剧";
	@SimpleDataElement
	public String 地区可视 = "假";
	@SimpleDataElement
	public String 年代可视 = "假";
	@SimpleDataElement
	public String 网址代码 = "";
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public String 网页_综艺 = "";
	@SimpleDataElement
	public String 网页_动漫 = "";
	@SimpleDataElement
	public String 网页_短剧 = "";

	// 事件处理

	public void okTab特效_频道$完成跳转(int idx, String text) {
		if (idx == 0) {
			频道 = "电视剧";
			// 判断数量是否为0
			if (图片列表框_电视剧.取项目总数() == 0) {
				// HY selects between two URL layouts. The "2" paths start with "/" but the others
				// do not, so the two forms expect 星辰影视 to differ in whether it ends with a slash.
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				} else {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				}
			}
			// The page index passed here must match idx, or the tab and the visible page fall out
			// of step.
			滑动页面框1.置现行页面(0);
			图片列表框_电视剧1.获取焦点();
			// The filter tabs change only while 标签5 is shown. Only the current channel's three
			// filter tabs stay visible and all twelve others are hidden.
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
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
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 1) {
			频道 = "电影";
			// 判断数量是否为0
			if (图片列表框_电影.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				} else {
					// This is the only default-layout URL with a fixed non-empty filter segment;
					// the others leave those fields empty.
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
			滑动页面框1.置现行页面(1);
			图片列表框_电影1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 2) {
			频道 = "综艺";
			// 判断数量是否为0
			if (图片列表框_综艺.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				} else {
					// The 综艺 default URL ends in "1-1" rather than the "3-1" used by the other
					// channels.
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				}
			}
			滑动页面框1.置现行页面(2);
			图片列表框_综艺1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				// 综艺 shows a 明星 filter where the other channels show 年代.
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 3) {
			频道 = "动漫";
			// 判断数量是否为0
			if (图片列表框_动漫.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				} else {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				}
			}
			滑动页面框1.置现行页面(3);
			图片列表框_动漫1.获取焦点();
			if (标签5.可视() == true) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
				ok新Tab特效_短剧_类型.可视(false);
				ok新Tab特效_短剧_年代.可视(false);
				ok新Tab特效_短剧_地区.可视(false);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		} else if (idx == 4) {
			频道 = "短剧";
			// 判断数量是否为0
			if (图片列表框_短剧.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				} else {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				}
			}
			滑动页面框1.置现行页面(4);
			图片列表框_短剧1.获取焦点();
			if (标签5.可视() == true) {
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
				ok新Tab特效_短剧_类型.可视(true);
				ok新Tab特效_短剧_年代.可视(true);
				ok新Tab特效_短剧_地区.可视(true);
				年代可视 = "假";
				地区可视 = "假";
				网址代码 = "";
			}
		}
	}

	/**
	 * Handles a page swipe by selecting the matching tab. It repeats the empty-list fetch but
	 * leaves 频道, the filter tabs and 网址代码 as they are; the tab handler does those. If 置选中项 also
	 * raises 完成跳转, that handler finds the list non-empty or the fetch already started only when
	 * the count has changed in between.
	 */
	public void 滑动页面框1$页面被选择(int index) {
		if (index == 0) {
			okTab特效_频道.置选中项(0);
			图片列表框_电视剧1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_电视剧.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/sortType/1/sortOrder/0/type/14";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				} else {
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-----3-1.html";
					多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
				}
			}
		} else if (index == 1) {
			okTab特效_频道.置选中项(1);
			图片列表框_电影1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_电影.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				} else {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1--中国大陆---3-1.html";
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
		} else if (index == 2) {
			okTab特效_频道.置选中项(2);
			图片列表框_综艺1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_综艺.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/3";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				} else {
					网页_综艺 = u516cu7528u6a21u5757.星辰影视 + "show/4-----1-1.html";
					多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
				}
			}
		} else if (index == 3) {
			okTab特效_频道.置选中项(3);
			图片列表框_动漫1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_动漫.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				} else {
					网页_动漫 = u516cu7528u6a21u5757.星辰影视 + "show/3-----3-1.html";
					多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
				}
			}
		} else if (index == 4) {
			okTab特效_频道.置选中项(4);
			图片列表框_短剧1.获取焦点();
			// 判断数量是否为0
			if (图片列表框_短剧.取项目总数() == 0) {
				if (u516cu7528u6a21u5757.HY.equals("2")) {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/4/type/76";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				} else {
					网页_短剧 = u516cu7528u6a21u5757.星辰影视 + "show/6-----3-1.html";
					多线程_短剧.开始取网页源码2(网页_短剧, "UTF-8");
				}
			}
		}
	}

}
