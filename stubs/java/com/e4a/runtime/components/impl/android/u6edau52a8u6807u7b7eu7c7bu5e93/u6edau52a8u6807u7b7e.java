// Stands in for the E4A add-on library 滚动标签 (滚动标签类库): a label whose text scrolls across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends TextComponent {
    @SimpleFunction
    void 标题(String text);

    @SimpleFunction
    void 开始滚动(int mode);
}
