package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/*
 * Handles fetched page sources for TV series and variety shows: fills the
 * title, intro, episode and source lists, and starts playback.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[] Href;

	@SimpleDataElement
	public String[] Data_Num;

	@SimpleDataElement
	public float p;

	@SimpleDataElement
	public float i;

	@SimpleDataElement
	public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;

	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签_剧名;

	@SimpleDataElement
	public String[] Zyz;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_资源站;

	@SimpleDataElement
	public String 图片 = "";

	@SimpleDataElement
	public String 播放地址 = "";

	public void 多线程_电视剧$取网页源码2完毕(String 数据) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(数据, "<title>", "</title>"));
		标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n"
				+ " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
		Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
		ok新Tab特效_资源站.初始内容(Zyz);
		// The list is reset to its first item and indicator after every reload, so a selection
		// left over from the previous page never remains.
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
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
		// The field p is truncated to an int and used as an index, so it must lie within 0 to
		// Data_Num.length - 1, or this line throws.
		随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[((int) p)], "", "免费", 88);
		标签3.标题("正在播放：" + Data_Num[0]);
		String 子文本1 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(整子文本, "url\":\"https:", ".com"), "\\", "");
		String 子文本2 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(整子文本, ".com", "index.m3u8"), "\\", "");
		String 整化1 = "https:" + 子文本1;
		String 整化2 = 整化1 + ".com" + 子文本2 + "index.m3u8";
		// 播放地址 must be assigned before 开始播放 runs, since playback reads it.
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
		// Data_Num and Href are both cut from the same "播放类型" to "全选<input" block, so their
		// entries pair up by index.
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据,
				"播放类型", "全选<input"), "/><a title='", "'");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("外网资源-", "-"));
		ok新Tab特效_资源站.置现行选择项(0);
		ok新Tab特效_资源站.置指示器位置(0);
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据,
				"播放类型", "全选<input"), "href=\'", "\'");
		// The loop's local i hides the float field i.
		int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));
		// Href must have at least as many entries as Data_Num, or Href[i] throws.
		for (int i = 0; i <= 成员数 - 1; i++) {
			// Episode numbers here are 1-based, while the array index is 0-based.
			随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[i], Href[i], "vip", i + 1);
		}
		// An empty episode list makes Data_Num[0] and Href[0] throw.
		标签3.标题("正在播放：" + Data_Num[0]);
		播放地址 = Href[0];
		开始播放();
		播放记录();
		是否收藏();
	}

}
