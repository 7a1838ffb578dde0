// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.垂直滚动框Impl: a vertical scroll box
// whose components sit at absolute positions in a layout that grows with them.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    // Set in createView, which runs before field initialisers: no initialiser here.
    private LayoutImpl layout;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        AbsoluteLayout inner = new AbsoluteLayout(mainActivity.getContext());
        scroll.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        layout = LayoutImpl.newLayout(inner);
        return scroll;
    }

    @Override
    public LayoutImpl getLayout() {
        return layout;
    }

    public ViewGroup getLayoutManager() {
        return layout.getLayoutManager();
    }

    /** Moves the component out of its container into this box, keeping its position and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        layout.addComponent(component);
    }

    @Override
    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
