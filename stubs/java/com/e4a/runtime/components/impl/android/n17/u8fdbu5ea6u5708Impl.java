// Stands in for the E4A standard component 进度圈Impl (progress ring): an Android indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar view = new ProgressBar(mainActivity.getContext());
        view.setIndeterminate(true);
        return view;
    }

    @Override
    public void 开启特效(int effect, int duration, boolean reverse) {
        Animation fade = reverse ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
        fade.setDuration(duration);
        getView().startAnimation(fade);
    }

    @Override
    public void 电视机关闭特效() {
        Animation shrink = new ScaleAnimation(1f, 1f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shrink.setDuration(300);
        getView().startAnimation(shrink);
    }
}
