/*
 * Names the player's screen modes (normal, unknown, small window and four full-screen
 * orientations), each with a Chinese description; PlayUtil.setRequestedOrientation maps these to
 * activity orientations.
 */
package com.sy.play.enume;

/**
 * 播放器方向
 */
public enum PlayDirectionEnume {
    SCREEN_NORMAL("正常"),
    SCREEN_UNKNOWN("未知"),
    SCREEN_SMALL_WINDOW("小窗"),
    SCREEN_FULLSCREEN_HORIZONTALSCREEN("全屏横屏"),
    SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE("全屏反向横屏"),
    SCREEN_FULLSCREEN_VERTICALSCREEN("全屏竖屏"),
    SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE("全屏反向竖屏");

    private final String name;

    PlayDirectionEnume(String name) {
        this.name = name;
    }

    /**
     * 描述
     */
    public String getName() {
        return name;
    }
}
