// Stands in for the E4A runtime class com.e4a.runtime.上下文操作 (the app's Android context).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The main activity once it is created; before that, the application. */
    @SimpleFunction
    public static Context 取全局上下文() {
        Context activity = mainActivity.getContext();
        return activity != null ? activity : android.app.ActivityThread.currentApplication();
    }
}
