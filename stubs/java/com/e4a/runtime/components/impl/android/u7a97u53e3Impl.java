// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.窗口Impl: a full-screen window whose
// components sit at absolute pixel positions; 应用操作.切换窗口 shows it as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private LayoutImpl layout;
    private String title;
    private int effectDuration;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        AbsoluteLayout view = new AbsoluteLayout(mainActivity.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public LayoutImpl getLayout() {
        if (layout == null) {
            layout = LayoutImpl.newLayout((ViewGroup) getView());
        }
        return layout;
    }

    /** The activity's title while this window is shown. */
    @Override
    public void 标题(String title) {
        this.title = title;
        mainActivity activity = mainActivity.getContext();
        if (activity != null && activity.isActiveForm(this)) {
            activity.setTitle(title);
        }
    }

    public String 标题() {
        return title;
    }

    /** Components are always placed at absolute positions here, whatever layout the designer chose. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The designer's display mode; every window here fills the activity. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Every window of the app sets this to false: the window itself does not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }

    /** The next switch away from this window fades the new window in over the given milliseconds. */
    @Override
    public void 开启特效(int effect, int duration, boolean reverse) {
        effectDuration = duration;
    }

    /** The animation 开启特效 asked for, once; null when none is pending. */
    public Animation takeEffect() {
        if (effectDuration <= 0) {
            return null;
        }
        Animation a = new AlphaAnimation(0f, 1f);
        a.setDuration(effectDuration);
        effectDuration = 0;
        return a;
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
        Animation a = new TranslateAnimation(fromX, toX, fromY, toY);
        a.setDuration(duration);
        a.setFillAfter(keep);
        getView().startAnimation(a);
    }

    /** Fired by 应用操作.切换窗口 once the window is shown. */
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Fired by the activity for a key pressed while this window is shown; a handler sets 屏蔽 to swallow it. */
    public void 按下某键(int keyCode, BooleanReferenceParameter swallow) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, swallow);
    }

    /** Fired by the activity when it is paused while this window is shown. */
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }
}
