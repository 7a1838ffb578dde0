/*
 * Thin wrapper over LogUtility that adds a fixed prefix to every tag and passes debug and info
 * messages through unchanged.
 */
package com.video.code.util;

import com.sy.play.util.LogUtility;

public class Log {
    public static void d(String tag, String s) {
        LogUtility.d("加速器->" + tag, s);
    }

    public static void d(String tag, String msg, Throwable throwable) {
        LogUtility.d("加速器->" + tag, msg, throwable);
    }

    public static void i(String tag, String s) {
        LogUtility.i("加速器->" + tag, s);
    }
}
