/*
 * Sends log text to Logcat at debug, info or error level and optionally mirrors it to a registered
 * Out sink. Every public method funnels into print, which honours the bShowLog switch, appends any
 * stack trace, and then calls the sink.
 */
package com.sy.play.util;

import android.util.Log;

/**
 * 日志工具，可另外输出到远程调试器
 */
public class LogUtility {
    private static final String TAG = "随缘播放器";
    //是否输出日志
    public static boolean bShowLog = true;

    private static Out out;

    /**
     * 额外的日志出口
     */
    public interface Out {
        /**
         * Receives the level letter ('d', 'i' or 'e') as its first argument, then the tag and the
         * full text.
         */
        void out(String privateFun, String tag, String message);
    }

    public static void setOut(Out out) {
        LogUtility.out = out;
    }

    private static void print(String level, String tag, String message, Throwable tr) {
        if (!bShowLog) {
            return;
        }
        // A null message prints as 'null'; when a throwable is given, its stack trace follows on
        // new lines.
        String text = tr == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(tr);
        switch (level) {
            case "e":
                Log.e(tag, text);
                break;
            case "i":
                Log.i(tag, text);
                break;
            default:
                Log.d(tag, text);
                break;
        }
        // Reads the field into a local once, so a concurrent setOut cannot null it between the
        // check and the call.
        Out o = out;
        if (o != null) {
            try {
                // Any failure in the sink is swallowed, so logging never throws into the caller.
                o.out(level, tag, text);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void d(String message) {
        print("d", TAG, message, null);
    }

    public static void d(String tag, String message) {
        print("d", tag, message, null);
    }

    public static void d(String tag, String message, Throwable tr) {
        print("d", tag, message, tr);
    }

    public static void e(String message) {
        print("e", TAG, message, null);
    }

    public static void e(String tag, String message) {
        print("e", tag, message, null);
    }

    public static void e(String tag, Throwable tr) {
        // Uses the throwable's own message as the text, with its stack trace after it.
        print("e", tag, tr == null ? null : tr.getMessage(), tr);
    }

    public static void i(String tag, String message) {
        print("i", tag, message, null);
    }
}
