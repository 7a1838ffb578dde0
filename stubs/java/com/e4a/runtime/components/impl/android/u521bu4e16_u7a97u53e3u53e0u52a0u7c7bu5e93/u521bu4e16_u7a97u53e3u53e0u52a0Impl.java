// Stands in for the E4A add-on library 创世_窗口叠加 (创世_窗口叠加类库): lays one window's view over another's, so
// that wherever the lower window is shown the upper one (here the bottom tab bar 窗口_底部) shows on top of it.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts the upper window's view, full size, on top of the lower window's components. The upper window's
     * empty (transparent) area takes no touches, so the lower window's components under it still get them.
     * The app's one call passes false as the flag; it changes nothing here.
     */
    @Override
    public void 叠加(u7a97u53e3Impl under, u7a97u53e3Impl over, boolean flag) {
        View view = over.getView();
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        ((ViewGroup) under.getView()).addView(view, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }
}
