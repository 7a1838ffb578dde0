// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.LayoutImpl (the Android view group a
// container's components are put into; here an AbsoluteLayout, so components sit at absolute pixel positions).
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;

public class LayoutImpl {
    // The player reads this field by reflection from the superclass of the layout it gets from getLayout(),
    // so containers hand out subclasses of LayoutImpl (see newLayout).
    protected final ViewGroup layoutManager;

    protected LayoutImpl(ViewGroup layoutManager) {
        this.layoutManager = layoutManager;
    }

    static LayoutImpl newLayout(ViewGroup layoutManager) {
        return new LayoutImpl(layoutManager) {
        };
    }

    public ViewGroup getLayoutManager() {
        return layoutManager;
    }

    /** Puts the component's view into this layout, keeping its position and size. */
    public void addComponent(ViewComponent component) {
        android.view.View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof AbsoluteLayout.LayoutParams)) {
            params = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        layoutManager.addView(view, params);
    }
}
