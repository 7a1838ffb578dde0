/*
 * Holds two switches for the built-in player UI, both on by default; they are read and changed
 * only through the getters and setters below.
 */
package com.sy.play.configure;

/**
 * 内置UI配置
 */
public class UIConfigure {
    //出错时是否显示重试层
    private boolean retry = true;
    //全屏时是否显示返回按钮
    private boolean back = true;

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public boolean isBack() {
        return back;
    }

    public void setBack(boolean back) {
        this.back = back;
    }
}
