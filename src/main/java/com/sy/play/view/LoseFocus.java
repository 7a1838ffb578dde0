package com.sy.play.view;

/**
 * 面板失去焦点回调
 */
public interface LoseFocus {
    /**
     * 直播面板失去焦点
     */
    void onLiveLoseFocus();

    /**
     * 选集（右侧）面板失去焦点
     */
    void onAnthologyLoseFocus();
}
