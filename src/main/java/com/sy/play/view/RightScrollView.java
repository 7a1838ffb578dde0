/*
 * A side panel built on PlayScrollView that slides in from the left or the right and takes the
 * back key while it is visible. Both show overloads go through open, which swaps the content and
 * plays the slide-in animation only when the panel was not already visible, so replacing the
 * content of an open panel does not replay it. hide makes the panel GONE and detaches its content.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.e4a.res.suiyuan_zhinengbofangqi.R;

/**
 * 侧边滑入面板（选集、倍数、清晰度、迅雷剧集、自定义面板）
 */
public class RightScrollView extends PlayScrollView {
    /**
     * Notified when back is released; if it is null, back is still consumed but nobody is told.
     */
    private LoseFocus loseFocus;
    //面板是否位于左侧
    private boolean beLocatedLeft;

    public RightScrollView(Context context) {
        this(context, null);
    }

    public RightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable, so touches on the panel are consumed here and do not reach the views beneath
        // it.
        setClickable(true);
    }

    public void setLoseFocus(LoseFocus loseFocus) {
        this.loseFocus = loseFocus;
    }

    public void setBeLocatedDirection(boolean left) {
        this.beLocatedLeft = left;
    }

    /**
     * 显示面板
     *
     * @param view       面板内容
     * @param focusFirst 是否让内容的第一个可聚焦项获取焦点
     * @param scroll     内容是否放进滚动框
     */
    public void show(View view, boolean focusFirst, boolean scroll) {
        open(view, scroll);
        if (focusFirst) {
            view.requestFocus();
        }
    }

    /**
     * 显示面板并让指定项获取焦点、居中
     */
    public void show(View view, View focus, boolean scroll) {
        open(view, scroll);
        if (focus != null) {
            focus.requestFocus();
            // A jump instead of a smooth scroll, so the item is already centered as the panel
            // appears.
            holdFocusInCenter(focus, false);
        }
    }

    private void open(View view, boolean scroll) {
        setContent(view, scroll);
        // The animation runs only on the change from hidden to shown.
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            startAnimation(AnimationUtils.loadAnimation(getContext(), beLocatedLeft ? R.anim.sy_panel_in_left : R.anim.sy_panel_in_right));
        }
    }

    public void hide() {
        setVisibility(GONE);
        removeContent();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 返回键收起面板，焦点交还播放器
        if (getVisibility() == VISIBLE && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Both the press and the release are consumed so nothing behind the panel sees back,
            // but the callback fires once, on release.
            if (event.getAction() == KeyEvent.ACTION_UP && loseFocus != null) {
                loseFocus.onAnthologyLoseFocus();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
