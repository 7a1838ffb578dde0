/*
 * Checks that 检测抓包 returns false on the Robolectric device, where the test expects no VPN
 * interface.
 */
package com.e4a.runtime.components.impl.android.vpndetect;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VpnDetectTest {
    @Test
    public void noCaptureWithoutAVpnInterface() {
        assertFalse(new u5bfbu61d2u68c0u6d4bu6293u5305Impl(null).检测抓包());
    }
}
