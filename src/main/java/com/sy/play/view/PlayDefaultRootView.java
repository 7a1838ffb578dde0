/*
 * Adds no behaviour to FrameLayout; both constructors just pass their arguments through.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 播放器的默认父容器，退出全屏时播放器回到这里
 */
public class PlayDefaultRootView extends FrameLayout {
    public PlayDefaultRootView(Context context) {
        super(context);
    }

    public PlayDefaultRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
