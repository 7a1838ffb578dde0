// Stands in for the E4A standard component interface 图片框 (picture box): shows an image, fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** A file name from the app's assets, an absolute file path, or a URL; "" clears it. */
    void 图像(String image);

    /** 1 stretched to the box, 2 at its own size centred, 3 scaled to fit. */
    void 显示方式(int mode);

    void 被单击();
}
