/*
 * Builds a screen with a back image, a title label, a list and an empty-state label, and fills the
 * list from records kept in SHOUCANG2.ini when u516cu7528u6a21u5757.神秘代码 equals "dakai" and in
 * SHOUCANG.ini otherwise. Both files sit under the storage-card path plus
 * u516cu7528u6a21u5757.文件夹地址 and are read and written as gbk. Each switch to the window loads the
 * file into 收藏, and 读取记录 rebuilds the list from it. Tapping a row copies its tag and parts of its
 * info text into u516cu7528u6a21u5757 and opens 窗口_播放. A long press stores the row in 索引 so the
 * dialog handler can play it, delete that record or clear the whole file.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Assigned to the instance in $define, and every handler below goes through it, so the
     * handlers act on the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Row picked by the last long press; 仿IOS对话框1$弹出对话框6被单击 reads it later, so it keeps its old
     * value until the next long press.
     */
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Raw file text, replaced on every switch to the window; 读取记录 parses only this field and never
     * reads the file itself.
     */
    @SimpleDataElement
    public String 收藏 = "";
    /**
     * Splitting on "-" gives three options, and their order is the n of 仿IOS对话框1$弹出对话框6被单击: 0
     * plays, 1 deletes one record, 2 clears all.
     */
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部", "-");

    public void 图片框1$被单击() {
        窗口_收藏.开启特效(3, 600, false);
        // 窗口_我的 is created and saved only on the first visit, so later visits switch back to the
        // same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 拦截 is read and written back unchanged, so the handler leaves it as it found it; only the
     * back key switches windows.
     */
    public void 窗口_收藏$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
        boolean 拦截值 = 拦截.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            窗口_收藏.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        拦截.set(拦截值);
    }

    public void 窗口_收藏$创建完毕() {
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
    }

    /**
     * The file must be read into 收藏 before 读取记录 runs, or the list would be rebuilt from the
     * previous contents.
     */
    public void 窗口_收藏$切换完毕() {
        高级列表框1.获取焦点();
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bb = aa + u516cu7528u6a21u5757.文件夹地址;
            收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(bb + "/SHOUCANG2.ini", "gbk");
        } else {
            String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bb = aa + u516cu7528u6a21u5757.文件夹地址;
            收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(bb + "/SHOUCANG.ini", "gbk");
        }
        读取记录();
    }

    public void 读取记录() {
        // Clearing first keeps rows from piling up, since this runs on every switch to the window.
        高级列表框1.清空项目();
        // Each element is the text between one "@标" and the next "@结束"; the fields below are then
        // cut from it by their start and end markers.
        String 记录数组[] = u6587u672cu64cdu4f5c.取指定文本(收藏, "@标", "@结束");
        // Last index is the element count minus one, so three records give 2 and the loop visits
        // 0, 1 and 2; no records give -1 and the loop never runs.
        int 末位索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 序号 = 0;
        for (序号 = 0; 序号 <= 末位索引; 序号++) {
            String 题目 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "题", "标题尾");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "地址", "地址尾");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "图片", "图片尾");
            String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "剧集", "剧集尾");
            String 线路 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "线路", "线路尾");
            String 标记 = u6587u672cu64cdu4f5c.取指定文本2(记录数组[序号], "标记", "标记尾");
            // The info text holds the episodes, a run of spaces, then the mark and the route, with
            // the route last; the click handlers rely on that order.
            高级列表框1.添加项目(图片, 题目, "已观看：" + 剧集 + "                                                                                                        " + "标记：" + 标记 + "线路：" + 线路, "discover_img_classify.png", "删除");
            // 取项目数() - 1 is the row just added, so its tag holds that record's 地址, which later
            // becomes u516cu7528u6a21u5757.详细信息.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 地址);
        }
        // The empty-state label shows only when no record was parsed.
        if (高级列表框1.取项目数() == 0) {
            标签6.可视(true);
        } else {
            标签6.可视(false);
        }
    }

    public void 高级列表框1$表项被单击(int n) {
        u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(n);
        // Only the last two characters of the info text are taken, so the route is recovered whole
        // only when it is two characters long: with route "01" and mark "5", the info ends
        // "标记：5线路：01", which gives 播放线路 "01" and 集数 "5".
        u516cu7528u6a21u5757.播放线路 = u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(n), 2);
        u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(n), "标记：", "线路");
        窗口_收藏.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 高级列表框1$表项被长按(int n) {
        索引 = n;
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }

    /**
     * n is the index of the chosen CanShu entry.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int n) {
        // Same steps as 高级列表框1$表项被单击, applied to the row stored in 索引.
        if (n == 0) {
            u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
            u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(索引);
            u516cu7528u6a21u5757.播放线路 = u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(索引), 2);
            u516cu7528u6a21u5757.集数 = u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(索引), "标记：", "线路");
            窗口_收藏.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (n == 1) {
            // 删除项目 runs before the row is removed because it reads that row's title to find the
            // record in the file.
            删除项目();
            高级列表框1.删除项目(索引);
            if (高级列表框1.取项目数() == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        } else if (n == 2) {
            // Clears the list and deletes the whole file, so the next switch has no records to
            // list.
            高级列表框1.清空项目();
            if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
                String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String bb = aa + u516cu7528u6a21u5757.文件夹地址;
                u6587u4ef6u64cdu4f5c.删除文件(bb + "/SHOUCANG2.ini");
            } else {
                String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                String bb = aa + u516cu7528u6a21u5757.文件夹地址;
                u6587u4ef6u64cdu4f5c.删除文件(bb + "/SHOUCANG.ini");
            }
            if (高级列表框1.取项目数() == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        }
    }

    /**
     * Rewrites the file without the record whose title matches row 索引, picking the file by the
     * same 神秘代码 test as the other methods.
     */
    public void 删除项目() {
        String f;
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bb = aa + u516cu7528u6a21u5757.文件夹地址;
            f = u6587u4ef6u64cdu4f5c.读入文本文件(bb + "/SHOUCANG2.ini", "gbk");
            // Takes the text between "@标题" plus the title and "结束", so the whole record span can
            // be rebuilt exactly for the replacement below.
            String 内容行 = u6587u672cu64cdu4f5c.取指定文本2(f, "@标题" + 高级列表框1.取项目标题(索引), "结束");
            // Example: with title "A" and file text "x@标题A-body-结束y", 内容行 is "-body-", the span
            // "@标题A-body-结束" is replaced by "", and "xy" remains.
            f = u6587u672cu64cdu4f5c.子文本替换(f, "@标题" + 高级列表框1.取项目标题(索引) + 内容行 + "结束", "");
            String aaa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bbb = aaa + u516cu7528u6a21u5757.文件夹地址;
            // The whole text is written back in gbk, matching the encoding used when reading.
            u6587u4ef6u64cdu4f5c.写出文本文件(bbb + "/SHOUCANG2.ini", f, "gbk");
        } else {
            String aa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bb = aa + u516cu7528u6a21u5757.文件夹地址;
            f = u6587u4ef6u64cdu4f5c.读入文本文件(bb + "/SHOUCANG.ini", "gbk");
            String 内容行 = u6587u672cu64cdu4f5c.取指定文本2(f, "@标题" + 高级列表框1.取项目标题(索引), "结束");
            f = u6587u672cu64cdu4f5c.子文本替换(f, "@标题" + 高级列表框1.取项目标题(索引) + 内容行 + "结束", "");
            String aaa = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String bbb = aaa + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.写出文本文件(bbb + "/SHOUCANG.ini", f, "gbk");
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    /**
     * Properties are initialised before $define builds the components.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first because every line below goes through the static field.
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(-1);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top edge is a fraction of the screen height minus the status bar: with 2000 and 80 the
        // base is 1920, and 0.119 × 1920 = 228.48, which 取整 turns into 228.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height uses the same base, so 0.932 × 1920 = 1789.44 gives 1789.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(77);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(79);
        高级列表框1.按钮高度(30);
        图片框1 = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(图片框1);
        // The back image sits in the top-left corner, its size a share of the screen width and of
        // the same height base.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_search_back.png");
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我的收藏");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签6 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("暂无收藏记录！");
        标签6.背景颜色(0);
        标签6.字体颜色(-8355712);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        // Starts hidden; 读取记录 and the dialog handler set its visibility after each change to the
        // list.
        标签6.可视(false);
        仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(窗口_收藏);
        Objects.initializeProperties(仿IOS对话框1);
        // Links each component's event name to the matching method above, named component$event.
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        // These calls come after the registrations above, so 窗口_收藏$创建完毕 is already registered when
        // 窗口_收藏.创建完毕() runs.
        窗口_收藏.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签6.创建完毕();
        仿IOS对话框1.创建完毕();
    }
}
