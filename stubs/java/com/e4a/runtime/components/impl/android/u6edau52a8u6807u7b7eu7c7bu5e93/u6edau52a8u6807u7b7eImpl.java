// Stands in for the E4A add-on library 滚动标签 (滚动标签类库): a one-line label whose text scrolls across it
// (an Android marquee) once 开始滚动 is called.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setSingleLine(true);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setTextColor(Color.BLACK);
        return view;
    }

    @Override
    public void 标题(String text) {
        ((TextView) getView()).setText(text);
    }

    /** Starts the text scrolling from right to left, without end; the app passes 1. */
    @Override
    public void 开始滚动(int mode) {
        getView().setSelected(true);
    }
}
