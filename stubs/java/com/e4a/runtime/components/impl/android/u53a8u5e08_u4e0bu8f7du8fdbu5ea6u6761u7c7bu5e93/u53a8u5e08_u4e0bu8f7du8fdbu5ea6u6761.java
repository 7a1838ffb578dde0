// Stands in for the E4A add-on library 厨师_下载进度条 (厨师_下载进度条类库): a download progress bar.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 extends VisibleComponent {
    @SimpleFunction
    void 开始下载();

    @SimpleFunction
    void 暂停下载();

    @SimpleFunction
    void 下载完成();

    @SimpleFunction
    void 置当前位置(int percent);
}
