/*
 * Keeps the screen on by holding at most one PowerManager wake lock in a field and releasing it on
 * request.
 */
package com.e4a.runtime.components.impl.android.screenwake;

import android.content.Context;
import android.os.PowerManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u5e7bImpl extends ComponentImpl implements u5e7b {
    // 声明成员变量
    private PowerManager.WakeLock wakeLock;

    public u5e7bImpl(ComponentContainer context) {
        super(context);
    }

    @Override
    public void 系统_保持屏幕常亮() {
        // 获取电源管理器
        PowerManager powerManager = (PowerManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.POWER_SERVICE);
        // Releases any lock already held first, so a second call does not leave an earlier lock
        // acquired with no reference left to release it.
        系统_取消屏幕常亮();
        // 获取一个亮屏唤醒锁
        // SCREEN_BRIGHT_WAKE_LOCK: 保持屏幕高亮
        wakeLock = powerManager.newWakeLock( PowerManager.SCREEN_BRIGHT_WAKE_LOCK
            | PowerManager.ON_AFTER_RELEASE, "ATAAW");
        // 获得唤醒锁
        wakeLock.acquire();
    }

    @Override
    public void 系统_取消屏幕常亮() {
        // Null means no lock is held; clearing the field after release makes a repeated call do
        // nothing.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }
}
