/*
 * A TextView whose drawing is handed to a ViewDrawUtil: draw calls the helper, and the helper
 * calls back through superDraw and superDispatchDraw to run the normal TextView drawing.
 * onSizeChanged is passed on as well, so the helper knows the current size.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 圆角文本（圆角、渐变与描边由 ViewDrawUtil 绘制）
 */
public class RoundTextView extends TextView implements ViewDrawUtil.Trusteeship {
    private final ViewDrawUtil viewDraw;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is given this view and the same attributes, so it can read its styling from
        // XML.
        viewDraw = ViewDrawUtil.create(this, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewDraw.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw is not called here; the normal drawing happens only through superDraw.
        viewDraw.draw(canvas);
    }

    @Override
    public void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public ViewDrawUtil getViewDraw() {
        return viewDraw;
    }
}
