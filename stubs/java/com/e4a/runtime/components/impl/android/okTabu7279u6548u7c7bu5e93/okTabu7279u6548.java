// Stands in for the E4A add-on library okTab特效 (okTab特效类库): a row of tabs with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface okTabu7279u6548 extends VisibleComponent {
    @SimpleFunction
    void 初始内容(String[] titles);

    @SimpleFunction
    void 置选中项(int index);

    @SimpleFunction
    void 置横线颜色(int argb);

    @SimpleFunction
    void 置横线高度(int height);

    @SimpleFunction
    void 置选中停留(int mode);

    @SimpleFunction
    void 置字体颜色(int argb);

    @SimpleFunction
    void 置选中颜色(int argb);

    @SimpleFunction
    void 置特效类型(int type);

    @SimpleFunction
    void 置特效效果时间(int millis);

    @SimpleEvent
    void 完成跳转(int index, String title);
}
