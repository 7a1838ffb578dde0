/*
 * Abstract FrameLayout that drives playback. setUp() stores a source and kernel type. startVideo()
 * resolves the URL through a proxy or forwarding service, builds the kernel by reflection with
 * this view as its Players, attaches the texture surface and calls prepare. Kernel events arrive
 * as Players callbacks that update `state`; changeState() starts or stops progressTask, which
 * polls position every 500 ms while playing. The view also moves itself between its default root,
 * a full-screen dialog and an overlay small window, and maps orientation, touch gestures and
 * remote-control keys to play, seek and speed. Subclasses provide the layout and every UI hook.
 */
package com.sy.play;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.github.bean.Episode;
import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.sy.danmaku.DanmakuControl;
import com.sy.http.util.StringUtils;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.ErrorEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.VideoTypeEnume;
import com.sy.play.util.LogUtility;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.SysUtil;
import com.sy.play.util.VideoUtil;
import com.sy.play.view.FullScreenDialog;
import com.sy.play.view.PlayDefaultRootView;
import com.sy.play.view.PlayFocusView;
import com.sy.play.view.PlayFrameLayout;
import com.sy.play.view.SYTouchSpeedLayout;
import com.sy.play.view.UIControllableOnClickListener;
import com.sy.proxy.ProxyException;
import com.sy.proxy.ProxyTool;
import com.sy.service.LinkForwardingService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 播放器引擎: 按 KernelEnum 创建内核,持有渲染视图,驱动状态、进度、全屏与小窗,按视频类型选代理
 */
public abstract class SYplay extends FrameLayout implements Players, SeekBar.OnSeekBarChangeListener, PlayFrameLayout.GestureListener {
    private static final String TAG = "SYplay";
    //控制栏自动隐藏
    private static final long CONTROL_VIEW_TIMEOUT = 5000;
    //进度刷新间隔
    private static final long PROGRESS_PERIOD = 500;
    //方向键快进快退
    private static final long KEY_SEEK_STEP = 10_000;
    /**
     * A single cached pool shared by all player instances, used by postAsynchronous. Threads are
     * created on demand and reused while idle.
     */
    private static final ExecutorService ASYNC = Executors.newCachedThreadPool();

    /**
     * 播放器手势回调: 返回 true 时播放器继续默认处理, false 时不处理
     */
    public interface PlayClickListener {
        boolean onDoubleTap(float x, float y);

        boolean onSingleTapConfirmed(float x, float y);

        boolean onLongPress(float x, float y);

        void onAction_Up(float x, float y);

        void onDown(float x, float y);

        boolean OneFingerMOVE(float x, float y);
    }

    protected SYDataSource syDataSource;
    protected PlayCallback playCallback;
    protected UIControllableOnClickListener uiControllableOnClickListener;
    /**
     * Null between releaseKernel() and a successful reflective construction in startVideo(). Every
     * control path checks it for null and for isValidKernel() before using it.
     */
    protected SYMediaInterface mediaInterface;
    /**
     * Changed only through onWindowChanges(). Gesture, preview, back-key and orientation handling
     * all branch on it.
     */
    protected PlayDirectionEnume screen = PlayDirectionEnume.SCREEN_NORMAL;
    protected PalyStateEnume state = PalyStateEnume.STATE_NORMAL;
    //全屏时是否沉浸
    protected boolean immersive;
    protected ViewGroup container;
    protected KernelEnum currentKernel;
    protected PlayDefaultRootView defaultRoot;
    /**
     * Notified of state changes, video size changes and new texture surfaces when set.
     */
    protected PiPMonitor pMonitor;
    /**
     * Captured once per startVideo() from whether getDanmakuControl() is non-null. Progress,
     * buffering and seek handlers check this flag instead of re-checking for null.
     */
    protected boolean monitorDanmaku;
    //设备当前方向(横屏正反)
    protected PlayDirectionEnume currentDeviceDirection = PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN;
    protected boolean volumeMuting;
    //是否拖动预览
    protected boolean isPreview;
    protected View preview;
    /**
     * True while the user drags the seek bar. progressTask then skips onProgress so the polled
     * position does not overwrite the thumb under the finger.
     */
    protected boolean dragProgress;
    public PlayFocusView playFocusView;

    private final Context mContext;
    /**
     * All timers (progress polling, control auto-hide) and posted error reports run on this
     * main-looper handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayClickListener playClickListener;
    private PlayFrameLayout surfaceContainer;
    /**
     * Created once by addTextureView() and kept across restarts. Only destroyTextureView() removes
     * it and clears it.
     */
    private Render render;
    /**
     * Wraps the current SurfaceTexture. It is null until the texture is available and again after
     * the texture is destroyed.
     */
    private Surface surface;
    //小窗
    private FrameLayout smallWindow;
    //长按倍速前的倍速
    private DoubleSpeedEnume speed = DoubleSpeedEnume.SPEED_X1;
    /**
     * Non-null only while a long-press 2x boost is active. onAction_Up restores this speed and
     * clears the field.
     */
    private DoubleSpeedEnume speedBeforeTouch;
    //续播定位未到达前不刷新进度
    private boolean restoring;
    /**
     * Kept so that a later render view gets the same size, and so that gotoFullscreen() can choose
     * portrait or landscape.
     */
    private int videoWidth, videoHeight;
    private OrientationEventListener orientationListener;

