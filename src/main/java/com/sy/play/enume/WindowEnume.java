/*
 * Names the window kinds a control bar can sit in.
 */
package com.sy.play.enume;

/**
 * 控制栏所处的窗口类型
 */
public enum WindowEnume {
    TYPE_ORDINARY,
    TYPE_FULL_HORIZONTAL_SCREEN,
    TYPE_FULL_VERTICAL_SCREEN,
    TYPE_SMALL_WINDOW,
    TYPE_SCREEN_PROJECTION
}
