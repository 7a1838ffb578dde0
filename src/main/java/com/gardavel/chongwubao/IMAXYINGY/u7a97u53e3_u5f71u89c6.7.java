package com.gardavel.chongwubao.IMAXYINGY;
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
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public String 地区可视 = "假";
	@SimpleDataElement
	public String 年代可视 = "假";
	@SimpleDataElement
	public String 网址代码 = "";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影= "all";
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public String area_综艺 = "all";
	@SimpleDataElement
	public String act_综艺 = "all";

	
	
	//电视剧
	public void ok新Tab特效_电视剧_地区$项目被点击(int 项目id) {
		地区可视 = "真";
		area_电视剧 = ok新Tab特效_电视剧_地区.取项目标题(项目id);
		// Item 0 clears the area filter. The empty area is never put into the URL, because 地区可视
		// "假" picks a pattern that leaves it out.
		if(项目id == 0){
			地区可视 = "假";
			area_电视剧 = "";
		}
		加载_电视剧();
	}

	
	
	
	public void 加载_电视剧() {
		// A new filter starts a fresh list, so the paging flag is cleared and the page number
		// resets to 1 before the URL is built.
		页码_电视剧 = false;
		pageno_电视剧 = 1;
		// 年代可视 and 地区可视 are shared by every tab in this window, so a click on one category's
		// filter also changes the URL built for another category.
		if (年代可视.equals("真") || 地区可视.equals("真")) {

			if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
				// Each empty slot is kept as a bare dash so the fields stay in fixed positions.
				// For example, with 网址代码 "a", area "b" and year "c", this builds
				// "show/2-a-b--c-3-1.html". With no filters it builds "show/2-a----3-1.html".
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧 + "--"
						+ year_电视剧 + "-3-1.html";
			}
			if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "---" + year_电视剧
						+ "-3-1.html";
			}
			if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧
						+ "---3-1.html";
			}
		} else {
			网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "----3-1.html";
		}
		// The request is sent only if 寻懒检测抓包1.检测抓包() returns false; otherwise a message box is
		// shown and 结束程序 is called.
		if (寻懒检测抓包1.检测抓包() == true) {
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
		}
	}

	
	
	
	
	
	public void 图片列表框_电视剧$滚动到底部() {
		页码_电视剧 = true;
		// The page number goes up before the URL is built, so the first scroll fetches page 2.
		// Page 1 always comes from 加载_电视剧.
		pageno_电视剧 = pageno_电视剧 + 1;
		// When HY is "2", the paged URL ignores 网址代码, area and year, so the filters have no effect
		// in that mode.
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/2/type/14/page/"+Integer.toString(pageno_电视剧), "UTF-8");
		} else {
			if (年代可视.equals("真") || 地区可视.equals("真")) {

				if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧 + "--"
							+ year_电视剧 + "-3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "---" + year_电视剧
							+ "-3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
					网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" + 网址代码 + "-" + area_电视剧
							+ "---3-" + Integer.toString(pageno_电视剧) + ".html";
				}
				
			} else {
				网页_电视剧 = u516cu7528u6a21u5757.星辰影视 + "show/2-" +网址代码 + "----3-" + Integer.toString(pageno_电视剧) + ".html";
			}
			if (寻懒检测抓包1.检测抓包() == true) {
				u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
			}
		}
	}
	
	
	
	//电影

		//类型
		public void ok新Tab特效_电影_类型$项目被点击(int 项目id) {
			网址代码 = ok新Tab特效_电影_类型.取项目标题(项目id);
			if(项目id == 0){
				网址代码 = "";

			}
			// A new type resets the year and area tabs to item 0 in the UI. This only moves the
			// tab selection: year_电影, area_电影 and the shared visibility flags keep their old
			// values for the next load.
			ok新Tab特效_电影_年代.置现行选择项(0);
			ok新Tab特效_电影_年代.置指示器位置(0);
			ok新Tab特效_电影_地区.置现行选择项(0);
			ok新Tab特效_电影_地区.置指示器位置(0);
			加载_电影();
		}
		//年代
		public void ok新Tab特效_电影_年代$项目被点击(int 项目id) {
			年代可视 = "真";
			year_电影 = ok新Tab特效_电影_年代.取项目标题(项目id);
			if(项目id == 0){
				year_电影 = "";
				年代可视 = "假";
			}else if(项目id == 6){
				year_电影 = "2010_2019";
			}else if(项目id == 7){
				year_电影 = "2000_2009";
			}else if(项目id == 8){
				year_电影 = "1990_1999";
			}else if(项目id == 9){
				year_电影 = "1980_1989";
			}else if(项目id == 10){
				year_电影 = "0_1979";
			}
			加载_电影();
		}
		//地区
		public void ok新Tab特效_电影_地区$项目被点击(int 项目id) {
			地区可视 = "真";
			area_电影 = ok新Tab特效_电影_地区.取项目标题(项目id);
			if(项目id == 0){
				地区可视 = "假";
				area_电影 = "";
			}
			加载_电影();
		}
		

		
		
		public void 加载_电影() {
			页码_电影 = false;
			pageno_电影 = 1;
			if (年代可视.equals("真") || 地区可视.equals("真")) {

				if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影 + "--"
							+ year_电影 + "-3-1.html";
				}
				if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "---" + year_电影
							+ "-3-1.html";
				}
				if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影
							+ "---3-1.html";
				}
			} else {
				网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" +网址代码 + "----3-1.html";
			}
			if (寻懒检测抓包1.检测抓包() == true) {
				u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
			}
		}
		
		public void 图片列表框_电影$滚动到底部() {
			// 页码_电影 is set to true for scroll-loaded pages and false for a fresh load, so the
			// fetch result can tell whether to append or replace.
			页码_电影 = true;
			pageno_电影 = pageno_电影 + 1;
			if (u516cu7528u6a21u5757.HY.equals("2")) {
				// In HY "2" mode the movie path starts with a slash, while the other paths are
				// appended straight after 星辰影视.
				多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + "/vod/show/id/1/sortType/3/sortOrder/0/page/"+Integer.toString(pageno_电影), "UTF-8");
			} else {

				if (年代可视.equals("真") || 地区可视.equals("真")) {

					if (年代可视.equals("真") && 地区可视.equals("真")) {// 年代和地区
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影 + "--"
								+ year_电影 + "-3-" + Integer.toString(pageno_电影) + ".html";
					}
					if (年代可视.equals("真") && 地区可视.equals("假")) {// 年代
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "---" + year_电影
								+ "-3-" + Integer.toString(pageno_电影) + ".html";
					}
					if (年代可视.equals("假") && 地区可视.equals("真")) {// 地区
						网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" + 网址代码 + "-" + area_电影
								+ "---3-" + Integer.toString(pageno_电影) + ".html";
					}
					
				} else {
					网页_电影 = u516cu7528u6a21u5757.星辰影视 + "show/1-" +网址代码 + "----3-" + Integer.toString(pageno_电影) + ".html";
				}
				if (寻懒检测抓包1.检测抓包() == true) {
					u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
					u5e94u7528u64cdu4f5c.结束程序();
				} else {
					多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
				}
			}
			
		}
		
		
		//综艺
		//类型
		public void ok新Tab特效_综艺_类型$项目被点击(int 项目id) {
			网址代码 = ok新Tab特效_综艺_类型.取项目标题(项目id);
			if(项目id == 0){
				网址代码 = "";

			}
			ok新Tab特效_综艺_地区.置现行选择项(0);
			ok新Tab特效_综艺_地区.置指示器位置(0);
			ok新Tab特效_综艺_明星.置现行选择项(0);
			ok新Tab特效_综艺_明星.置指示器位置(0);
			加载_综艺();
		}
		//明星栏按年代取值
		public void ok新Tab特效_综艺_明星$项目被点击(int 项目id) {
			// The 明星 tab sets the year flag and fills act_综艺 with year ranges, using the same
			// index mapping as the movie year tab.
			年代可视 = "真";
			act_综艺 = ok新Tab特效_综艺_明星.取项目标题(项目id);
			if(项目id == 0){
				act_综艺 = "";
				年代可视 = "假";
			}else if(项目id == 6){
				act_综艺 = "2010_2019";
			}else if(项目id == 7){
				act_综艺 = "2000_2009";
			}else if(项目id == 8){
				act_综艺 = "1990_1999";
			}else if(项目id == 9){
				act_综艺 = "1980_1989";
			}else if(项目id == 10){
				act_综艺 = "0_1979";
			}
			加载_综艺();
		}
		//地区
		public void ok新Tab特效_综艺_地区$项目被点击(int 项目id) {
			地区可视 = "真";
			area_综艺 = ok新Tab特效_综艺_地区.取项目标题(项目id);
			if(项目id == 0){
				地区可视 = "假";
				area_综艺 = "";
			}
			加载_综艺();
		}
}
