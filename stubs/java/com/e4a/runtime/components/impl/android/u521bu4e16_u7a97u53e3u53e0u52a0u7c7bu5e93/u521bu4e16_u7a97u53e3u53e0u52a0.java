// Stands in for the E4A add-on library 创世_窗口叠加 (创世_窗口叠加类库): lays one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleComponent
@SimpleObject
public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    @SimpleFunction
    void 叠加(u7a97u53e3Impl under, u7a97u53e3Impl over, boolean flag);
}
