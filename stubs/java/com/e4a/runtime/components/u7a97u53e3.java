// Stands in for the E4A runtime interface com.e4a.runtime.components.窗口 (a window: a full-screen container).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int duration, boolean reverse);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
