/*
 * Kinds of touch-drag gesture on the player, each with a Chinese label.
 */
package com.sy.play.enume;

public enum MoveTypeEnume {
    MOVE_TYPE_PROGRESS("进度"),
    MOVE_TYPE_VOLUME("音量"),
    MOVE_TYPE_BRIGHTNESS("亮度"),
    MOVE_TYPE_UNKNOWN("未知");

    public final String description;

    MoveTypeEnume(String description) {
        this.description = description;
    }
}
