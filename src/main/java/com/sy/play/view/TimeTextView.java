/*
 * A TextView that passes each of its layout passes to an optional listener after the normal layout
 * has finished, so the listener sees final positions.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 布局变化时回调的时间文本
 */
public class TimeTextView extends TextView {
    private LayoutChange layoutChange;

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutChange(LayoutChange layoutChange) {
        this.layoutChange = layoutChange;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutChange != null) {
            // Called on every layout pass, not only when changed is true.
            layoutChange.onLayout(changed, left, top, right, bottom);
        }
    }

    public interface LayoutChange {
        void onLayout(boolean changed, int left, int top, int right, int bottom);
    }
}
