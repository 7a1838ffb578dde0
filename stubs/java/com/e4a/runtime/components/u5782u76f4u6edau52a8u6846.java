// Stands in for the E4A runtime interface com.e4a.runtime.components.垂直滚动框 (a vertical scroll box holding components).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 滚动到顶部();

    void 隐藏滚动条();
}
