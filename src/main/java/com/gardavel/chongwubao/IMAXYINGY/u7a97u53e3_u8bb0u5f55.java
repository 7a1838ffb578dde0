/*
 * Shows the play-history list window. Each time the window is switched to, it reads a GBK history
 * file from the storage card, choosing JILU2.ini when the shared 神秘代码 equals "dakai" and JILU.ini
 * otherwise. It splits that text into entries and fills 高级列表框1 with them. A tap, or the "play"
 * choice in the long-press menu, copies the entry's fields into static fields of
 * u516cu7528u6a21u5757 and then switches to the play window. The other menu choices delete one
 * entry or the whole file. The back key and 图片框1 both return to the window cached under the
 * u7a97u53e3_u6211u7684 key.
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
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * Raw text of the history file, reloaded on every switch-in and parsed by 读取记录.
     */
    @SimpleDataElement
    public String 历史 = "";
    /**
     * List position saved by a long press, so the dialog callback and 删除项目 know which row the menu
     * applies to.
     */
    @SimpleDataElement
    public int 索引;

    public void 图片框1$被单击() {
        窗口_记录.开启特效(3, 600, false);
        // The window is created and cached only once, so later switches reuse the same instance
        // instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684") == null){//不存在则打开新窗口并保存到缓存
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684",new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684"));
    }

    public void 窗口_记录$按下某键(int 键码值,BooleanReferenceParameter 是否系统处理) {
        // The incoming flag is written back unchanged at the end, so this handler never alters
        // whether the system also handles the key.
        boolean 原值 = 是否系统处理.get();
        if (键码值==KeyEvent.KEYCODE_BACK){
            窗口_记录.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684") == null){//不存在则打开新窗口并保存到缓存
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684"));
        }
        是否系统处理.set(原值);
    }

    public void 窗口_记录$切换完毕() {
        高级列表框1.获取焦点();
        // The same key test picks the file in 删除项目 and in the clear-all branch, so all three
        // always work on the same file.
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
            历史= u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU2.ini","gbk");
        }else{
            历史= u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini","gbk");
        }
        读取记录();
    }

    public void 读取记录() {
        高级列表框1.清空项目();
        String 解析历史 ="";
        String[] 分割历史;
        int 历史次数 ;
        分割历史= u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
        // The member count minus one is the last index, and the loop runs inclusively up to it.
        // When there are no members this is -1 and the loop does not run.
        历史次数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割历史))-1;
        for (int 循环1 = 0; 循环1 <= 历史次数; 循环1++) {
            解析历史 = 分割历史[循环1];
            String title= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"题","标题尾");
            String dizhi= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"地址","地址尾");
            String tupian= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"图片","图片尾");
            String jishu= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"剧集","剧集尾");
            String xianlu= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"线路","线路尾");
            String
                    biaoji= u6587u672cu64cdu4f5c.取指定文本2(解析历史,"标记","标记尾");
            // The info line ends with "线路：" followed by the route. The tap handlers depend on that
            // order, since they read the route from its end and the mark from between "标记：" and
            // "线路".
            高级列表框1.添加项目(tupian,title,"已观看："+jishu+"                                                                                                        "+"标记："+biaoji+"线路："+xianlu,"discover_img_classify.png","删除");
            // The new row is always the last one, so count-1 is its index. The address stored here
            // as the item tag is what 详细信息 receives on a tap.
            高级列表框1.置项目标记(高级列表框1.取项目数()-1 , dizhi);
        }
        // 标签6 is the empty-list hint and is shown only when no entries were parsed.
        if (高级列表框1.取项目数()==0){
            标签6.可视(true);
        }else{
            标签6.可视(false);
        }

    }

    public void 高级列表框1$表项被单击(int 表项索引) {
        u516cu7528u6a21u5757.上个窗口= "窗口_记录";
        u516cu7528u6a21u5757.详细信息= 高级列表框1.取项目标记(表项索引);
        // Takes the last two characters of the info line, which are the route only when the route
        // is two characters long. For example, "…线路：03" gives "03".
        u516cu7528u6a21u5757.播放线路= u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(表项索引),2);
        // Reads the text between "标记：" and "线路", which is the 标记 field written into the info line,
        // not the 剧集 field.
        u516cu7528u6a21u5757.集数= u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(表项索引),"标记：","线路");
        窗口_记录.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null){//不存在则打开新窗口并保存到缓存
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e",new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;

    public void 高级列表框1$表项被长按(int 表项索引) {
        索引= 表项索引;
        // The dialog click index follows the order of CanShu: 0 plays, 1 deletes, and 2 clears
        // everything.
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }

    /**
     * The parameter 索引 hides the field, so this.索引 is the row saved by the long press, while the
     * bare 索引 is the menu choice.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 索引) {
        if (索引==0){
            u516cu7528u6a21u5757.上个窗口= "窗口_记录";
            u516cu7528u6a21u5757.详细信息= 高级列表框1.取项目标记(this.索引);
            u516cu7528u6a21u5757.播放线路= u6587u672cu64cdu4f5c.取文本右边(高级列表框1.取项目信息(this.索引),2);
            u516cu7528u6a21u5757.集数= u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(this.索引),"标记：","线路");
            窗口_记录.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null){//不存在则打开新窗口并保存到缓存
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e",new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
        }else if (索引==1){
            // The entry must be removed from the file before the row is removed, because 删除项目
            // reads the row title at this.索引. Removing the row first would make it read the next
            // row's title.
            删除项目();
            高级列表框1.删除项目(this.索引);
            if (高级列表框1.取项目数()==0){
                标签6.可视(true);
            }else{
                标签6.可视(false);
            }
        }else if(索引==2){
            // The file is deleted without being reread, so the emptied list always shows the hint
            // label.
            高级列表框1.清空项目();
            if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU2.ini");
            }else{
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
            }

            if (高级列表框1.取项目数()==0){
                标签6.可视(true);
            }else{
                标签6.可视(false);
            }
        }
    }
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部","-");

    public void 删除项目(){
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")){
            String 老 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU2.ini","gbk");
            String 需要删除 =u6587u672cu64cdu4f5c.取指定文本2(老,"@标题"+高级列表框1.取项目标题(索引),"结束");
            老=u6587u672cu64cdu4f5c.子文本替换(老,"@标题"+高级列表框1.取项目标题(索引)+需要删除+"结束","");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU2.ini",老,"gbk");
        }else{
            String 老 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini","gbk");
            String 需要删除 =u6587u672cu64cdu4f5c.取指定文本2(老,"@标题"+高级列表框1.取项目标题(索引),"结束");
            老=u6587u672cu64cdu4f5c.子文本替换(老,"@标题"+高级列表框1.取项目标题(索引)+需要删除+"结束","");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini",老,"gbk");
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    public void 窗口_记录$创建完毕() {
        高级列表框1.缩略显示内容(true);
        // The list shows an image per row from the 图片 field, so the download engine is set up at
        // creation, before any rows are added on switch-in.
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
    }

    public u7a97u53e3_u8bb0u5f55() {
        // Properties are initialized before $define creates and sizes the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen. Widths use the screen width, and heights
     * use the height without the navigation bar minus the status bar. For example, a 1080-pixel
     * width gives 0.016×1080 = 17.28, which is made an integer by 取整, for the left edge of 图片框1.
     * Events are registered after all components exist, and creation is signalled last.
     */
    public void $define() {
        // 组件创建
        {窗口_记录 = this;窗口_记录.标题("E4A");窗口_记录.背景颜色(0xffffffff);窗口_记录.布局(IntegerVariant.getIntegerVariant(4));窗口_记录.显示方式(1);窗口_记录.可否滚动(false);}
        {u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_记录);Objects.initializeProperties(imageBoxImpl);图片框1 = imageBoxImpl;图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框1.背景颜色(0x00000000);图片框1.显示方式(3);图片框1.图像("zq_search_back.png");图片框1.可视(true);}
        {u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_记录);Objects.initializeProperties(labelImpl);标签2 = labelImpl;标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签2.标题("播放记录");标签2.背景颜色(0x00000000);标签2.字体颜色(0xff000000);标签2.粗体(true);标签2.斜体(false);标签2.对齐方式(4);标签2.字体大小(10);标签2.透明度(255);标签2.可视(true);}
        {u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);Objects.initializeProperties(listImpl);高级列表框1 = listImpl;高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));高级列表框1.背景颜色(0x00000000);高级列表框1.标题字体大小(12);高级列表框1.标题字体颜色(0xff000000);高级列表框1.信息字体大小(9);高级列表框1.信息字体颜色(0xff888888);高级列表框1.按钮字体大小(8);高级列表框1.按钮字体颜色(0xffffffff);高级列表框1.背景图片("");高级列表框1.可视(true);高级列表框1.显示按钮(false);高级列表框1.显示图片(true);高级列表框1.图片宽度(77);高级列表框1.图片高度(100);高级列表框1.按钮宽度(79);高级列表框1.按钮高度(30);}
        {u6807u7b7eImpl hintImpl = new u6807u7b7eImpl(窗口_记录);Objects.initializeProperties(hintImpl);标签6 = hintImpl;标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签6.标题("设置里打开权限，获取记录！");标签6.背景颜色(0x00000000);标签6.字体颜色(0xff808080);标签6.粗体(false);标签6.斜体(false);标签6.对齐方式(7);标签6.字体大小(9);标签6.透明度(255);标签6.可视(false);}
        {u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口_记录);Objects.initializeProperties(dialogImpl);仿IOS对话框1 = dialogImpl;}
        // 事件注册
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        // Each registration routes a component event to the method named component$event in this
        // class.
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 组件显示
        窗口_记录.创建完毕();
        // The components are notified of creation after the window itself, once every event
        // handler is registered.
        图片框1.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        标签6.创建完毕();
        仿IOS对话框1.创建完毕();
    }

}
