/*
 * Declares the events a player view reports back to its host: screen mode changes, source
 * switches, seeks, progress and state, errors, small-window and picture-in-picture changes, live
 * and episode clicks, danmaku, tracks and sniffing results. Methods with a default body may be
 * left out by an implementer, while the rest must be written. Five of the six boolean defaults
 * return true; only onIjkCreateFinish returns false.
 */
package com.sy.play.Incidents;

import android.widget.ImageView;

import com.github.bean.Episode;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;

import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public interface PlayCallback {


    /**
     * 继续上次播放
     *
     * @param url
     * @param title
     */
    public void OnContinueLastTime(String url, String title);

    /**
     * 进入全屏
     */
    public void OnGotoFullscreen();


    /**
     * 隐藏控制视图
     */
    default boolean onDissmissControlView() {
        // Default answer is true for an implementer that does not override this.
        return true;
    }

    /**
     * 进入窗口模式
     */
    public void OnGotoNormalScreen();

    /**
     * 切换视频源
     */
    public void OnSwitchSource(int source);

    /**
     * 跳转播放的进度
     */
    public void OnSeekTo(long playProgress);

    /**
     * 返回播放的状态
     * status 正在播放/暂停/播放错误
     * currentTime 当前时间
     * allTime 总时间
     */
    public void onProgress(int status, long currentPosition, long duration, String currentTime, String allTime);

    /**
     * 返回播放的状态
     */
    public void stateChange(PalyStateEnume palyStateEnume, String title, String url);

    /**
     * 根据sdk回调返回视频的宽高。
     */
    public void onVideoSizeChanged(int w, int h);

    /**
     * 音量调节回调
     */
    default void OnPlayVolume(float volume, float maxVolume, boolean muted) {
    }

    /**
     * 重力感应触发
     */
    public boolean OnGravityInduction(String type);

    /**
     * 是否回到前台
     */
    public boolean isGetBackToForeground();

    /**
     * 设置直播方向监听
     */
    default PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume inputDirectionEnume) {
        // Default hands back the direction it was given, unchanged.
        return inputDirectionEnume;
    }

    /**
     * 直播焦点处理回调
     */
    public void onPlayFocus(boolean down, PlayDirectionEnume palyStateEnume);

    /**
     * 播放失败
     */
    public void onError(String extra, String onClick, String url);

    /**
     * 请求七牛云得错误异常回调
     */
    public boolean onQiniu(int errorCode, String message, String title, String url);

    /**
     * 点击启动小窗口
     */
    default boolean onClickSmallWindow(ImageView imageView) {
        // Default answer is true when the small-window button handler is not overridden.
        return true;
    }

    /**
     * 小窗口关闭
     */
    public void onSmallWindowIsClose();

    /**
     * 退出小窗
     */
    public void onExitPip();

    /**
     * 小窗口开启
     */
    public void onSmallWindowIsOpened();

    /**
     * 点击直播
     */
    default boolean onLiveClicked(LiveItem liveItem, int position) {
        // Default is true, the same as the episode and danmaku handlers below.
        return true;
    }

    /**
     * 点击选集
     */
    default boolean onAnthologyClicked(AnthologyItem anthologyItem, int position) {
        return true;
    }

    /**
     * 弹幕开关切换
     */
    default void onSwitchDanmaku(boolean show) {
    }

    /**
     * 发送弹幕
     */
    default boolean onSendDanmaku(String text) {
        // Default reports true without looking at the text.
        return true;
    }

    /**
     * 回调回去当前选择资源的bt信息
     */
    public void onBTData(List<Episode> data);

    /**
     * 恒定
     */
    public boolean onSteadyOn(boolean show);

    /**
     * 轨道切换
     */
    default void onTrackInfo(String[] trackInfo, KernelEnum kernel) {
    }

    /**
     * IJK播放器创建完成回调
     */
    default boolean onIjkCreateFinish(IjkMediaPlayer mediaPlayer) {
        // This is the one boolean default that returns false.
        return false;
    }


    /**
     * 启动controlView计时
     */
    public boolean onStartControlViewTimer();

    /**
     * 探测结果回调
     */
    public String onSniffingResult(String title, String url, String allUrl);
}
