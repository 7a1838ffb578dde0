/*
 * A RelativeLayout that starts focusable and can be switched to refuse focus. The custom flag
 * changes normal focusability and also makes the overridden requestFocus return false.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 视频焦点框：获得焦点时由内边距露出背景色作为边框
 */
public class PlayFocusView extends RelativeLayout {
    //是否可停留焦点
    private boolean focusableCustom = true;

    public PlayFocusView(Context context) {
        this(context, null);
    }

    public PlayFocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    /**
     * Updates both the flag read by requestFocus and the standard focusable setting.
     */
    public void setFocusableCustom(boolean focusable) {
        focusableCustom = focusable;
        setFocusable(focusable);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // 不可停留焦点时拒绝一切焦点请求
        return focusableCustom && super.requestFocus(direction, previouslyFocusedRect);
    }
}
