/*
 * Declares an update component: one function shows a popup that can download a file to a save path
 * and optionally install it, and one event reports a stage code with a progress value.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
        "android.permission.INTERNET"
)
public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends Component {

    @SimpleFunction
    void 弹出更新(String downloadUrl, String version, String content, String savePath, boolean isInstall);

    @SimpleEvent
    void 进度回调(int stage, int process);
}
