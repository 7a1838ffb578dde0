/*
 * A TextView that scrolls its text as an endless marquee without needing real focus.
 */
package com.sy.play.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯文本行
 */
public class RollTextView extends TextView {
    public RollTextView(Context context) {
        this(context, null);
    }

    public RollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee forever.
        setMarqueeRepeatLimit(-1);
    }

    // 跑马灯只在获得焦点时滚动，这里始终视为有焦点
    @Override
    public boolean isFocused() {
        return true;
    }
}
