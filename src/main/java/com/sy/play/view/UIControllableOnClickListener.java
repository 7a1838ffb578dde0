package com.sy.play.view;

import com.sy.play.enume.PlayDirectionEnume;

/**
 * 当前类通过OnKeyCodeDistribution(int keyCode, boolean isDown, boolean isLongPress)进行按键方向统一分配,
 * 然后通过触发任一方向事件回调
 */

public interface UIControllableOnClickListener {

    /**
     * 手机-返回键（物理键, 非点击添加按钮） 或者 遥控器-返回键
     */
    void onBack(PlayDirectionEnume direction);

    /**
     * 遥控器方向键 上
     */
    void onTopClick(PlayDirectionEnume direction);


    /**
     *遥控器方向键 下
     */
    void onDownClick(PlayDirectionEnume direction);


    /**
     * 遥控器方向键 左
     */
    void onLeftClick(PlayDirectionEnume direction);


    /**
     * 遥控器方向键 右
     */
    void onRightClick(PlayDirectionEnume direction);


    /**
     * 点击遥控器“选择”或“播放/暂停”
     */
    void onKey_66(PlayDirectionEnume direction);

    /**
     *判断按键
     */
    boolean OnKeyCodeDistribution(int keycode, boolean isDown, boolean isReachOutLong);

    /**
     *选择回看
     */
    boolean onClickBack(PlayDirectionEnume direction);

    /**
     * 屏幕投射
     * */
    boolean onClickScreenProjection();

    /**
     * 选择选集
     */
    boolean onClickAnthology();

    /**
     * 选择倍速
     */
    boolean onClickMultiple();

    /***
     * 点击重试
     * *
     */
    boolean onClickretryBtn();

    /**
     * 选择系统设置
     * */
    void onClickSetting();

    /**
     * 选择下一集
     * */
    void onClickNextEpisode();

    /***
     * 全屏
     */
    boolean onClickFullScreen(PlayDirectionEnume direction);
}
