/*
 * Lists the player's playback states, from idle through preparing, playing and pausing to
 * completion, error, stop and a screen-casting error, each with a Chinese label from getName.
 */
package com.sy.play.enume;

/**
 * 播放状态
 */
public enum PalyStateEnume {
    STATE_NORMAL("正常"),
    STATE_IDLE("空闲"),
    STATE_PREPARING_PLAYING("准备中"),
    STATE_PREPARED("准备就绪"),
    STATE_PLAYING("播放中"),
    STATE_PAUSE("暂停"),
    STATE_AUTO_COMPLETE("播放完毕"),
    STATE_ERROR("错误"),
    STATE_STOPED("停止"),
    STATE_DLAN_ERR("投屏错误");

    private final String name;

    PalyStateEnume(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
