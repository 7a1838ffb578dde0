// Stands in for the E4A standard component interface 编辑框 (edit box): holds an editable text, fires 内容被改变 and
// 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String text);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 提示信息(String hint);

    void 置提示信息颜色(int argb);

    /** 1 text, 2 a number. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** The box's background from the app's resources. */
    void 背景图片2(int resource);

    /** An icon from the app's assets at the box's left, width x height pixels, padding pixels from the text. */
    void 置左侧图标(String image, int width, int height, int padding);

    /** The soft keyboard's action key becomes a search key. */
    void 置搜索模式();

    void 隐藏输入法();

    void 内容被改变(String text);

    void 按下某键(int keyCode, BooleanReferenceParameter swallow);
}
