// Stand-in for the E4A runtime class 时间操作 (time functions), written from its callers.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the system started. */
    @SimpleFunction
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
