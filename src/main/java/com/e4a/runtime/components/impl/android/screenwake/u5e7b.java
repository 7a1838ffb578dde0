/*
 * Declares a component with two functions, one that holds the screen on and one that lets it go,
 * and requests the wake-lock permission its implementation needs.
 */
package com.e4a.runtime.components.impl.android.screenwake;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.WAKE_LOCK"
)
public interface u5e7b extends Component {

    @SimpleFunction
    void 系统_保持屏幕常亮();

    @SimpleFunction
    void 系统_取消屏幕常亮();

}
