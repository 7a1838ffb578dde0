// Stand-in for the E4A runtime class 对话框类 (dialogs), written from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.android.mainActivity;

@SimpleObject
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message dialog with one button. It does not wait for the button; returns 0. */
    @SimpleFunction
    public static int 信息框(final String 标题, final String 内容, final String 按钮) {
        final Activity 活动 = mainActivity.getContext();
        活动.runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容)
                        .setPositiveButton(按钮, null).show();
            }
        });
        return 0;
    }

    /** Shows the progress dialog with this text (one at a time: it replaces an open one). */
    @SimpleFunction
    public static void 显示进度对话框(final String 内容) {
        final Activity 活动 = mainActivity.getContext();
        活动.runOnUiThread(new Runnable() {
            public void run() {
                if (进度对话框 != null) {
                    进度对话框.dismiss();
                }
                进度对话框 = new ProgressDialog(活动);
                进度对话框.setMessage(内容);
                进度对话框.setCancelable(false);
                进度对话框.show();
            }
        });
    }

    @SimpleFunction
    public static void 设置进度对话框可取消(final boolean 可取消) {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            public void run() {
                if (进度对话框 != null) {
                    进度对话框.setCancelable(可取消);
                }
            }
        });
    }

    @SimpleFunction
    public static void 关闭进度对话框() {
        mainActivity.getContext().runOnUiThread(new Runnable() {
            public void run() {
                if (进度对话框 != null) {
                    进度对话框.dismiss();
                    进度对话框 = null;
                }
            }
        });
    }
}
