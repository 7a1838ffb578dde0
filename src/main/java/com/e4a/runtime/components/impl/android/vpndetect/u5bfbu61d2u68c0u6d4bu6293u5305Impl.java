/*
 * Answers the component's single check by walking the system network interfaces once per call and
 * returning on the first match; the matching rule is stated on the method.
 */
package com.e4a.runtime.components.impl.android.vpndetect;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {
    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(ComponentContainer context) {
        super(context);
    }

    // 存在处于启用状态的 tun0 或 ppp0 接口时视为使用了 VPN
    @Override
    public boolean 检测抓包() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Only interfaces that are up and have at least one address are considered;
                    // each such name is written to the debug log before the name test.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        Log.d("your_tag", "isVpnUsed() NetworkInterface Name: " + intf.getName());
                        if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable from the interface query yields false, the same answer as when no
            // matching interface exists.
            return false;
        }
    }
}
