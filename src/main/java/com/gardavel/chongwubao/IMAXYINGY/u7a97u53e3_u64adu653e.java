package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
import com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro;
import com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.screenwake.u5e7b;
import com.e4a.runtime.components.impl.android.screenwake.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * The one player used by every line. 开始播放 loads 播放地址 into it, and its episode list is filled
	 * alongside the 剧集 tabs, so both follow the same SuoYin index.
	 */
	@SimpleDataElement
	public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
	/**
	 * Source labels shown in the 资源站 tabs. For the 多线程_电影 page they are cut from the page and kept
	 * index-aligned with DZSL, so a tab index picks the same source from both arrays. Fixed-text
	 * lines put a single label here with 分割文本.
	 */
	@SimpleDataElement
	public String Zyz[];
	/**
	 * 此量用于记录剧集的文本，存入该数组用于显示剧集
	 */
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
	/**
	 * This class only reads p, cast to int, as the Data_Num index of the single episode added to
	 * the player's list for fixed-text lines. With its initial 0, that is the first entry.
	 */
	@SimpleDataElement
	public float p = 0;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名,标签_简介正文 ,标签6,标签加载,标签3;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * Cover image written into the history, favourite and download records. Depending on the line,
	 * it is cut from the page, prefixed with 图片地址, or decrypted from a fixed string with RC4解密.
	 */
	@SimpleDataElement
	public String 图片="";
	/**
	 * 当前剧集的播放地址
	 */
	@SimpleDataElement
	public String 播放地址="";
	@SimpleDataElement
	public String 解密key="";
	//当前索引
	/**
	 * 此量用于记录当前剧集的索引值
	 */
	@SimpleDataElement
	public  int SuoYin=0;
	/**
	 * Only scrolled to the top in 切换完毕. $define places it 2.025 screen widths from the left, which
	 * is past the right edge of the screen.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站,ok新Tab特效_剧集;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Loading timer. 切换完毕 and episode or source clicks set a 1000 ms period, while 开始播放 and 返回 set
	 * 0. Each tick runs 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Download progress bar. Its position comes from m3u8下载1$下载进度, and it is shown only after a
	 * download is started from the download item.
	 */
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	/**
	 * 此量用于记录剧集的地址
	 */
	@SimpleDataElement
	public String[] Href;

	//单精度
	@SimpleDataElement
	public float i;
    /**
     * Raw HTML block of each source's episode list on the 多线程_电影 page, in the same order as Zyz.
     * 参数2 receives one of these blocks, and the handler re-cuts Data_Num and Href from it.
     */
    @SimpleDataElement
    public String[] DZSL;
    /**
     * An empty value means the 多线程_电影 page has not been read yet, so its handler takes the
     * first-load path. After that it holds the chosen Zyz label, and the handler rebuilds the
     * episodes from 参数2; 返回 empties it again.
     */
    @SimpleDataElement
    public String 参数="";
    @SimpleDataElement
    public String 参数2="";
   /**
    * Ticks left before 时钟1$周期事件 treats loading as stalled. With a 1000 ms period, the starting
    * value of 20 gives about 20 seconds; episode and source changes reset it to 20.
    */
   @SimpleDataElement
   public int 连接超时 = 20;
   @SimpleDataElement
   public PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro PaiPai_url汉字编码互相转换Pro1;
   @SimpleDataElement
   public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
	/**
	 * Downloads 播放地址 and reports progress, speed, completion and failure through the four m3u8下载1
	 * handlers.
	 */
	@SimpleDataElement
	public m3u8u4e0bu8f7d m3u8下载1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Set to true by the speed-up item, and nothing in this class sets it back. Once true, 开始播放
	 * uses kernel 0 and passes true as the third argument of 设置_视频2, and 图标切换 shows the 加速已开启 item
	 * instead.
	 */
	@SimpleDataElement
	public boolean 是否加速 = false;
	/**
	 * "1" means a new download may start. It is set to "2" once a download begins.
	 */
	//1是完成
	@SimpleDataElement
	public String 下载完成 = "1";

	/**
	 * Written as the address part of each download record; this class leaves it at the empty
	 * string.
	 */
	@SimpleDataElement
	public String 下载地址 = "";
	/**
	 * Five-item action row built by 图标切换. Click indexes 0 to 4 map to favourite, download, share,
	 * speed-up and back.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	//窗口_播放
	@SimpleDataElement
		public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
		public int 下一个资源 = 0;
	//是否全屏
	@SimpleDataElement
//逻辑型
		public boolean 是否全屏 = false;

	/**
	 * 判断片头是否跳过
	 */
	@SimpleDataElement
	public String 片头 = "真";
	/**
	 * Picture-mode list, opened in the player's right slide panel by 标签1. Positions 0 to 3 select
	 * modes 0 to 3.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	/**
	 * Picture-mode button. $define places it off screen, and 事件_进入全屏 adds it to the player's
	 * bottom bar.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Intro-skip button labelled 片头, placed off screen like 标签1 and shown only in the full-screen
	 * bottom bar.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

	/**
	 * Window switch-in handler. After the capture check it resets the timer, tabs, labels, player
	 * list, action row and SuoYin, then dispatches on the line code. Lines that fetch a page only
	 * start the fetch here, and their handlers finish the work. Once any line branch has run, the
	 * database at 文件夹地址/mydata.db is opened.
	 */
	public void 窗口_播放$切换完毕() {
		// If 寻懒检测抓包1 reports packet capture, a dialog is shown and the program ends, so nothing
		// below runs.
		if (寻懒检测抓包1.检测抓包()) {  //抓包检测
			u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else{
		// Starts the one-second tick that shows the loading overlay and counts 连接超时 down. 开始播放
		// stops it once a stream is set, so a fetch that never leads to playback keeps ticking.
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
		// Rebuilds the five action icons, so the speed-up item matches the current 是否加速 value.
		图标切换();
		SuoYin=0;
		ok新Tab特效_剧集.可视(true);
		标签_剧名.标题("");
		// Placeholder tab text until a handler sets the real episode names.
		ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");  //简介  
		幻1.系统_保持屏幕常亮();//屏幕不锁
		// 线路编号取自播放线路的前两位
		String in=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (in.equals("10")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+"vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"YQ/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("02")){
			多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("11")){
			// Marks this line for the 下载 call with first argument 6 instead of 下载z.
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
			// The path between f=" and .html" gets "-1-1.html" appended, and then voddetail is
			// replaced by vodplay, turning a detail link into a play link under 倒茶.
			多线程_倒茶.开始取网页源码2(u516cu7528u6a21u5757.倒茶+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"f=\"",".html\"")+"-1-1.html","voddetail","vodplay"),"UTF-8");  //倒茶
		}
		else if (in.equals("09")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.艹电影+"/vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"QS/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("03")){
			// Reads the parser's cookie for the detail address and sets it again for the same
			// address before the page is fetched with 多线程_电影.
			ok网页解析1.置cookie(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息, ok网页解析1.取cookie(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息));
			多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("13")){
			// Takes the text after "sose" up to ".html" in 详细信息 and adds ".html" back after the SG
			// prefix.
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.SG+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"sose",".html")+".html","UTF-8");
		}
		else if (in.equals("14")){
			// Uses 开始取网页源码 rather than the 2 variant, so completion arrives as 多线程_超清$取网页源码完毕,
			// which is the event registered for this component.
			多线程_超清.开始取网页源码(u516cu7528u6a21u5757.GQ+u516cu7528u6a21u5757.详细信息,"UTF-8");
		}
		else if (in.equals("00")){
			多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.PLMM+"/vodplay/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息,"YS/voddetail/",".html")+"-1-1.html","UTF-8");
		}
		else if (in.equals("15")){
			标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n"+
					" 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。"+
					"\n\n\n\n警告：请勿传播.");  //简介
			Data_Num=u6587u672cu64cdu4f5c.分割文本("链接播放-", "-");//设置集数
			Zyz=u6587u672cu64cdu4f5c.分割文本("链接播放/使用智能加速可能会导致播放失败-", "-");//设置播放源
			ok新Tab特效_资源站.初始内容(Zyz);
			ok新Tab特效_资源站.置现行选择项(0);
			ok新Tab特效_资源站.置指示器位置(0);
			// The cover image is a fixed value decrypted with RC4解密 at runtime.
			图片=u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88","woshinibaba9983257888365ceshihaha");
			ok新Tab特效_剧集.初始内容(Data_Num);
			ok新Tab特效_剧集.置现行选择项(0);
			ok新Tab特效_剧集.置指示器位置(0);
			随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[(int)p], "", "免费", 0x58);
			标签3.标题("正在播放："+Data_Num[0]);
			播放地址 = u516cu7528u6a21u5757.详细信息;
			标签_剧名.标题(u516cu7528u6a21u5757.详细信息);
			开始播放();
			是否收藏();
			播放记录();
		}else if (in.equals("05")){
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
			随缘_智能播放器1.设置_视频(u516cu7528u6a21u5757.下载标题+u516cu7528u6a21u5757.下载详细, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/IMAX/"+u516cu7528u6a21u5757.下载标题+"正在播放："+u516cu7528u6a21u5757.下载详细+".mp4");
			随缘_智能播放器1.控制_播放();
			标签3.标题("正在播放："+u516cu7528u6a21u5757.下载详细);
			标签_剧名.标题(u516cu7528u6a21u5757.下载标题);
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.下载详细, "-"));
			ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("本地播放", "-"));
			标签_简介正文.标题(u516cu7528u6a21u5757.下载标题+"本地播放,视频均来自网络");

		}
		// Whichever line branch ran, the window's database is opened at the storage path plus
		// 文件夹地址 plus /mydata.db.
		String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		String 数据库地址 = 存储卡路径+u516cu7528u6a21u5757.文件夹地址;
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址+"/mydata.db");
	}
}

	/*
	 * Handles fetched page sources for TV series and variety shows: fills the
	 * title, intro, episode and source lists, and starts playback.
	 */

	public void 多线程_电视剧$取网页源码2完毕(String 数据) {
		// The page's <title> text becomes the show name that the history and favourite records are
		// keyed on.
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(数据, "<title>", "</title>"));
		标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n"
				+ " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
		Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
		Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
		ok新Tab特效_资源站.初始内容(Zyz);
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		// The first inline script block holds the player settings, including an escaped url value.
		String 整子文本 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<script type=\"text/javascript\">",
				"</script><script type=");
		// 图片 is kept RC4-encrypted in the code
		图片 = u52a0u5bc6u64cdu4f5c
				.RC4解密(
						"0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88",
						"RC4_KEY_PLACEHOLDER");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[((int) p)], "", "免费", 88);
		标签3.标题("正在播放：" + Data_Num[0]);
		// The stream address is rebuilt in two pieces. The text between url":"https: and the first
		// .com, say \/\/HOST, loses its backslashes and becomes //HOST. The text from that .com to
		// index.m3u8, say \/PATH\/, becomes /PATH/. Joining https:, //HOST, .com, /PATH/ and
		// index.m3u8 restores the address; the other handlers reuse this split.
		String 子文本1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(整子文本, "url\":\"https:", ".com"), "\\", "");
		String 子文本2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(整子文本, ".com", "index.m3u8"), "\\", "");
		String 整化1 = "https:" + 子文本1;
		String 整化2 = 整化1 + ".com" + 子文本2 + "index.m3u8";
		播放地址 = 整化2;
		开始播放();
		是否收藏();
		播放记录();
	}

	public void 多线程_综艺$取网页源码2完毕(String 数据) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(数据, "<h2>", "</h2>"));
		String 文本1 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<label>", "</label>");
		String 文本2 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<li>类型：<span>", "</span></li>");
		String 文本3 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<li>上映：<span>", "</span></li>");
		String 文本4 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<li>地区：<span>", "</span></li>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<img class=\"lazy\" src=\"", "\" alt=");
		String 文本5 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<li>主演：<span>", "</span></li>");
		String 文本6 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<li>导演：<span>", "</span></li>");
		String 子文本1 = u6587u672cu64cdu4f5c.取指定文本2(数据, "<div class=\"vodplayinfo\">", "</div>");
		标签_简介正文
				.标题("类型：" + 文本2 + "    \n年代：" + 文本3 + "    \n地区：" + 文本4 + "    \n豆瓣评分：" + 文本1
						+ "    \n导演：" + 文本6 + "\n演员：" + 文本5 + "\n\n影片介绍：" + 子文本1
						+ "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" + " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");
		// Episode names are the title attributes of the anchors in that block. Href below is cut
		// from the same block with href=', so index i of both arrays refers to one anchor.
		Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据,
				"播放类型", "全选<input"), "/><a title='", "'");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("外网资源-", "-"));
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		Href = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据,
				"播放类型", "全选<input"), "href=\'", "\'");
		// Each episode goes into the player's list with its link and the number i+1, so that list
		// counts from 1, while SuoYin and the tabs count from 0.
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
		for (int i = 0; i <= 成员数 - 1; i++) {
			随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[i], Href[i], "vip", i + 1);
		}
		标签3.标题("正在播放：" + Data_Num[0]);
		播放地址 = Href[0];
		开始播放();
		播放记录();
		是否收藏();
	}

    public void 多线程_电影$取网页源码2完毕(String xx) {
        // The second <strong> inside detail-title is the show name; index 0 is not used.
        String[] mc=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<div class=\"detail-title\">","</div>"),"<strong>","</strong>");
        标签_剧名.标题(mc[1]);
        String f3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String fl2 = f3 + u516cu7528u6a21u5757.文件夹地址;
        // JILU.ini is the history file that 播放记录 writes when 神秘代码 is not "dakai". Each of its
        // records holds 标记N标记尾 with the saved SuoYin.
        f3 = u6587u4ef6u64cdu4f5c.读入文本文件(fl2 + "/JILU.ini", "gbk");
        // 记录里有本剧时，取出上次播放的集数
        if (u6587u672cu64cdu4f5c.寻找文本(f3, 标签_剧名.标题(), 0) != -1){
            // Cutting from the title up to "@结束" limits the 标记 search to this show's record. For
            // example, a record with 标记4标记尾 gives 集数 "4", and playback resumes at the fifth
            // episode.
            f3=u6587u672cu64cdu4f5c.取指定文本2(f3,标签_剧名.标题(),"@结束");
            u516cu7528u6a21u5757.集数=u6587u672cu64cdu4f5c.取指定文本2(f3,"标记","标记尾");
        }

        if (参数.equals("")) {
            // Year, cover, director, synopsis and premiere date are cut out one by one, and 图片 is
            // prefixed with u516cu7528u6a21u5757.图片地址.
            String nd = u6587u672cu64cdu4f5c.取指定文本2(xx, "class=\"detail-tags-item\">", "</a>");
            图片 = u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(xx, "data-original=\"", "\" alt");
            String dy =u6587u672cu64cdu4f5c.取指定文本2(xx, "info-row-main\">", "</div>");
            dy=u6587u672cu64cdu4f5c.取指定文本2(dy, "\">", "</a>");
            String jj=u6587u672cu64cdu4f5c.取指定文本2(xx, "<p>","</p>");
            jj= u6587u672cu64cdu4f5c.删首尾空(jj);
            String sy = u6587u672cu64cdu4f5c.取指定文本2(xx, "首映:</div>", "div>");
            sy = u6587u672cu64cdu4f5c.取指定文本2(sy, "row-main\">", "</");
            标签_简介正文.标题("剧名：" + 标签_剧名.标题() + "    \n年代：" + nd + "\n导演：" + dy + "\n首映：" + sy + "\n\n影片介绍：" + jj + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                    " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");

            // Source labels and their episode blocks are cut from the same page region in order,
            // so Zyz[k] and DZSL[k] describe the same source.
            Zyz=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<strong>选集播放</strong>","<div class=\"episode-box-main\">"),"<span class=\"source-item-label\">","</span>");
            DZSL=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<div class=\"episode-box-main\">", " <div class=\"section-box fs-margin-section\">"),"<div class=\"episode","</div>");

            // The first source's block gives the episode names and links. The leading slash of
            // each href is part of the marker, so Href holds paths without it, and they are later
            // appended to 星辰影视.
            Data_Num = u6587u672cu64cdu4f5c.取指定文本(DZSL[0], "class=\"episode-item\">", "</a>");
            Href = u6587u672cu64cdu4f5c.取指定文本(DZSL[0], "<a href=\"/", "\"");
            // 按资源站个数拼出线路名，以“-”分隔
            String f5 = "";
            // A fixed line name followed by "-" is appended for each of the first nine source
            // indexes; indexes from 9 on add nothing. For three sources, f5 holds three names each
            // followed by "-", which 分割文本 then splits into the tab labels.
            for (int v = 0; v <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz)) - 1; ++v) {
                if (v == 0) {
                    f5 = f5 + "暴风线路";
                    f5 = f5 + "-";
                } else if (v == 1) {
                    f5 = f5 + "优质线路";
                    f5 = f5 + "-";
                } else if (v == 2) {
                    f5 = f5 + "金鹰线路";
                    f5 = f5 + "-";
                } else if (v == 3) {
                    f5 = f5 + "天空线路";
                    f5 = f5 + "-";
                } else if (v == 4) {
                    f5 = f5 + "卧龙线路";
                    f5 = f5 + "-";
                } else if (v == 5) {
                    f5 = f5 + "飞速线路";
                    f5 = f5 + "-";
                } else if (v == 6) {
                    f5 = f5 + "量子线路";
                    f5 = f5 + "-";
                } else if (v == 7) {
                    f5 = f5 + "非凡线路";
                    f5 = f5 + "-";
                } else if (v == 8) {
                    f5 = f5 + "淘片线路";
                    f5 = f5 + "-";
                }
            }
            ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本(f5, "-"));
            ok新Tab特效_资源站.置现行选择项(0);
            ok新Tab特效_资源站.置指示器位置(0);
            // Setting 参数 here sends later calls of this handler down the rebuild path.
            参数=Zyz[0];
            ok新Tab特效_剧集.初始内容(Data_Num);
            // With no stored 集数, the list starts at episode 0. Otherwise the stored number sets
            // the tab indicator, SuoYin and the page to load; for example, 集数 "4" loads Href[4].
            if (u516cu7528u6a21u5757.集数.equals("")) {
                标签3.标题("正在播放：" + Data_Num[0]);
                for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                    随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
                }
                // Loads the episode page; when that page requests a stream, 资源访问链接 plays it.
                ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[0]);
            } else {
                标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
                for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                    随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
                }
                ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
                SuoYin = ConvHelpers.string2integer(u516cu7528u6a21u5757.集数);
                ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            }

        } else {// 已选过资源站：按参数2重建剧集列表
            // Clears the player's list before re-adding, so episodes of the previous source do not
            // remain in it.
            随缘_智能播放器1.剧集列表_清空();
            // Uses the same markers as the first-load path, applied to the block chosen in 参数2.
            Data_Num = u6587u672cu64cdu4f5c.取指定文本(参数2, "class=\"episode-item\">", "</a>");
            Href = u6587u672cu64cdu4f5c.取指定文本(参数2, "<a href=\"/", "\"");

            ok新Tab特效_剧集.初始内容(Data_Num);
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }

            ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
        }
    }

    public void 多线程_超清$取网页源码完毕(String xx) {
        String mc = u6587u672cu64cdu4f5c.取指定文本2(xx, u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        标签_剧名.标题(mc);

        String f3=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        String fl2=f3+u516cu7528u6a21u5757.文件夹地址;
        f3=u6587u4ef6u64cdu4f5c.读入文本文件(fl2+"/JILU.ini","gbk");
        // 记录里有本剧时，取出上次播放的集数
        if(u6587u672cu64cdu4f5c.寻找文本(f3,标签_剧名.标题(),0) != -1){
            f3=u6587u672cu64cdu4f5c.取指定文本2(f3,标签_剧名.标题(),"@结束");
            u516cu7528u6a21u5757.集数=u6587u672cu64cdu4f5c.取指定文本2(f3,"标记","标记尾");
        }

        String sy = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABF550380DC240BE2BF3B13D","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        图片 = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        String dy = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEBAE346331EEA07D855EB","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        String jj = u6587u672cu64cdu4f5c.取指定文本2(xx, "简介：","\"/");
        String lx =u6587u672cu64cdu4f5c.取指定文本2(xx, u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB8EC532F1FEA07D855EB","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));

        标签_简介正文.标题("剧名：" + 标签_剧名.标题() + "    \n类型：" + lx + "\n演员：" + dy + "\n首映：" + sy + "\n\n影片介绍：" + jj + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");

        // Episode names come from the text between 操作成功 and likeData, while Href below is cut from
        // the whole page.
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx, "操作成功", "likeData"), u52a0u5bc6u64cdu4f5c.RC4解密("09E1E79EDC10663094", "woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "woshinibaba9983257888365ceshihaha"));
        Href = u6587u672cu64cdu4f5c.取指定文本(xx, u52a0u5bc6u64cdu4f5c.RC4解密("45EEE39FDC1066","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("4BDC","woshinibaba9983257888365ceshihaha"));

        ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("超清"+"-", "-"));
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);

        ok新Tab特效_剧集.初始内容(Data_Num);

        if (u516cu7528u6a21u5757.集数.equals("")) {
            标签3.标题("正在播放：" + Data_Num[0]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }
            // For example, if 详细信息 holds /detail/7 and Href[0] is 1, the page loaded is GQ +
            // /vod/play/7/sid/1.
            ok网页解析1.跳转(u516cu7528u6a21u5757.GQ+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"detail","vod/play")+"/sid/"+Href[0]);
        } else {
            标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }
            ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
            SuoYin = ConvHelpers.string2integer(u516cu7528u6a21u5757.集数);
            ok网页解析1.跳转(u516cu7528u6a21u5757.GQ+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"detail","vod/play")+"/sid/"+Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
        }
    }

   /**
    * Reads the player block, from the player div to the first </script>. The block is split at
    * .com like in the other handlers to rebuild the index.m3u8 address, which is then played and
    * recorded.
    */
   public void 多线程_骑士电影a$取网页源码2完毕(String pageSource) {
      String playerBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"player\">", "</script>");
      // Rebuild the m3u8 address from the escaped player config
      String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, "https:", ".com"), "\\", "") + ".com";
      String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, ".com", "index.m3u8"), "\\", "");
      this.播放地址 = hostPart + pathPart + "index.m3u8";
      this.开始播放();
      this.是否收藏();
      this.播放记录();
   }

   public void 多线程_倒茶$取网页源码2完毕(String pageSource) {
      this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<h3>", "</h3>"));
      this.标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
      this.Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
      this.Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
      this.ok新Tab特效_资源站.初始内容(this.Zyz);
      this.ok新Tab特效_资源站.置现行选择项(0);
      this.ok新Tab特效_资源站.置指示器位置(0);
      this.图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88", "RC4_KEY_PLACEHOLDER");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      this.随缘_智能播放器1.剧集列表_添加剧集号(this.Data_Num[(int)this.p], "", "免费", 88);
      this.标签3.标题("正在播放：" + this.Data_Num[0]);
      // Both markers include a trailing space, so the page text must match them exactly for the
      // block, and with it 播放地址, to be found.
      String playerBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<!--728x90--> ", "<!-- # 标准网格模式... --> ");
      String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
      String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, ".com", "index.m3u8"), "\\", "");
      this.播放地址 = hostPart + pathPart + "index.m3u8";
      this.开始播放();
      this.是否收藏();
      this.播放记录();
   }

   public void 多线程_千度$取网页源码2完毕(String pageSource) {
      this.标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
      this.Data_Num = u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
      this.Zyz = u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
      this.ok新Tab特效_资源站.初始内容(this.Zyz);
      this.ok新Tab特效_资源站.置现行选择项(0);
      this.ok新Tab特效_资源站.置指示器位置(0);
      this.图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88", "RC4_KEY_PLACEHOLDER");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      this.随缘_智能播放器1.剧集列表_添加剧集号(this.Data_Num[(int)this.p], "", "免费", 88);
      this.标签3.标题("正在播放：" + this.Data_Num[0]);
      // The first two characters of the playback line select the site's page layout
      String lineCode = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
      if (lineCode.equals("10")) {
         this.标签_剧名.标题(this.PaiPai_编码操作Pro1.HTML解码(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "正在播放_", "-")));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("12")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "正在观看：", "-acg"));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("13")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<title>", "</title>"));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("00")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "正在播放_", "-"));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("04")) {
         this.标签_剧名.标题(this.PaiPai_编码操作Pro1.HTML解码(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "正在播放_", "-")));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("09")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<title>", "详情介绍"));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">", "</script><script type=\"text/javascript\"");
         String encodedUrl = u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "\"url\":\"", "\"");
         this.播放地址 = this.PaiPai_url汉字编码互相转换Pro1.编码转换汉字(encodedUrl);
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("11")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<title>", "</title>"));
         String scriptBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<script type=\"text/javascript\">var pl", "<script type=\"text/javascript\" src");
         String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
         String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(scriptBlock, ".com", "index.m3u8"), "\\", "");
         this.播放地址 = hostPart + pathPart + "index.m3u8";
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      }

   }

   /**
    * Receives the resource links requested by the page loaded in ok网页解析1. A link counts as a
    * stream if it contains m3u8?, mp4?, .m3u8 or video/m/. The first match is played, and the
    * parser is stopped so later requests do not restart playback. For example, a link ending in
    * /index.m3u8 matches, while one ending in /a.mp4 with no query matches none of the four tests.
    */
   public void ok网页解析1$资源访问链接(String resourceUrl) {
      // Any link that looks like a video stream is taken as the playback address
      boolean hasM3u8Query = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasMp4Query = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasM3u8 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasVideoPath = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      if (hasM3u8Query || hasMp4Query || hasM3u8 || hasVideoPath) {
         this.播放地址 = resourceUrl;
         this.开始播放();
         this.是否收藏();
         this.播放记录();
         this.ok网页解析1.停止();
      }

   }

   public void ok新Tab特效_剧集$项目被点击(int index) {
      String lineCode = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
      if (lineCode.equals("02")) {
         this.时钟1.时钟周期(1000);
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         this.播放地址 = this.Href[index];
      } else if (lineCode.equals("03")) {
         this.时钟1.时钟周期(1000);
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         this.随缘_智能播放器1.控制_停止2();
         this.ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + this.Href[index]);
      } else if (lineCode.equals("14")) {
         this.时钟1.时钟周期(1000);
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         this.随缘_智能播放器1.控制_停止2();
         oku7f51u9875u89e3u6790 pageParser = this.ok网页解析1;
         String playPath = u516cu7528u6a21u5757.GQ + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "detail", "vod/play");
         String sidPrefix = playPath + "/sid/";
         pageParser.跳转(sidPrefix + this.Href[index]);
      }

      this.厨师_下载进度条1.暂停下载();
      this.厨师_下载进度条1.下载完成();
      this.厨师_下载进度条1.可视(false);
      this.滚动标签1.可视(true);
      this.标签6.可视(false);
      this.SuoYin = index;
      this.连接超时 = 20;
      // The branch above compares only the first two characters, but this test compares the whole
      // 播放线路 with "02".
      if (u516cu7528u6a21u5757.播放线路.equals("02")) {
         this.开始播放();
      }

      this.播放记录();
      this.是否收藏();
   }

	public void 随缘_智能播放器1$事件_存储卡视频被选择(String 文件地址, String 文件名) {
		随缘_智能播放器1.设置_视频(文件地址,文件名);
		随缘_智能播放器1.控制_播放();
	}

	public void ok新Tab特效_资源站$项目被点击(int index1) {
		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息,"UTF-8");
		随缘_智能播放器1.控制_停止2();
		时钟1.时钟周期(1000);
		// With exactly 10 sources, the tab index is offset by one: tab 2 selects Zyz[3] and
		// DZSL[3], and tab 0 leaves 参数 and 参数2 unchanged. With any other count, tab k selects
		// entry k.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz))).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
			if(IntegerVariant.getIntegerVariant(index1).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				参数 = Zyz[IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte)(1))).getInteger()];
				参数2 = DZSL[IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte)(1))).getInteger()];
			}
		}else{
			参数 = Zyz[index1];
			参数2 = DZSL[index1];
		}
		连接超时 = 20;
		厨师_下载进度条1.暂停下载();
		厨师_下载进度条1.下载完成();
		厨师_下载进度条1.可视(false);
		滚动标签1.可视(true);
		标签6.可视(false);
	}

	/**
	 * Action row click; the indexes follow the order in which 图标切换 adds the items. Favourites and
	 * downloads are refused for content opened from 窗口_下载记录.
	 */
	public void 图片列表框1$表项被单击(int index) {
		// 检测到抓包环境时提示并结束程序
		if (寻懒检测抓包1.检测抓包()) {
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
		} else {

			if (index == 0) {
				if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
					ok弹出提示1.弹出("已经下载了,不需要收藏", 1, 1);
				} else {
					我的收藏();
				}
			} else if (index == 1) {
				if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
					ok弹出提示1.弹出("已经下载了,还下载啥", 1, 1);
				} else {
					// A download starts only while the player reports STATE_PREPARING_PLAYING or
					// STATE_PLAYING, and only when 下载完成 is "1", so one download runs at a time.
					if (随缘_智能播放器1.取_播放器状态().equals("STATE_PREPARING_PLAYING") || 随缘_智能播放器1.取_播放器状态().equals("STATE_PLAYING")) {
						if (下载完成.equals("1")) {
							if (解密key.equals("假")) {
								m3u8下载1.下载(6, 播放地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/IMAX/", 标签_剧名.标题() + 标签3.标题(), 2, 3, u6587u672cu64cdu4f5c.分割文本("-", "-"), u6587u672cu64cdu4f5c.分割文本("-", "-"));
							} else {
								m3u8下载1.下载z(8, 播放地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/IMAX/", 标签_剧名.标题() + 标签3.标题(), 2, 3, u6587u672cu64cdu4f5c.分割文本("-", "-"), u6587u672cu64cdu4f5c.分割文本("-", "-"));
							}
							厨师_下载进度条1.开始下载();
							厨师_下载进度条1.可视(true);
							滚动标签1.可视(false);
							标签6.可视(true);
							下载记录();
							ok弹出提示1.弹出("开始下载", 1, 1);
							// Set after the download starts; the completion and failure handlers
							// put it back to "1".
							下载完成 = "2";
						} else {
							u5e94u7528u64cdu4f5c.弹出提示("视频未下载完成");
						}
					} else {
						ok弹出提示1.弹出("请等待视频播放,在下载", 1, 1);
					}
				}
			} else if (index == 2) {

				u5e94u7528u76f8u5173u7c7b.一键分享("IMAX影院，一款非常帅气的影视资源APP，超多的影视视频，拥有再多不如有我~\n\n" + "最新下载地址\n"+ u516cu7528u6a21u5757.APP包名, "");
			} else if (index == 3) {
				// Turning speed-up on restarts playback at once with kernel 0. Pressing the item
				// again only shows a message.
				if (是否加速 == false) {
					ok弹出提示1.弹出("开始智能加速", 1, 1);
					是否加速 = true;
					图标切换();
					随缘_智能播放器1.控制_停止();
					开始播放();
				} else {
					ok弹出提示1.弹出("退出App,自动退出加速", 1, 1);
				}
			} else if (index == 4) {
				返回();
			}
		}
	}

	public void 播放记录() {
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			String filejilu = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(filejilu + "/JILU2.ini") == false) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini");
			}
			String jilu = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini", "GBK");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jilu, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
				// The old record runs from @标题 plus the title to the first 结束 after it, which is
				// the one in @结束. Removing that span leaves its newline behind.
				String cn = u6587u672cu64cdu4f5c.取指定文本2(jilu, "@标题" + 标签_剧名.标题(), "结束");
				String cd = u6587u672cu64cdu4f5c.子文本替换(jilu, "@标题" + 标签_剧名.标题() + cn + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + cd, "GBK");
			} else {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + jilu, "GBK");
			}
		}else{
			String filejilu = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(filejilu + "/JILU.ini") == false) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini");
			}
			String jilu = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "GBK");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jilu, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
				String cn = u6587u672cu64cdu4f5c.取指定文本2(jilu, "@标题" + 标签_剧名.标题(), "结束");
				String cd = u6587u672cu64cdu4f5c.子文本替换(jilu, "@标题" + 标签_剧名.标题() + cn + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + cd, "GBK");
			} else {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + jilu, "GBK");
			}
		}
		}
	

	/**
	 * Called after playback starts, to refresh the favourite icon. For a favourited show it also
	 * rewrites the entry with the current SuoYin and episode title.
	 */
	public void 是否收藏() {
		// 寻找文本 返回 -1 表示标题不在收藏中; 在收藏中时把该条目删掉并重新写到文件最前面.
		IntegerVariant 收藏判断;
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini");
			}
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
					"GBK");
			收藏判断 = IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量1, 标签_剧名.标题(), 0));
			if (收藏判断.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				图片列表框1.置项目图片(0, "yishoucang.png");
				String 缓存变量2 = u6587u672cu64cdu4f5c.取指定文本2(缓存变量1, "@标题" + 标签_剧名.标题(), "结束");
				String 缓存变量3 = u6587u672cu64cdu4f5c.子文本替换(缓存变量1, "@标题" + 标签_剧名.标题() + 缓存变量2 + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
						new StringBuilder().append("@标题" + 标签_剧名.标题()).append("标题尾<地址")
								.append(u516cu7528u6a21u5757.详细信息).append("地址尾<图片")
								.append(图片).append("图片尾<线路").append(u516cu7528u6a21u5757.播放线路)
								.append("线路尾<标记").append(Integer.toString(SuoYin))
								.append("标记尾<剧集")
								.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
								.append("\n").append(缓存变量3).toString(),
						"GBK");
			} else {
				收藏图标();
			}
		} else {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini");
			}
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",
					"GBK");
			收藏判断 = IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量1, 标签_剧名.标题(), 0));
			if (收藏判断.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				图片列表框1.置项目图片(0, "yishoucang.png");
				String 缓存变量2 = u6587u672cu64cdu4f5c.取指定文本2(缓存变量1, "@标题" + 标签_剧名.标题(), "结束");
				String 缓存变量3 = u6587u672cu64cdu4f5c.子文本替换(缓存变量1, "@标题" + 标签_剧名.标题() + 缓存变量2 + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",
						new StringBuilder().append("@标题" + 标签_剧名.标题()).append("标题尾<地址")
								.append(u516cu7528u6a21u5757.详细信息).append("地址尾<图片")
								.append(图片).append("图片尾<线路").append(u516cu7528u6a21u5757.播放线路)
								.append("线路尾<标记").append(Integer.toString(SuoYin))
								.append("标记尾<剧集")
								.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
								.append("\n").append(缓存变量3).toString(),
						"GBK");
			} else {
				收藏图标();
			}
		}
	}

	/**
	 * Toggles the favourite state of the current title. 是否收藏 runs first, so the file read here
	 * already has this show's entry refreshed. If the title is present, the entry is removed and
	 * the icon is reset; otherwise a new record is prepended and the icon is set to
	 * yishoucang.png.
	 */
	public void 我的收藏() {
		是否收藏();
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
					"GBK");
			IntegerVariant 收藏判断 = IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量1, 标签_剧名.标题(), 0));
			if (收藏判断.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 说明此时收藏里面有本条.
				收藏图标();
				String 缓存变量2 = u6587u672cu64cdu4f5c.取指定文本2(缓存变量1, "@标题" + 标签_剧名.标题(), "结束");
				String 缓存变量3 = u6587u672cu64cdu4f5c.子文本替换(缓存变量1, "@标题" + 标签_剧名.标题() + 缓存变量2 + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
						缓存变量3, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
			} else {
				图片列表框1.置项目图片(0, "yishoucang.png");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
						new StringBuilder().append("@标题" + 标签_剧名.标题()).append("标题尾<地址")
								.append(u516cu7528u6a21u5757.详细信息).append("地址尾<图片")
								.append(图片).append("图片尾<线路").append(u516cu7528u6a21u5757.播放线路)
								.append("线路尾<标记").append(Integer.toString(SuoYin))
								.append("标记尾<剧集")
								.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
								.append("\n").append(缓存变量1).toString(),
						"GBK");
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
			}
		} else {
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",
					"GBK");
			IntegerVariant 收藏判断 = IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量1, 标签_剧名.标题(), 0));
			if (收藏判断.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 说明此时收藏里面有本条.
				收藏图标();
				String 缓存变量2 = u6587u672cu64cdu4f5c.取指定文本2(缓存变量1, "@标题" + 标签_剧名.标题(), "结束");
				String 缓存变量3 = u6587u672cu64cdu4f5c.子文本替换(缓存变量1, "@标题" + 标签_剧名.标题() + 缓存变量2 + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",
						缓存变量3, "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
			} else {
				图片列表框1.置项目图片(0, "yishoucang.png");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini",
						new StringBuilder().append("@标题" + 标签_剧名.标题()).append("标题尾<地址")
								.append(u516cu7528u6a21u5757.详细信息).append("地址尾<图片")
								.append(图片).append("图片尾<线路").append(u516cu7528u6a21u5757.播放线路)
								.append("线路尾<标记").append(Integer.toString(SuoYin))
								.append("标记尾<剧集")
								.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
								.append("\n").append(缓存变量1).toString(),
						"GBK");
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
			}
		}

	}

	/**
	 * Prepends a download record to XIAZAI2.ini or XIAZAI.ini, chosen by 神秘代码 as for history. The
	 * record holds the title, 下载地址 followed by 地址<, the cover and the current episode tab title,
	 * with no 线路 or 标记 part.
	 */
	public void 下载记录() {
		// 把 标题 + 下载地址 + 图片 + 剧集 写到下载记录文件的最前面
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini");
			}
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini",
					"GBK");

			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini",
					new StringBuilder()
							.append("@标题" + 标签_剧名.标题())
							.append("标题尾<地址")
							.append(下载地址)
							.append("地址<图片")
							.append(图片)
							.append("图片尾<剧集")
							.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
							.append("\n").append(缓存变量1).toString(),
					"GBK");
		} else {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini");
			}
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini",
					"GBK");

			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini",
					new StringBuilder()
							.append("@标题" + 标签_剧名.标题())
							.append("标题尾<地址")
							.append(下载地址)
							.append("地址<图片")
							.append(图片)
							.append("图片尾<剧集")
							.append(ok新Tab特效_剧集.取项目标题(SuoYin)).append("剧集尾<@结束")
							.append("\n").append(缓存变量1).toString(),
					"GBK");
		}

	}

	public void m3u8下载1$下载进度(int 编号, String M3文件地址, String 转码文件夹地址, int 总长, int 已完成个数,
			String 进度百分比) {
		// 进度百分比 arrives as text and is converted with ConvHelpers.string2integer before it sets
		// the bar position.
		厨师_下载进度条1.置当前位置(ConvHelpers.string2integer(进度百分比));

	}

	public void m3u8下载1$下载速度(int 编号, String M3文件地址, String 下载速度) {
		// Shows the speed in 标签6, which is visible only while a download runs.
		标签6.标题("下载速度：" + 下载速度);
	}

	public void m3u8下载1$下载完毕(int 编号, String M3文件地址, String 转码文件路径) {
		厨师_下载进度条1.下载完成();
		ok弹出提示1.弹出("下载完成", 1, 1);
		标签6.可视(false);
		// "1" marks the download as finished. The failure handler also sets it back to "1".
		下载完成 = "1";
	}

	public void m3u8下载1$下载失败(int 编号, String M3文件地址) {
		ok弹出提示1.弹出("下载失败", 1, 3);
		下载完成 = "1";
	}

	//SimpleObject注解用来定义简易对象

	public void 时钟1$周期事件() {
		连接超时 = 连接超时 - 1;
		标签加载.标题("正在为您加载中...");
		标签加载.可视(true);
		图片框2.可视(true);
		进度圈1.可视(true);
		进度圈1.开启特效(1, 1000, false);
		if (连接超时== 0) {
			if (u516cu7528u6a21u5757.播放线路.equals("03")) {
			        ok网页解析1.停止();
			        播放地址= "" ;
			        // The refetch is started before 参数 and 参数2 move to the next source; its
			        // handler reads them when the page arrives.
			        多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+ u516cu7528u6a21u5757.详细信息, "UTF-8" );
			        下一个资源= 下一个资源 + 1;
			        // Wrap-around example: with 10 sources and 10 blocks, the limit is reached
			        // when 下一个资源 + 1 >= 10, so 9 wraps to 0 while 8 selects Zyz[9]. With 4
			        // sources, 4 wraps to 0. Math.min keeps the index inside both Zyz and DZSL.
			        if (下一个资源 + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz)) == 10 ? 1 : 0) >= Math.min(Zyz.length, DZSL.length)) {
			            下一个资源= 0;
			        }
			        //播放资源站
					ok新Tab特效_资源站.置现行选择项(下一个资源);
				// With 10 sources, the same one-step offset as the source tab click applies, and
				// index 0 keeps the previous 参数 and 参数2.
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
			连接超时= 20;
		}
	}

	public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
		// The interception flag is read here and written back unchanged at the end.
		boolean 是否注销按键事件 = 是否被拦截.get();
		//返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// In full screen the back key calls 置屏幕方向(1) instead of leaving; otherwise 返回 leaves
			// the window.
			if (是否全屏) {
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			}
		else if (!是否全屏) {
			    返回() ;
		}
		}
		是否被拦截.set(是否注销按键事件);
	}

	public void 返回() {
	//后退功能
		if ((!u516cu7528u6a21u5757.播放线路.equals("05")) && (!u516cu7528u6a21u5757.播放线路.equals("06"))) {
			// This must run before 详细信息 is cleared below, because the records store it as their 地址
			// part.
			播放记录();
			是否收藏();
		}
		播放地址= "" ;
		参数= "" ;
		下一个资源= 0;
		ok网页解析1.停止();
		ok网页解析1.清空cookie();
		随缘_智能播放器1.控制_停止2();
		// 详细信息 and 直播信息 are emptied so the next switch-in does not reuse them.
		u516cu7528u6a21u5757.详细信息= "" ;
		u516cu7528u6a21u5757.直播信息= "" ;
		幻1.系统_取消屏幕常亮();
		厨师_下载进度条1.下载完成();
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		图片列表框1.可视(true);
		String 上个窗口 = u516cu7528u6a21u5757.上个窗口;
		if (上个窗口.equals("窗口_首页")) {
		        窗口_播放.开启特效(3, 600, false);
		        // A target window is created only the first time it is needed; later returns reuse
		        // the stored instance.
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , new u7a97u53e3_u9996u9875());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (上个窗口.equals("窗口_影视")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视" , new u7a97u53e3_u5f71u89c6());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else if (上个窗口.equals("窗口_搜索")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索" , new u7a97u53e3_u641cu7d22());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		} else if (上个窗口.equals("窗口_记录")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录" , new u7a97u53e3_u8bb0u5f55());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		} else if (上个窗口.equals("窗口_收藏")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏" , new u7a97u53e3_u6536u85cf());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else if (上个窗口.equals("窗口_发现")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现" , new u7a97u53e3_u53d1u73b0());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		} else if (上个窗口.equals("窗口_主播")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_主播" , new u7a97u53e3_u4e3bu64ad());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主播"));
		} else if (上个窗口.equals("窗口_福利")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_福利" , new u7a97u53e3_u798fu5229());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
		} else if (上个窗口.equals("窗口_下载记录")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录" , new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
		} else if (上个窗口.equals("窗口_链接")) {
		        窗口_播放.开启特效(3, 600, false);
		        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_链接") ==null ) {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_链接" , new u7a97u53e3_u94feu63a5());
		        }
		        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_链接"));
		}
		标签加载.标题("");
		图片框2.可视(true);
		连接超时= 20;
		// Stopping the timer ends the loading countdown so it does not fire after the window is
		// left.
		时钟1.时钟周期(0);
	}

	/**
	 * Rebuilds the action row in a fixed order: favourite, download, share, speed-up, back.
	 * 图片列表框1$表项被单击 relies on that order for indexes 0 to 4, and only item 3 depends on 是否加速.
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

	public void 收藏图标() {
		// Resets item 0 to the not-favourited image; 是否收藏 and 我的收藏 set yishoucang.png when the
		// title is in favourites.
		图片列表框1.置项目图片(0, "yejian_1.png");
	}

	/**
	 * 剧集索引 indexes Data_Num and Href together, and it is also the tab position. Line "02" plays
	 * Href[剧集索引] directly. Lines "03" and "14" stop the player and load the page in ok网页解析1 instead.
	 */
	public void 随缘_智能播放器1$事件_剧集被选择(String 视频标题, String 剧集名, String 剧集地址, int 剧集索引,
			BooleanReferenceParameter 是否被拦截) {
		boolean 是否注销事件 = 是否被拦截.get();
		String 线路 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (线路.equals("02")) {
			标签3.标题("正在播放：" + Data_Num[剧集索引]);
			播放地址= Href[剧集索引];
		} else if (线路.equals("03")) {
			标签3.标题("正在播放：" + Data_Num[剧集索引]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[剧集索引]);
		} else if (线路.equals("14")) {
			标签3.标题("正在播放：" + Data_Num[剧集索引]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "detail", "vod/play") + "/sid/" + Href[剧集索引]);
		}
		// The tab follows the player's own selection so both show the same episode, and SuoYin is
		// the value the records save.
		ok新Tab特效_剧集.置现行选择项(剧集索引);
		ok新Tab特效_剧集.置指示器位置(剧集索引);
		连接超时= 20;
		SuoYin= 剧集索引;
		// As in the tab click, this compares the whole 播放线路 with "02" rather than its first two
		// characters.
		if (u516cu7528u6a21u5757.播放线路.equals("02")) {
			开始播放();
		}
		是否被拦截.set(是否注销事件);
	}

	// Creates the parser's WebView; with no filter every resource is reported and 资源访问链接 picks the stream.
	public void 窗口_播放$创建完毕() {
		ok网页解析1.初始化("");
	}

	public void 窗口_播放$程序被暂停() {
		随缘_智能播放器1.控制_暂停();
	}

	/**
	 * Loads 播放地址 into the player under the title formed by the show name, a space and the 标签3
	 * text, then plays it. Without speed-up it uses kernel 1 and false as the third argument of
	 * 设置_视频2; with speed-up it uses kernel 0 and true. The timer then stops and the loading
	 * overlay is hidden.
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
			// A pending 集数 from history selects that tab once and is then emptied, so later
			// episodes do not jump back to it.
			if (u516cu7528u6a21u5757.集数.equals("")) {
				ok弹出提示1.弹出("加载成功", 1, 1);
				this.i = 0.0F;
			} else {
				ok新Tab特效_剧集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
				u516cu7528u6a21u5757.集数 = "";
				this.i = 0.0F;
			}
			时钟1.时钟周期(0);
			标签加载.可视(false);
			图片框2.可视(false);
			进度圈1.可视(false);
			进度圈1.电视机关闭特效();
		}
	}

	public void 随缘_智能播放器1$事件_视频播放完毕(String 视频标题, String 视频地址) {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) == SuoYin + 1) {
			ok弹出提示1.弹出("全部播放结束", 1, 1);
		} else {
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
				ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "detail", "vod/play") + "/sid/" + Href[SuoYin]);
			}
			ok新Tab特效_剧集.置现行选择项(SuoYin);
			ok新Tab特效_剧集.置指示器位置(SuoYin);
			if (u516cu7528u6a21u5757.播放线路.equals("02")) {
				开始播放();
			}
		}
	}

	/**
	 * 下一集被单击
	 */
	public void 随缘_智能播放器1$事件_下一集被单击() {
		// Same advance as 事件_视频播放完毕, triggered by the player's next-episode button.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))==SuoYin+1) {
			ok弹出提示1.弹出("全部播放结束", 1, 1);
		}else {
			SuoYin+=1;
		ok弹出提示1.弹出("即将播放下一集", 1, 1);
		// 此量用于记录线路，根据线路的不同动态选择 资源|规则
		String 临时LX = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (临时LX.equals("02")) {
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			播放地址 = Href[SuoYin];
		} else if (临时LX.equals("03")) {
            //星辰影视
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[SuoYin]);
		} else if (临时LX.equals("14")) {
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "detail", "vod/play") + "/sid/" + Href[SuoYin]);
		}
		ok新Tab特效_剧集.置现行选择项(SuoYin);// 选中并显示新按钮
		ok新Tab特效_剧集.置指示器位置(SuoYin);// 设置指示器
		// 线路为02时用开始播放直接播放该地址
		if (u516cu7528u6a21u5757.播放线路.equals("02")) {
			开始播放();
		}
		}
	}

	/**
	 * 打开右侧的画面模式面板
	 */
	public void 标签1$被单击() {
		// 列表框1 sits off screen and appears only inside this right slide panel.
		随缘_智能播放器1.打开_右侧垂直滑动面板((ViewComponent) 列表框1);
	}

	/**
	 * 将当前位置设为跳过片头位置
	 */
	public void 标签2$被单击() {
		// Reports the current time in seconds, for example 83500 ms as 83.5, and stores it as the
		// intro skip with no outro skip. After a long press has set 片头 to "假", the next click only
		// sets it back to "真", so a second click is needed to store a position.
		if(片头.equals("真")) {
			ok弹出提示1.弹出("当前位置为"+Double.toString(随缘_智能播放器1.取_视频当前时间()/1000.0)+"秒,设置为跳过片头位置",1,5);
			随缘_智能播放器1.置_跳过片头片尾((int)随缘_智能播放器1.取_视频当前时间(), 0);
		}
		片头="真";
	}

	/**
	 * 取消跳过片头
	 */
	public void 标签2$被长按() {
		ok弹出提示1.弹出("已取消跳过片头",1,5);
		// Zero for both positions turns skipping off.
		随缘_智能播放器1.置_跳过片头片尾(0,0);
		片头="假";
	}


	/**
	 * 由播放器通知，进入全屏
	 */
	public void 随缘_智能播放器1$事件_进入全屏() {
		// 标签1 and 标签2 are placed off screen by $define, at 1.2 screen widths, and become usable
		// only once they are added to the player's bottom bar here; 事件_退出全屏 clears the bar again.
		随缘_智能播放器1.容器_底部栏添加控件((ViewComponent) 标签1);
		随缘_智能播放器1.容器_底部栏添加控件((ViewComponent) 标签2);
		随缘_智能播放器1.设置_内置UI("back", true);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();// 隐藏状态栏
	}

	/**
	 * 由播放器通知，退出全屏
	 */
	public void 随缘_智能播放器1$事件_退出全屏() {
		随缘_智能播放器1.容器_底部栏清空();
		随缘_智能播放器1.设置_内置UI("back", false);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	}

	/**
	 * 按所选表项设置画面模式
	 */
	public void 列表框1$表项被单击(final int 位置) {
		// Positions 0 to 3 map one to one to 置_画面模式; any other position does nothing.
		if(位置==0) {
			随缘_智能播放器1.置_画面模式(0);
		}else if(位置==1) {
			随缘_智能播放器1.置_画面模式(1);
		}else if(位置==2) {
			随缘_智能播放器1.置_画面模式(2);
		}else if(位置==3) {
			随缘_智能播放器1.置_画面模式(3);
		}
	}

	/**
	 * Initialises properties, then builds every component and registers every handler in $define.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

    // Positions and sizes are fractions of the screen width and of the screen height
    // without navigation bar and status bar.
    public void $define() {
        // This instance becomes the static 窗口_播放 first, because every component below is created
        // with it as parent.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xffffffff);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // Each position is a fraction times a screen size, passed through 取整. For a usable height
        // of 2000, 标签5 gets a top of 0.501 × 2000 = 1002 and a height of 0.002 × 2000 = 4, which
        // makes a thin black line.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xff000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(12);
        标签5.可视(true);
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = imageListImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(6.0F);
        图片列表框1.字体颜色(0xff808080);
        // Five columns hold the five items 图标切换 adds, so the action row fits on one line.
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        oku65b0Tabu7279u6548Impl episodeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(episodeTabImpl);
        ok新Tab特效_剧集 = episodeTabImpl;
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);
        u6807u7b7eImpl synopsisImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(synopsisImpl);
        标签_简介正文 = synopsisImpl;
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(0xff808080);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式(3);
        标签_简介正文.字体大小(8.0F);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);
        u591au7ebfu7a0bImpl tvThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(tvThreadImpl);
        多线程_电视剧 = tvThreadImpl;
        u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(movieThreadImpl);
        多线程_电影 = movieThreadImpl;
        u591au7ebfu7a0bImpl varietyThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(varietyThreadImpl);
        多线程_综艺 = varietyThreadImpl;
        u591au7ebfu7a0bImpl animeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(animeThreadImpl);
        多线程_动漫 = animeThreadImpl;
        u591au7ebfu7a0bImpl tvEpisodeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(tvEpisodeThreadImpl);
        多线程_电视剧_剧集 = tvEpisodeThreadImpl;
        u591au7ebfu7a0bImpl hdThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(hdThreadImpl);
        多线程_超清 = hdThreadImpl;
        u591au7ebfu7a0bImpl varietyEpisodeThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(varietyEpisodeThreadImpl);
        多线程_综艺_剧集 = varietyEpisodeThreadImpl;
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(titleLabelImpl);
        标签_剧名 = titleLabelImpl;
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.标题("标签");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(0xff000000);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式(4);
        标签_剧名.字体大小(12.0F);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        u591au7ebfu7a0bImpl entertainmentThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(entertainmentThreadImpl);
        多线程_娱乐 = entertainmentThreadImpl;
        u5e7bImpl huanImpl = new u5e7bImpl(窗口_播放);
        Objects.initializeProperties(huanImpl);
        幻1 = huanImpl;
        u591au7ebfu7a0bImpl welfareThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(welfareThreadImpl);
        多线程_福利 = welfareThreadImpl;
        u591au7ebfu7a0bImpl knightMovieThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(knightMovieThreadImpl);
        多线程_骑士电影a = knightMovieThreadImpl;
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        ok弹出提示1 = toastImpl;
        u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl progressBarImpl = new u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(窗口_播放);
        Objects.initializeProperties(progressBarImpl);
        厨师_下载进度条1 = progressBarImpl;
        厨师_下载进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下载进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下载进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_下载进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_下载进度条1.可视(true);
        oku65b0Tabu7279u6548Impl sourceTabImpl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(sourceTabImpl);
        ok新Tab特效_资源站 = sourceTabImpl;
        ok新Tab特效_资源站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源站.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资源站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_资源站.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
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
        // Hidden until a download starts; it then shows the download speed in place of the
        // scrolling label.
        标签6.可视(false);
        u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(marqueeImpl);
        滚动标签1 = marqueeImpl;
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = scrollBoxImpl;
        // 2.025 times the screen width puts this box beyond the right edge of the screen.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u591au7ebfu7a0bImpl daochaThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(daochaThreadImpl);
        多线程_倒茶 = daochaThreadImpl;
        u591au7ebfu7a0bImpl qianduThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(qianduThreadImpl);
        多线程_千度 = qianduThreadImpl;
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("carrier_player_view_bg.png");
        图片框1.可视(true);
        u968fu7f18_u667au80fdu64adu653eu5668Impl playerImpl = new u968fu7f18_u667au80fdu64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(playerImpl);
        随缘_智能播放器1 = playerImpl;
        随缘_智能播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_智能播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_智能播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        随缘_智能播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        随缘_智能播放器1.可视(true);
        u5bfbu61d2u68c0u6d4bu6293u5305Impl captureDetectImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(captureDetectImpl);
        寻懒检测抓包1 = captureDetectImpl;
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Placed beyond the right edge; 事件_进入全屏 moves it into the player's bottom bar.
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
        列表框1 = listBoxImpl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("片头");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("carrier_player_view_bg.png");
        图片框2.可视(true);
        u8fdbu5ea6u5708Impl spinnerImpl = new u8fdbu5ea6u5708Impl(窗口_播放);
        Objects.initializeProperties(spinnerImpl);
        进度圈1 = spinnerImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(loadingLabelImpl);
        标签加载 = loadingLabelImpl;
        标签加载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签加载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        时钟1 = clockImpl;
        // A period of 0 keeps the timer idle until 切换完毕 sets 1000.
        时钟1.时钟周期(0);
        m3u8u4e0bu8f7dImpl m3u8DownloadImpl = new m3u8u4e0bu8f7dImpl(窗口_播放);
        Objects.initializeProperties(m3u8DownloadImpl);
        m3u8下载1 = m3u8DownloadImpl;
        oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(webParserImpl);
        ok网页解析1 = webParserImpl;
        PaiPai_u7f16u7801u64cdu4f5cProImpl encodingImpl = new PaiPai_u7f16u7801u64cdu4f5cProImpl(窗口_播放);
        Objects.initializeProperties(encodingImpl);
        PaiPai_编码操作Pro1 = encodingImpl;
        PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl urlEncodingImpl = new PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl(窗口_播放);
        Objects.initializeProperties(urlEncodingImpl);
        PaiPai_url汉字编码互相转换Pro1 = urlEncodingImpl;
        // Each registration names a field and an event whose handler is the method field$event in
        // this class. The 30 registrations here match the 30 handler methods of this class one to
        // one.
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载进度");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "多线程_超清", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "m3u8下载1", "下载失败");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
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
        // 创建完毕 is called on the window and then on every component, after all handlers are
        // registered.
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
        PaiPai_url汉字编码互相转换Pro1.创建完毕();
    }
}
