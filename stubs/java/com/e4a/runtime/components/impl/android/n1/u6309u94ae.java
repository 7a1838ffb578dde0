// Stands in for the E4A standard component interface 按钮 (button): a text with images, fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    /** The button's image from the app's resources. */
    void 图片2(int resource);

    /** The image shown while pressed, from the app's assets; "" for none. */
    void 按下图片(String image);

    /** The image shown while not pressed, from the app's assets; "" for none. */
    void 弹起图片(String image);

    void 被单击();
}
