/*
 * Draws its text with a horizontal two-colour gradient whose length is the view width times the
 * scale passed to setText. When the scale is zero or less, it draws a fully transparent shader
 * instead, which hides the text.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class GradientTextView extends TextView {

    private float scale = 1;
    /**
     * onDraw reads only the first two entries, so any array set here needs at least two.
     */
    int[] progressColor = {0xfff85959, 0xffffffff};

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void setText(CharSequence text, float scale) {
        this.scale = scale;
        setText(text);
    }

    public void setColourStyle(int[] colourStyle) {
        progressColor = colourStyle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0) {
            int width = getWidth();
            getHeight();
            // For example, width 200 and scale 0.5 runs the gradient from x 0 to 100, and CLAMP
            // keeps the end colour past x 100.
            LinearGradient mLinearGradient = new LinearGradient(0, 0, width * scale, 0, progressColor[0], progressColor[1], Shader.TileMode.CLAMP);
            getPaint().setShader(mLinearGradient);
        } else {
            getPaint().setShader(new LinearGradient(0, 0, 1, 0, 0x00ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
        }
        super.onDraw(canvas);
    }
}
