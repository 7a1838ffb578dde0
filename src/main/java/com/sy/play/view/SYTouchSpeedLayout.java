/*
 * An overlay that inflates a fixed layout into itself and is shown or hidden only by switching
 * between VISIBLE and GONE.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.e4a.res.suiyuan_zhinengbofangqi.R;

/**
 * 长按倍速播放时的提示层
 */
public class SYTouchSpeedLayout extends FrameLayout {
    public SYTouchSpeedLayout(Context context) {
        this(context, null);
    }

    public SYTouchSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this view as the root, so the layout's views become its children.
        inflate(context, R.layout.sy_player_speed_layout, this);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
