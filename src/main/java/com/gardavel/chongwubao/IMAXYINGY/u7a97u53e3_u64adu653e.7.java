package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.screenwake.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

//SimpleObject注解用来定义简易对象
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
	//窗口_播放
	@SimpleDataElement
		public static u7a97u53e3 窗口_播放;
	//随缘_智能播放器1
	@SimpleDataElement
		public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
	//时钟1
	@SimpleDataElement
		public u65f6u949f 时钟1;
	//标签加载
	@SimpleDataElement
		public u6807u7b7e 标签加载;
	//ok网页解析1
	@SimpleDataElement
		public oku7f51u9875u89e3u6790 ok网页解析1;
	//多线程_电影
	@SimpleDataElement
		public u591au7ebfu7a0b 多线程_电影;
	//标签3
	@SimpleDataElement
		public u6807u7b7e 标签3;
	//寻懒检测抓包1
	@SimpleDataElement
		public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	//标签_剧名
	@SimpleDataElement
		public u6807u7b7e 标签_剧名;

	//ok新Tab特效_资源站
	@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
	//ok新Tab特效_剧集
	@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	//ok弹出提示1
	@SimpleDataElement
		public oku5f39u51fau63d0u793a ok弹出提示1;
	//幻1
	@SimpleDataElement
		public u5e7b 幻1;
	//进度圈1
	@SimpleDataElement
		public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
		public String[] DZSL;
	@SimpleDataElement
		public String[] Data_Num;
	@SimpleDataElement
		public String[] Href;
	@SimpleDataElement
		public int SuoYin;
	@SimpleDataElement
		public String[] Zyz;
	//单精度
	@SimpleDataElement
		public float i;
	@SimpleDataElement
		public String 参数 = "";
	@SimpleDataElement
		public String 参数2 = "";
	@SimpleDataElement
		public String 播放地址 = "";
	@SimpleDataElement
		public boolean 是否加速 = false;
	@SimpleDataElement
		public int 下一个资源 = 0;
	@SimpleDataElement
		public int 连接超时 = 20;

	public void 时钟1$周期事件() {
		连接超时 = 连接超时 - 1;
		标签加载.标题("正在为您加载中...");
		标签加载.可视(true);
		图片框2.可视(true);
		进度圈1.可视(true);
		进度圈1.开启特效(1, 1000, false);
		// The countdown starts at 20 and drops by one on each tick. When it reaches 0, the current
		// source is treated as timed out and the count is reset to 20 below, so the switch repeats
		// every 20 ticks while loading lasts.
		if (连接超时== 0) {
			// Only line "03" switches sources automatically. Every other line just shows a wait
			// hint.
			if (u516cu7528u6a21u5757.播放线路.equals("03")) {
			        ok网页解析1.停止();
			        播放地址= "" ;
			        // The page source is fetched again before the source index moves on, so the
			        // new index and the fresh page are used together.
			        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+ u516cu7528u6a21u5757.详细信息, "UTF-8" );
			        下一个资源= 下一个资源 + 1;
			        //播放资源站
					ok新Tab特效_资源站.置现行选择项(下一个资源);
				// When Zyz has exactly 10 members, the source is read one slot past 下一个资源. For
				// example, 下一个资源 = 2 reads Zyz[3] and DZSL[3]. Otherwise the index is used as is,
				// and Zyz and DZSL are always read at the same index.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz)) == 10) {
			         if (下一个资源>= 1) {
			            参数= Zyz[下一个资源+ 1];
			            参数2= DZSL[下一个资源+ 1];
			        }
			    }  else {
			        参数= Zyz[下一个资源];
			        参数2= DZSL[下一个资源];
			    }
			        ok弹出提示1.弹出("正在切换资源" , 1, 1);
			} else {
			    ok弹出提示1.弹出("请稍等或重新播放" , 1, 1);
			}
			// Reset to the same starting value used by 返回 and the episode handlers, so every wait
			// gets the full 20 ticks.
			连接超时= 20;
		}
	}

	//厨师_下载进度条1
	@SimpleDataElement
		public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;

	/**
	 * Back key handling. In fullscreen it only sets screen orientation 1 and stays on this window.
	 * Otherwise it leaves through 返回. The event flag is passed back unchanged.
	 */
	public void 窗口_播放$按下某键(int i, BooleanReferenceParameter boolean2) {
		boolean 是否注销按键事件 = boolean2.get();
		//返回键
		if (i == 4) {
			if (是否全屏) {
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			}
		else if (!是否全屏) {
			    返回() ;
		}
		}
		boolean2.set(是否注销按键事件);
	}

	//图片列表框1
	@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框1;
	//图片框2
	@SimpleDataElement
		public u56feu7247u6846 图片框2;
	//是否全屏
	@SimpleDataElement
