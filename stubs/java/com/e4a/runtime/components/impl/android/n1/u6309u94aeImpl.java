// Stands in for the E4A standard component 按钮Impl (button): an Android Button showing its images, firing 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 图片2(int resource) {
        getView().setBackgroundResource(resource);
    }

    @Override
    public void 按下图片(String image) {
        pressed = ComponentImages.drawable(image);
        applyImages();
    }

    @Override
    public void 弹起图片(String image) {
        released = ComponentImages.drawable(image);
        applyImages();
    }

    /** With neither image set the button keeps the background it has. */
    private void applyImages() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        getView().setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
