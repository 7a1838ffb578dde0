// Stand-in for the E4A runtime class 应用相关类 (application functions), written from its callers.
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.android.mainActivity;

@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Offers the text to Android's share chooser; 标题 titles the chooser when it is not empty. */
    @SimpleFunction
    public static void 一键分享(String 内容, String 标题) {
        Intent 意图 = new Intent(Intent.ACTION_SEND);
        意图.setType("text/plain");
        意图.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(意图, 标题.isEmpty() ? null : 标题));
    }

    /** The installed package's version name; "" when it is not installed or there is no context yet. */
    @SimpleFunction
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
