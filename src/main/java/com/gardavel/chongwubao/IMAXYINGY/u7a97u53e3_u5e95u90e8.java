/*
 * Builds a four-tab bottom menu bar as an E4A window and sends taps on it to other windows. The
 * constructor runs $define, which creates a background strip, four caption labels, four icon image
 * boxes and four click labels. Each is sized as a fraction of the screen width, or of the screen
 * height less the status bar; $define then registers the events and fires 创建完毕. A tap on click
 * label n calls 判断底部菜单被单击 with n−1, which creates the target window by name on first use and
 * switches to it, unless n−1 equals the index last recorded by 置图标样式. The 底部导航_ methods recolor
 * the bar to mark one tab as selected.
 */
package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl {
    /**
     * Static field, so the last 窗口_底部 constructed owns it. $define points it at this
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部;
    /**
     * Tab index last recorded by 置图标样式; 判断底部菜单被单击 ignores a tap on this index. It starts at Java's
     * default 0, so until 置图标样式 runs, tapping the first tab does nothing while the other three
     * still switch.
     */
    @SimpleDataElement
    public int 全局_置底部菜单被单击索引;
    /**
     * Overlay component created first in $define; 置图标样式 hands it a from-window and a to-window
     * through 叠加.
     */
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;
    /**
     * Icon boxes numbered left to right, with left edges at 0.088, 0.338, 0.588 and 0.838 of the
     * screen width and each 0.075 wide. Each icon starts 0.088 into its quarter-width click strip,
     * so its middle at 0.088 + 0.0375 = 0.1255 sits within 0.0005 of the strip's middle at 0.125.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_底部菜单图标4;
    /**
     * Tap targets, each a quarter of the screen width starting at 0, 0.25, 0.5 and 0.75; their 被单击
     * handlers pass indexes 0 to 3. The backgrounds set in $define are hidden once 初始化底部菜单布局 sets
     * their opacity to 0.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单单击4;
    /**
     * Full-width strip behind the bar, with its top at 0.952 and its height 0.088 of the usable
     * height; it is raised first so the other components end up above it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单底层色;
    /**
     * Caption labels, blank after $define until 置图标样式 fills all four; their font colors are later
     * changed by 置图标样式 and by the 底部导航_ methods.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题1;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题2;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题3;
    @SimpleDataElement
    public u6807u7b7e 标签_底部菜单标题4;

    /**
     * Handler for the window's 创建完毕 event registered in $define; its only step is the restacking
     * below.
     */
    public void 窗口_底部$创建完毕() {
        初始化底部菜单布局();
    }

    /**
     * Hides the click labels and restacks the components. Each 到顶层 call raises one component, so
     * raising the groups in this order leaves them, bottom to top, as background, icons, captions
     * and click labels. It dereferences all thirteen label and image fields, so $define must have
     * created them first or a NullPointerException follows.
     */
    public void 初始化底部菜单布局() {
        // Opacity 0 hides the click labels' own backgrounds while leaving them in place, so the
        // icons and captions beneath show through.
        标签_底部菜单单击1.透明度(0);
        标签_底部菜单单击2.透明度(0);
        标签_底部菜单单击3.透明度(0);
        标签_底部菜单单击4.透明度(0);

        标签_底部菜单底层色.到顶层();

        图片框_底部菜单图标1.到顶层();
        图片框_底部菜单图标2.到顶层();
        图片框_底部菜单图标3.到顶层();
        图片框_底部菜单图标4.到顶层();

        标签_底部菜单标题1.到顶层();
        标签_底部菜单标题2.到顶层();
        标签_底部菜单标题3.到顶层();
        标签_底部菜单标题4.到顶层();

        // Raised last so the click labels cover the icons and captions; moving this group earlier
        // would put an icon or a caption above its tap target.
        标签_底部菜单单击1.到顶层();
        标签_底部菜单单击2.到顶层();
        标签_底部菜单单击3.到顶层();
        标签_底部菜单单击4.到顶层();
    }

    /**
     * Sets all four captions and one shared caption color, records index as the current tab, then
     * overlays fromWindow and toWindow through the overlay component. Both windows must be
     * u7a97u53e3Impl instances, or null, or the casts throw ClassCastException. index is stored
     * without a range check; a value outside 0 to 3 makes every tab tap switch windows.
     */
    public void 置图标样式(int index, u7a97u53e3 fromWindow, u7a97u53e3 toWindow) {
        标签_底部菜单标题1.标题("\u9996\u9875");
        标签_底部菜单标题2.标题("\u5f71\u89c6");
        标签_底部菜单标题3.标题("\u6392\u884c");
        标签_底部菜单标题4.标题("\u6211\u7684");

        // The same color goes to all four captions, so this call does not mark a selected tab; the
        // 底部导航_ methods do that with their own values.
        标签_底部菜单标题1.字体颜色(-10592674);
        标签_底部菜单标题2.字体颜色(-10592674);
        标签_底部菜单标题3.字体颜色(-10592674);
        标签_底部菜单标题4.字体颜色(-10592674);

        // The only write to this field in this class. 判断底部菜单被单击 reads it but never updates it, so
        // after a switch the stored index stays the same until 置图标样式 runs again.
        全局_置底部菜单被单击索引 = index;

        创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl) fromWindow, (u7a97u53e3Impl) toWindow, false);
    }

    /**
     * Maps a tab index to a window class and switches to it. Nothing happens when index equals
     * 全局_置底部菜单被单击索引 or lies outside 0 to 3. Example: with a stored index of 1, a call with 3 finds
     * nothing saved under its name the first time, so it saves a new u7a97u53e3_u6211u7684, reads
     * it back and switches to it. A second call with 3 reuses the saved instance.
     */
    public void 判断底部菜单被单击(int index) {
        if (index == 0) {
            if (index != 全局_置底部菜单被单击索引) {
                // The look-up by name returns null until the first save, so a new window is built
                // only while no entry exists under that name.
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875",
                            new u7a97u53e3_u9996u9875());
                }
                // The window is read back by name rather than taken from the new instance, so
                // first and later taps take the same switching path.
                u5e94u7528u64cdu4f5c.切换窗口(
                        u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
            }
        } else if (index == 1) {
            if (index != 全局_置底部菜单被单击索引) {
                // Tab index 1 opens u7a97u53e3_u5f71u89c6 with the same create-if-missing step.
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5f71\u89c6") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5f71\u89c6",
                            new u7a97u53e3_u5f71u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5f71\u89c6"));
            }
        } else if (index == 2) {
            // Same lazy create-then-switch pattern. The third tab opens 窗口_发现.
            if (index != 全局_置底部菜单被单击索引) {
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u53d1\u73b0",
                            new u7a97u53e3_u53d1u73b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u53d1\u73b0"));
            }
        } else if (index == 3) {
            if (index != 全局_置底部菜单被单击索引) {
                // Tab index 3 opens u7a97u53e3_u6211u7684 with the same create-if-missing step.
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684",
                            new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684"));
            }
        }
    }

    /**
     * Each click label's 被单击 handler passes its zero-based position, from label 1 → 0 through
     * label 4 → 3; reordering the tabs means changing these constants together with the branches
     * in 判断底部菜单被单击.
     */
    public void 标签_底部菜单单击1$被单击() {
        判断底部菜单被单击(0);
    }

    public void 标签_底部菜单单击2$被单击() {
        判断底部菜单被单击(1);
    }

    public void 标签_底部菜单单击3$被单击() {
        判断底部菜单被单击(2);
    }

    public void 标签_底部菜单单击4$被单击() {
        判断底部菜单被单击(3);
    }

    /**
     * Handler for the 切换完毕 event registered in $define; it asks u7cfbu7edfu76f8u5173u7c7b to
     * optimize memory after a switch.
     */
    public void 窗口_底部$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * Marks the first tab as selected: its icon gets the _zhihulan image and its caption
     * -16742145, while the other three get their _n images and -7829368. Each of these methods
     * sets all four icons and all four captions, so calling any one fully replaces the previous
     * selection.
     */
    public void 底部导航_首页() {
        图片框_底部菜单图标1.图像("tabbar_home_zhihulan.png");
        标签_底部菜单标题1.字体颜色(-16742145);

        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(-7829368);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same pattern, with the second icon and caption in the selected style.
     */
    public void 底部导航_影视() {
        图片框_底部菜单图标2.图像("tabbar_fenlei_new_zhihulan.png");
        标签_底部菜单标题2.字体颜色(-16742145);

        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same pattern, with the third icon and caption in the selected style.
     */
    public void 底部导航_直播() {
        图片框_底部菜单图标3.图像("tabbar_faxian_zhihulan.png");
        标签_底部菜单标题3.字体颜色(-16742145);

        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);

        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(-7829368);

        图片框_底部菜单图标4.图像("tabbar_me_new_n.png");
        标签_底部菜单标题4.字体颜色(-7829368);
    }

    /**
     * Same pattern, with the fourth icon and caption in the selected style.
     */
    public void 底部导航_我的() {
        图片框_底部菜单图标4.图像("tabbar_me_new_zhihulan.png");
        标签_底部菜单标题4.字体颜色(-16742145);

        图片框_底部菜单图标1.图像("tabbar_home_n.png");
        标签_底部菜单标题1.字体颜色(-7829368);

        图片框_底部菜单图标2.图像("tabbar_fenlei_new_n.png");
        标签_底部菜单标题2.字体颜色(-7829368);

        图片框_底部菜单图标3.图像("tabbar_faxian_n.png");
        标签_底部菜单标题3.字体颜色(-7829368);
    }

    /**
     * Applies default properties, then builds the bar through $define. Because $define ends by
     * calling 创建完毕 on the window and on each component, construction is finished only after those
     * calls return.
     */
    public u7a97u53e3_u5e95u90e8() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Creates and lays out every component, registers six events, then calls 创建完毕. Left edges and
     * widths scale with the screen width; tops and heights scale with 取屏幕高度_不含导航栏() minus
     * 取状态栏高度(). Example on a screen 1080 wide with a usable height of 2000 − 80 = 1920: click
     * label 2 gets left 0.25·1080 = 270, width 270, top 0.952·1920 = 1827.84 and height 0.088·1920
     * = 168.96, each before 取整 makes it whole.
     */
    public void $define() {
        // 创建组件
        窗口_底部 = this;
        窗口_底部.标题("E4A");
        窗口_底部.背景颜色(0);
        窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部.显示方式(1);
        窗口_底部.可否滚动(false);
        {
            // Every component below is built the same way: constructed with this window as its
            // container, given defaults by initializeProperties, stored in its field, then
            // configured through that field.
            u521bu4e16_u7a97u53e3u53e0u52a0Impl overlayImpl = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部);
            Objects.initializeProperties(overlayImpl);
            创世_窗口叠加_底部菜单栏 = overlayImpl;
        }
        {
            u6807u7b7eImpl bottomLayerImpl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(bottomLayerImpl);
            标签_底部菜单底层色 = bottomLayerImpl;
            // Factor 0 gives left 0 for any screen width; mul on the Variants forms the product
            // and 取整 turns it into the int the setter takes.
            标签_底部菜单底层色.左边((int) u7b97u672fu8fd0u7b97
                    .取整(ByteVariant.getByteVariant((byte) 0)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单底层色
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Factor 1 makes the strip exactly as wide as the screen, e.g. 1080 on a 1080-wide
            // screen.
            标签_底部菜单底层色
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(ByteVariant.getByteVariant((byte) 1)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单底层色
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单底层色.标题("");
            标签_底部菜单底层色.背景颜色(-1);
            标签_底部菜单底层色.字体颜色(-16777216);
            标签_底部菜单底层色.粗体(false);
            标签_底部菜单底层色.斜体(false);
            标签_底部菜单底层色.对齐方式(4);
            标签_底部菜单底层色.字体大小(9.0F);
            标签_底部菜单底层色.透明度(255);
            标签_底部菜单底层色.可视(true);
        }
        {
            // Captions are created from 4 down to 1, with left edges at 0.8, 0.55, 0.3 and 0.05 of
            // the width and each 0.15 wide. Each caption starts 0.05 into its quarter strip and
            // ends 0.05 before the strip's end, e.g. 0.3 to 0.45 inside 0.25 to 0.5.
            u6807u7b7eImpl titleLabel4Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(titleLabel4Impl);
            标签_底部菜单标题4 = titleLabel4Impl;
            标签_底部菜单标题4
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                            .getDoubleVariant(0.8).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Every caption's top is 0.998 of the usable height; with 1920 that is 1916.16 before
            // 取整.
            标签_底部菜单标题4
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题4
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.15)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题4
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题4.标题("");
            标签_底部菜单标题4.背景颜色(0);
            标签_底部菜单标题4.字体颜色(-1);
            标签_底部菜单标题4.粗体(false);
            标签_底部菜单标题4.斜体(false);
            标签_底部菜单标题4.对齐方式(7);
            标签_底部菜单标题4.字体大小(9.0F);
            标签_底部菜单标题4.透明度(255);
            标签_底部菜单标题4.可视(true);
        }
        {
            u6807u7b7eImpl titleLabel3Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(titleLabel3Impl);
            标签_底部菜单标题3 = titleLabel3Impl;
            标签_底部菜单标题3
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题3
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题3
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.15)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题3
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题3.标题("");
            标签_底部菜单标题3.背景颜色(0);
            标签_底部菜单标题3.字体颜色(-1);
            标签_底部菜单标题3.粗体(false);
            标签_底部菜单标题3.斜体(false);
            标签_底部菜单标题3.对齐方式(7);
            标签_底部菜单标题3.字体大小(9.0F);
            标签_底部菜单标题3.透明度(255);
            标签_底部菜单标题3.可视(true);
        }
        {
            u6807u7b7eImpl titleLabel2Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(titleLabel2Impl);
            标签_底部菜单标题2 = titleLabel2Impl;
            标签_底部菜单标题2
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题2
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题2
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.15)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题2
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题2.标题("");
            标签_底部菜单标题2.背景颜色(0);
            标签_底部菜单标题2.字体颜色(-1);
            标签_底部菜单标题2.粗体(false);
            标签_底部菜单标题2.斜体(false);
            标签_底部菜单标题2.对齐方式(7);
            标签_底部菜单标题2.字体大小(9.0F);
            标签_底部菜单标题2.透明度(255);
            标签_底部菜单标题2.可视(true);
        }
        {
            u6807u7b7eImpl titleLabel1Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(titleLabel1Impl);
            标签_底部菜单标题1 = titleLabel1Impl;
            标签_底部菜单标题1.左边((int) u7b97u672fu8fd0u7b97
                    .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题1
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题1
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.15)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单标题1
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单标题1.标题("");
            标签_底部菜单标题1.背景颜色(0);
            标签_底部菜单标题1.字体颜色(-1);
            标签_底部菜单标题1.粗体(false);
            标签_底部菜单标题1.斜体(false);
            标签_底部菜单标题1.对齐方式(7);
            标签_底部菜单标题1.字体大小(9.0F);
            标签_底部菜单标题1.透明度(255);
            标签_底部菜单标题1.可视(true);
        }
        {
            // Icons are created from 4 down to 1; all share a top of 0.958 of the usable height
            // and a size of 0.075 of the width by 0.053 of the usable height.
            u56feu7247u6846Impl iconImage4Impl = new u56feu7247u6846Impl(窗口_底部);
            Objects.initializeProperties(iconImage4Impl);
            图片框_底部菜单图标4 = iconImage4Impl;
            图片框_底部菜单图标4
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标4
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标4
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.075)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标4
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标4.背景颜色(0);
            图片框_底部菜单图标4.显示方式(3);
            图片框_底部菜单图标4.可视(true);
        }
        {
            u56feu7247u6846Impl iconImage3Impl = new u56feu7247u6846Impl(窗口_底部);
            Objects.initializeProperties(iconImage3Impl);
            图片框_底部菜单图标3 = iconImage3Impl;
            图片框_底部菜单图标3
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标3
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标3
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.075)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标3
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标3.背景颜色(0);
            图片框_底部菜单图标3.显示方式(3);
            图片框_底部菜单图标3.可视(true);
        }
        {
            u56feu7247u6846Impl iconImage2Impl = new u56feu7247u6846Impl(窗口_底部);
            Objects.initializeProperties(iconImage2Impl);
            图片框_底部菜单图标2 = iconImage2Impl;
            图片框_底部菜单图标2
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标2
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标2
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.075)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标2
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标2.背景颜色(0);
            图片框_底部菜单图标2.显示方式(3);
            图片框_底部菜单图标2.可视(true);
        }
        {
            u56feu7247u6846Impl iconImage1Impl = new u56feu7247u6846Impl(窗口_底部);
            Objects.initializeProperties(iconImage1Impl);
            图片框_底部菜单图标1 = iconImage1Impl;
            图片框_底部菜单图标1
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标1
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标1
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.075)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_底部菜单图标1
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_底部菜单图标1.背景颜色(0);
            图片框_底部菜单图标1.显示方式(3);
            图片框_底部菜单图标1.可视(true);
        }
        {
            // Click label 1 takes the first quarter of the width at the same top and height as the
            // background strip (0.952 and 0.088), so the four click labels together span the full
            // width: 4 × 0.25 = 1.
            u6807u7b7eImpl clickLabel1Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(clickLabel1Impl);
            标签_底部菜单单击1 = clickLabel1Impl;
            标签_底部菜单单击1.左边((int) u7b97u672fu8fd0u7b97
                    .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击1
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击1
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.25)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击1
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击1.标题("");
            // Labels 1 and 3 get -16711936 and labels 2 and 4 get -16742145; 初始化底部菜单布局 later sets
            // all four to opacity 0.
            标签_底部菜单单击1.背景颜色(-16711936);
            标签_底部菜单单击1.字体颜色(-16777216);
            标签_底部菜单单击1.粗体(false);
            标签_底部菜单单击1.斜体(false);
            标签_底部菜单单击1.对齐方式(4);
            标签_底部菜单单击1.字体大小(9.0F);
            标签_底部菜单单击1.透明度(255);
            标签_底部菜单单击1.可视(true);
        }
        {
            u6807u7b7eImpl clickLabel2Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(clickLabel2Impl);
            标签_底部菜单单击2 = clickLabel2Impl;
            标签_底部菜单单击2
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击2
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击2
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.25)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击2
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击2.标题("");
            标签_底部菜单单击2.背景颜色(-16742145);
            标签_底部菜单单击2.字体颜色(-16777216);
            标签_底部菜单单击2.粗体(false);
            标签_底部菜单单击2.斜体(false);
            标签_底部菜单单击2.对齐方式(4);
            标签_底部菜单单击2.字体大小(9.0F);
            标签_底部菜单单击2.透明度(255);
            标签_底部菜单单击2.可视(true);
        }
        {
            u6807u7b7eImpl clickLabel3Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(clickLabel3Impl);
            标签_底部菜单单击3 = clickLabel3Impl;
            标签_底部菜单单击3
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击3
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击3
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.25)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击3
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击3.标题("");
            标签_底部菜单单击3.背景颜色(-16711936);
            标签_底部菜单单击3.字体颜色(-16777216);
            标签_底部菜单单击3.粗体(false);
            标签_底部菜单单击3.斜体(false);
            标签_底部菜单单击3.对齐方式(4);
            标签_底部菜单单击3.字体大小(9.0F);
            标签_底部菜单单击3.透明度(255);
            标签_底部菜单单击3.可视(true);
        }
        {
            u6807u7b7eImpl clickLabel4Impl = new u6807u7b7eImpl(窗口_底部);
            Objects.initializeProperties(clickLabel4Impl);
            标签_底部菜单单击4 = clickLabel4Impl;
            标签_底部菜单单击4
                    .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击4
                    .顶边((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击4
                    .宽度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.25)
                                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底部菜单单击4
                    .高度((int) u7b97u672fu8fd0u7b97
                            .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                                    .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                                            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底部菜单单击4.标题("");
            标签_底部菜单单击4.背景颜色(-16742145);
            标签_底部菜单单击4.字体颜色(-16777216);
            标签_底部菜单单击4.粗体(false);
            标签_底部菜单单击4.斜体(false);
            标签_底部菜单单击4.对齐方式(4);
            标签_底部菜单单击4.字体大小(9.0F);
            标签_底部菜单单击4.透明度(255);
            标签_底部菜单单击4.可视(true);
        }
        // Events are registered before the 创建完毕 calls below; the handler methods follow the
        // object$event naming, e.g. 窗口_底部$创建完毕 and 标签_底部菜单单击1$被单击.
        EventDispatcher.registerEvent(this, "窗口_底部", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击1", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击2", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击3", "被单击");
        EventDispatcher.registerEvent(this, "标签_底部菜单单击4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部", "切换完毕");

        // The window's 创建完毕 comes only after every component field is assigned, which its handler
        // needs because 初始化底部菜单布局 touches all thirteen label and image fields.
        窗口_底部.创建完毕();
        创世_窗口叠加_底部菜单栏.创建完毕();
        // The components receive 创建完毕 in the same order in which they were created above.
        标签_底部菜单底层色.创建完毕();
        标签_底部菜单标题4.创建完毕();
        标签_底部菜单标题3.创建完毕();
        标签_底部菜单标题2.创建完毕();
        标签_底部菜单标题1.创建完毕();
        图片框_底部菜单图标4.创建完毕();
        图片框_底部菜单图标3.创建完毕();
        图片框_底部菜单图标2.创建完毕();
        图片框_底部菜单图标1.创建完毕();
        标签_底部菜单单击1.创建完毕();
        标签_底部菜单单击2.创建完毕();
        标签_底部菜单单击3.创建完毕();
        标签_底部菜单单击4.创建完毕();
    }

}
