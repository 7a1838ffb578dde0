// Stands in for the E4A standard component interface 图片列表框 (picture list box): a grid of images with a title,
// a subtitle and a hidden tag each; fires 表项被单击.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.TextComponent;

public interface u56feu7247u5217u8868u6846 extends TextComponent {
    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 图片外边距(int margin);

    /** 1 stretched to the image area, 2 at its own size centred, 3 scaled to fit. */
    void 置图片显示方式(int mode);

    void 字体大小(float size);

    void 字体颜色(int argb);

    /** Adds an item: its image (a URL, or a file name from the app's assets) and title. */
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 置项目副标题(int index, String subtitle);

    void 置项目图片(int index, String image);

    /** Forgets the downloaded images of the items, so they load again. */
    void 清空下载缓存();

    void 表项被单击(int index);
}
