/*
 * A FrameLayout panel that holds one content view at a time, either wrapped in a vertical
 * ScrollView it owns or added directly at full size. setContent always calls removeContent first,
 * and removeContent detaches only the content and the scroll box, so any other children of the
 * panel stay in place. holdFocusInCenter waits one frame, adds up the item's offsets up to the
 * scroll box, and scrolls so the middle of the item lines up with the middle of the box.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * 滑动面板：内容放进竖直滚动框，或（自带滚动的内容）直接铺满面板
 */
public class PlayScrollView extends FrameLayout {
    /**
     * The one ScrollView reused for every content that needs scrolling; it is created once and is
     * attached or detached each time the content changes.
     */
    private final ScrollView scrollView;
    /**
     * The current content, or null when none is shown; removeContent uses it to know what to
     * detach.
     */
    private View content;

    public PlayScrollView(Context context) {
        this(context, null);
    }

    public PlayScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new ScrollView(context);
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * 放入内容
     *
     * @param view   内容
     * @param scroll 是否放进滚动框（GridView、ListView 等自带滚动的传 false）
     */
    protected void setContent(View view, boolean scroll) {
        // Clearing first keeps at most one content attached and hides the previous one.
        removeContent();
        content = view;
        // A view can have only one parent, and addView throws IllegalStateException if the view is
        // still attached somewhere else.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // removeContent leaves the old content INVISIBLE, so a view that is set again has to be
        // made visible here.
        view.setVisibility(VISIBLE);
        if (scroll) {
            scrollView.addView(view, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * 移除内容（面板自带的其他子视图如模糊背景保留）
     */
    protected void removeContent() {
        if (content != null) {
            content.setVisibility(INVISIBLE);
            if (content.getParent() != null) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            content = null;
        }
        // The scroll box is removed every time because whether it is attached is not tracked;
        // removing a view that is not a child has no effect.
        removeView(scrollView);
    }

    public View getContent() {
        return content;
    }

    /**
     * 把某一项滚到面板中间
     *
     * @param view   滚动框内的项
     * @param smooth 是否平滑滚动
     */
    public void holdFocusInCenter(View view, boolean smooth) {
        // A null content means no content is shown, so there is nothing to scroll.
        if (view == null || content == null || view.getParent() == null) {
            return;
        }
        // Posted so the work runs after layout, when getTop and getHeight return real values.
        post(() -> {
            int top = 0;
            View v = view;
            // getTop is relative to the parent, so the sum is the item's offset inside the scroll
            // box's child.
            while (v != null && v != scrollView && v.getParent() instanceof View) {
                top += v.getTop();
                v = (View) v.getParent();
            }
            // Example: offset 600, item height 100, box height 400 gives 600 + 50 - 200 = 450.
            // Items near the top clamp to 0, and ScrollView clamps the bottom end itself.
            int y = Math.max(0, top + view.getHeight() / 2 - scrollView.getHeight() / 2);
            if (smooth) {
                scrollView.smoothScrollTo(0, y);
            } else {
                scrollView.scrollTo(0, y);
            }
        });
    }

    /**
     * 选中某一项：获取焦点并滚到中间
     */
    public void scrollSelection(View view) {
        if (view != null) {
            // Focus is requested before scrolling, so the focused item is the one that ends up
            // centered.
            view.requestFocus();
            holdFocusInCenter(view, true);
        }
    }
}