    /**
     * Progress polling loop. Each run reads position and duration, publishes progress, feeds
     * danmaku, and reschedules itself only while playing.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Clears any pending copy first, so an immediate post from changeState or
            // onSeekComplete and a delayed repost never run as two parallel chains.
            handler.removeCallbacks(this);
            if (mediaInterface == null || !mediaInterface.isValidKernel()) {
                return;
            }
            long position = mediaInterface.getCurrentPosition();
            long duration = mediaInterface.getDuration();
            // While a resume seek is pending, progress is held back until the subclass's
            // isArrival() confirms the target was reached.
            if (restoring && isArrival(position)) {
                restoring = false;
            }
            if (!dragProgress && !restoring) {
                // Percentage of the duration, computed in long to avoid overflow: position 30000
                // ms of 120000 ms gives 25. A duration of 0 or less, as with live streams, gives
                // 0.
                int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
                onProgress(progress, position, duration, StringUtils.stringForTime((int) position), StringUtils.stringForTime((int) duration));
            }
            if (monitorDanmaku) {
                getDanmakuControl().onPlaybackProgress(position);
            }
            // Any state other than playing ends the loop. The next changeState(STATE_PLAYING) or
            // onSeekComplete starts it again.
            if (state == PalyStateEnume.STATE_PLAYING) {
                handler.postDelayed(this, PROGRESS_PERIOD);
            }
        }
    };

    /**
     * Held in a field so the same instance can be removed, rescheduled and checked with
     * hasCallbacks().
     */
    private final Runnable dismissControlTask = this::dissmissControlView;

