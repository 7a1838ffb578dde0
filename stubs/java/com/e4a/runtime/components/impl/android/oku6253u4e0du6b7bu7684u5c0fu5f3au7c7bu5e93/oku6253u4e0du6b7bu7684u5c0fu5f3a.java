// Stands in for the E4A add-on library ok打不死的小强 (ok打不死的小强类库): a crash guard that keeps the app running
// after an uncaught exception.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    @SimpleFunction
    void 开启小强();

    @SimpleFunction
    void 关闭小强();
}
