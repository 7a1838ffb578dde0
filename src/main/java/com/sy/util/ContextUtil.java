/*
 * Returns the process's Application as a Context, found through reflection on
 * ActivityThread.currentApplication and cached in a static field. If the lookup throws, the stack
 * trace is printed and null is returned; a null result is looked up again on the next call.
 */
package com.sy.util;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Method;

/**
 * 全局上下文：取当前进程的 Application
 */
public class ContextUtil {
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static Context getsContext() {
        if (sContext == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method currentApplication = activityThread.getMethod("currentApplication");
                sContext = (Context) currentApplication.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }
}
