/*
 * Lists the kinds of player failure, each paired with a fixed Chinese message that getMessage
 * returns for display or logging.
 */
package com.sy.play.enume;

/**
 * 播放器错误
 */
public enum ErrorEnume {
    URL_NULL("播放地址为空"),
    KERNEL_ERR("内核创建失败"),
    SURFACE_ERR("渲染视图创建失败");

    private final String message;

    ErrorEnume(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