//逻辑型
		public boolean 是否全屏 = false;

	/**
	 * Leaves the player. It saves history and favourite state except on lines "05" and "06". It
	 * then clears the playback state, the parser and its cookies, and the shared detail fields
	 * before switching windows.
	 */
	public void 返回() {
	//后退功能
		if ((!u516cu7528u6a21u5757.播放线路.equals("05")) && (!u516cu7528u6a21u5757.播放线路.equals("06"))) {
			播放记录();
			是否收藏();
		}
		播放地址= "" ;
		参数= "" ;
		下一个资源= 0;
		ok网页解析1.停止();
		ok网页解析1.清空cookie();
		随缘_智能播放器1.控制_停止2();
		u516cu7528u6a21u5757.详细信息= "" ;
		u516cu7528u6a21u5757.直播信息= "" ;
		幻1.系统_取消屏幕常亮();
		厨师_下载进度条1.下载完成();
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		图片列表框1.可视(true);
		// Each known previous window is created and stored only if it is not already saved, then
		// switched to. An unknown name switches nowhere, but the cleanup below still runs.
		String 上个窗口 = u516cu7528u6a21u5757.上个窗口;
		if (上个窗口.equals("窗口_首页")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (上个窗口.equals("窗口_影视")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视" , (u7a97u53e3Impl) new u7a97u53e3_u5f71u89c6());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else if (上个窗口.equals("窗口_搜索")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索" , (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		} else if (上个窗口.equals("窗口_记录")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录" , (u7a97u53e3Impl) new u7a97u53e3_u8bb0u5f55());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		} else if (上个窗口.equals("窗口_收藏")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏" , (u7a97u53e3Impl) new u7a97u53e3_u6536u85cf());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else if (上个窗口.equals("窗口_发现")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现" , (u7a97u53e3Impl) new u7a97u53e3_u53d1u73b0());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		} else if (上个窗口.equals("窗口_主播")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_主播" , (u7a97u53e3Impl) new u7a97u53e3_u4e3bu64ad());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
		} else if (上个窗口.equals("窗口_福利")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_福利" , (u7a97u53e3Impl) new u7a97u53e3_u798fu5229());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
		} else if (上个窗口.equals("窗口_下载记录")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录" , (u7a97u53e3Impl) new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
		} else if (上个窗口.equals("窗口_链接")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_链接") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_链接" , (u7a97u53e3Impl) new u7a97u53e3_u94feu63a5());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_链接"));
		}
		标签加载.标题("");
		图片框2.可视(true);
		// Resets the countdown so the next playback starts a fresh 20-tick wait.
		连接超时= 20;
		时钟1.时钟周期(0);
	}

	/**
	 * Item order matters: 收藏图标 addresses item 0, the favourites entry. The fourth item's icon and
	 * text depend on 是否加速.
	 */
	public void 图标切换() {
		图片列表框1.清空项目();
		图片列表框1.添加项目("yejian_1.png" , "收藏视频" );
		图片列表框1.添加项目("yejian_3.png" , "下载视频" );
		图片列表框1.添加项目("yejian_7.png" , "APP分享" );
		if (!是否加速) {
			图片列表框1.添加项目("yejian_2.png" , "智能加速" );
		}
		else {
			图片列表框1.添加项目("yejianmoshi1.png" , "加速已开启" );
		}
		图片列表框1.添加项目("yejian_xianlu.png" , "点击返回" );
	}

	/**
	 * Index 0 is the "收藏视频" item added first in 图标切换.
	 */
	public void 收藏图标() {
		图片列表框1.置项目图片(0, "yejian_1.png");
	}

	/**
	 * i indexes Data_Num and Href together, and it is also the tab position. Line "02" plays
	 * Href[i] directly. Lines "03" and "14" stop the player and load the page in ok网页解析1 instead.
	 */
	public void 随缘_智能播放器1$事件_剧集被选择(String 视频标题, String 剧集名, String 剧集地址, int i,
			BooleanReferenceParameter boolean2) {
		boolean 是否注销事件 = boolean2.get();
		// Only the first two characters select the branch here. The direct-play check below
		// compares the whole string to "02".
		String 线路 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (线路.equals("02")) {
			标签3.标题("正在播放：" + Data_Num[i]);
			播放地址= Href[i];
		} else if (线路.equals("03")) {
			标签3.标题("正在播放：" + Data_Num[i]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[i]);
		} else if (线路.equals("14")) {
			标签3.标题("正在播放：" + Data_Num[i]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + Href[i]);
		}
		ok新Tab特效_剧集.置现行选择项(i);
		ok新Tab特效_剧集.置指示器位置(i);
		连接超时= 20;
		// SuoYin records the episode index so the finish handler can continue from it.
		SuoYin= i;
		if (u516cu7528u6a21u5757.播放线路.equals("02")) {
			开始播放();
		}
		boolean2.set(是否注销事件);
	}

	public void 窗口_播放$程序被暂停() {
		随缘_智能播放器1.控制_暂停();
	}

	/**
	 * If capture detection fires, the app shows a message and ends without playing. Otherwise 是否加速
	 * picks the player core (0 when on, 1 when off) and the third flag of 设置_视频2.
	 */
	public void 开始播放() {
		if (寻懒检测抓包1.检测抓包()) {
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			if (!是否加速) {
				随缘_智能播放器1.设置_内核(1);
				u968fu7f18_u667au80fdu64adu653eu5668 播放器 = 随缘_智能播放器1;
				String 标题前缀 = 标签_剧名.标题() + " ";
				播放器.设置_视频2(标题前缀 + 标签3.标题(), 播放地址, false, false);
			} else {
				随缘_智能播放器1.设置_内核(0);
				u968fu7f18_u667au80fdu64adu653eu5668 播放器 = 随缘_智能播放器1;
				String 标题前缀 = 标签_剧名.标题() + " ";
				播放器.设置_视频2(标题前缀 + 标签3.标题(), 播放地址, true, false);
			}
			随缘_智能播放器1.控制_播放();
			// A pending 集数 from elsewhere selects its episode tab once and is then cleared, so it
			// applies to one playback only.
			if (u516cu7528u6a21u5757.集数.equals("")) {
				ok弹出提示1.弹出("加载成功", 1, 1);
				this.i = 0.0F;
			} else {
				ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
				u516cu7528u6a21u5757.集数 = "";
				this.i = 0.0F;
			}
			// Once playback starts, the timer stops and the loading label, picture and progress
			// ring are hidden, so no timeout switch follows.
			时钟1.时钟周期(0);
			标签加载.可视(false);
			图片框2.可视(false);
			进度圈1.可视(false);
			进度圈1.电视机关闭特效();
		}
	}

	/**
	 * Auto-advances to the next episode. It ends when SuoYin is the last index. For example, with
	 * 5 entries in Data_Num, SuoYin = 4 ends playback.
	 */
	public void 随缘_智能播放器1$事件_视频播放完毕(String 视频标题, String 视频地址) {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) == SuoYin + 1) {
			ok弹出提示1.弹出("全部播放结束", 1, 1);
		} else {
			// The index is advanced before it is used, so every array read below refers to the
			// next episode.
			SuoYin= SuoYin + 1;
			ok弹出提示1.弹出("即将播放下一集", 1, 1);
			String 线路 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
			if (线路.equals("02")) {
				标签3.标题("正在播放：" + Data_Num[SuoYin]);
				播放地址= Href[SuoYin];
			} else if (线路.equals("03")) {
				标签3.标题("正在播放：" + Data_Num[SuoYin]);
				随缘_智能播放器1.控制_停止2();
				ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[SuoYin]);
			} else if (线路.equals("14")) {
				标签3.标题("正在播放：" + Data_Num[SuoYin]);
				随缘_智能播放器1.控制_停止2();
				ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + Href[SuoYin]);
			}
			ok新Tab特效_剧集.置现行选择项(SuoYin);
			ok新Tab特效_剧集.置指示器位置(SuoYin);
			if (u516cu7528u6a21u5757.播放线路.equals("02")) {
				开始播放();
			}
		}
	}

}
