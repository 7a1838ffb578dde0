/*
 * A Dialog that shows a given view pinned to the bottom of the screen on a transparent window
 * background. Options control outside-touch and back-key cancelling, dimming, size, the soft
 * keyboard and immersive mode. The short constructor uses full width, content height, and no
 * keyboard or immersive mode.
 */
package com.sy.play.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 底部弹出对话框
 */
public class ButtomDialogView extends Dialog {

    public ButtomDialogView(Context context, View view, boolean touchOutsideCancel, boolean backCancel, boolean dim) {
        this(context, view, touchOutsideCancel, backCancel, dim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false, false);
    }

    /**
     * @param touchOutsideCancel 点外部是否关闭
     * @param backCancel         返回键是否关闭
     * @param dim                背后是否变暗
     * @param width              宽（像素或 LayoutParams 常量）
     * @param height             高
     * @param showKeyboard       显示时是否弹出软键盘
     * @param immersive          是否沉浸（隐藏状态栏与导航栏）
     */
    public ButtomDialogView(Context context, View view, boolean touchOutsideCancel, boolean backCancel, boolean dim,
                            int width, int height, boolean showKeyboard, boolean immersive) {
        super(context);
        Window window = getWindow();
        // requestFeature must run before setContentView; once content is added, the window throws
        // instead.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        setCanceledOnTouchOutside(touchOutsideCancel);
        setCancelable(backCancel);
        // A transparent background lets the content view's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(width, height);
        // Dialog windows dim what is behind them by default, so only the no-dim case needs to
        // change a flag.
        if (!dim) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (showKeyboard) {
            // Opens the keyboard when the dialog shows and resizes the window so the
            // bottom-anchored content stays above it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        if (immersive) {
            // Sticky immersive mode hides the status and navigation bars; an edge swipe shows them
            // only for a short time.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
