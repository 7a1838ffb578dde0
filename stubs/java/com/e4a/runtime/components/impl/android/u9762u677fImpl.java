// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.面板Impl: a panel holding components at
// absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u9762u677fImpl extends ViewComponent implements ComponentContainer {
    private LayoutImpl layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public LayoutImpl getLayout() {
        if (layout == null) {
            layout = LayoutImpl.newLayout((AbsoluteLayout) getView());
        }
        return layout;
    }
}
