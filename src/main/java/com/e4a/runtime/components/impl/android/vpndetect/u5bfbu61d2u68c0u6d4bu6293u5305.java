/*
 * Declares a component with one function that returns a boolean from a check of the device's
 * network interfaces.
 */
package com.e4a.runtime.components.impl.android.vpndetect;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5bfbu61d2u68c0u6d4bu6293u5305 extends Component {

    @SimpleFunction
    boolean 检测抓包();

}
