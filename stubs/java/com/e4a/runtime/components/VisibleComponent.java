// Stands in for the E4A runtime interface com.e4a.runtime.components.VisibleComponent (a component with a view,
// placed at absolute pixel positions in its container).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    void 背景图片(String image);

    void 透明度(int alpha);

    void 到顶层();

    void 获取焦点();
}
