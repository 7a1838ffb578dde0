// Stands in for the E4A standard component 图片框Impl (picture box): an Android ImageView that fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 图像(String image) {
        ComponentImages.show((ImageView) getView(), image, 0, 0, 0);
    }

    @Override
    public void 显示方式(int mode) {
        ComponentImages.scaleType((ImageView) getView(), mode);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
