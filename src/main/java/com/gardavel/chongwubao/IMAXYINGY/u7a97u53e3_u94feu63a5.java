/*
 * Builds the window where the user pastes a video address and reacts to its buttons and keys.
 * $define creates every component, places and sizes each one as a share of the screen, registers
 * four handlers and then tells every component that creation is finished. The back key and a click
 * on 图片框1 both switch to the window saved as 窗口_我的, creating and saving it the first time. 按钮1
 * hands the entered text to the window 窗口_播放 through fields of u516cu7528u6a21u5757, and 按钮2
 * empties the text box.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every field below is assigned only in $define, which the constructor calls.
 */
@SimpleObject
public class u7a97u53e3_u94feu63a5 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

  /**
   * 构造窗口
   */
  public u7a97u53e3_u94feu63a5() {
    super();
    Objects.initializeProperties(this);
    // Must run after super() and initializeProperties, since it sets properties on this window and
    // creates children owned by it.
    $define();
  }

  /** 此处声明的变量为该窗口下的全局变量 **/
  @SimpleDataElement
  public static u7a97u53e3 窗口_链接;
  /**
   * 窗口_链接 above is static and set to this in $define, so each new instance of this window replaces
   * the shared reference.
   */
  @SimpleDataElement
  public u6807u7b7e 标签4;
  /**
   * 多线程_验证 and JSON操作2 are only created and told creation is finished here; no property or handler
   * is set on them.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_验证;
  /**
   * Starts hidden, and its left edge of 1.625 screen widths places it beyond the right edge of the
   * screen.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框链接;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6309u94ae 按钮2;

  public void $define() {
    //创建窗口
    窗口_链接 = this;
    窗口_链接.标题("E4A");
    窗口_链接.背景颜色(-1115393);
    窗口_链接.布局(IntegerVariant.getIntegerVariant(4));
    窗口_链接.显示方式(1);
    窗口_链接.可否滚动(false);
    //创建各个UI组件
    标签4 = new u6807u7b7eImpl(窗口_链接);
    Objects.initializeProperties(标签4);
    // Horizontal values are shares of the screen width; e.g. on a 1080 px wide screen, 0.100 ×
    // 1080 = 108 px, passed through 取整 and cast to int.
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical values are shares of the height without navigation bar minus the status bar; e.g.
    // with 2340 and 80, 0.046 × 2260 = 103.96 before 取整.
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("播放外网链接");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(10.000000f);
    标签4.透明度(255);
    标签4.可视(true);
    多线程_验证 = new u591au7ebfu7a0bImpl(窗口_链接);
    Objects.initializeProperties(多线程_验证);
    图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_链接);
    Objects.initializeProperties(图片列表框1);
    // e.g. on a 1080 px wide screen, 1.625 × 1080 = 1755 px, farther right than the screen is
    // wide.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(-16777216);
    图片列表框1.字体大小(9.000000f);
    图片列表框1.字体颜色(-1);
    图片列表框1.列数(3);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    // Hidden as well as off screen, so this list box plays no part in what the user sees.
    图片列表框1.可视(false);
    JSON操作2 = new JSONu64cdu4f5cImpl(窗口_链接);
    Objects.initializeProperties(JSON操作2);
    图片框1 = new u56feu7247u6846Impl(窗口_链接);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    // The image is loaded by file name; a click on it takes the user to 窗口_我的.
    图片框1.图像("zq_search_back.png");
    图片框1.可视(true);
    编辑框链接 = new u7f16u8f91u6846Impl(窗口_链接);
    Objects.initializeProperties(编辑框链接);
    编辑框链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts empty, which 按钮1 treats as no address entered.
    编辑框链接.内容("");
    编辑框链接.字体颜色(-16777216);
    编辑框链接.粗体(false);
    编辑框链接.斜体(false);
    编辑框链接.字体大小(8.000000f);
    编辑框链接.可用(true);
    编辑框链接.输入方式(1);
    编辑框链接.对齐方式(7);
    编辑框链接.可停留焦点(true);
    编辑框链接.提示信息("请粘贴播放地址");
    // R.drawable.text_search also serves as the image of both buttons.
    编辑框链接.背景图片2(R.drawable.text_search);
    编辑框链接.透明度(255);
    编辑框链接.可视(true);
    按钮1 = new u6309u94aeImpl(窗口_链接);
    Objects.initializeProperties(按钮1);
    // 按钮1 spans 0.188 to 0.413 of the width and 按钮2 0.500 to 0.725, on the same row at 0.492 of
    // the height, leaving a gap between them.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("开始播放");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.000000f);
    按钮1.图片2(R.drawable.text_search);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    标签1 = new u6807u7b7eImpl(窗口_链接);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("请输入M3U8、MP4格式");
    标签1.背景颜色(0);
    标签1.字体颜色(-16776961);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.000000f);
    标签1.透明度(255);
    标签1.可视(true);
    按钮2 = new u6309u94aeImpl(窗口_链接);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("清空内容");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.000000f);
    按钮2.图片2(R.drawable.text_search);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    //添加事件处理方法
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_链接", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    //通知各组件创建完毕
    窗口_链接.创建完毕();
    标签4.创建完毕();
    多线程_验证.创建完毕();
    图片列表框1.创建完毕();
    JSON操作2.创建完毕();
    图片框1.创建完毕();
    编辑框链接.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
  }

  /**
   * Only the back key switches windows; any other key leaves everything as it was.
   */
  public void 窗口_链接$按下某键(int keyCode,final BooleanReferenceParameter handledFlag) {
    // The flag read here is written back unchanged at the end, so this handler never changes
    // whether the key counts as handled, even after switching windows.
    boolean handled = handledFlag.get();
    if (keyCode==KeyEvent.KEYCODE_BACK) {
      // The same effect call precedes the switch in 图片框1$被单击.
      窗口_链接.开启特效(3,600,false);
      // 窗口_我的 is created once and saved under that name; later switches reuse the saved instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    // 保持原有的按键处理标志
    handledFlag.set(handled);
  }

  public void 图片框1$被单击() {
    窗口_链接.开启特效(3,600,false);
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }

  public void 按钮1$被单击() {
    // Set before the empty check, so it changes even when no address was entered.
    u516cu7528u6a21u5757.上个窗口="窗口_链接";
    // Only the exact empty string is refused; input of spaces alone goes on to the play window.
    if (编辑框链接.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("请输入播放链接");
    } else {
      // Both values are set before the play window is looked up or created, so they are in place
      // before the switch.
      u516cu7528u6a21u5757.播放线路="15";
      u516cu7528u6a21u5757.详细信息= 编辑框链接.内容();
      // As with 窗口_我的, the play window is created on first use and reused afterwards.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  public void 按钮2$被单击() {
    // Empties the box, so 按钮1 refuses to play until something is entered again.
    编辑框链接.内容("");
  }
}
