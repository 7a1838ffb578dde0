/*
 * Loads text records from a file, lists them, and lets the user open one record, delete one, or
 * clear them all. On each 切换完毕 the window reads the record file with encoding gbk from the storage
 * root plus u516cu7528u6a21u5757.文件夹地址. It reads XIAZAI2.ini when u516cu7528u6a21u5757.神秘代码 equals
 * "dakai" and XIAZAI.ini otherwise, and 读取记录 turns that text into 高级列表框1 rows. A tap copies the
 * row's title and info into u516cu7528u6a21u5757 and switches to 窗口_播放. A long press stores the
 * row in 索引 and opens a two-option dialog: one option runs 删除项目 for that row, the other deletes
 * the whole record file and the /Download/IMAX/ folder. $define builds every component and
 * registers all seven handlers, and 标签6 is made visible only while the list has no rows.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ebfu7a0bu5220u9664u6587u4ef6u5939;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event and matches one of the seven
 * EventDispatcher.registerEvent pairs in $define, so a handler and its registration must be
 * renamed together.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7du8bb0u5f55 extends u7a97u53e3Impl {
   /**
    * $define sets this static to the instance being built, and the window-level calls in the
    * handlers go through it, so they reach the most recently built instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_下载记录 = null;
   @SimpleDataElement
   public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   /**
    * Row index saved by the long-press handler and read later by the dialog handler and 删除项目; it
    * keeps the last long-pressed row until the next long press.
    */
   @SimpleDataElement
   public int 索引;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Whole text of the record file as read by 切换完毕; it is empty until the first switch, and 读取记录
    * parses only this copy, never the file itself.
    */
   @SimpleDataElement
   public String 历史 = "";
   /**
    * Splitting on "-" gives two options, so the dialog reports 0 for the first and 1 for the
    * second, the only two values its handler acts on.
    */
   @SimpleDataElement
   public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("删除所选-清空全部", "-");

   /**
    * Creates the 窗口_我的 window only when 读取窗口 finds none under that name and saves it there, so
    * repeated taps reuse the same instance before switching to it.
    */
   public void 图片框1$被单击() {
      窗口_下载记录.开启特效(3, 600, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
   }

   /**
    * Reacts only to the back key, with the same navigation as the image tap; handled is written
    * back with the value it arrived with, so this handler leaves it unchanged.
    */
   public void 窗口_下载记录$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         窗口_下载记录.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
      }

      handled.set(handledValue);
   }

   /**
    * Configures 高级列表框1 when the window is created, ahead of the rows that 读取记录 adds on each
    * switch.
    */
   public void 窗口_下载记录$创建完毕() {
      this.高级列表框1.缩略显示内容(true);
      this.高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框1.置分割线高度(1);
   }

   /**
    * Rereads the record file on every switch into this window, so records written elsewhere appear
    * without rebuilding the window.
    */
   public void 窗口_下载记录$切换完毕() {
      this.高级列表框1.获取焦点();
      if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
         // The path is the storage root, "/", and u516cu7528u6a21u5757.文件夹地址, plus the file name;
         // with root /sdcard and folder abc this gives /sdcard/abc/XIAZAI2.ini.
         String basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
         String folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         this.历史 = u6587u4ef6u64cdu4f5c.读入文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI2.ini", "gbk");
      } else {
         String sdPath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径()));
         String basePath = String.valueOf(sdPath) + "/";
         String folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         this.历史 = u6587u4ef6u64cdu4f5c.读入文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI.ini", "gbk");
      }

      this.读取记录();
   }

   /**
    * Clears the list first so that repeated switches don't duplicate rows, then adds one row per
    * record found in 历史.
    */
   public void 读取记录() {
      this.高级列表框1.清空项目();
      // 按“@标…@结束”分段，逐条取出标题、图片和剧集
      String[] records = u6587u672cu64cdu4f5c.取指定文本(this.历史, "@标", "@结束");
      // lastIndex is the member count minus 1. With 3 records it is 2 and the loop visits 0, 1 and
      // 2; with no records it is -1, the body never runs and the list stays empty.
      int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      int i = 0;

      while(i <= lastIndex) {
         // Each record yields its title, image and episode from their own start and end markers,
         // and 添加项目 receives these together with a fixed icon file and the text 删除.
         String title = u6587u672cu64cdu4f5c.取指定文本2(records[i], "题", "标题尾");
         String image = u6587u672cu64cdu4f5c.取指定文本2(records[i], "图片", "图片尾");
         String episode = u6587u672cu64cdu4f5c.取指定文本2(records[i], "剧集", "剧集尾");
         this.高级列表框1.添加项目(image, title, episode, "discover_img_classify.png", "删除");
         ++i;
      }

      // 标签6 acts as the empty-list label and is shown only when the list has zero rows; the dialog
      // handler repeats the same check after each change.
      if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.标签6.可视(true);
      } else {
         this.标签6.可视(false);
      }

   }

   /**
    * Hands the tapped row to 窗口_播放 through static fields on u516cu7528u6a21u5757 instead of
    * parameters, so all of them are set before the switch; 记录窗口 and 上个窗口 both name this window.
    */
   public void 高级列表框1$表项被单击(int index) {
      u516cu7528u6a21u5757.记录窗口 = "窗口_下载记录";
      u516cu7528u6a21u5757.上个窗口 = "窗口_下载记录";
      u516cu7528u6a21u5757.播放线路 = "06";
      u516cu7528u6a21u5757.下载标题 = this.高级列表框1.取项目标题(index);
      u516cu7528u6a21u5757.下载详细 = this.高级列表框1.取项目信息(index);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Only remembers the row and opens the dialog; the action happens in 仿IOS对话框1$弹出对话框6被单击 after
    * the user picks an option.
    */
   public void 高级列表框1$表项被长按(int index) {
      this.索引 = index;
      this.仿IOS对话框1.弹出对话框6("请选择参数", "取消", this.CanShu, true);
   }

   /**
    * Choice 0 removes the remembered row and choice 1 removes everything; any other value falls
    * through with no effect.
    */
   public void 仿IOS对话框1$弹出对话框6被单击(int choice) {
      if (choice == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("开始清理");
         // 删除项目 must run before the row leaves the list, because it reads the title and info of
         // row 索引 to locate the record text and the files to delete.
         this.删除项目();
         this.高级列表框1.删除项目(this.索引);
         if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.标签6.可视(true);
         } else {
            this.标签6.可视(false);
         }
      } else if (choice == 1) {
         u5e94u7528u64cdu4f5c.弹出提示("清理完成");
         String folderPath;
         String downloadPath;
         String basePath;
         // Both branches delete the record file of the current mode and then the same
         // /Download/IMAX/ folder under the storage root.
         if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            String rootPath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
            folderPath = String.valueOf(rootPath) + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.删除文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI2.ini");
            downloadPath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/Download/IMAX/";
            u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(downloadPath);
         } else {
            basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
            folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.删除文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI.ini");
            downloadPath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/Download/IMAX/";
            u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(downloadPath);
         }

         // The list was just cleared, so the check below normally makes 标签6 visible.
         this.高级列表框1.清空项目();
         if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.标签6.可视(true);
         } else {
            this.标签6.可视(false);
         }
      }

   }

   /**
    * Rereads the record file, cuts out row 索引's record, deletes that row's media path and writes
    * the shortened text back. The branches differ in file name, in the suffix given to 删除文件夹, and
    * in the extra 优化内存 call.
    */
   public void 删除项目() {
      String section;
      String downloadRoot;
      String playingPrefix;
      String entry;
      String newContent;
      String videoPath;
      String basePath;
      String folderPath;
      String content;
      if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
         basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
         folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         content = u6587u4ef6u64cdu4f5c.读入文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI2.ini", "gbk");
         // If the file holds @标题A标题尾…剧集尾@结束 and the row title is A, section is the text between
         // @标题A and 结束, and entry plus 结束 rebuilds the whole record, which 子文本替换 replaces with
         // empty text.
         section = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.高级列表框1.取项目标题(this.索引), "结束");
         entry = String.valueOf(String.valueOf("@标题" + this.高级列表框1.取项目标题(this.索引))) + section;
         newContent = u6587u672cu64cdu4f5c.子文本替换(content, String.valueOf(String.valueOf(entry)) + "结束", "");
         downloadRoot = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/Download/IMAX/";
         // The media path is the storage root, /Download/IMAX/, the title, 正在播放： and the info;
         // title A and info E give …/Download/IMAX/A正在播放：E, and a trailing / is added here.
         videoPath = String.valueOf(downloadRoot) + this.高级列表框1.取项目标题(this.索引);
         playingPrefix = String.valueOf(String.valueOf(videoPath)) + "正在播放：";
         videoPath = String.valueOf(playingPrefix) + this.高级列表框1.取项目信息(this.索引);
         u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(String.valueOf(String.valueOf(videoPath)) + "/");
         basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
         folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         // The write comes last, after the media delete, and newContent comes from the file text
         // read at the start of this method, not from 历史.
         u6587u4ef6u64cdu4f5c.写出文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI2.ini", newContent, "gbk");
      } else {
         basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
         folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         content = u6587u4ef6u64cdu4f5c.读入文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI.ini", "gbk");
         section = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + this.高级列表框1.取项目标题(this.索引), "结束");
         entry = String.valueOf(String.valueOf("@标题" + this.高级列表框1.取项目标题(this.索引))) + section;
         newContent = u6587u672cu64cdu4f5c.子文本替换(content, String.valueOf(String.valueOf(entry)) + "结束", "");
         downloadRoot = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/Download/IMAX/";
         videoPath = String.valueOf(downloadRoot) + this.高级列表框1.取项目标题(this.索引);
         playingPrefix = String.valueOf(String.valueOf(videoPath)) + "正在播放：";
         videoPath = String.valueOf(playingPrefix) + this.高级列表框1.取项目信息(this.索引);
         // This branch appends .mp4 to the media path instead of a trailing /.
         u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹(String.valueOf(String.valueOf(videoPath)) + ".mp4");
         u7cfbu7edfu76f8u5173u7c7b.优化内存();
         basePath = String.valueOf(String.valueOf(u5b58u50a8u5361u7c7b.取存储卡路径())) + "/";
         folderPath = String.valueOf(basePath) + u516cu7528u6a21u5757.文件夹地址;
         u6587u4ef6u64cdu4f5c.写出文本文件(String.valueOf(String.valueOf(folderPath)) + "/XIAZAI.ini", newContent, "gbk");
      }

      u5e94u7528u64cdu4f5c.弹出提示("删除完成");
   }

   /**
    * Properties are initialised first, then $define builds the interface; no records are read
    * until the window is switched to.
    */
   public u7a97u53e3_u4e0bu8f7du8bb0u5f55() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each position and size is a fraction of the screen width or of the usable height, which is
    * the screen height without the navigation bar minus the status bar, so the layout scales with
    * the device.
    */
   public void $define() {
      (窗口_下载记录 = this).标题("E4A");
      窗口_下载记录.背景颜色(-1);
      窗口_下载记录.布局(IntegerVariant.getIntegerVariant(4));
      窗口_下载记录.显示方式(1);
      窗口_下载记录.可否滚动(false);
      // Left is 0 × width and width is 1 × width, so the list spans the full screen width; for a
      // usable height of 1920 its top is about 0.119 × 1920 ≈ 228.
      u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载记录);
      Objects.initializeProperties(listImpl);
      (this.高级列表框1 = listImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(0);
      this.高级列表框1.标题字体大小(12.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(8.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(false);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(77);
      this.高级列表框1.图片高度(100);
      this.高级列表框1.按钮宽度(79);
      this.高级列表框1.按钮高度(30);
      // The label starts hidden; 读取记录 and the dialog handler switch it on and off.
      u6807u7b7eImpl emptyLabelImpl = new u6807u7b7eImpl(窗口_下载记录);
      Objects.initializeProperties(emptyLabelImpl);
      (this.标签6 = emptyLabelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("暂无下载记录！");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-8355712);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(false);
      u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口_下载记录);
      Objects.initializeProperties(dialogImpl);
      this.仿IOS对话框1 = dialogImpl;
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_下载记录);
      Objects.initializeProperties(titleLabelImpl);
      (this.标签1 = titleLabelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("下载记录");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(10.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_下载记录);
      Objects.initializeProperties(backImageImpl);
      (this.图片框1 = backImageImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("zq_search_back.png");
      this.图片框1.可视(true);
      // Each registration ties a component event to the method named component$event in this
      // class.
      EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "切换完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "创建完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "窗口_下载记录", "按下某键");
      // 创建完毕 is called on the window and then on each component only after every field above is
      // assigned, so anything it triggers can already use them.
      窗口_下载记录.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签6.创建完毕();
      this.仿IOS对话框1.创建完毕();
      this.标签1.创建完毕();
      this.图片框1.创建完毕();
   }
}
