// Stands in for the E4A standard component interface 高级列表框 (advanced list box): rows with an image, a title, an
// information line, two subtitles, a hidden tag and a button; fires 表项被单击, 表项被长按, 按钮被单击 and 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /**
     * Images shown while a row's image loads, for an empty address, and when loading fails (resource ids, 0 none);
     * the last two arguments tune the image engine.
     */
    void 初始化下载引擎(int loading, int empty, int failed, int engineSize, boolean engineOption);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 副标题一字体颜色(int argb);

    void 副标题二字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    /** Whether a row's texts are cut to one line each. */
    void 缩略显示内容(boolean shorten);

    void 置分割线颜色(int argb);

    void 置分割线高度(int height);

    /** Adds a row: its image (a URL, or a file name from the app's assets), title, information, button image and
     * button text. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    void 置副标题一(int index, String text);

    void 置副标题二(int index, String text);

    String 取副标题二(int index);

    void 表项被单击(int index);

    void 表项被长按(int index);

    void 按钮被单击(int index);

    void 滚动到底部();
}