    public SYplay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // getLayoutId() is called from this constructor, before subclass field initializers run,
        // so it must not depend on subclass instance fields. The layout is inflated before init()
        // so its findViewById calls succeed.
        inflate(context, getLayoutId(), this);
        init(context);
    }

    protected void init(Context context) {
        playFocusView = findViewById(R.id.play_main);
        surfaceContainer = findViewById(R.id.surface_container);
        surfaceContainer.setGestureListener(this);
        preview = findViewById(R.id.preview);
        container = findViewById(R.id.container);
        // Registers this view with ProxyTool so the proxy can call back into it.
        ProxyTool.addProxyCallback(this);
    }

    /* ---------- 设置 ---------- */

    public void setDefaultRoot(PlayDefaultRootView defaultRoot) {
        this.defaultRoot = defaultRoot;
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    public void setUiControllableOnClickListener(UIControllableOnClickListener listener) {
        this.uiControllableOnClickListener = listener;
    }

    public void setPlayClickListener(PlayClickListener playClickListener) {
        this.playClickListener = playClickListener;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public KernelEnum getKernelEnum() {
        return currentKernel;
    }

    public void setUp(SYDataSource sySource) {
        // Keeps the previously chosen kernel, or uses IJK on first setup.
        setUp(sySource, currentKernel == null ? KernelEnum.IJK : currentKernel);
    }

    /**
     * 配置播放源和内核,正在播放的内核被释放
     */
    public void setUp(SYDataSource sySource, KernelEnum kernel) {
        // The old kernel is released first so it stops playing the old source. State is assigned
        // directly, so pMonitor and the progress loop are not notified.
        releaseKernel();
        this.syDataSource = sySource;
        this.currentKernel = kernel;
        this.isPreview = sySource != null && sySource.isPreview();
        this.state = PalyStateEnume.STATE_IDLE;
    }

    public SYDataSource getSyDataSource() {
        return syDataSource;
    }

    protected boolean isValidDataSources() {
        // A source counts as valid only if its current URL is non-blank.
        return syDataSource != null && !StringUtils.isBlank(syDataSource.getCurrentUrl());
    }

    /* ---------- 播放控制 ---------- */

    /**
     * 开始播放: 解析地址(代理/转发),创建内核,输入视频
     */
    public void startVideo() {
        // Any previous kernel is released before a new one is built, so only one kernel per view
        // exists at a time.
        releaseKernel();
        if (!isValidDataSources()) {
            // Reported after the caller's own start-up work, like a kernel's errors.
            handler.post(() -> onError(ErrorEnume.URL_NULL));
            return;
        }
        if (currentKernel == null) {
            currentKernel = KernelEnum.IJK;
        }
        String url;
        try {
            // A ProxyException is reported through onError(String), which only logs it; no kernel
            // is created.
            url = resolveUrl(syDataSource);
        } catch (ProxyException e) {
            onError(e.getMessage());
            return;
        }
        // Null means resolveUrl already reported the problem, such as missing storage permission.
        if (url == null) {
            return;
        }
        // The resolved address is stored on the source because kernels read it through
        // getUrlSource() and the drag preview reads it in openPreview().
        syDataSource.setAbsolutelyUrl(url);
        try {
            // The kernel class must have a public constructor taking Players. That constructor
            // starts the media thread and registers the kernel as current for this player. Any
            // reflection failure is logged and reported as KERNEL_ERR.
            mediaInterface = (SYMediaInterface) currentKernel.getKernel().getConstructor(Players.class).newInstance(this);
        } catch (Exception e) {
            LogUtility.e(TAG, e);
            onError(ErrorEnume.KERNEL_ERR);
            return;
        }
        // Each start begins at normal speed; a different speed is reapplied only if setSpeed is
        // called again.
        speed = DoubleSpeedEnume.SPEED_X1;
        monitorDanmaku = getDanmakuControl() != null;
        addTextureView();
        // addTextureView() creates the texture only once, so a restart would never get another
        // availability callback. An existing surface is therefore attached right away; otherwise
        // onSurfaceTextureAvailable attaches it later.
        if (surface != null) {
            mediaInterface.attachSurface(surface);
        }
        // prepare() runs create() and videoInput(); failures come back through onError on the main
        // looper.
        mediaInterface.prepare(Uri.parse(url));
    }

    /**
     * 按视频类型选择代理或转发,返回交给内核的地址;本地文件无权限时报错并返回空
     */
    private String resolveUrl(SYDataSource source) throws ProxyException {
        String url = source.getCurrentUrl();
        VideoTypeEnume type = VideoTypeEnume.getVideoType(url);
        // The identity hash of the source object is the key the forwarding service uses for this
        // request.
        Integer key = System.identityHashCode(source);
        switch (type) {
            case M3U8:
            case M3U8_CUSTOM:
            case MP4:
            case FLV:
                // These stream types go through the local proxy only when the source enables it,
                // and carry the clarity and headers.
                return source.ismLocalProxyEnable() ? ProxyTool.getProxyUrl(type, source.getXymd5(), url, source.getClarity(), source.getHeaders()) : url;
            case FORCE:
                // FORCE always goes through the proxy, with no clarity.
                return ProxyTool.getProxyUrl(type, source.getXymd5(), url, null, source.getHeaders());
            case HUYA:
                return LinkForwardingService.getHUYA(url, key, respond);
            case BILI_BILI:
                return LinkForwardingService.getBIBI(url, key, respond);
            case XUNLEI:
            case XUNLEI_BTIH:
                // isXunlei() selects the parse variant of the Xunlei forwarding.
                return source.isXunlei() ? LinkForwardingService.getXunLeiParse(url, key, respond) : LinkForwardingService.getXunLei(url, key, respond);
            case CONTENT:
            case FILE:
            case FFCAT:
                // The storage permission is checked only when the source asks for it and an
                // Activity can be found from the context.
                if (source.authenticationPermission) {
                    Activity activity = SysUtil.scanForActivity(getContext());
                    if (activity != null && !SysUtil.isFilePermission(activity)) {
                        onError("无本地存储卡访问权限!");
                        return null;
                    }
                }
                return url;
            default:
                return url;
        }
    }

    //转发解析的结果
    private final LinkForwardingService.Respond respond = new LinkForwardingService.Respond() {
        @Override
        public String get302(String url) {
            return url;
        }

        @Override
        public void onSuccessful(String title, String url) {
            if (!StringUtils.isBlank(title)) {
                post(() -> setTitle(title));
            }
        }

        @Override
        public void onSuccessful(List<Episode> link) {
            post(() -> addThunderbolt(link));
        }
    };

    /**
     * 播放/暂停切换,未开始时开始播放
     */
    public void play() {
        // Without a usable kernel, a tap starts playback if a valid source exists and otherwise
        // does nothing.
        if (mediaInterface == null || !mediaInterface.isValidKernel()) {
            if (isValidDataSources()) {
                startVideo();
            }
            return;
        }
        if (state == PalyStateEnume.STATE_PLAYING) {
            pausePlay();
        } else if (state == PalyStateEnume.STATE_AUTO_COMPLETE) {
            // After completion playback restarts from 0. seekTo is skipped when the stream is not
            // seekable, in which case it just resumes.
            seekTo(0);
            continuePlay();
        } else {
            continuePlay();
        }
    }

    public void pausePlay() {
        if (mediaInterface != null && mediaInterface.isValidKernel()) {
            // Only asks the kernel to pause. `state` changes when the kernel reports back through
            // onStatePlaying.
            mediaInterface.pause();
        }
    }

    public void continuePlay() {
        if (mediaInterface != null && mediaInterface.isValidKernel()) {
            mediaInterface.start();
        }
    }

    /**
     * 停止播放并释放内核
     */
    public void stopPlay() {
        // Unlike releaseKernel alone, this also stops polling, resets the speed and moves state to
        // STOPED.
        releaseKernel();
        handler.removeCallbacks(progressTask);
        speed = DoubleSpeedEnume.SPEED_X1;
        changeState(PalyStateEnume.STATE_STOPED);
        clearSteadyOn();
    }

    private void releaseKernel() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        // Clearing `restoring` keeps a pending resume from suppressing progress for the next
        // source.
        restoring = false;
    }

    /**
     * 跳到指定毫秒
     */
    public void seekTo(long position) {
        // isCanSeekTo() rules out live streams and unknown durations.
        if (mediaInterface != null && isCanSeekTo()) {
            // A user seek replaces any pending resume, so progress resumes at once.
            restoring = false;
            // Negative targets are clamped for the kernel, but the callback receives the raw
            // value. A request for -5000 seeks the kernel to 0 and reports -5000.
            mediaInterface.seekTo(Math.max(0, position));
            if (playCallback != null) {
                playCallback.OnSeekTo(position);
            }
        }
    }

    public boolean isCanSeekTo() {
        // Requires a valid kernel, a non-live stream and a positive duration.
        return mediaInterface != null && mediaInterface.isValidKernel() && !isLive() && mediaInterface.getDuration() > 0;
    }

    public boolean isLive() {
        return mediaInterface != null && mediaInterface.isLive();
    }

    public long getCurrentPosition() {
        return mediaInterface == null ? 0 : mediaInterface.getCurrentPosition();
    }

    /**
     * 倍速
     *
     * @return 是否已交给内核
     */
    public boolean setSpeed(DoubleSpeedEnume doubleSpeed) {
        // Rejected, returning false, when no valid kernel exists or the stream is live. Callers
        // such as onLongPress use the result to decide whether a boost took effect.
        if (doubleSpeed == null || mediaInterface == null || !mediaInterface.isValidKernel() || isLive()) {
            return false;
        }
        // Stored so that onPrepared can reapply a non-default speed to the kernel.
        speed = doubleSpeed;
        mediaInterface.setSpeed(doubleSpeed.getSpeed());
        tvSpeedSetText(doubleSpeed);
        if (getDanmakuControl() != null) {
            getDanmakuControl().setSpeed(doubleSpeed.getSpeed());
        }
        return true;
    }

    public DoubleSpeedEnume getSpeed() {
        return speed;
    }

    /**
     * 静音
     */
    public void setVolumeMuting(boolean volumeMuting) {
        this.volumeMuting = volumeMuting;
        if (mediaInterface != null) {
            // Muting sets both channels to 0; unmuting restores both to full volume, 1.
            float volume = volumeMuting ? 0f : 1f;
            mediaInterface.setVolume(volume, volume, volumeMuting);
        }
        // The callback is notified even when no kernel exists yet.
        if (playCallback != null) {
            playCallback.OnPlayVolume(volumeMuting ? 0f : 1f, 1f, volumeMuting);
        }
    }

    /**
     * 上次有进度时从那里继续
     */
    public void continueLastTime() {
        if (syDataSource == null || mediaInterface == null || isLive()) {
            return;
        }
        // The saved position is looked up by the source's records MD5.
        long last = PlayUtil.getProgress(getContext(), syDataSource.getRecordsMd5());
        long duration = mediaInterface.getDuration();
        // The resume seek happens only for a position inside the known duration, or when the
        // duration is still unknown. With 90000 ms saved of 120000 ms it seeks; with 120000 ms
        // saved it does not.
        if (last > 0 && (duration <= 0 || last < duration)) {
            // The seek goes straight to the kernel, bypassing this.seekTo. That skips the
            // isCanSeekTo check and the OnSeekTo callback, and keeps `restoring` set so progress
            // stays frozen until isArrival.
            restoring = true;
            mediaInterface.seekTo(last);
        }
    }

    public void liveReconnection() {
        if (mediaInterface != null) {
            mediaInterface.liveReconnection();
        }
    }

    public void startSubtitles() {
        OnSubtitlesRestore();
    }

    /* ---------- 状态 ---------- */

    /**
     * 状态改变,空表示开始准备
     */
    protected void changeState(PalyStateEnume state) {
        // A null argument means preparation has started and maps to STATE_PREPARING_PLAYING.
        this.state = state == null ? PalyStateEnume.STATE_PREPARING_PLAYING : state;
        if (pMonitor != null) {
            pMonitor.onChangeState(this.state);
        }
        if (this.state == PalyStateEnume.STATE_PLAYING) {
            steadyOn();
            // Posted immediately rather than delayed, so the position updates as soon as playback
            // starts.
            handler.post(progressTask);
        } else {
            handler.removeCallbacks(progressTask);
            // While preparing or prepared the screen-on flag is left as is; every other
            // non-playing state clears it.
            if (this.state != PalyStateEnume.STATE_PREPARING_PLAYING && this.state != PalyStateEnume.STATE_PREPARED) {
                clearSteadyOn();
            }
        }
    }

    @Override
    public void onPrepared() {
        // A kernel may report playing or paused before prepared. In that case state is not moved
        // back to PREPARED.
        if (state != PalyStateEnume.STATE_PLAYING && state != PalyStateEnume.STATE_PAUSE) {
            state = PalyStateEnume.STATE_PREPARED;
            // A kernel that starts by itself on prepare (autoplay) has not reported playing yet.
            if (mediaInterface != null && mediaInterface.isPlaying()) {
                mediaInterface.start();
            }
        }
        if (mediaInterface != null) {
            setLive(mediaInterface.isLive());
            // Reapplies a speed chosen with setSpeed before the kernel reported prepared.
            if (speed != DoubleSpeedEnume.SPEED_X1) {
                mediaInterface.setSpeed(speed.getSpeed());
            }
        }
        // The saved position is restored only after prepare, when the duration can be checked.
        continueLastTime();
        startControlViewTimer();
    }

    @Override
    public void onStatePlaying(boolean isPlay) {
        // Sets the field directly without changeState, so pMonitor and the progress loop are not
        // updated from here.
        state = isPlay ? PalyStateEnume.STATE_PLAYING : PalyStateEnume.STATE_PAUSE;
    }

    @Override
    public void onCompletion() {
        state = PalyStateEnume.STATE_AUTO_COMPLETE;
        // The saved position is cleared so the next open of this source starts from the beginning.
        if (syDataSource != null) {
            PlayUtil.clearProgress(getContext(), syDataSource.getRecordsMd5());
        }
        releaseSubtitles();
    }

    public void onBuffering() {
        showLoading();
        if (monitorDanmaku) {
            getDanmakuControl().onPlayGetStuck(false);
        }
    }

    public void onBufferingEnd() {
        hideLoading();
        if (monitorDanmaku) {
            getDanmakuControl().onPlayGetStuck(true);
        }
    }

    @Override
    public void onInfo(int what, int extra) {
        // These are Android MediaPlayer's info codes: buffering start (701), buffering end (702)
        // and first video frame rendered (3). The first frame also clears the loading indicator.
        switch (what) {
            case 701:
                onBuffering();
                break;
            case 702:
            case 3:
                onBufferingEnd();
                break;
        }
    }

    @Override
    public void onSeekComplete() {
        if (monitorDanmaku && mediaInterface != null) {
            // Realigns the danmaku with the new position.
            getDanmakuControl().seekTo(mediaInterface.getCurrentPosition());
        }
        // Runs one progress refresh so the bar shows the new position even while paused; the task
        // reschedules only when playing.
        handler.post(progressTask);
    }

    @Override
    public void onError(String title) {
        // Only logs; state and the screen-on flag are left untouched.
        LogUtility.e(TAG, title);
    }

    @Override
    public void onError(Class kernel, String message, int what, int extra) {
        // Stops polling and the screen-on flag but leaves `state` unchanged.
        handler.removeCallbacks(progressTask);
        clearSteadyOn();
    }

    @Override
    public void onError(ErrorEnume errorEnume) {
        // Errors raised by the player itself are tagged with SYplay.class and codes 0, 0.
        onError(SYplay.class, errorEnume.getMessage(), 0, 0);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Stored so a later render view, and gotoFullscreen's orientation choice, use the same
        // size.
        videoWidth = width;
        videoHeight = height;
        if (render != null && render.getUtil() != null) {
            render.setVideoSize(width, height);
            render.getView().requestLayout();
        }
        if (pMonitor != null) {
            pMonitor.onVideoSizeChanged(width, height);
        }
        if (playCallback != null) {
            playCallback.onVideoSizeChanged(width, height);
        }
    }

    @Override
    public void onCreatingComplete(Uri uri, Object kernel) {
        LogUtility.d(TAG, "内核创建完毕 " + kernel + " " + uri);
    }

    @Override
    public void onTrackInfo(String[] trackInfo, Class kernel) {
        if (playCallback != null) {
            playCallback.onTrackInfo(trackInfo, KernelEnum.getKernelEnumByKernel(kernel));
        }
    }

    @Override
    public boolean onIjkCreateFinish(Object mediaPlayer) {
        // Returns false when no callback is set or the object is not an IjkMediaPlayer.
        return playCallback != null && mediaPlayer instanceof IjkMediaPlayer && playCallback.onIjkCreateFinish((IjkMediaPlayer) mediaPlayer);
    }

    @Override
    public boolean onQiniu(int errorCode, String message, String title, String url) {
        return playCallback != null && playCallback.onQiniu(errorCode, message, title, url);
    }

    @Override
    public void OnSubtitlesRestore() {
        releaseSubtitles();
    }

    public void onRenderSubtitles(CharSequence timedText, Bitmap bitmap) {
    }

    /**
     * 当前内核是否是这个序号的内核
     */
    @Override
    public boolean isAlike(int type) {
        // Compares the given index with the current kernel type's index; false before any kernel
        // type is chosen.
        return currentKernel != null && currentKernel.getIndex() == type;
    }

    @Override
    public void postAsynchronous(Runnable runnable) {
        ASYNC.execute(runnable);
    }

    @Override
    public Context getmContext() {
        return mContext;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * 屏幕常亮,回调返回 false 时不处理
     */
    @Override
    public void steadyOn() {
        // A callback that returns false vetoes the change, and the view's keep-screen-on flag is
        // left unchanged.
        if (playCallback != null && !playCallback.onSteadyOn(true)) {
            return;
        }
        setKeepScreenOn(true);
    }

    @Override
    public void clearSteadyOn() {
        if (playCallback != null && !playCallback.onSteadyOn(false)) {
            return;
        }
        setKeepScreenOn(false);
    }

    /* ---------- 重力感应 ---------- */

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is created lazily once per view and re-enabled on every attach, if the
        // device can detect orientation.
        if (orientationListener == null) {
            orientationListener = new OrientationEventListener(getContext()) {
                @Override
                public void onOrientationChanged(int degrees) {
                    onDeviceOrientation(degrees);
                }
            };
        }
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }

    /**
     * 设备转动: 全屏时问回调是否跟着转,普通窗口转到横屏时问是否智能切到全屏
     */
    void onDeviceOrientation(int degrees) {
        PlayDirectionEnume device;
        // Four 60-degree bands around each side. The gaps between them, such as 45 or 135, are
        // ignored, so a half-turned device changes nothing. For example, 270 maps to landscape and
        // 100 to reverse landscape.
        if (degrees >= 60 && degrees <= 120) {
            device = PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE;
        } else if (degrees >= 240 && degrees <= 300) {
            device = PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN;
        } else if (degrees >= 150 && degrees <= 210) {
            device = PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE;
        } else if (degrees != OrientationEventListener.ORIENTATION_UNKNOWN && (degrees <= 30 || degrees >= 330)) {
            device = PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN;
        } else {
            return;
        }
        // Acts only when the band changes, not on every sensor tick.
        if (device == currentDeviceDirection) {
            return;
        }
        // The new band is recorded even when the reaction below is skipped, so a later full-screen
        // switch knows the current device direction.
        currentDeviceDirection = device;
        if (playCallback == null || isSmallWindow() || screen == PlayDirectionEnume.SCREEN_UNKNOWN) {
            return;
        }
        boolean horizontal = device == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN
                || device == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE;
        // In the normal window only a turn to landscape counts, and only when the callback agrees
        // does the view go full screen in that direction.
        if (screen == PlayDirectionEnume.SCREEN_NORMAL) {
            if (horizontal && playCallback.OnGravityInduction("智能切屏")) {
                gotoFullscreen(device);
            }
            return;
        }
        String depiction;
        switch (device) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                depiction = "转到横屏";
                break;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
                depiction = "转到反向横屏";
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
                depiction = "转到竖屏";
                break;
            default:
                depiction = "转到反向竖屏";
                break;
        }
        // In full screen, the callback sees a label for the new direction and decides whether the
        // view follows it.
        if (playCallback.OnGravityInduction(depiction)) {
            onWindowChanges(device);
            switchDirection(device, true);
        }
    }

    /* ---------- 渲染视图 ---------- */

    private void addTextureView() {
        if (render != null) {
            return;
        }
        // The listener below ties the texture's lifetime to `surface` and to the current kernel.
        SYTextureView textureView = new SYTextureView(getContext(), 0, this, false, true, false, true);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                // The new surface goes to the current kernel if one exists; otherwise startVideo
                // attaches it after creating the kernel.
                surface = new Surface(texture);
                if (mediaInterface != null) {
                    mediaInterface.attachSurface(surface);
                }
                if (pMonitor != null) {
                    pMonitor.refreshTextureView();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                // Returning true lets the system release the SurfaceTexture. Clearing the field
                // keeps startVideo from attaching a dead surface.
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        render = textureView;
        // A size already known from a previous kernel is applied at once, so the new view does not
        // start with a default aspect.
        if (videoWidth > 0) {
            render.setVideoSize(videoWidth, videoHeight);
        }
        // Index 0 places the video below any overlays in surfaceContainer.
        surfaceContainer.addView(textureView, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void destroyTextureView() {
        if (render != null) {
            // After this, the next startVideo creates a new texture view.
            surfaceContainer.removeView(render.getView());
            render.release();
            render = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    /**
     * 画中画界面给出自己的画面;空时换回播放器自己的画面
     */
    public void setPiPSurface(Surface pipSurface) {
        if (mediaInterface != null) {
            // Passing null returns output to the view's own surface, which may itself be null if
            // the texture is gone.
            mediaInterface.attachSurface(pipSurface != null ? pipSurface : surface);
        }
    }

    public Render getRender() {
        return render;
    }

    public Bitmap getBitmap() {
        return render == null ? null : render.getBitmap();
    }

    /* ---------- 控制栏 ---------- */

    protected void startControlViewTimer() {
        // Restarts the 5-second countdown. The pending task also acts as the "controls visible"
        // marker that onSingleTapConfirmed checks with hasCallbacks.
        handler.removeCallbacks(dismissControlTask);
        handler.postDelayed(dismissControlTask, CONTROL_VIEW_TIMEOUT);
    }

    protected void dissmissControlView() {
        handler.removeCallbacks(dismissControlTask);
        hideKeyboard();
    }

    public void resetProgressAndTime() {
        handler.removeCallbacks(progressTask);
        onProgress(0, 0, 0, StringUtils.stringForTime(0), StringUtils.stringForTime(0));
        onSecondaryProgress(0);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            long duration = getDuration();
            // Maps the bar to milliseconds. With max 1000, progress 250 and duration 120000 it
            // gives 30000. Math.max keeps a zero max from dividing by zero.
            long position = duration * progress / Math.max(1, seekBar.getMax());
            setCurrent(StringUtils.stringForTime((int) position));
            // Drag preview frames are shown only when the source enables preview and the view is
            // in a full-screen mode.
            if (isPreview && screen != PlayDirectionEnume.SCREEN_NORMAL && screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
                openPreview((int) position);
                setPreviewProgress((int) position, (int) duration);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dragProgress = true;
        // The auto-hide timer is cancelled so the controls stay up while dragging.
        handler.removeCallbacks(dismissControlTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        dragProgress = false;
        preview.setVisibility(GONE);
        // The seek target uses the same mapping as onProgressChanged. The timer restarts after the
        // drag ends.
        seekTo(getDuration() * seekBar.getProgress() / Math.max(1, seekBar.getMax()));
        startControlViewTimer();
    }

    /**
     * 显示拖动预览帧
     */
    protected void openPreview(int position) {
        preview.setVisibility(VISIBLE);
        if (syDataSource != null) {
            // Frames are taken from the resolved address, keyed by the source's xymd5.
            VideoUtil videoUtil = VideoUtil.getInstance(syDataSource.getAbsolutelyUrl(), syDataSource.getXymd5());
            if (videoUtil != null) {
                videoUtil.GetFramePictures(position, (ImageView) findViewById(R.id.preview_time));
            }
        }
    }

    /* ---------- 手势 ---------- */

    public boolean isCanGesture() {
        // Gestures are off in the small window, during DLNA casting and without a valid kernel.
        return !isSmallWindow() && mediaInterface != null && mediaInterface.isValidKernel() && !isDLNA();
    }

    public boolean isSpeedLayoutVisual() {
        SYTouchSpeedLayout speedLayout = getSpeedLayout();
        return speedLayout != null && speedLayout.getVisibility() == VISIBLE;
    }

    @Override
    public void onDown(float x, float y) {
        if (playClickListener != null) {
            playClickListener.onDown(x, y);
        }
    }

    @Override
    public void onAction_Up(float x, float y) {
        // Ends a long-press boost by restoring the speed saved in onLongPress.
        if (speedBeforeTouch != null) {
            getSpeedLayout().hide();
            setSpeed(speedBeforeTouch);
            speedBeforeTouch = null;
        }
        if (playClickListener != null) {
            playClickListener.onAction_Up(x, y);
        }
    }

    /**
     * 单击: 显示或隐藏控制栏
     */
    @Override
    public boolean onSingleTapConfirmed(float x, float y) {
        // A listener returning false consumes the tap with no default handling.
        if (playClickListener != null && !playClickListener.onSingleTapConfirmed(x, y)) {
            return true;
        }
        if (isSmallWindow()) {
            // In the small window the tap is reported as not handled.
            return false;
        }
        // A pending hide task means the controls are showing, so this tap hides them; otherwise it
        // starts the timer again.
        if (handler.hasCallbacks(dismissControlTask)) {
            dissmissControlView();
        } else {
            startControlViewTimer();
        }
        return true;
    }

    /**
     * 双击: 播放/暂停
     */
    @Override
    public boolean onDoubleTap(float x, float y) {
        if (playClickListener != null && !playClickListener.onDoubleTap(x, y)) {
            return true;
        }
        play();
        return true;
    }

    /**
     * 长按: 放开前以 2 倍速播放
     */
    @Override
    public void onLongPress(float x, float y) {
        if (playClickListener != null && !playClickListener.onLongPress(x, y)) {
            return;
        }
        // Boosts only while playing and not already boosted. The previous speed is saved only if
        // setSpeed accepted 2x, so live streams never leave a stale value for onAction_Up.
        if (state == PalyStateEnume.STATE_PLAYING && speedBeforeTouch == null) {
            DoubleSpeedEnume before = speed;
            if (setSpeed(DoubleSpeedEnume.SPEED_X2)) {
                speedBeforeTouch = before;
                getSpeedLayout().show();
            }
        }
    }

    /* ---------- 按键 ---------- */

    /**
     * 遥控器按键: 确定键播放/暂停,左右键快退快进,上下键交给回调,返回键退出全屏
     */
    protected void keyProcessing(View view) {
        view.setOnKeyListener((v, keyCode, event) -> {
            boolean isDown = event.getAction() == KeyEvent.ACTION_DOWN;
            // The subclass sees every key first, both down and up events, with a flag for
            // auto-repeat. Only unhandled key-down events reach the switch below.
            if (OnKeyCodeDistribution(keyCode, isDown, event.getRepeatCount() > 0)) {
                return true;
            }
            if (!isDown) {
                return false;
            }
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (uiControllableOnClickListener != null) {
                        uiControllableOnClickListener.onKey_66(screen);
                    }
                    play();
                    return true;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // The subclass can claim left and right, for example to move focus, before any
                    // seek happens.
                    if (leftAndRightKeyIntercept(keyCode)) {
                        return true;
                    }
                    boolean left = keyCode == KeyEvent.KEYCODE_DPAD_LEFT;
                    if (uiControllableOnClickListener != null) {
                        if (left) uiControllableOnClickListener.onLeftClick(screen);
                        else uiControllableOnClickListener.onRightClick(screen);
                    }
                    if (isCanSeekTo()) {
                        // Steps 10 s per press. At 5000 ms a left press asks for -5000, which
                        // seekTo clamps to 0.
                        seekTo(getCurrentPosition() + (left ? -KEY_SEEK_STEP : KEY_SEEK_STEP));
                        startControlViewTimer();
                    }
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (uiControllableOnClickListener != null) {
                        uiControllableOnClickListener.onTopClick(screen);
                    }
                    return true;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (uiControllableOnClickListener != null) {
                        uiControllableOnClickListener.onDownClick(screen);
                    }
                    return true;
                case KeyEvent.KEYCODE_BACK:
                    if (uiControllableOnClickListener != null) {
                        uiControllableOnClickListener.onBack(screen);
                    }
                    // Back leaves full screen and consumes the key; in the normal window it
                    // returns false so the system handles back.
                    if (screen != PlayDirectionEnume.SCREEN_NORMAL && screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
                        gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                        return true;
                    }
                    return false;
            }
            return false;
        });
    }

    /* ---------- 全屏与小窗 ---------- */

    /**
     * 全屏: 竖的视频竖屏全屏,其余横屏全屏
     */
    public void gotoFullscreen() {
        // Portrait video, such as 1080x1920, gets vertical full screen; equal sizes or an unknown
        // 0x0 size get landscape.
        gotoFullscreen(videoHeight > videoWidth ? PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN
                : PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN);
    }

    public void gotoFullscreen(PlayDirectionEnume direction) {
        if (isSmallWindow()) {
            // The small window is closed first, because the view can have only one parent.
            removeSmallWindow();
        }
        FullScreenDialog dialog = FullScreenDialog.getInstance(getContext());
        dialog.openImmerse(immersive).addView(this);
        dialog.show();
        // The new mode is recorded before switchDirection runs, so the subclass sees the
        // full-screen state.
        onWindowChanges(direction);
        switchDirection(direction, true);
        if (playCallback != null) {
            playCallback.OnGotoFullscreen();
        }
        // Focus moves to the main view so remote-control keys keep reaching it inside the dialog.
        playFocusView.requestFocus();
    }

    /**
     * 回到默认父容器
     */
    public void gotoNormalScreen(PlayDirectionEnume direction) {
        if (isSmallWindow()) {
            removeSmallWindow();
        }
        FullScreenDialog dialog = FullScreenDialog.getInstance(getContext());
        // Checked before backToDefaultRoot moves the view out of the dialog. The dismiss and
        // OnGotoNormalScreen callback happen only when it really was in full screen.
        boolean wasFull = dialog.isFullScreen(this);
        backToDefaultRoot();
        if (wasFull) {
            dialog.dismiss();
        }
        onWindowChanges(direction);
        switchDirection(direction, true);
        if (wasFull && playCallback != null) {
            playCallback.OnGotoNormalScreen();
        }
    }

    private void backToDefaultRoot() {
        // No-op without a default root, or when the view is already inside it.
        if (defaultRoot == null || getParent() == defaultRoot) {
            return;
        }
        ViewParent parent = getParent();
        // Android refuses to add a view that still has a parent, so the view is detached from the
        // dialog or window first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        defaultRoot.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 窗口方式改变
     */
    public void onWindowChanges(PlayDirectionEnume enume) {
        // Only records the mode; the caller triggers any rotation or layout change.
        screen = enume;
    }

    public boolean isSmallWindow() {
        // Requires both the mode and a live window, so the mode alone does not count after the
        // window is gone.
        return screen == PlayDirectionEnume.SCREEN_SMALL_WINDOW && smallWindow != null;
    }

    /**
     * 打开系统悬浮小窗
     */
    public void openTheSuspensionWindow() {
        if (smallWindow != null) {
            return;
        }
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // The overlay is 3/5 of the screen width at 16:9. On a 1080-pixel-wide screen that gives
        // 648 x 364.
        int width = getResources().getDisplayMetrics().widthPixels * 3 / 5;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(width, width * 9 / 16,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.END | Gravity.BOTTOM;
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        FullScreenDialog dialog = FullScreenDialog.getInstance(getContext());
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // The frame uses the application context, and the view is detached from its current parent
        // and the full-screen dialog before being added to it.
        smallWindow = new FrameLayout(getContext().getApplicationContext());
        smallWindow.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        windowManager.addView(smallWindow, lp);
        onWindowChanges(PlayDirectionEnume.SCREEN_SMALL_WINDOW);
        onSmallWindowIsOpened();
    }

    private void removeSmallWindow() {
        if (smallWindow == null) {
            return;
        }
        FrameLayout window = smallWindow;
        // The field is cleared before teardown, so isSmallWindow() is already false when
        // backToDefaultRoot and the close callback run.
        smallWindow = null;
        window.removeView(this);
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).removeView(window);
        backToDefaultRoot();
        onWindowChanges(PlayDirectionEnume.SCREEN_NORMAL);
        onSmallWindowIsClose();
    }

    /**
     * 关闭小窗,回到默认容器;回调要求时程序回到前台
     *
     * @return 是否关闭了小窗
     */
    public boolean closeTheSystemWindow(PlayUtil.Toggle toggle) {
        if (smallWindow == null) {
            return false;
        }
        removeSmallWindow();
        // The subclass is told to switch to normal layout without rotating.
        switchDirection(PlayDirectionEnume.SCREEN_NORMAL, false);
        if (toggle != null && toggle.isGetBackToForeground()) {
            Activity activity = SysUtil.scanForActivity(getContext());
            if (activity != null) {
                Intent intent = new Intent(activity, activity.getClass());
                // REORDER_TO_FRONT brings an existing instance of this activity class forward
                // instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            // The callback is told about the foreground return only if it implements
            // SwitchForeground.
            if (playCallback instanceof PlayUtil.SwitchForeground) {
                ((PlayUtil.SwitchForeground) playCallback).onGoFrontDesk();
            }
        }
        return true;
    }

    /* ---------- 画中画 ---------- */

    public PiPMonitor getpMonitor() {
        return pMonitor;
    }

    public void setpMonitor(PiPMonitor pMonitor) {
        this.pMonitor = pMonitor;
    }

    /* ---------- 由界面实现 ---------- */

    protected abstract int getLayoutId();

    protected void focusProcessing(View view) {
    }

    protected abstract boolean leftAndRightKeyIntercept(int event);

    public abstract void setGosbellBackdrop(int blurRadius);

    public abstract void onClickFullScreen();

    public abstract void showAnthology(int index);

    public abstract void showMultipleUi();

    public abstract void showLive();

    /**
     * Gets the first chance at every key event in keyProcessing; returning true consumes it.
     */
    public abstract boolean OnKeyCodeDistribution(int code, boolean isDown, boolean onlyNeed);

    public abstract void switchDirection(PlayDirectionEnume playDirection, boolean isRotate);

    public abstract void onExitPip();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void setLive(boolean live);

    /**
     * Used by progressTask to decide when a resume seek has reached its target and progress may be
     * shown again.
     */
    protected abstract boolean isArrival(long arrival);

    public abstract void resetPlay();

    public abstract void startScreen(DeviceDisplay deviceDisplay);

    public abstract boolean isDLNA();

    protected abstract void onSecondaryProgress(int secondProgress);

    protected abstract void onProgress(int progress, long position, long duration);

    protected abstract void releaseProgressBlock();

    public abstract void onProgress(int progress, long position, long duration, String currentPos, String total);

    public abstract void setCurrent(String current);

    public abstract void setTotal(String total);

    public abstract void setPlayStat(boolean isPlay);

    public abstract boolean dialogGestureVisible();

    public abstract void setPreviewProgress(int newPositionProgress, int currentPositionProgress);

    protected abstract SYTouchSpeedLayout getSpeedLayout();

    public abstract int getParProgress();

    protected abstract void hideKeyboard();

    public abstract void closingClutter();

    protected abstract void tvSpeedSetText(DoubleSpeedEnume doubleSpeedEnume);

    public abstract void onSmallWindowIsOpened();

    public abstract void onSmallWindowIsClose();

    /**
     * The seek bar uses this for its mapping in onProgressChanged and onStopTrackingTouch.
     */
    public abstract long getDuration();

    /**
     * May return null. startVideo caches whether it does in monitorDanmaku, while setSpeed checks
     * it on each call.
     */
    public abstract DanmakuControl getDanmakuControl();

    public abstract void releaseSubtitles();
}
