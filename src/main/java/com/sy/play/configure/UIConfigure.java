package com.sy.play.configure;

/**
 * 内置UI配置
 */
public class UIConfigure {
    //出错时是否显示重试层
    private boolean retry = true;

    public boolean isRetry() {
        return retry;
    }
}
