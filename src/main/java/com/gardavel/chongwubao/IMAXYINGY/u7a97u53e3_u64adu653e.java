package com.gardavel.chongwubao.IMAXYINGY;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.screenwake.u5e7b;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
	@SimpleDataElement
	public String Zyz[];
	@SimpleDataElement
	public String Data_Num[];
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_千度;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_超清;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_倒茶;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public float p = 0;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名,标签_简介正文 ,标签6,标签加载,标签3;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public String 图片="";
	@SimpleDataElement
	public String 播放地址="";
	@SimpleDataElement
	public String 解密key="";
	@SimpleDataElement
	public  int SuoYin=0;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站,ok新Tab特效_剧集;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;

	/**
	 * Runs each time this window finishes switching in. If packet capture is detected it shows a
	 * notice and ends the app; nothing else below runs in that case.
	 */
	public void 窗口_播放$切换完毕() {
		if (寻懒检测抓包1.检测抓包()) {  //抓包检测
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else{
		// Starts the clock with a 1000 ms period; the "05" and "06" branches set it back to 0
		// because they play at once and fetch no page.
		时钟1.时钟周期(1000);

		垂直滚动框1.滚动到顶部();
		随缘_智能播放器1.剧集列表_清空();
		厨师_下载进度条1.可视(false);
		滚动标签1.可视(true);
		标签6.可视(false);
		滚动标签1.标题(u516cu7528u6a21u5757.公告);
		滚动标签1.开始滚动(1);
		ok新Tab特效_资源站.置现行选择项(0);
		随缘_智能播放器1.设置_内置UI("back", false);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		图标切换();
		// SuoYin is reset on every entry, so an index from the previous title never carries over.
		SuoYin=0;
		ok新Tab特效_剧集.可视(true);
		标签_剧名.标题("");
		ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");  //简介  
		幻1.系统_保持屏幕常亮();//屏幕不锁
		// 线路编号取自播放线路的前两位
		String in=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (in.equals("10")){
			// The ID between "YQ/voddetail/" and ".html" becomes the play page of episode 1 of
			// source 1, e.g. "YQ/voddetail/123.html" gives 千度 + "vodplay/123-1-1.html".
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+"vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"YQ/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("02")){
			多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("11")){
			// 解密key is a field and is set only here, so other branches keep whatever value an
			// earlier call left in it.
			解密key="假";
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.海王+"/27wt/index.php/vod/play/id/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"/id/",".html")+"/sid/1/nid/1.html","UTF-8");
		}
		else if (in.equals("12")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.XC+"/acgsp/index.php/vod/play/id/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"/id/",".html")+"/sid/1/nid/1.html","UTF-8");
		}
		else if (in.equals("04")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.biu+"/vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"LM/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("08")){
			// The path is cut from the href, given "-1-1.html", then "voddetail" is swapped for
			// "vodplay", e.g. "/a/voddetail/7" becomes "/a/vodplay/7-1-1.html".
			多线程_倒茶.开始取网页源码2(u516cu7528u6a21u5757.倒茶+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"f=\"",".html\"")+"-1-1.html","voddetail","vodplay"),"UTF-8");  //倒茶
		}
		else if (in.equals("09")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"QS/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("03")){
			// Reads the cookie stored for this URL and sets it back on the same URL before the
			// page fetch.
			ok网页解析1.置cookie(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息, ok网页解析1.取cookie(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息));
			多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("13")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.SG+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"sose",".html")+".html","UTF-8");
		}
		else if (in.equals("14")){
			多线程_超清.开始取网页源码(u516cu7528u6a21u5757.GQ+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("00")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"YS/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("15")){
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n"+
					" 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。"+
					"\n\n\n\n警告：请勿传播.");  //简介
			// Data_Num and Zyz are rebuilt here from fixed text, replacing any earlier lists.
			Data_Num=(String[]) u6587u672cu64cdu4f5c.分割文本("链接播放-", "-");//设置集数
			Zyz=(String[]) u6587u672cu64cdu4f5c.分割文本("链接播放/使用智能加速可能会导致播放失败-", "-");//设置播放源
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			图片=u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88","woshinibaba9983257888365ceshihaha");
			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			// p is used as the index into Data_Num, so it must stay within the length of the list
			// built above.
			随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[(int)p], "", "免费", 0x58);
			标签3.标题("正在播放："+Data_Num[0]);
			播放地址 = u516cu7528u6a21u5757.详细信息;
			标签_剧名.标题(u516cu7528u6a21u5757.详细信息);
			// Playback, the favourite check and the history record run in this order once the
			// source, episode lists and labels are set.
			开始播放();
			是否收藏();
			播放记录();
		}else if (in.equals("05")){
			// Live playback needs no page, so the loading label, picture and spinner are hidden
			// right away.
			时钟1.时钟周期(0);
			标签加载.可视(false);
			图片框2.可视(false);
			进度圈1.可视(false);
			进度圈1.电视机关闭特效();
			随缘_智能播放器1.设置_视频3(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.详细信息, false, true);
			随缘_智能播放器1.控制_播放();
			标签_剧名.标题(u516cu7528u6a21u5757.标题);
			标签3.标题("正在播放： "+"直播视频");
			ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("直播源-", "-"));
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
			标签_简介正文.标题(u516cu7528u6a21u5757.标题+"\n"+"1.直播来源于网络"+"\n"+"2.本直播不支持评论.点赞.等功能");

		}
		else if (in.equals("06")){  //本地播放
			时钟1.时钟周期(0);
			标签加载.可视(false);
			图片框2.可视(false);
			进度圈1.可视(false);
			进度圈1.电视机关闭特效();
			随缘_智能播放器1.设置_内核(0);
			// Builds the local file name from the download fields, e.g. 下载标题 "A" and 下载详细 "1" give
			// storage path + "/Download/IMAX/A正在播放：1.mp4".
			随缘_智能播放器1.设置_视频(u516cu7528u6a21u5757.下载标题+u516cu7528u6a21u5757.下载详细, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/IMAX/"+u516cu7528u6a21u5757.下载标题+"正在播放："+u516cu7528u6a21u5757.下载详细+".mp4");
			随缘_智能播放器1.控制_播放();
			标签3.标题("正在播放："+u516cu7528u6a21u5757.下载详细);
			标签_剧名.标题(u516cu7528u6a21u5757.下载标题);
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.下载详细, "-"));
			ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("本地播放", "-"));
			标签_简介正文.标题(u516cu7528u6a21u5757.下载标题+"本地播放,视频均来自网络");

		}
		// Opening the database comes after every branch, so it runs for live, local and unknown
		// codes alike, but never after a capture detection.
		String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String 数据库地址 = 存储卡路径+u516cu7528u6a21u5757.文件夹地址;
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址+"/mydata.db");
	}
}
}
