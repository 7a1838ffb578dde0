package com.gardavel.chongwubao.IMAXYINGY;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 图片 = "";

	@SimpleDataElement
	public String 下载地址 = "";

	@SimpleDataElement
	public String 下载完成 = "1";  //1是完成
	
	@SimpleDataElement
	public int SuoYin;				//当前索引
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	

	/**
	 * Runs before every favourite toggle. If the current title is already saved, its record is
	 * rewritten at the top of the file with the current episode index and title, so the list keeps
	 * the most recently viewed entry first. If not, it only refreshes the icon. It also creates
	 * the file when it is absent, so later reads in 我的收藏 find it.
	 */
	public void 是否收藏() {
		// 寻找文本 返回 -1 表示标题不在收藏中; 在收藏中时把该条目删掉并重新写到文件最前面.
		IntegerVariant 收藏判断;
		// The "dakai" mode keeps a separate set of files (SHOUCANG2 and XIAZAI2), so the two modes
		// never share favourites or download records.
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini");
			}
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini",
					"GBK");
			// A result of -1 means the title text occurs nowhere in the file. Any other value
			// counts as saved, even when the match falls inside another field.
			收藏判断 = IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(缓存变量1, 标签_剧名.标题(), 0));
			if (收藏判断.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				图片列表框1.置项目图片(0, "yishoucang.png");
				// The text between "@标题"+title and "结束" is taken. The stored record ends in "@结束",
				// so the removal below covers the whole record up to that marker.
				String 缓存变量2 = u6587u672cu64cdu4f5c.取指定文本2(缓存变量1, "@标题" + 标签_剧名.标题(), "结束");
				String 缓存变量3 = u6587u672cu64cdu4f5c.子文本替换(缓存变量1, "@标题" + 标签_剧名.标题() + 缓存变量2 + "结束", "");
				// The field markers (标题尾<地址, 地址尾<图片 and the rest) must stay byte-for-byte the same
				// wherever records are written or parsed. The file is always read and written as
				// GBK.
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
	 * Toggles the favourite. 是否收藏 runs first, so the file exists and any existing record has
	 * already moved to the front before it is read again here.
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
				// Add path: the new record goes in front of the old contents, so the newest
				// favourite is always first.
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

	public void 下载记录() {
		// 把 标题 + 下载地址 + 图片 + 剧集 写到下载记录文件的最前面
		if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini")) {
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini");
			}
			// If the file is empty, the result is a single record followed by a newline.
			String 缓存变量1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini",
					"GBK");

			// Download records are prepended, so the newest is first. Their second marker is
			// "地址<图片", not the "地址尾<图片" used in favourites, and anything parsing these files has
			// to use the matching marker. SuoYin picks both the episode tab title here and the 标记
			// value in favourites.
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
		// The progress arrives as a percentage string and is converted to an integer before it
		// sets the bar position.
		厨师_下载进度条1.置当前位置(ConvHelpers.string2integer(进度百分比));

	}

	public void m3u8下载1$下载速度(int 编号, String M3文件地址, String 下载速度) {
		标签6.标题("下载速度：" + 下载速度);
	}

	public void m3u8下载1$下载完毕(int 编号, String M3文件地址, String 转码文件路径) {
		厨师_下载进度条1.下载完成();
		ok弹出提示1.弹出("下载完成", 1, 1);
		标签6.可视(false);
		// "1" marks the download as finished. The failure handler leaves this field as it is.
		下载完成 = "1";
	}

	public void m3u8下载1$下载失败(int 编号, String M3文件地址) {
		ok弹出提示1.弹出("下载失败", 1, 3);
	}
}
