/*
 * Checks that the screen-wake component takes a wake lock and releases it, using Robolectric's
 * ShadowPowerManager to fetch the lock most recently created.
 */
package com.e4a.runtime.components.impl.android.screenwake;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class ScreenWakeTest {
    @Test
    public void keepsTheScreenOnAndLetsItGo() {
        u5e7b wake = new u5e7bImpl(null);
        wake.系统_保持屏幕常亮();
        // getLatestWakeLock returns the newest lock, so it must be read right after the call that
        // takes it.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        wake.系统_取消屏幕常亮();
        assertFalse(lock.isHeld());
    }

    @Test
    public void keepingTheScreenOnTwiceStillLetsEveryLockGo() {
        u5e7b wake = new u5e7bImpl(null);
        wake.系统_保持屏幕常亮();
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        // If the second hold made a new lock, the single 系统_取消屏幕常亮 below must still free both, and
        // neither may stay held.
        wake.系统_保持屏幕常亮();
        PowerManager.WakeLock second = ShadowPowerManager.getLatestWakeLock();
        wake.系统_取消屏幕常亮();
        assertFalse(first.isHeld());
        assertFalse(second.isHeld());
    }
}
