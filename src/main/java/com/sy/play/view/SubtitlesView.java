/*
 * A bottom-centered white subtitle line with a black shadow that shows either text or a bitmap
 * below the text area; each setter clears the other kind first. clear empties both but leaves the
 * view visible, while release also hides it.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 字幕层：文字字幕或图片字幕
 */
public class SubtitlesView extends TextView {
    public SubtitlesView(Context context) {
        this(context, null);
    }

    public SubtitlesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        setTextColor(Color.WHITE);
        setShadowLayer(2, 1, 1, Color.BLACK);
    }

    public void setSubtitles(CharSequence text) {
        // Removes any image subtitle left over, so text and image never show together.
        setCompoundDrawables(null, null, null, null);
        setText(text);
        setVisibility(VISIBLE);
    }

    public void setSubtitles(Bitmap bitmap) {
        // The text is cleared, so an image subtitle stands alone.
        setText(null);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        // Compound drawables need bounds to be drawn; the bitmap is shown at its own pixel size.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        setCompoundDrawables(null, null, null, drawable);
        setVisibility(VISIBLE);
    }

    public void clear() {
        setText(null);
        setCompoundDrawables(null, null, null, null);
    }

    /**
     * 换片时清空并隐藏，直到下一条字幕
     */
    public void release() {
        clear();
        setVisibility(GONE);
    }
}
