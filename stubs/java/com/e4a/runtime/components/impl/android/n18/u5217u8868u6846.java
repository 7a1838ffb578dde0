// Stands in for the E4A standard component interface 列表框 (list box): a list of texts, fires 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.TextComponent;

public interface u5217u8868u6846 extends TextComponent {
    void 字体颜色(int argb);

    void 字体大小(float size);

    void 表项被单击(int index);
}
