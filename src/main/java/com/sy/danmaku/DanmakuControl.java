/*
 * Declares the calls a player makes on a danmaku renderer: playback state and progress updates,
 * start, pause, stop and seek events, sending and adding DanMuBean entries, and display settings
 * such as speed, row count and text size.
 */
package com.sy.danmaku;

import com.sy.play.enume.PalyStateEnume;

public interface DanmakuControl {

    /**
     * 播放状态变更
     */
    void onChangeState(PalyStateEnume palyStateEnume);

    //当播放进度发生更新时就调用
    void onPlaybackProgress(long timeOffset);

    /** 发送弹幕 */
    boolean sendDanMuBean(DanMuBean danMuBean);

    /** 添加弹幕数据 */
    void addDanMuBean(DanMuBean danMuBean);

    /** 弹幕配置 */
    void setSpeed(float speed);

    /** 弹幕配置 */
    void setMaximumRow(int row);

    /**
     * 设置单投
     * 弹幕配置
     */
    void setSinglePulls(int singlePulls);

    /** 是否显示 */
    boolean isShow();

    /** 显示弹幕 */
    void show();

    /** 关闭弹幕 */
    void hide();

    /** 自己穿插时间接口 */
    void setTimeScope(long timeScope);

    /** 重设数据(备忘录)() */
    void resetData();

    /** 弹幕配置 */
    int setTextSize(int textSize);

    /** 视频开始播放了 */
    void start();

    /** 视频暂停播放了 */
    void pause();

    /** 视频停止播放了 */
    void stop();

    /** 视频点击时间了 */
    void  seekTo(long time);

    /**
     * 视频刷新前 暂停（备忘录）
     */
    void refreshTime();

    void onPlayGetStuck(boolean is_buffering_complete);


    void play();

    /** 弹幕线程对应播放 */
    void wakeUpDanmakuThread();

    /**
     * Two states with status codes 0 and 2 and a Chinese label each; no method of this interface
     * takes or returns PlayState.
     */
    enum PlayState {
        PAUSE(0, "暂停"), PLAY(2, "播放");

        /**
         * Package-private fields, set only by the enum constructor.
         */
        int statusCode;
        String description;

        PlayState(int statusCode, String description) {
            this.statusCode = statusCode;
            this.description = description;
        }
    }
}
