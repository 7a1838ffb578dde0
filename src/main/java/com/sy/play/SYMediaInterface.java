/*
 * Base class for playback kernels. Each instance starts its own HandlerThread, named after the
 * concrete class, and builds mMediaHandler on that thread's looper for media work. It also
 * registers itself in a static weak map as the current kernel of its Players, replacing any
 * earlier entry. Kernel events reach the player through post(), which runs them on the main
 * looper. prepare() calls create() and then videoInput(), and turns any throwable into an onError
 * callback. Subclasses supply the abstract queries and controls; the base start(), pause() and
 * seekTo() only report or record state.
 */
package com.sy.play;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.sy.play.enume.KernelEnum;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 播放内核基类: 每个内核一条媒体线程,回调经 post 回到界面线程交给 Players
 */
public abstract class SYMediaInterface {
    /**
     * 解码方式 0软解 1硬解 2自动
     */
    public static int MEDIACODEC = 2;

    //每个播放器当前的内核
    private static final Map<Players, SYMediaInterface> CURRENT = new WeakHashMap<>();
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    protected Players play;
    protected Handler mMediaHandler;
    protected HandlerThread mMediaHandlerThread;
    //最后的播放位置,内核释放后仍可读取
    protected long currentPosition;
    protected Surface surface;
    protected float leftVolume = 1f, rightVolume = 1f;
    protected boolean muted;

    /**
     * Registering here replaces any kernel already mapped to this player, but does not release it.
     * Callers such as releaseCurrent rely on the map holding only the newest kernel.
     */
    public SYMediaInterface(Players play) {
        this.play = play;
        mMediaHandlerThread = new HandlerThread(getClass().getSimpleName());
        mMediaHandlerThread.start();
        mMediaHandler = new Handler(mMediaHandlerThread.getLooper());
        synchronized (CURRENT) {
            CURRENT.put(play, this);
        }
    }

    /**
     * 释放这个播放器当前的内核
     */
    public static void releaseCurrent(Players play) {
        // The entry is removed under the lock, but release() runs after the lock is dropped, so
        // the kernel's own teardown never runs while holding the map lock.
        SYMediaInterface current;
        synchronized (CURRENT) {
            current = CURRENT.remove(play);
        }
        if (current != null) {
            current.release();
        }
    }

    /**
     * 创建内核并输入视频,失败时经 onError 报告
     */
    public void prepare(Uri uri) {
        try {
            create();
            videoInput(uri);
        } catch (Throwable e) {
            // Some throwables carry no message, for example a bare NullPointerException, so
            // toString() supplies at least the class name. what=1 and extra=-1 mark a failure
            // during create or input, not one reported by the media engine.
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            post(() -> play.onError(getClass(), message, 1, -1));
        }
    }

    protected abstract void create();

    public abstract void videoInput(Uri uri) throws Exception;

    public abstract boolean isPlaying();

    public abstract long getCurrentPosition();

    public abstract long getCurrentPositionRealTime();

    public abstract int getSelectedTrack(int trackType);

    public abstract long getDuration();

    public abstract void setSpeed(float speed);

    public abstract void setSurface(Surface surface);

    public abstract boolean selectMetaTrack(int trackType, int selectId);

    public abstract String[] getTrackInfos();

    public abstract boolean isValidKernel();

    public void start() {
        post(() -> play.onStatePlaying(true));
    }

    public void pause() {
        post(() -> play.onStatePlaying(false));
    }

    /**
     * Stores only the requested position; subclasses perform the actual seek.
     */
    protected void seekTo(long currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void release() {
        synchronized (CURRENT) {
            // The identity check removes only this kernel's own entry. An older kernel released
            // after a newer one was constructed for the same player leaves the newer mapping in
            // place.
            if (CURRENT.get(play) == this) {
                CURRENT.remove(play);
            }
        }
    }

    /**
     * 直播重连: 显示加载,由内核重新准备
     */
    public void liveReconnection() {
        post(() -> play.onPrepare());
    }

    /**
     * Only records the values; a subclass decides when to apply them to its engine.
     */
    public void setVolume(float leftVolume, float rightVolume, boolean isMuted) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
        this.muted = isMuted;
    }

    /**
     * 到界面线程执行
     */
    protected void post(Runnable runnable) {
        UI_HANDLER.post(runnable);
    }

    protected Context getContext() {
        return play.getmContext();
    }

    /**
     * 请求头
     */
    protected Map<String, String> getAgreement() {
        return getSYDataSource().getHeaders();
    }

    public Surface getSurface() {
        return surface;
    }

    /**
     * 渲染视图给出的画面
     */
    public void attachSurface(Surface surface) {
        this.surface = surface;
        setSurface(surface);
    }

    protected SYDataSource getSYDataSource() {
        return play.getSyDataSource();
    }

    protected void onCreatingComplete(Uri uri, Object kernel) {
        post(() -> play.onCreatingComplete(uri, kernel));
    }

    /**
     * 可忽略的错误: -38 是在错误状态下调用(如直播取时长),不影响播放
     */
    protected boolean isIgnoreExceptions(int what, int extra) {
        // Only `what` is checked; `extra` is ignored, so any error with what == -38 counts as
        // ignorable.
        return what == -38;
    }

    protected void onVideoSizeChangeds(int width, int height) {
        post(() -> play.onVideoSizeChanged(width, height));
    }

    /**
     * 直播: 以播放源为准,未知时播放中却没有时长即为直播
     */
    public boolean isLive() {
        SYDataSource source = getSYDataSource();
        // An explicit live flag on the source wins. For example, a source with live=false and a
        // duration of 0 is still treated as not live.
        Boolean live = source == null ? null : source.getLive();
        if (live != null) {
            return live;
        }
        // Fallback when the source has no flag: a stream that is playing but reports a duration of
        // 0 or less is taken as live.
        return isPlaying() && getDuration() <= 0;
    }

    protected String getUrlTitle() {
        SYDataSource source = getSYDataSource();
        return source == null ? null : source.getTitle();
    }

    protected String getUrlSource() {
        SYDataSource source = getSYDataSource();
        return source == null ? null : source.getAbsolutelyUrl();
    }

    public KernelEnum getKernelEnum() {
        return KernelEnum.getKernelEnumByKernel(getClass());
    }
}
