package com.gardavel.chongwubao.IMAXYINGY;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93.m3u8u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	public void 随缘_智能播放器1$事件_存储卡视频被选择(String 文件地址, String 文件名) {
		随缘_智能播放器1.设置_视频(文件地址,文件名);
		随缘_智能播放器1.控制_播放();
	}

	public void ok新Tab特效_资源站$项目被点击(int index1) {
		多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视+u516cu7528u6a21u5757.详细信息,"UTF-8");
		随缘_智能播放器1.控制_停止2();
		时钟1.时钟周期(1000);
		// When Zyz holds exactly 10 entries, a clicked tab maps to the entry one past it, so tab 1
		// reads element 2. Tab 0 then leaves 参数 and 参数2 as they were. With any other count, tab
		// and entry indexes match.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz))).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
			if(IntegerVariant.getIntegerVariant(index1).cmp(ByteVariant.getByteVariant((byte)(1))) >= 0){
				参数 = Zyz[IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte)(1))).getInteger()];
				参数2 = DZSL[IntegerVariant.getIntegerVariant(index1).add(ByteVariant.getByteVariant((byte)(1))).getInteger()];
			}
		}else{
			参数 = Zyz[index1];
			参数2 = DZSL[index1];
		}
		// This resets the timeout to its default, 20, for each new source.
		连接超时 = 20;
		// The progress bar is paused and marked complete before it is hidden, so a running
		// download display does not stay active across a source switch.
		厨师_下载进度条1.暂停下载();
		厨师_下载进度条1.下载完成();
		厨师_下载进度条1.可视(false);
		滚动标签1.可视(true);
		标签6.可视(false);
	}

	public void 图片列表框1$表项被单击(int index) {
		// 检测到抓包环境时提示并结束程序
		if (寻懒检测抓包1.检测抓包()) {
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
			com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
		} else {

			// The item order is fixed: 0 collect, 1 download, 2 share, 3 speed-up, 4 back.
			if (index == 0) {
				// Items opened from the download-record window are already downloaded, so
				// collecting and downloading are refused there.
				if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
					ok弹出提示1.弹出("已经下载了,不需要收藏", 1, 1);
				} else {
					我的收藏();
				}
			} else if (index == 1) {
				if (u516cu7528u6a21u5757.上个窗口.equals("窗口_下载记录")) {
					ok弹出提示1.弹出("已经下载了,还下载啥", 1, 1);
				} else {
					// Downloading starts only once the player is preparing or playing, because
					// 播放地址 is expected to be set by then.
					if (随缘_智能播放器1.取_播放器状态().equals("STATE_PREPARING_PLAYING") || 随缘_智能播放器1.取_播放器状态().equals("STATE_PLAYING")) {
						// 下载完成 acts as a gate: "1" allows a new download, and setting it to "2"
						// blocks further ones until something resets it.
						if (下载完成.equals("1")) {
							// 解密key equal to "假" selects 下载 with first argument 6. Any other value
							// selects 下载z with 8.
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
				// Speed-up can only be switched on here. Once 是否加速 is true, it stays true, and
				// later clicks only show a message.
				if (是否加速 == false) {
					ok弹出提示1.弹出("开始智能加速", 1, 1);
					是否加速 = true;
					图标切换();
					// Playback is stopped before 开始播放 so that it restarts under the new speed-up
					// state.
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
		// 神秘代码 "dakai" selects JILU2.ini, and any other value selects JILU.ini. Both branches keep
		// the same format.
		if(u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			String filejilu = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(filejilu + "/JILU2.ini") == false) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini");
			}
			String jilu = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini", "GBK");
			// If the title appears anywhere in the file, its old record from "@标题<title>" to "结束"
			// is cut out. The fresh record is then prepended, so one title never holds two
			// records.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(jilu, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
				String cn = u6587u672cu64cdu4f5c.取指定文本2(jilu, "@标题" + 标签_剧名.标题(), "结束");
				String cd = u6587u672cu64cdu4f5c.子文本替换(jilu, "@标题" + 标签_剧名.标题() + cn + "结束", "");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/JILU2.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<剧集" + ok新Tab特效_剧集.取项目标题(SuoYin) + "剧集尾<@结束" + "\n" + cd, "GBK");
			} else {
				// When the title is new, the record is prepended to the unchanged file content.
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

	@SimpleDataElement
	public String[] DZSL;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String[] Zyz;
	@SimpleDataElement
	public m3u8u4e0bu8f7d m3u8下载1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 参数 = "";
	@SimpleDataElement
	public String 参数2 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public boolean 是否加速 = false;
	/**
	 * "1" means a new download may start. It is set to "2" once a download begins.
	 */
	@SimpleDataElement
	public String 下载完成 = "1";
	@SimpleDataElement
	public String 解密key = "";
	@SimpleDataElement
	public int 连接超时 = 20;


}
