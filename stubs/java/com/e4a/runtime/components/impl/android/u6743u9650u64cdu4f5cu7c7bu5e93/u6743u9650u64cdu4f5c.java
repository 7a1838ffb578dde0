// Stands in for the E4A add-on library 权限操作 (权限操作类库): asks Android for runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {
    @SimpleFunction
    int 取系统版本号();

    @SimpleFunction
    void 申请权限(String[] permissions);

    @SimpleEvent
    void 申请完毕(String[] permissions, int[] grantResults);
}
