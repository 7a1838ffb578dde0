// Stand-in for the E4A runtime class 系统相关类 (system functions), written from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.android.mainActivity;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    @SimpleFunction
    public static void 优化内存() {
        System.gc();
    }

    @SimpleFunction
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen's height, status and navigation bars included. */
    @SimpleFunction
    public static int 取屏幕高度() {
        DisplayMetrics 度量 = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(度量);
        return 度量.heightPixels;
    }

    /** The height the app can use: the screen without the navigation bar. */
    @SimpleFunction
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    @SimpleFunction
    public static int 取状态栏高度() {
        Resources 资源 = mainActivity.getContext().getResources();
        int 索引 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 索引 == 0 ? 0 : 资源.getDimensionPixelSize(索引);
    }

    /** The id of the app's resource of that name and type ("layout", "id", "drawable"...); 0 if none. */
    @SimpleFunction
    public static int 取资源索引(String 名称, String 类型) {
        Activity 活动 = mainActivity.getContext();
        return 活动.getResources().getIdentifier(名称, 类型, 活动.getPackageName());
    }

    @SimpleFunction
    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @SimpleFunction
    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 方向 takes Android's values (0 landscape, 1 portrait...). */
    @SimpleFunction
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向);
    }

    /** Space left above the windows, in pixels. */
    @SimpleFunction
    public static void 置界面顶部边距(int 边距) {
        View 内容 = mainActivity.getContext().findViewById(android.R.id.content);
        内容.setPadding(内容.getPaddingLeft(), 边距, 内容.getPaddingRight(), 内容.getPaddingBottom());
    }
}
