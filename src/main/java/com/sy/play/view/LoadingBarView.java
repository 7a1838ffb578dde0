/*
 * A loading animation that adds itself to a given container, filling it, and shows or hides by
 * changing that container's visibility. Each frame paints the backdrop and a gradient block a
 * third of the width wide. The block's position follows the uptime clock back and forth across the
 * width, and the next frame is scheduled only while the container is visible.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

/**
 * 加载动画：底色上来回滑动的渐变色块，画进给定的容器
 */
public class LoadingBarView extends View {
    /**
     * Milliseconds for one sweep in one direction; a full round trip takes twice this.
     */
    private static final long PERIOD = 1200;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int backdropColour = 0x66FFFFFF;
    private int startColour = 0xFF2196F3;
    private int endColour = 0xFF00BCD4;
    private final View container;

    public LoadingBarView(Context context, View container) {
        super(context);
        // The container must be a ViewGroup, because the next line casts it to add this view; the
        // container then starts hidden.
        this.container = container;
        ((ViewGroup) container).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(GONE);
    }

    public void setStyleColour(int backdropColour, int startColour, int endColour) {
        this.backdropColour = backdropColour;
        this.startColour = startColour;
        this.endColour = endColour;
        invalidate();
    }

    public void show() {
        container.setVisibility(VISIBLE);
        invalidate();
    }

    public void hide() {
        container.setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        canvas.drawColor(backdropColour);
        // 色块宽三分之一，按时间在 0..w 间往返
        float block = w / 3f;
        // t runs from 0 to 2 over a round trip; e.g. at 1800 ms into the 2400 ms cycle, t is 1.5,
        // so left is (2 − 1.5) × (w − block), halfway back.
        float t = (SystemClock.uptimeMillis() % (PERIOD * 2)) / (float) PERIOD;
        float left = (t <= 1 ? t : 2 - t) * (w - block);
        paint.setShader(new LinearGradient(left, 0, left + block, 0, startColour, endColour, Shader.TileMode.CLAMP));
        canvas.drawRect(left, 0, left + block, h, paint);
        if (container.getVisibility() == VISIBLE) {
            // The redraw loop stops once the container is hidden; show() invalidates to start it
            // again.
            postInvalidateOnAnimation();
        }
    }
}
