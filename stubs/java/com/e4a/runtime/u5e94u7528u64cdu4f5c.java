// Stands in for the E4A runtime class com.e4a.runtime.应用操作 (application operations: windows, toasts, exit).
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    // The main activity the saved windows were built in; a new one starts the program with none saved.
    private static mainActivity windowsActivity;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Keeps a window under a name, to be read back with 读取窗口. */
    @SimpleFunction
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        读取窗口(name);
        windows.put(name, window);
    }

    /** The window saved under the name, or null when none was. */
    @SimpleFunction
    public static u7a97u53e3Impl 读取窗口(String name) {
        if (windowsActivity != mainActivity.getContext()) {
            windows.clear();
            windowsActivity = mainActivity.getContext();
        }
        return windows.get(name);
    }

    /** Shows the window as the activity's content and fires its 切换完毕. */
    @SimpleFunction
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> activity.switchForm((u7a97u53e3Impl) window));
    }

    @SimpleFunction
    public static void 弹出提示(String text) {
        mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }

    /** Moves the app to the background, as the home key does. */
    @SimpleFunction
    public static void 窗口置后台() {
        mainActivity.getContext().moveTaskToBack(true);
    }

    @SimpleFunction
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
