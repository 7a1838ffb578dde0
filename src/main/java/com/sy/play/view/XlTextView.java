/*
 * Single-line text view for episode lists. select switches between an end-ellipsized default color
 * and a marquee selected color. Because isFocused and isSelected always return true, the marquee
 * can scroll without the view actually holding focus or selection.
 */
package com.sy.play.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.ColorUtil;

/**
 * 选集列表TextView
 */

public class XlTextView extends TextView {

    private boolean isSelected = false;
    private String url;

    public XlTextView(Context context) {
        this(context, null);
    }

    public XlTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Single-line mode is what makes both the ellipsis and the marquee take effect.
        setSingleLine(true);
    }

    /**
     * Changes only the look; no selection flag is stored here.
     */
    public void select(boolean isSelected) {
        if (!isSelected) {
            setEllipsize(TextUtils.TruncateAt.END);
            setTextColor(ColorUtil.getColor(getContext(), R.color.live_title_default_color));
        } else {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
            setTextColor(ColorUtil.getColor(getContext(), R.color.live_title_select_color));
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Always reports focus, so TextView treats the marquee as active.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public boolean isSelected() {
        return true;
    }

}
