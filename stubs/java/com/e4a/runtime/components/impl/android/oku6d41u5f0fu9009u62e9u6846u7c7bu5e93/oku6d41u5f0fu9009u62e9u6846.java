// Stands in for the E4A add-on library ok流式选择框 (ok流式选择框类库): choice chips that flow into rows.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String text, int textColor, int backgroundColor, int borderColor, int cornerRadius);

    @SimpleFunction
    void 清空();

    @SimpleEvent
    void 被单击(String text);
}
