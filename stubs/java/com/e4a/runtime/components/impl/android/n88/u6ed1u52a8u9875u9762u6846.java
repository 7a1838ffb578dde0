// Stands in for the E4A standard component interface 滑动页面框 (sliding pages): pages of images or components
// swiped sideways, firing 页面被选择, 页面被单击 and 滑动状态改变.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Images shown on image pages while loading, for an empty address, and when loading fails (resource ids). */
    void 初始化下载引擎(Object loading, Object empty, Object failed);

    /** 1 stretched to the page, 2 at its own size centred, 3 scaled to fit. */
    void 置页面图片显示方式(int mode);

    /** Adds a page showing the image (a URL, or a file name from the app's assets). */
    void 添加页面(String image);

    /** Adds a page showing the component. */
    void 添加页面2(VisibleComponent component);

    void 清空页面();

    int 取现行页面();

    void 置现行页面(int index);

    void 页面被选择(int index);

    void 页面被单击(int index);

    /** 0 idle, 1 dragged, 2 settling. */
    void 滑动状态改变(int state);
}
