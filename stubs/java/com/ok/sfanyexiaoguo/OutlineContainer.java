// Stands in for com.ok.sfanyexiaoguo.OutlineContainer (a copy of JazzyViewPager's OutlineContainer): the frame a
// JazzyViewPager may wrap a page in; callers only read the wrapped page as its first child.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {
    public OutlineContainer(Context context) {
        super(context);
    }
}
