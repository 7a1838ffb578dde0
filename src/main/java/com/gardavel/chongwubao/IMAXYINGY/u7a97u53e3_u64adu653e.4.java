package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
   @SimpleDataElement
   public String 图片 = "";
   @SimpleDataElement
   public String 播放地址 = "";
   @SimpleDataElement
   public float p;
   @SimpleDataElement
   public int 连接超时 = 20;
   @SimpleDataElement
   public int SuoYin;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
   @SimpleDataElement
   public u6807u7b7e 标签_剧名;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public oku7f51u9875u89e3u6790 ok网页解析1;
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro PaiPai_url汉字编码互相转换Pro1;
   @SimpleDataElement
   public String[] Data_Num;
   @SimpleDataElement
   public String[] Href;
   @SimpleDataElement
   public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
   @SimpleDataElement
   public u6807u7b7e 标签_简介正文;
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;
   @SimpleDataElement
   public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
   @SimpleDataElement
   public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
   @SimpleDataElement
   public String[] Zyz;

   /**
    * This runs when the page load completes. It builds the m3u8 address from the player block and
    * starts playback, then records favourite status and history.
    */
   public void 多线程_骑士电影a$取网页源码2完毕(String pageSource) {
      String playerBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div class=\"player\">", "</script>");
      // Rebuild the m3u8 address from the escaped player config
      String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, "https:", ".com"), "\\", "") + ".com";
      String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, ".com", "index.m3u8"), "\\", "");
      // The ".com" and "index.m3u8" markers are consumed as delimiters, so they are appended again
      // here.
      this.播放地址 = hostPart + pathPart + "index.m3u8";
      // The address must be set before playback starts; favourite and history then refer to the
      // new address.
      this.开始播放();
      this.是否收藏();
      this.播放记录();
   }

   /**
    * This fills the title, notice and episode tabs, then reads the address from the section
    * between the ad marker and the grid-mode comment.
    */
   public void 多线程_倒茶$取网页源码2完毕(String pageSource) {
      this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<h3>", "</h3>"));
      this.标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
      // Both tab lists are built from fixed strings split on "-", so they do not depend on the
      // page content.
      this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
      this.Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
      this.ok新Tab特效_资源站.初始内容(this.Zyz);
      // Selection and indicator are both reset to 0, so the highlighted tab matches the first
      // entry.
      this.ok新Tab特效_资源站.置现行选择项(0);
      this.ok新Tab特效_资源站.置指示器位置(0);
      this.图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343C64C8124A0807E2158FC389341A0335EF84B32E0062BE8750A3057733C47D2C4EED485B6778D653355FF7E6C7A50681C25A1DC2164D1E3372EE06179DC0F2DA81D5BED88", "RC4_KEY_PLACEHOLDER");
      this.ok新Tab特效_剧集.初始内容(this.Data_Num);
      this.ok新Tab特效_剧集.置现行选择项(0);
      this.ok新Tab特效_剧集.置指示器位置(0);
      // p is cast to int and used as an index into Data_Num, so it must stay below the array's
      // length.
      this.随缘_智能播放器1.剧集列表_添加剧集号(this.Data_Num[(int)this.p], "", "免费", 88);
      // The label always shows the first entry and does not follow p.
      this.标签3.标题("正在播放：" + this.Data_Num[0]);
      String playerBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<!--728x90--> ", "<!-- # 标准网格模式... --> ");
      String hostPart = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, "url\":\"https:", ".com"), "\\", "") + ".com";
      String pathPart = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playerBlock, ".com", "index.m3u8"), "\\", "");
      this.播放地址 = hostPart + pathPart + "index.m3u8";
      this.开始播放();
      this.是否收藏();
      this.播放记录();
   }

   /**
    * This shares the setup of 多线程_倒茶 but picks the title and script markers by the first two
    * characters of the playback line; other codes leave the address unchanged.
    */
   public void 多线程_千度$取网页源码2完毕(String pageSource) {
      this.标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：请勿传播.");
      this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
      this.Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络/使用智能加速可能会导致播放失败-", "-");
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
      // Each code matches one site layout: the title markers and script delimiters differ, but
      // every branch except "09" rebuilds the address the same way.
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
         // Line "09" holds the address URL-encoded inside the JSON rather than escaped, so it is
         // decoded as a whole instead of being rebuilt from host and path.
         this.播放地址 = this.PaiPai_url汉字编码互相转换Pro1.编码转换汉字(encodedUrl);
         this.开始播放();
         this.是否收藏();
         this.播放记录();
      } else if (lineCode.equals("11")) {
         this.标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<title>", "</title>"));
         // Line "11" bounds the script at "var pl" and at the next script tag that has a src
         // attribute, so it uses different delimiters from the other lines.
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
    * This is called for each resource the page parser loads.
    */
   public void ok网页解析1$资源访问链接(String resourceUrl) {
      // Any link that looks like a video stream is taken as the playback address
      boolean hasM3u8Query = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasMp4Query = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasM3u8 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      boolean hasVideoPath = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(resourceUrl, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0;
      // The first matching resource wins; stopping the parser afterwards keeps later matches from
      // the same page from replacing the address and restarting playback.
      if (hasM3u8Query || hasMp4Query || hasM3u8 || hasVideoPath) {
         this.播放地址 = resourceUrl;
         this.开始播放();
         this.是否收藏();
         this.播放记录();
         this.ok网页解析1.停止();
      }

   }

   /**
    * This switches episode according to the playback line code; codes other than "02", "03" and
    * "14" only reset the display state.
    */
   public void ok新Tab特效_剧集$项目被点击(int index) {
      String lineCode = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
      if (lineCode.equals("02")) {
         this.时钟1.时钟周期(1000);
         // Data_Num and Href are read at the same index, so they must be at least index + 1 long;
         // otherwise an index exception is thrown.
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         // Line "02" stores the episode link as the address directly; playback for it starts
         // further down, after the shared reset steps.
         this.播放地址 = this.Href[index];
      } else if (lineCode.equals("03")) {
         this.时钟1.时钟周期(1000);
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         this.随缘_智能播放器1.控制_停止2();
         // Lines "03" and "14" stop the current stream first and load the episode page in the
         // parser; the address then arrives through ok网页解析1$资源访问链接.
         this.ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + this.Href[index]);
      } else if (lineCode.equals("14")) {
         this.时钟1.时钟周期(1000);
         this.标签3.标题("正在播放：" + this.Data_Num[index]);
         this.随缘_智能播放器1.控制_停止2();
         oku7f51u9875u89e3u6790 pageParser = this.ok网页解析1;
         // The play page URL comes from the detail path with "detail" replaced by "vod/play", for
         // example "/detail/5" becomes "/vod/play/5", followed by "/sid/" and the episode's link.
         String playPath = u516cu7528u6a21u5757.GQ + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "detail", "vod/play");
         String sidPrefix = playPath + "/sid/";
         pageParser.跳转(sidPrefix + this.Href[index]);
      }

      // The download bar is paused, marked done and hidden before the next episode, so progress
      // from the old stream is not shown during the switch.
      this.厨师_下载进度条1.暂停下载();
      this.厨师_下载进度条1.下载完成();
      this.厨师_下载进度条1.可视(false);
      this.滚动标签1.可视(true);
      this.标签6.可视(false);
      // The clicked index is kept in SuoYin and the timeout goes back to 20 for every line code,
      // including codes that match no branch.
      this.SuoYin = index;
      this.连接超时 = 20;
      // This check compares the whole line value, while the branches above compare only its first
      // two characters, so it holds only when the line value is exactly "02".
      if (u516cu7528u6a21u5757.播放线路.equals("02")) {
         this.开始播放();
      }

      this.播放记录();
      this.是否收藏();
   }

}
