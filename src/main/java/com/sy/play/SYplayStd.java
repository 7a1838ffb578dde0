/*
 * Adds the on-screen player UI to SYplay. This covers the top and bottom control bars and the side
 * panels for episodes, live channels, speed, clarity and the xunlei list. It also covers the
 * volume, brightness and seek gesture dialogs, the loading and retry views, subtitles, danmaku and
 * DLNA screen projection. init looks up the views and wires them to one UIOnClickListener built in
 * initClickEvent, so button presses come back into this class, where uiControllableOnClickListener
 * or playCallback may veto them. Playback events from the superclass (prepare, progress, state
 * change, error) become UI updates and are forwarded to playCallback. Projection state is held in
 * controlBiz, eventBiz, realtimeUpdate and screenProjectionState, which are driven by messages on
 * dlnaPlayHandler and dlnaDeviceHandler.
 */
package com.sy.play;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.github.bean.Episode;
import com.iss.upnptest.moduls.avtransport.bll.MediaControlBiz;
import com.iss.upnptest.moduls.avtransport.bll.MediaEventBiz;
import com.iss.upnptest.moduls.avtransport.bll.RealtimePositionInfo;
import com.iss.upnptest.moduls.avtransport.entity.AVTransportInfo;
import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.moduls.searchdevice.listener.TestRegistryListener;
import com.iss.upnptest.utils.DLNAUtil;
import com.sy.activity.PiPActivity;
import com.sy.activity.PiPportrait;
import com.sy.danmaku.DanMuBean;
import com.sy.danmaku.DanmakuControl;
import com.sy.danmaku.DanmakuView;
import com.sy.danmaku.SYDanmakuSurfaceView;
import com.sy.http.util.StringUtils;
import com.sy.http.util.UrlUtil;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.ErrorEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.VideoTypeEnume;
import com.sy.play.enume.WindowEnume;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.ContentUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.LoadingSpeed;
import com.sy.play.util.LogUtility;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.ProgressDrawableUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.util.SysUtil;
import com.sy.play.util.VideoUtil;
import com.sy.play.util.ViewUtil;
import com.sy.play.view.BlurringView;
import com.sy.play.view.BottomMain;
import com.sy.play.view.ButtomDialogView;
import com.sy.play.view.CacheProgressBar;
import com.sy.play.view.GradientTextView;
import com.sy.play.view.Item;
import com.sy.play.view.LoadingBarView;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.RightScrollView;
import com.sy.play.view.SYTouchSpeedLayout;
import com.sy.play.view.SegmentBottomMain;
import com.sy.play.view.SubtitlesView;
import com.sy.play.view.TimeTextView;
import com.sy.play.view.TopMain;
import com.sy.play.view.UIOnClickListener;
import com.sy.play.view.XlTextView;
import com.sy.play.view.anthology.AnthologyGridView;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;
import com.sy.play.view.live.LiveView;
import com.sy.proxy.ProxyTool;
import com.sy.util.ImageUtil;
import com.sy.util.ObjectUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基础播放类 播放视频
 * 播放UI
 */
public class SYplayStd extends SYplay implements PlayAdapter.OnItemClick<Item>, LoseFocus, DanmakuView.OnDanmakuClickListener {
    private static final String TAG = "SYplayStd";

    //右面板（点播）
    private RightScrollView rightPanel;
    //左面板（直播列表）
    private LiveView livePanel;

    /**
     * Created in init before it is handed to both bars; its isRetry flag decides whether the retry
     * layout appears after an error that no other source can recover from.
     */
    private UIConfigure uiConfigure;
    //底部布局
    private BottomMain bottomMain;
    //顶部布局
    private TopMain topMain;
    //缓存进度条
    private CacheProgressBar cacheProgressBar;
    //重试布局
    private View retryLayout;
    //重试按钮
    private View retryBtn;
    //系统信息
    private TextView systemInformationText;
    //弹幕
    private SYDanmakuSurfaceView danmakuSurfaceView;
    //倍速触摸布局
    private SYTouchSpeedLayout syTouchSpeedLayout;

    //手势快进/音亮布局
    private RelativeLayout dialogRelativeLayout;
    //背景海报图
    private ImageView posterImg;
    //日志层
    private RelativeLayout playLog;
    //进入/退出全屏时的衬距
    private int fullHorizontalScreenMargin, fullVerticalScreenMargin;
    //默认四边的衬距
    private int defaultScreenMargin;
    //按钮事件回调
    private UIOnClickListener uiOnClickListener;
    //左右面板模糊视图
    private BlurringView shapeBlurView;
    //左右面板高斯模糊半径
    private int mBlurRadius = 6;
    //左右面板模糊正常图片
    private ImageView gosbellImageView;

    //播放控制器
    private MediaControlBiz controlBiz;
    //远程设备事件监听器
    private MediaEventBiz eventBiz;
    //投屏时间更新获取
    private RealtimePositionInfo realtimeUpdate;
    //远程设备列表
    private ArrayAdapter<DeviceDisplay> listAdapter;
    //投屏底部构件
    private SegmentBottomMain toupBottomMain;
    //投屏顶部构件
    private TopMain toupTopMain;
    //投屏主布局
    private View toupingMian;
    //投屏扫描进度
    private LinearLayout scanProgressView;
    //投屏对话框
    private ButtomDialogView dialogView;

    //投屏状态
    private PalyStateEnume screenProjectionState = PalyStateEnume.STATE_IDLE;

    //倍数ui
    private View multipleUiGen;
    //倍数默认颜色
    private int multipleDefaultColor;
    //倍数选中颜色
    private int multipleSelectColor;
    //倍数列表
    private Map<String, TextView> speedViewMap;
    //清晰度布局
    public LinearLayout clarityLayout;
    //清晰度ui
    private View clarityUiGen;
    //迅雷ui
    private View xunleiGen;

    //滑动快进中
    private boolean toupFastForward = false;

    //关闭窗口后是否允许后台播放
    private boolean allowBackend;
    //切换内核前的播放位置
    private long lastTime;
    //跳过片头片尾的毫秒数,0为不跳过
    private long skipHead, skipTail;

    /*拖拽进度条*/
    private TimeTextView current;
    private TextView total;
    private ProgressBar videoDialogPar;

    private AnthologyGridView anthologyGridView;
    //字幕视图
    private SubtitlesView subtitlesView;

    /*音量*/
    private ProgressBar volumeProgressBar;
    private View mVolumeDialog;
    private ImageView volumeImage;
    /*音量*/

    /*亮度*/
    private ProgressBar brightnessProgressBar;
    private View mBrightnessDialog;
    /*亮度*/

    private View mProgresstnessDialog;


    /**
     * Runs on the main looper, so tvLoading is updated on the UI thread. Messages with what 110
     * carry a String that becomes the loading text; loadingSpeed is built with this handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 110:
                    String data = (String) msg.obj;
                    tvLoading.setText(data);
                    break;
            }
        }
    };

    /**
     * Started by showLoading and cancelled by hideLoading, so it only ticks while the loading
     * views are shown.
     */
    private LoadingSpeed loadingSpeed = new LoadingSpeed(handler);

    private TextView tvLoading;

    private LoadingBarView loadingBarView;

    public SYplayStd(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both shorter constructors chain to the three-argument one, which hands off to SYplay; the UI
     * is wired later in init.
     */
    public SYplayStd(Context context) {
        this(context, null);
    }

    public SYplayStd(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //开始播放内核
    public synchronized void start() {
        // Does nothing before a kernel exists, so calling it before setUp/startVideo is harmless.
        if (mediaInterface != null) {
            mediaInterface.start();
        }
    }

    public DanmakuView getDanmakuView() {
        // This is the danmaku input view inside the bottom bar; the surface that draws danmaku is
        // danmakuSurfaceView, returned by getDanmakuControl.
        return bottomMain.getDanmakuView();
    }

    public BottomMain getBottomMain() {
        return bottomMain;
    }


    public TopMain getTopMain() {
        return topMain;
    }

    /**
     * 旋转屏幕其他逻辑
     *
     */
    @Override
    public void onClickFullScreen() {
        LogUtility.d("全屏", "被单击");
        // Without the default root there is no layout to move between screen modes, so the click
        // is ignored.
        if (defaultRoot == null) {
            return;
        }
        // The listener can veto the toggle by returning false for the current screen mode; with no
        // listener the toggle always goes ahead.
        if (uiControllableOnClickListener != null && !uiControllableOnClickListener.onClickFullScreen(screen)) {
            return;
        }
        // Normal and small-window modes go to full screen. Any of the four full-screen
        // orientations goes back to normal, unless the player is shown as a small window, in which
        // case it re-enters full screen with the same orientation.
        switch (screen) {
            case SCREEN_NORMAL:
            case SCREEN_SMALL_WINDOW:
                gotoFullscreen();
                return;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
                //如果是小窗口点返回
                if (isSmallWindow()) {
                    gotoFullscreen(screen);
                } else {
                    // Leaving full screen always lands in SCREEN_NORMAL, whichever orientation was
                    // active.
                    gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                }
                return;
        }
    }

    @Override
    protected void init(Context context) {
        // Everything below looks up views by id, so it depends on the layout from getLayoutId
        // being in place once the superclass init has run.
        super.init(context);

        // Margins start from dimension resources. setFullScreenMargin may replace the two
        // full-screen values later, and they are only applied when switchDirection runs.
        fullHorizontalScreenMargin = DimenUtil.getPx(getContext(), R.dimen.full_horizontal_left_right_padding);
        fullVerticalScreenMargin = DimenUtil.getPx(getContext(), R.dimen.full_vertical_left_right_padding);
        defaultScreenMargin = DimenUtil.getPx(getContext(), R.dimen.default_left_right_padding);
        //默认的UI配置
        uiConfigure = new UIConfigure();

        // Must run before the setUiOnClickListener calls and the retry button listener below;
        // otherwise they would capture or call a null uiOnClickListener.
        initClickEvent();

        gosbellImageView = findViewById(R.id.gosbell);

        // rightPanel has to be found here, because initAnthology and initMultiple at the end of
        // init attach views and layout listeners to it.
        rightPanel = findViewById(R.id.right_panel);
        // This view is the LoseFocus target for both panels. Its onAnthologyLoseFocus and
        // onLiveLoseFocus close both panels and return focus to playFocusView.
        rightPanel.setLoseFocus(this);
        rightPanel.setBeLocatedDirection(false);

        livePanel = findViewById(R.id.left_panel);
        livePanel.setLoseFocus(this);

        livePanel.setOnItemClick(this);

        // Both panels start hidden, so leftAndRightKeyIntercept returns false and
        // startControlViewTimer is not blocked until a panel is opened.
        livePanel.hide();
        rightPanel.hide();

        topMain = (TopMain) findViewById(R.id.top_main);
        cacheProgressBar = findViewById(R.id.bottom_cache_progress);
        bottomMain = (BottomMain) findViewById(R.id.bottom_main);
        bottomMain.setCacheProgressBar(cacheProgressBar);
        bottomMain.setUiConfigure(uiConfigure);
        retryLayout = findViewById(R.id.retry_layout);
        retryBtn = findViewById(R.id.retry_btn);
        danmakuSurfaceView = (SYDanmakuSurfaceView) findViewById(R.id.danmaku);
        systemInformationText = (TextView) findViewById(R.id.system_information);
        dialogRelativeLayout = (RelativeLayout) findViewById(R.id.dialog_relative_layout);
        findViewById(R.id.builtInPanel).setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
        // Wraps the loading view; showLoading, hideLoading and setLoadingStyle all go through this
        // object.
        loadingBarView = new LoadingBarView(getContext(), findViewById(R.id.loading));
        subtitlesView = findViewById(R.id.subtitles_img);
        tvLoading = (TextView) findViewById(R.id.tv_loading);

        topMain.setUiOnClickListener(uiOnClickListener);
        topMain.setUiConfigure(uiConfigure);
        bottomMain.setUiOnClickListener(uiOnClickListener);
        bottomMain.setOnSeekBarChangeListener(this);
        syTouchSpeedLayout = (SYTouchSpeedLayout) findViewById(R.id.player_speed_layout);
        syTouchSpeedLayout.hide();
        systemInformationText.setText(SysUtil.getSystemInformation());

        // Puts both bars into the ordinary layout. This needs topMain and bottomMain found above;
        // isLoading is still false, so no loading view is shown yet.
        onWindowChanges(PlayDirectionEnume.SCREEN_NORMAL);

        /* 投屏 */
        toupingMian = findViewById(R.id.touping_main);
        toupBottomMain = (SegmentBottomMain) findViewById(R.id.toup_bottom_main);
        toupTopMain = (TopMain) findViewById(R.id.toup_top_main);
        // The projection bars use the projection window type and stay hidden until a device is
        // chosen or dlnaPlayHandler receives what 20.
        toupBottomMain.setWindowEnume(WindowEnume.TYPE_SCREEN_PROJECTION);
        toupTopMain.setWindowEnume(WindowEnume.TYPE_SCREEN_PROJECTION, immersive);
        toupingMian.setVisibility(GONE);

        posterImg = findViewById(R.id.poster);
        playLog = findViewById(R.id.play_log);

        // The container field is set here before keyProcessing and focusProcessing attach
        // listeners to it; addView, removeAllViews and showContainer also act on this view.
        container = findViewById(R.id.container);
        container.setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
        shapeBlurView = (BlurringView) this.findViewById(R.id.shape_blur_view);
        // The blur view renders a blurred copy of gosbellImageView, so whatever setGosbellBackdrop
        // puts into that image shows up behind the side panels.
        shapeBlurView.setBlurredView(gosbellImageView);
        shapeBlurView.setBlurRadius(mBlurRadius);

        keyProcessing(container);
        focusProcessing(container);

        bottomMain.setDanmakuClickListener(this);

        // The lambda reads uiOnClickListener when the click happens, which is why initClickEvent
        // must already have run.
        retryBtn.setOnClickListener(view -> uiOnClickListener.onClickretryBtn());
        toupTopMain.setUiOnClickListener(uiOnClickListener);
        toupBottomMain.setUiOnClickListener(uiOnClickListener);
        // While the projection seek bar is dragged only the time label changes; the remote device
        // is sought once, when the finger lifts.
        toupBottomMain.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Only user drags rewrite the label; progress pushed from realtimeUpdate
                    // already sets the label itself.
                    toupBottomMain.setCurrent(StringUtils.stringForTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // A max of zero means no total has arrived from the device yet, so dragging is
                // ignored. Otherwise toupFastForward stops realtimeUpdate from moving the thumb,
                // and every ancestor is told not to intercept touches so a parent's scrolling or
                // gestures cannot take over the drag.
                if (seekBar.getMax() > 0) {
                    //请求禁止快进手势
                    ViewParent viewParent = getParent();
                    while (viewParent != null) {
                        toupFastForward = true;
                        viewParent.requestDisallowInterceptTouchEvent(true);
                        viewParent = viewParent.getParent();
                    }
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //取消禁止
                ViewParent viewParent = getParent();
                // Every ancestor gets touch interception back, which mirrors the loop in
                // onStartTrackingTouch.
                while (viewParent != null) {
                    viewParent.requestDisallowInterceptTouchEvent(false);
                    viewParent = viewParent.getParent();
                }

                // The progress value uses the same unit as the max that realtimeUpdate set from
                // totalTime. Without a controller the seek is dropped, but the drag flag is still
                // cleared.
                if (controlBiz != null) {
                    controlBiz.seek(seekBar.getProgress());
                }
                toupFastForward = false;
            }
        });

        /* 投屏 */
        //选集
        initAnthology();
        //倍数
        initMultiple();
        //清晰度
        intiClarityUi();
        //初始化进度ui
        initProgressUI();
    }

    /**
     * 设置高斯模糊背景
     *
     * @param blurRadius 模糊半径
     */
    @Override
    public void setGosbellBackdrop(int blurRadius) {
        // The radius is stored so later code sees the value in use, and it is applied to the blur
        // view below.
        mBlurRadius = blurRadius;
        gosbellImageView.setBackgroundColor(Color.BLACK);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) gosbellImageView.getLayoutParams();
        layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        gosbellImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        shapeBlurView.setBlurRadius(mBlurRadius);
        shapeBlurView.setOverlayColor(Color.WHITE);
        // The current video frame from getBitmap is used when available. Otherwise VideoUtil,
        // keyed by the absolute URL and xymd5, loads a frame at the current position into the
        // image.
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            try {
                VideoUtil instance = VideoUtil.getInstance(syDataSource.getAbsolutelyUrl(), syDataSource.getXymd5());
                if (instance != null) {
                    instance.GetFramePictures(getCurrentPosition(), gosbellImageView);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {
            gosbellImageView.setImageBitmap(bitmap);
        }
        // Invalidating makes the blur view render again from the new image.
        shapeBlurView.invalidate();
    }

    /**
     * 获取当前视频图像
     */
    public Bitmap captureVideo() {
        return getBitmap();
    }

    @Override
    public void continueLastTime() {
        // The superclass restores the saved position first; the skip-head check below may then
        // move it further forward.
        super.continueLastTime();
        // A start (or saved position) before the end of the intro goes to the intro's end.
        if (skipHead > 0 && syDataSource != null && mediaInterface != null && !isLive()
                && PlayUtil.getProgress(getContext(), syDataSource.getRecordsMd5()) < skipHead) {
            seekTo(skipHead);
        }
        // The callback gets null title and URL when there is no data source.
        if (playCallback != null) {
            playCallback.OnContinueLastTime(syDataSource != null ? syDataSource.title : null,
                    syDataSource != null ? syDataSource.getCurrentUrl() : null);
        }
    }

    /**
     * Each gesture dialog is inflated once and kept. The show methods attach it to
     * dialogRelativeLayout and the dismiss methods detach it, so the same view objects are reused
     * for every gesture.
     */
    private void initProgressUI() {

        //音量ui
        if (mVolumeDialog == null) {
            // The dialog is inflated without a parent; showVolumeDialog adds it to
            // dialogRelativeLayout the first time it is shown.
            mVolumeDialog = LayoutInflater.from(getContext()).inflate(R.layout.sy_dialog_volume, null);
            volumeProgressBar = mVolumeDialog.findViewById(R.id.volume);
            volumeImage = mVolumeDialog.findViewById(R.id.volume_image);
            ProgressDrawableUtil.setProgressDrawable(volumeProgressBar,
                    ColorUtil.getColor(R.color.progress_backdrop_colour),
                    ColorUtil.getColor(R.color.progress_block_colour_start),
                    ColorUtil.getColor(R.color.progress_block_colour_end));
        }

        //亮度ui
        if (mBrightnessDialog == null) {
            mBrightnessDialog = LayoutInflater.from(getContext()).inflate(R.layout.sy_brightness_dialog, null);
            brightnessProgressBar = mBrightnessDialog.findViewById(R.id.brightness_progress_bar);
            ProgressDrawableUtil.setProgressDrawable(brightnessProgressBar,
                    ColorUtil.getColor(R.color.progress_backdrop_colour),
                    ColorUtil.getColor(R.color.progress_block_colour_start),
                    ColorUtil.getColor(R.color.progress_block_colour_end));
        }

        //进度UI
        if (mProgresstnessDialog == null) {
            mProgresstnessDialog = LayoutInflater.from(getContext()).inflate(R.layout.sy_progress_dialog, null);
            current = mProgresstnessDialog.findViewById(R.id.current);
            total = mProgresstnessDialog.findViewById(R.id.total);
            videoDialogPar = mProgresstnessDialog.findViewById(R.id.video_par);
            // Whenever the current-time label is laid out, the progress bar width becomes that
            // label's width minus 5dp, so the bar follows the width of the time text.
            current.setLayoutChange((changed, left, top, right, bottom) -> {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoDialogPar.getLayoutParams();
                layoutParams.width = ((right - left) - DimenUtil.getPx(R.dimen.s_dp_5));
                videoDialogPar.setLayoutParams(layoutParams);
            });
            ProgressDrawableUtil.setProgressDrawable(videoDialogPar,
                    ColorUtil.getColor(R.color.progress_backdrop_colour),
                    ColorUtil.getColor(R.color.progress_block_colour_start),
                    ColorUtil.getColor(R.color.progress_block_colour_end));
        }
    }


    /**
     * 设置音量/亮度进度条样式
     *
     * @param backdropColour 音量/亮度进度条底色
     * @param colours        音量/亮度进度色
     */
    public void setVolumeBrightnessStyle(int backdropColour, int... colours) {

        // Both bars are created in initProgressUI, so this only works after init has run.
        ProgressDrawableUtil.setProgressDrawable(brightnessProgressBar, backdropColour, colours);

        ProgressDrawableUtil.setProgressDrawable(volumeProgressBar, backdropColour, colours);

    }

    /**
     * 设置手势进度条样式
     *
     * @param backdropColour 手势进度底色
     * @param colours        手势进度色
     */
    public void setGestureProgressStyle(int backdropColour, int... colours) {

        ProgressDrawableUtil.setProgressDrawable(videoDialogPar, backdropColour, colours);

    }

    public void setOrdinaryProgressStyle(int backdropColour, int startColour, int endColour, int[] colours) {
        // The same colours go to the local and the projection bottom bars, so both seek bars look
        // alike.
        bottomMain.setProgressColourStyle(backdropColour, startColour, endColour, colours);

        toupBottomMain.setProgressColourStyle(backdropColour, startColour, endColour, colours);

    }

    /**
     * current_time is the GradientTextView that setPreviewProgress fills during frame preview
     * seeking.
     */
    public void setFramePreviewTyle(int[] colours) {
        ((GradientTextView) findViewById(R.id.current_time)).setColourStyle(colours);
    }

    public void setLoadingStyle(int backdropColour, int startColour, int endColour) {
        // Forwards the three colours to loadingBarView.
        loadingBarView.setStyleColour(backdropColour, startColour, endColour);
    }

    //视频焦点处理
    @Override
    protected void focusProcessing(View view) {
        // With no view there is nothing to listen on.
        if (view == null) {
            return;
        }
        // A 1dp padding on playFocusView draws the focus frame, but only in SCREEN_NORMAL. In any
        // other mode, or when focus is lost, the padding is zero. playCallback is told of every
        // focus change together with the screen mode.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            LogUtility.d("特效", "焦点加持" + screen.getName());
            if (!hasFocus) {
                playFocusView.setPadding(0, 0, 0, 0);
            } else {
                if (screen == PlayDirectionEnume.SCREEN_NORMAL) {
                    LogUtility.d("特效", "焦点加持");
                    int px = DimenUtil.getPx(R.dimen.s_dp_1);
                    playFocusView.setPadding(px, px, px, px);
                } else {
                    playFocusView.setPadding(0, 0, 0, 0);
                    playFocusView.invalidate();
                }
            }
            if (playCallback != null) {
                playCallback.onPlayFocus(hasFocus, screen);
            }
        });
    }

    @Override
    protected boolean leftAndRightKeyIntercept(int event) {
        // Left and right keys are taken by the player while either side panel is visible, so D-pad
        // moves go to the panel and do not seek.
        return livePanel.getVisibility() == VISIBLE || rightPanel.getVisibility() == VISIBLE;
    }

    /**
     * 获取Ui全局配置
     */
    public UIConfigure getUiConfigure() {
        return uiConfigure;
    }

    /**
     * 设置日志层
     *
     * @param view 视图
     */
    public void setPlayLog(View view, RelativeLayout.LayoutParams layoutParams) {
        // Passing a null view clears the log layer; any other view is appended to it.
        if (view == null) {
            playLog.removeAllViews();
            return;
        }
        // Log views are made non-focusable so D-pad focus is never moved onto them.
        view.setFocusable(false);
        view.setLayoutParams(layoutParams);
        playLog.addView(view);
    }

    private void intiClarityUi() {
        // The clarity list is inflated once and reused; onHlsParseCompleted fills it for each
        // source.
        clarityUiGen = View.inflate(getContext(), R.layout.sy_clarity_list, null);
        clarityUiGen.setVisibility(View.INVISIBLE);
        clarityLayout = clarityUiGen.findViewById(R.id.clarity_list);
        // The empty tag means the list belongs to no source yet. Being a String, it also keeps the
        // getTag().equals checks in onClickClarity and onHlsParseCompleted from meeting a null.
        clarityLayout.setTag("");
    }

    public AnthologyGridView getAnthologyGridView() {
        return anthologyGridView;
    }

    //设置选集当前索引
    public void setAnthologyIndex(int index) {
        // The index is set at once, but scrolling to it waits 400 ms. selectItem is given
        // rightPanel's measured height, which has to be ready by then.
        anthologyGridView.setIndex(index);
        postDelayed(() -> anthologyGridView.selectItem(anthologyGridView.getIndex(), rightPanel.getMeasuredHeight()), 400);
    }

    //选集
    @Override
    public void showAnthology(int index) {
        // Passing -1, as the anthology button does, keeps the current index.
        if (index > -1) {
            anthologyGridView.setIndex(index);
        }
        // Scrolling to the selected item waits for a layout pass, because selectItem needs the
        // grid laid out and the panel's measured height.
        ViewUtil.addOnGlobalLayoutListener(anthologyGridView, true, (width, height) -> {
            anthologyGridView.selectItem(anthologyGridView.getIndex(), rightPanel.getMeasuredHeight());
        });
        rightPanel.show(anthologyGridView, false, false);
        anthologyGridView.requestFocus();
        // Opening a panel hides the control bars. Because the panel is visible,
        // startControlViewTimer will not bring them back until the panel closes.
        dissmissControlView();
    }

    public void setPoster(Object obj) {
        ImageUtil.loadImage(getContext(), posterImg, obj);
    }

    private void showClarityUi() {
        rightPanel.show(clarityUiGen, false, true);
        dissmissControlView();
    }

    private void showXunleiUi() {
        // The xunlei panel opens only when addThunderbolt has filled it with at least one episode,
        // but the control bars are hidden either way.
        if (((LinearLayout) xunleiGen.findViewById(R.id.xunlei_container)).getChildCount() > 0) {
            rightPanel.show(xunleiGen, false, true);
        }
        dissmissControlView();
    }

    /**
     * 显示右面板
     *
     * @param view 面板视图
     */
    public void showRightPanel(View view) {
        // Any caller view can be shown in the right panel; the control bars hide just as they do
        // for the built-in panels.
        rightPanel.show(view, false, true);
        dissmissControlView();
    }

    //倍数
    @Override
    public void showMultipleUi() {
        // Speed cannot be changed for live streams or before a kernel exists.
        if (mediaInterface == null || mediaInterface.isLive()) {
            return;
        }
        // Highlights the entry that matches the bottom bar's current speed name and passes it to
        // the panel. The lookup is an exact key match against lowercased labels, so it can return
        // null when nothing matches.
        View view = changeMultipleStatusDisplay(bottomMain.getMultiple().getName());
        rightPanel.show(multipleUiGen, view, true);
        dissmissControlView();
    }

    private void updateSpeedSelection() {
        // Used when the speed panel is already open, for example after startVideo resets the speed
        // to 1x, so the highlight and scroll follow the new value.
        View view = changeMultipleStatusDisplay(bottomMain.getMultiple().getName());
        rightPanel.scrollSelection(view);
    }

    //直播
    @Override
    public void showLive() {
        dissmissControlView();
        // The live channel list only opens outside SCREEN_NORMAL; in normal mode this call just
        // hides the controls.
        if (screen != PlayDirectionEnume.SCREEN_NORMAL) {
            livePanel.show();
        }
    }

    //按键拦截
    @Override
    public boolean OnKeyCodeDistribution(int code, boolean isDown, boolean onlyNeed) {
        // Key handling is left entirely to the listener; with no listener this returns false.
        if (uiControllableOnClickListener != null) {
            return uiControllableOnClickListener.OnKeyCodeDistribution(code, isDown, onlyNeed);
        }
        return false;
    }

    /**
     * 把一个view添加到播放器容器中
     *
     * @param view 要添加的控件
     * @param lp   控件的LayoutParams
     */
    public void addView(View view, RelativeLayout.LayoutParams lp) {
        // Null views are ignored. Views go into the inner container, not into the player root, so
        // they sit among the player's own layers.
        if (view != null) {
            view.setLayoutParams(lp);
            container.addView(view);
        }
    }

    @Override
    public void removeAllViews() {
        // Only the container's children are removed; the bars, panels and other layers of the
        // player stay.
        container.removeAllViews();
    }

    /**
     * 设置整体控件可操作性
     */
    public void showContainer(boolean show) {
        // INVISIBLE keeps the container's layout space, so showing it again does not cause a
        // relayout.
        container.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * 显示系统信息
     */
    public void showSystemInformation(boolean show) {
        // GONE removes the system information line from layout altogether.
        systemInformationText.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 得到UI单击事件回调
     *
     */
    public UIOnClickListener getUiOnClickListener() {
        return uiOnClickListener;
    }

    /**
     * 销毁投屏
     */
    public void stopScreenProjection() {
        // The remote device is told to stop while controlBiz still exists, because dlnaStop sets
        // it to null right after.
        dlnaPauseStop();
        dlnaStop();
        toupingMian.setVisibility(GONE);
        // Clearing the stored device makes the next startScreenProjection scan again instead of
        // reusing the old device.
        DLNAUtil.setDeviceDisplay(null);
    }

    private void dlnaStop() {
        // The position poller is stopped and cancelled; its reference is kept, but startScreen
        // builds a new one because controlBiz is set to null here.
        if (realtimeUpdate != null) {
            realtimeUpdate.setPlaying(false);
            realtimeUpdate.cancel(true);
        }
        if (eventBiz != null) {
            eventBiz.removeRenderingEvent();
            eventBiz.removeAVTransportEvent();
        }
        controlBiz = null;
        eventBiz = null;
        DLNAUtil.release();
    }

    private void initClickEvent() {
        // One listener instance serves the top, bottom and projection bars and the retry button.
        // Most handlers first let uiControllableOnClickListener or playCallback decide, then fall
        // back to the built-in behaviour.
        uiOnClickListener = new UIOnClickListener() {
            @Override
            public void onClickretryBtn() {
                // A listener that returns true has handled the retry. Otherwise the current source
                // is cloned with true and played again from scratch.
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickretryBtn()) {
                    return;
                }
                setUp(getSyDataSource().cloning(true));
                startVideo();
            }

            @Override
            public void onClickSmallWindow(ImageView view) {
                // A playCallback that returns false vetoes the small window; with no callback it
                // always opens.
                if (playCallback != null && !playCallback.onClickSmallWindow(view)) {
                    return;
                }
                // Any picture-in-picture window is closed first so the two floating modes never
                // run together.
                destroyPIP();
                // Without the overlay permission nothing else happens, and the screen mode stays
                // as it was.
                if (PlayUtil.haveSmallWindowPermission(getContext())) {
                    openTheSuspensionWindow();
                    switchDirection(PlayDirectionEnume.SCREEN_SMALL_WINDOW, false);
                }
            }

            @Override
            public void onClickScreenProjection(ImageView view) {
                // A listener that returns true takes over casting; otherwise device scanning or
                // casting starts here.
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickScreenProjection()) {
                    return;
                }
                LogUtility.d(TAG, "投屏被单击");

                startScreenProjection();
            }

            @Override
            public void onClickSetting(ImageView view) {
                if (uiControllableOnClickListener != null) {
                    uiControllableOnClickListener.onClickSetting();
                }
            }

            @Override
            public void onClickBack(ImageView view) {
                //关闭系统窗口
                onClickWindowsClose(null);
                // The system window and any projection are closed first. With a null view,
                // onClickWindowsClose never restarts playback. The listener may then veto the
                // return to normal screen, and in normal or unknown mode there is nothing to
                // leave.
                if (uiControllableOnClickListener != null && !uiControllableOnClickListener.onClickBack(screen)) {
                    return;
                }
                if (screen == PlayDirectionEnume.SCREEN_NORMAL || screen == PlayDirectionEnume.SCREEN_UNKNOWN) {
                    return;
                }
                gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
            }

            @Override
            public void onClickSegmentBack(ImageView view) {
                // Same as onClickBack, except that the system window and projection are left
                // untouched.
                if (uiControllableOnClickListener != null && !uiControllableOnClickListener.onClickBack(screen)) {
                    return;
                }
                if (screen == PlayDirectionEnume.SCREEN_NORMAL || screen == PlayDirectionEnume.SCREEN_UNKNOWN) {
                    return;
                }
                gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
            }

            @Override
            public void onClickWindowsClose(ImageView view) {
                // Casting always ends when the window closes.
                stopScreenProjection();
                if (!closeTheSystemWindow(new PlayUtil.Toggle() {
                    @Override
                    public boolean isGetBackToForeground() {
                        // Returning true here brings the app back to the foreground. When
                        // playCallback does not ask for that and background play is not allowed, a
                        // live stream is stopped and video on demand is paused. With no
                        // playCallback at all, nothing is paused and false is returned.
                        if (playCallback != null) {
                            if (playCallback.isGetBackToForeground()) {
                                return true;
                            }
                            if (!allowBackend) {
                                if (isLive()) {
                                    stopPlay();
                                } else {
                                    pausePlay();
                                }
                            }
                        }
                        return false;
                    }
                })) {
                    // When the system window did not close, a click from a real button resumes
                    // on-demand playback; live streams and calls with a null view are left alone.
                    if (view != null && !isLive()) {
                        play();
                    }
                }
            }

            @Override
            public void onClickFullScreen(View view) {
                SYplayStd.this.onClickFullScreen();
            }

            @Override
            public void onClickBtnPlay(View view) {
                // The projection button acts on the remote device based on the last reported
                // state: playing pauses it, paused or stopped resumes it. Idle and error states
                // send nothing.
                switch (screenProjectionState) {
                    case STATE_PLAYING:

                        dlnaPausePlay();
                        toupBottomMain.setPlayStat(false);
                        break;
                    case STATE_PAUSE:
                    case STATE_STOPED:
                        dlnaPlay();
                        toupBottomMain.setPlayStat(true);
                        break;
                }
                // Local playback is toggled only while the projection layer is hidden, so one
                // press never drives both players.
                if (toupingMian.getVisibility() != VISIBLE) {
                    play();
                }
            }

            @Override
            public void onClickMultiple(View view) {
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickMultiple()) {
                    return;
                }
                LogUtility.d("UI点击事件", "倍数被单击");
                showMultipleUi();
            }

            @Override
            public void onClickAnthology(View view) {
                if (uiControllableOnClickListener != null && uiControllableOnClickListener.onClickAnthology()) {
                    return;
                }
                LogUtility.d("UI点击事件", "选集被单击");
                showAnthology(-1);
            }

            @Override
            public void onClickClarity(View view) {
                LogUtility.d("UI点击事件", "清晰度被单击");
                // The clarity panel opens only when the list was built for the current source; a
                // list left from an earlier source has a different tag and is not shown.
                if (syDataSource != null && clarityLayout.getChildCount() > 0 && clarityLayout.getTag().equals(syDataSource.getXymd5())) {
                    showClarityUi();
                }
            }

            @Override
            public void onClickNextEpisode(View view) {
                // Next episode is left entirely to the listener; without one the button does
                // nothing.
                if (uiControllableOnClickListener != null) {
                    uiControllableOnClickListener.onClickNextEpisode();
                }
            }

            @Override
            public void onClickXunLei(View view) {
                showXunleiUi();
            }
        };
    }

    @Override
    public void gotoFullscreen() {
        // Full screen and picture-in-picture never coexist, so any PiP window is closed first.
        destroyPIP();
        super.gotoFullscreen();
    }

    //关闭窗口后是否允许后台播放
    public void setAllowBackend(boolean allowBackend) {
        this.allowBackend = allowBackend;
    }

    //DLNA继续播放
    private void dlnaPlay() {
        // dlnaPlay, dlnaPausePlay and dlnaPauseStop are no-ops while no device controller exists.
        if (controlBiz != null) {
            controlBiz.play();
        }
    }

    //DLNA暂停播放
    private void dlnaPausePlay() {
        if (controlBiz != null) {
            controlBiz.pause();
        }
    }

    //DLNA停止播放
    private void dlnaPauseStop() {
        if (controlBiz != null) {
            controlBiz.stop();
        }
    }

    @Override
    public void pausePlay() {
        // While the remote device is playing, the pause is sent to it as well, before the local
        // player pauses.
        if (screenProjectionState == PalyStateEnume.STATE_PLAYING) {
            dlnaPausePlay();
            toupBottomMain.setPlayStat(false);
        }
        super.pausePlay();
    }

    @Override
    public void continuePlay() {
        // A remote device in the paused state is resumed together with local playback.
        if (screenProjectionState == PalyStateEnume.STATE_PAUSE) {
            dlnaPlay();
            toupBottomMain.setPlayStat(true);
        }
        super.continuePlay();
    }

    //配置资源
    @Override
    public void setUp(SYDataSource sySource, KernelEnum currentKernel) {
        // The title comes from the new source, and a null live flag counts as not live.
        super.setUp(sySource, currentKernel);
        topMain.setTitle(sySource.title);
        Boolean live = sySource.getLive();
        bottomMain.setLive(live != null && live);
    }

    //设置标题
    @Override
    public void setTitle(String title) {
        topMain.setTitle(title);
    }

    //设置缓冲进度
    @Override
    public void setBufferProgress(int percent, Class kernel) {
        // The kernel argument is not used; every kernel's buffer percentage goes to the same
        // secondary progress.
        bottomMain.setSecondaryProgress(percent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sy_layout_std;
    }

    //设置全屏时的边距
    public void setFullScreenMargin(int horizontal, int vertical) {
        // Negative values are clamped to 0. The new margins only take effect at the next
        // switchDirection into a full-screen mode.
        fullHorizontalScreenMargin = Math.max(0, horizontal);
        fullVerticalScreenMargin = Math.max(0, vertical);
    }

    public void setSideDistance(int distance) {
        // All four bars, local and projection, share the same side margin.
        bottomMain.setLeftRightMargin(distance);
        topMain.setLeftRightMargin(distance);
        toupTopMain.setLeftRightMargin(distance);
        toupBottomMain.setLeftRightMargin(distance);
    }

    public void setAdaptToSize(boolean adaptToSize, boolean istopbottom) {
        // The top bars adapt to size only when the player is immersive and istopbottom is true;
        // the bottom bars follow adaptToSize directly.
        bottomMain.startOccupant(adaptToSize);
        toupBottomMain.startOccupant(adaptToSize);
        topMain.setAdaptToSize(immersive && istopbottom);
        toupTopMain.setAdaptToSize(immersive && istopbottom);
    }

    //状态改变
    @Override
    public void switchDirection(PlayDirectionEnume playDirection, boolean isRotate) {
        LogUtility.d("方向变更" + playDirection.getName());
        // The margins and sizing depend on the mode. Normal and unknown use the default margin
        // with no adaptation, horizontal full screen uses the horizontal margin, the small window
        // gets no margin, and every other mode, such as vertical full screen, uses the vertical
        // margin.
        switch (playDirection) {
            case SCREEN_NORMAL:
            case SCREEN_UNKNOWN:
                setSideDistance(defaultScreenMargin);
                setAdaptToSize(false, false);
                break;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                setSideDistance(fullHorizontalScreenMargin);
                playFocusView.setPadding(0, 0, 0, 0);
                setAdaptToSize(true, true);
                break;
            case SCREEN_SMALL_WINDOW:
                LogUtility.d("小窗置边距");
                setSideDistance(0);
                setAdaptToSize(false, false);
                playFocusView.setPadding(0, 0, 0, 0);
                break;
            default:
                setSideDistance(fullVerticalScreenMargin);
                setAdaptToSize(true, true);
                playFocusView.setPadding(0, 0, 0, 0);
                break;
        }
        // Without focus the focus frame is never drawn, whatever the mode chose above.
        if (!playFocusView.hasFocus()) {
            LogUtility.d("手机焦点框关闭", "方向:" + playDirection.getName());
            playFocusView.setPadding(0, 0, 0, 0);
        }
        // playCallback maps the mode to an orientation. A missing callback or any failure to set
        // the orientation is caught, so the mode still changes without rotating.
        if (isRotate) {
            try {
                PlayUtil.setRequestedOrientation(getContext(), playCallback.onPlayDirectionEnume(playDirection), currentDeviceDirection);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 开始播放
     */
    @Override
    public void startVideo() {
        // Starting a local video always ends casting first, and the clarity label is cleared until
        // the new stream reports its clarities.
        stopScreenProjection();
        bottomMain.setClarity("");
        super.startVideo();
        retryLayout.setVisibility(GONE);
        // syDataSource must be set by the time this runs.
        topMain.setTitle(syDataSource.title);
        // Each new video starts at 1x. If the speed panel is open, its highlight is moved to
        // match.
        bottomMain.setMultiple(DoubleSpeedEnume.SPEED_X1);
        if (multipleUiGen.getVisibility() == VISIBLE) {
            updateSpeedSelection();
        }
        // The xunlei button is closed for ordinary sources; xunlei sources keep the state that
        // addThunderbolt set.
        if (!syDataSource.isXunlei()) {
            bottomMain.openXunlei(false);
        }
    }

    @Override
    public void onBuffering() {
        super.onBuffering();

    }

    @Override
    public void onBufferingEnd() {
        super.onBufferingEnd();
    }

    @Override
    public void onExitPip() {
        if (playCallback != null) {
            playCallback.onExitPip();
        }
    }

    /**
     * Remembered so onWindowChanges can run showLoading again after a screen mode change while
     * loading is in progress.
     */
    private boolean isLoading = false;

    @Override
    public void showLoading() {
        // The flag, the speed ticker and both loading views change together; hideLoading undoes
        // all three.
        isLoading = true;
        loadingSpeed.start();
        tvLoading.setVisibility(VISIBLE);
        loadingBarView.show();
    }

    @Override
    public void setLive(boolean live) {
        bottomMain.setLive(live);
    }

    @Override
    protected boolean isArrival(long arrival) {
        // A position counts as reached only when it is past lastTime, which resetPlay captures
        // before switching kernels; before any reset lastTime is 0.
        return arrival > lastTime;
    }

    /**
     * 跳过片头片尾
     *
     * @param head 片头结束的毫秒
     * @param tail 片尾的毫秒长度
     */
    public void setSkip(long head, long tail) {
        // Zero turns either skip off. For example, head 90000 makes a start at 30000 jump to
        // 90000, and tail 60000 on a 2,400,000 ms video ends playback once the position reaches
        // 2,340,000.
        skipHead = head;
        skipTail = tail;
    }

    /**
     * 选内核: 正在使用内核时切换过去,否则下次播放时使用
     */
    public void setKernel(KernelEnum kernel) {
        // With a live kernel the switch happens at once; otherwise only the kernel for the next
        // setUp is changed.
        if (mediaInterface != null) {
            switchKernel(kernel);
        } else {
            currentKernel = kernel;
        }
    }

    /**
     * 切换内核
     */
    public synchronized void switchKernel(KernelEnum kernel) {
        // Choosing the kernel already in use does nothing, which avoids a needless restart.
        if (currentKernel == kernel) {
            return;
        }
        currentKernel = kernel;
        resetPlay();
    }

    @Override
    public void resetPlay() {
        // With no source there is nothing to replay.
        if (getSyDataSource() == null) {
            return;
        }
        if (mediaInterface != null) {
            // The current position is saved, both into lastTime and into stored progress, so
            // playback can continue from there on the new kernel. It is saved only for on-demand
            // video with a known, non-zero position and duration.
            long duration = mediaInterface.getDuration();
            lastTime = mediaInterface.getCurrentPosition();
            if (!isLive() && lastTime > 0 && duration > 0) {
                PlayUtil.saveProgress(getContext(), syDataSource.getRecordsMd5(), lastTime, duration);
            }
        }
        // The old kernel is released before a clone of the source, made with false, is set up and
        // started again.
        SYMediaInterface.releaseCurrent(this);
        setUp(getSyDataSource().cloning(false));
        startVideo();
    }

    @Override
    public void hideLoading() {
        isLoading = false;
        loadingSpeed.cancel();
        tvLoading.setVisibility(GONE);
        loadingBarView.hide();
    }

    /**
     * 停止播放
     */
    @Override
    public void stopPlay() {
        // Besides the superclass stop, the clarity label, the danmaku (when monitored), the
        // progress block and the loading views are all reset.
        super.stopPlay();
        bottomMain.setClarity("");
        if (monitorDanmaku) {
            getDanmakuControl().stop();
        }
        bottomMain.releaseProgressBlock();
        hideLoading();
    }

    /**
     * 停止播放并销毁资源
     *
     * @param isDestroy 是否彻底停止
     */
    public void stopPlay(boolean isDestroy) {
        // Does everything stopPlay does, then clears the blurred backdrop, shows the poster,
        // destroys the texture view, releases the source and blanks the title. Any exception in
        // these steps is caught so the stop still finishes.
        stopPlay();
        gosbellImageView.setImageBitmap(null);
        shapeBlurView.invalidate();
        try {
            posterImg.setVisibility(VISIBLE);
            destroyTextureView();
            if (syDataSource != null) {
                syDataSource.release();
            }
            topMain.setTitle("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始投屏
     */
    public void startScreenProjection() {
        // A source with no valid URL reports URL_NULL. Without a remembered device the device
        // dialog opens and a scan starts. Otherwise local playback pauses and casting to that
        // device begins at once.
        if (!isValidDataSources()) {
            onError(ErrorEnume.URL_NULL);
            return;
        }
        if (DLNAUtil.getDeviceDisplay() == null) {
            LogUtility.d("投屏扫描设备");
            scanningDevice();
        } else {
            LogUtility.d("投屏开始启动");
            pausePlay();
            startScreen(DLNAUtil.getDeviceDisplay());
        }
    }

    /**
     * 显示选择投屏的设备界面
     */
    @SuppressLint("SetTextI18n")
    public void showDeviceDialog() {
        LogUtility.d("投屏", "显示投屏对话框！");
        // The dialog, its list and the adapter are built once and reused. Each call only shows the
        // dialog again and refreshes the list.
        if (dialogView == null) {
            if (listAdapter == null) {
                listAdapter = new ArrayAdapter<>(getContext(), R.layout.sy_toup_item);
            }
            View view = View.inflate(getContext(), R.layout.sy_toup_device_layout, null);
            dialogView = new ButtomDialogView(getContext(), view, false, true, false);
            ListView listview = (ListView) view.findViewById(R.id.list_item);
            listview.setDivider(new ColorDrawable(Color.TRANSPARENT));
            listview.setDividerHeight(0);
            listview.setSelector(SelectorFactory.newGeneralSelector().
                    setPressedDrawable(Color.TRANSPARENT).
                    setSelectedDrawable(Color.TRANSPARENT).
                    setFocusedDrawableId(Color.TRANSPARENT).
                    create());
            listview.setFadingEdgeLength(0);
            listview.setVerticalScrollBarEnabled(true);
            scanProgressView = view.findViewById(R.id.schedule);
            listview.setAdapter(listAdapter);

            // Choosing a device resets the projection bars to zero, shows the projection layer and
            // checks the source. Then the dialog closes, casting starts and local playback is
            // paused.
            listview.setOnItemClickListener((parent, view1, position, id) -> {
                try {
                    DeviceDisplay deviceDisplay = listAdapter.getItem(position);
                    Toast.makeText(getContext(), "选择了设备 " + deviceDisplay.toString(), Toast.LENGTH_LONG).show();
                    toupTopMain.setTitle(syDataSource.getTitle());
                    toupBottomMain.setTotal("00:00");
                    toupBottomMain.setCurrent("00:00");
                    toupBottomMain.setMaxProgress(0);
                    toupBottomMain.setProgress(0);

                    toupingMian.setVisibility(VISIBLE);
                    ((TextView) toupingMian.findViewById(R.id.device_name)).setText("正在投屏" + ":" + deviceDisplay);
                    // With an invalid source the error is reported and the dialog stays open.
                    if (!isValidDataSources()) {
                        onError(ErrorEnume.URL_NULL);
                        return;
                    }
                    dialogView.cancel();
                    startScreen(deviceDisplay);
                    pausePlay();
                } catch (Exception e) {
                    LogUtility.e("投屏异常", e);
                }
            });
            view.findViewById(R.id.cancel).setOnClickListener(view1 -> dialogView.cancel());
        }
        dialogView.show();
        // The scan progress stays visible only while no device has been found.
        scanProgressView.setVisibility(listAdapter.getCount() > 0 ? GONE : VISIBLE);
        listAdapter.notifyDataSetChanged();
    }

    /**
     * 开始投屏
     */
    @Override
    public void startScreen(DeviceDisplay deviceDisplay) {
        // With no source there is nothing to cast.
        if (syDataSource == null) {
            return;
        }
        // The existing controller is reused only when it already targets this device. Otherwise a
        // new event listener, controller and position poller are created, all sending to
        // dlnaPlayHandler.
        if (controlBiz == null || !DLNAUtil.isCurrentDeviceDisplay(deviceDisplay)) {
            DLNAUtil.setDeviceDisplay(deviceDisplay);
            eventBiz = new MediaEventBiz(DLNAUtil.getDeviceDisplay(), dlnaPlayHandler);
            controlBiz = new MediaControlBiz(DLNAUtil.getDeviceDisplay(), dlnaPlayHandler, 0L);
            realtimeUpdate = new RealtimePositionInfo(controlBiz) {
                @Override
                public void onProgressChanged(long currentTime, long totalTime, String currentTimeStr, String totalTimeStr) {
                    // The seek bar max is reset only when the reported total changes.
                    if (toupBottomMain.getMaxProgress() != totalTime) {
                        toupBottomMain.setMaxProgress((int) totalTime);
                    }
                    // While the user drags the projection seek bar, polled positions do not move
                    // the thumb or the current label; the total is still updated.
                    if (!toupFastForward) {
                        toupBottomMain.setProgress((int) currentTime);
                        toupBottomMain.setCurrent(currentTimeStr);
                    }
                    toupBottomMain.setTotal(totalTimeStr);
                }
            };
            // Polling starts and both event subscriptions are added only when new objects were
            // created, so reusing a device does not subscribe twice.
            realtimeUpdate.execute();
            eventBiz.addRenderingEvent();
            eventBiz.addAVTransportEvent();
        }
        String currentUrl;
        // Only URLs with a known video type are cast; for others nothing is sent.
        VideoTypeEnume videoType = VideoTypeEnume.getVideoType(syDataSource.getCurrentUrl());
        if (videoType != VideoTypeEnume.NULL) {
            currentUrl = syDataSource.getCurrentUrl();
            switch (videoType) {
                // A content URI is turned into a file path when storage permission is granted.
                // Either way the case falls through to the file checks, which report the missing
                // permission and stop before casting.
                case CONTENT:
                    if (SysUtil.isFilePermission((Activity) getContext())) {
                        currentUrl = ContentUtil.getAbsolutePath(getContext(), Uri.parse(currentUrl));
                    } else {
                        onError("无本地存储卡访问权限!");
                    }
                    //继续检查本地文件权限
                case FILE:
                case FFCAT:
                    if (!SysUtil.isFilePermission((Activity) getContext())) {
                        onError("无本地存储卡访问权限!");
                        return;
                    }
            }
            toupTopMain.setTitle(syDataSource.getTitle());
            // The source title is used for both title arguments. URLs starting with "http" are
            // first resolved through UrlUtil.GetRealUrl, while local paths are passed as they are.
            DLNAUtil.startScreenProjection(controlBiz, syDataSource.title, syDataSource.title,
                    currentUrl.startsWith("http") ? UrlUtil.GetRealUrl(currentUrl) : currentUrl);
        }
    }

    /**
     * 投屏状态
     *
     * @param state 状态
     */
    private void updateDlanPlayingState(PalyStateEnume state) {
        // The state is stored first so that onClickBtnPlay, pausePlay and continuePlay act on it.
        // The play icon and the poller are then set from it: playing turns both on, and paused,
        // stopped or error turns them off.
        screenProjectionState = state;
        toupBottomMain.setPlayStat(true);
        switch (screenProjectionState) {
            case STATE_PLAYING:
                toupBottomMain.setPlayStat(true);
                realtimeUpdate.setPlaying(true);
                break;
            case STATE_PAUSE:
            case STATE_STOPED:
            case STATE_DLAN_ERR://投屏出错
                toupBottomMain.setPlayStat(false);
                realtimeUpdate.setPlaying(false);
                break;
        }
        // An error hides the projection layer and restarts the control bar timer, so the local
        // controls come back.
        if (state == PalyStateEnume.STATE_DLAN_ERR) {//执行了关闭操作
            LogUtility.d("投屏", "投屏被关闭了");
            startControlViewTimer();
            toupingMian.setVisibility(GONE);
        }
        LogUtility.d(TAG, state.getName());
    }

    //当前是否正在投屏
    @Override
    public boolean isDLNA() {
        return toupingMian.getVisibility() == VISIBLE;
    }

    /**
     * 扫描设备
     */
    public void scanningDevice() {
        // The dialog is shown before scanning because it creates listAdapter, which
        // dlnaDeviceHandler uses for every device message.
        showDeviceDialog();
        DLNAUtil.scanningDevice(new TestRegistryListener(dlnaDeviceHandler));
    }

    //投屏UI改变
    private final Handler dlnaDeviceHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            DeviceDisplay deviceDisplay = (DeviceDisplay) msg.obj;
            switch (msg.what) {
                case 0:
                    // What 0 adds a device. If an equal one is already listed it is replaced in
                    // place, so the order of the list does not change.
                    int position = listAdapter.getPosition(deviceDisplay);
                    if (position >= 0) {
                        // Device already in the list, re-set new value at same position
                        listAdapter.remove(deviceDisplay);
                        listAdapter.insert(deviceDisplay, position);
                    } else {
                        listAdapter.add(deviceDisplay);
                    }
                    listAdapter.notifyDataSetChanged();
                    break;
                case 1:
                    listAdapter.remove(deviceDisplay);
                    listAdapter.notifyDataSetChanged();
                    break;
                // What 3 empties the list.
                case 3://删除列表
                    listAdapter.clear();
                    break;
            }
            // The progress view hides once any device is listed, but it is not shown again here
            // when the list empties.
            if (listAdapter.getCount() > 0 && scanProgressView != null) {
                scanProgressView.setVisibility(GONE);
            }
        }
    };

    //DLNA播放回调
    @SuppressLint("HandlerLeak")
    private final Handler dlnaPlayHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // What 14, 15 and 16 set the projection state to stopped, playing and paused.
            switch (message.what) {
                case 14:
                    updateDlanPlayingState(PalyStateEnume.STATE_STOPED);
                    break;
                case 15:
                    updateDlanPlayingState(PalyStateEnume.STATE_PLAYING);
                    break;
                case 16:
                    updateDlanPlayingState(PalyStateEnume.STATE_PAUSE);
                    break;


                case 101:
                    AVTransportInfo avTransportInfo = (AVTransportInfo) message.obj;
                    // Only a change in TransportState is acted on. The standard UPnP values
                    // PLAYING, PAUSED_PLAYBACK and STOPPED map to the matching states, and other
                    // values are ignored.
                    if (avTransportInfo.getValueIsChange().get("TransportState")) {
                        String transportState = avTransportInfo.getTransportState();
                        if ("PLAYING".equals(transportState)) {
                            updateDlanPlayingState(PalyStateEnume.STATE_PLAYING);
                            realtimeUpdate.setPlaying(true);
                        } else if ("PAUSED_PLAYBACK".equals(transportState)) {
                            realtimeUpdate.setPlaying(false);
                            updateDlanPlayingState(PalyStateEnume.STATE_PAUSE);
                        } else if ("STOPPED".equals(transportState)) {
                            realtimeUpdate.setPlaying(false);
                            updateDlanPlayingState(PalyStateEnume.STATE_STOPED);
                        }
                    }
                    break;
                // Hides the local controls, shows the projection layer and tells the device to
                // play.
                case 20://显示投屏UI
                    dissmissControlView();
                    toupingMian.setVisibility(VISIBLE);
                    dlnaPlay();
                    break;
                // A projection error hides the projection layer through updateDlanPlayingState,
                // then reports the message from message.obj.
                case 26:
                    //投屏异常
                    updateDlanPlayingState(PalyStateEnume.STATE_DLAN_ERR);
                    onError(message.obj.toString());
                    break;
            }
        }
    };

    /*画中画*/
    public synchronized void destroyPIP() {
        // Closing and dropping pMonitor lets the next full-screen or small-window request start
        // with no PiP window.
        if (pMonitor != null) {
            pMonitor.finish();
            pMonitor = null;
        }
    }

    public synchronized boolean openPIP() {
        // Needs Android O or later and no PiPActivity already running. With permission, the player
        // is saved through PlayUtil and the key is passed to the activity. PiPportrait is used
        // when SysUtil reports initial landscape, PiPActivity otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PiPActivity.getInstance() == null) {
            if (SysUtil.therePIPPermissions(getContext())) {
                Intent intent = new Intent(getContext(), SysUtil.isInitialLandscape() ? PiPportrait.class : PiPActivity.class);
                intent.putExtra("key", PlayUtil.saveSYplayStd(this));
                getContext().startActivity(intent);
                return true;
            }
            // Without PiP permission the system settings page is opened and false is returned.
            SysUtil.startPiPSettingsActivity(getContext());
        }
        return false;
    }

    //播放状态改变
    @Override
    public void onStatePlaying(boolean isPlay) {
        // Every play or pause event updates the play button, hides loading and republishes the
        // state to danmaku and the callback.
        super.onStatePlaying(isPlay);
        bottomMain.setPlayStat(isPlay);
        hideLoading();
        changeState(state);
    }

    @Override
    public void onCompletion() {
        // Completion hides loading and republishes the state in the same way as onStatePlaying.
        super.onCompletion();
        hideLoading();
        changeState(state);
    }

    @Override
    protected void onSecondaryProgress(int secondProgress) {
        bottomMain.setSecondaryProgress(secondProgress);
    }

    @Override
    protected void onProgress(int progress, long position, long duration) {
        bottomMain.setProgress(progress, position, duration);
    }

    @Override
    protected void releaseProgressBlock() {
        bottomMain.releaseProgressBlock();
    }

    @Override
    public void onProgress(int progress, long position, long duration, String currentPos, String total) {
        // Within skipTail of the end, and only while playing, playback pauses and completes
        // without updating the progress UI. For example, with duration 1,200,000 and skipTail
        // 30,000, completion fires once the position reaches 1,170,000. It is not used when the
        // tail is as long as the whole video.
        if (skipTail > 0 && duration > skipTail && position >= duration - skipTail && state == PalyStateEnume.STATE_PLAYING) {
            pausePlay();
            onCompletion();
            return;
        }
        // Otherwise the labels and bar are updated, then the callback receives the same values.
        setTotal(total);
        setCurrent(currentPos);
        onProgress(progress, position, duration);
        if (playCallback != null) {
            playCallback.onProgress(progress, position, duration, currentPos, total);
        }
    }

    @Override
    public void setCurrent(String current) {
        bottomMain.setCurrent(current);
    }

    @Override
    public void setTotal(String total) {
        bottomMain.setTotal(total);
    }

    @Override
    public void setPlayStat(boolean isPlay) {
        bottomMain.setPlayStat(isPlay);
    }

    //预加载
    @Override
    public void onPrepare() {
        // Before a new stream is ready, mute and subtitles are restored, the poster is shown, the
        // progress is cleared, the retry layout is hidden and loading starts. onPrepared hides the
        // poster again.
        setVolumeMuting(volumeMuting);
        startSubtitles();
        posterImg.setVisibility(VISIBLE);
        resetProgressAndTime();
        retryLayout.setVisibility(GONE);
        showLoading();
        // A null state is published to danmaku and the callback while preparing.
        changeState(null);
    }

    //重置播放时长
    @Override
    public void resetProgressAndTime() {
        // Subtitles are released together with the progress, so old captions do not stay over the
        // next video.
        subtitlesView.release();
        super.resetProgressAndTime();
    }

    //显示音量弹窗
    @Override
    public void showVolumeDialog(int deltaY, int volumePercent) {
        // The first time, any other gesture dialog is cleared and the volume dialog is centred
        // horizontally, one top-bar height down.
        if (mVolumeDialog.getParent() == null) {
            dialogRelativeLayout.removeAllViews();
            dialogRelativeLayout.addView(mVolumeDialog);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mVolumeDialog.getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.topMargin = getContext().getResources().getDimensionPixelSize(R.dimen.play_top_height);
        }
        // deltaY is the current level and volumePercent the maximum. For example, 9 of 15 gives
        // 60, which picks the third icon because it is not below 60 but is below 90; 0 or less
        // picks the muted icon.
        int volumePercentTemp = (int) (deltaY * 1.0f / volumePercent * 100);
        if (volumePercentTemp <= 0) {
            volumeImage.setImageResource(R.drawable.sy_volume_0);
        } else if (volumePercentTemp < 60) {
            volumeImage.setImageResource(R.drawable.sy_volume_1);
        } else if (volumePercentTemp < 90) {
            volumeImage.setImageResource(R.drawable.sy_volume_2);
        } else {
            volumeImage.setImageResource(R.drawable.sy_volume_3);
        }
        volumeProgressBar.setMax(volumePercent);
        volumeProgressBar.setProgress(deltaY);
    }

    //取消音量弹窗
    @Override
    public void dismissVolumeDialog() {
        dialogRelativeLayout.removeAllViews();
    }

    //显示亮度弹窗
    @Override
    public void showBrightnessDialog(int currentBrightness, int maxBrightness) {
        // The brightness dialog is attached once and centred like the volume dialog; later calls
        // only move the bar.
        if (mBrightnessDialog.getParent() == null) {
            dialogRelativeLayout.addView(mBrightnessDialog);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBrightnessDialog.getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.topMargin = getContext().getResources().getDimensionPixelSize(R.dimen.play_top_height);
        }
        brightnessProgressBar.setMax(maxBrightness);
        brightnessProgressBar.setProgress(currentBrightness);
    }

    //显示拖拽/滑动的进度弹窗
    @Override
    public void showProgressDialog(int newPositionProgress, int currentPositionProgress) {
        // Negative positions are shown as 0 in the time text.
        String currentTime = StringUtils.stringForTime(Math.max(newPositionProgress, 0));
        // Frame preview replaces the dialog only in full-screen or small-window modes. In normal
        // or unknown mode the text dialog is always used.
        if (isPreview && screen != PlayDirectionEnume.SCREEN_NORMAL && screen != PlayDirectionEnume.SCREEN_UNKNOWN) {
            openPreview(newPositionProgress);
            dialogRelativeLayout.removeAllViews();
            setPreviewProgress(newPositionProgress, currentPositionProgress);
            return;
        }
        if (mProgresstnessDialog.getParent() == null) {
            dialogRelativeLayout.addView(mProgresstnessDialog, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        // The second argument is the total length. For example, 30000 of 120000 shows both times
        // and sets the bar to 30000 out of 120000; in preview mode the gradient ratio would be
        // 0.25.
        total.setText(StringUtils.stringForTime(Math.max(currentPositionProgress, 0)));
        current.setText(currentTime);
        videoDialogPar.setMax(currentPositionProgress);
        videoDialogPar.setProgress(newPositionProgress);
    }

    @Override
    public boolean dialogGestureVisible() {
        // True while any gesture dialog is attached and visible, or while the frame preview is
        // showing.
        return (dialogRelativeLayout.getChildCount() > 0 && dialogRelativeLayout.getVisibility() == VISIBLE) || preview.getVisibility() == VISIBLE;
    }

    //设置预览图片的进度
    @Override
    public void setPreviewProgress(int newPositionProgress, int currentPositionProgress) {
        ((GradientTextView) this.findViewById(R.id.current_time)).setText(StringUtils.stringForTime(Math.max(newPositionProgress, 0)), (newPositionProgress * 1f) / currentPositionProgress);
        ((TextView) this.findViewById(R.id.total_time)).setText(StringUtils.stringForTime(Math.max(currentPositionProgress, 0)));
    }

    //取消拖拽进度弹窗
    @Override
    public void dismissProgressDialog() {
        // All gesture dialogs share dialogRelativeLayout, so any dismiss clears whichever dialog
        // is showing.
        dialogRelativeLayout.removeAllViews();
    }

    //取消亮度弹窗
    @Override
    public void dismissBrightnessDialog() {
        dialogRelativeLayout.removeAllViews();
    }

    @Override
    protected SYTouchSpeedLayout getSpeedLayout() {
        return syTouchSpeedLayout;
    }

    //开始控制UI消失倒计时
    @Override
    protected void startControlViewTimer() {
        // The bars are not shown or timed while a side panel is open. playCallback returning false
        // also stops them from showing.
        if (rightPanel.getVisibility() == VISIBLE || livePanel.getVisibility() == VISIBLE) {
            return;
        }
        if (playCallback != null) {
            if (!playCallback.onStartControlViewTimer()) {
                return;
            }
        }
        // Both bars are made visible again before the superclass starts the hide countdown.
        if (bottomMain.getVisibility() != VISIBLE) {
            bottomMain.setVisibility(VISIBLE);
            topMain.setVisibility(VISIBLE);
        }
        super.startControlViewTimer();
    }

    //取消控制UI
    @Override
    protected void dissmissControlView() {
        // While the progress is being dragged the bars stay up, but the superclass is still told.
        // playCallback returning false cancels the whole dismissal, including the superclass step.
        if (!dragProgress) {
            if (playCallback != null) {
                if (!playCallback.onDissmissControlView()) {
                    return;
                }
            }
            topMain.setVisibility(INVISIBLE);
            bottomMain.setVisibility(INVISIBLE);
        }
        super.dissmissControlView();
    }

    @Override
    public int getParProgress() {
        return bottomMain.getParProgress();
    }

    @Override
    protected void hideKeyboard() {
        bottomMain.hideKeyboard();
    }

    /*关闭外置界面*/
    @Override
    public void closingClutter() {
        LogUtility.d("关闭附加界面", "关闭左右面板");
        // Both panels close together, which ends the left/right key interception and lets the
        // control timer run again.
        rightPanel.hide();
        livePanel.hide();
    }

    //倍速文本
    @Override
    protected void tvSpeedSetText(DoubleSpeedEnume doubleSpeedEnume) {
        // The speed label lives on the bottom bar, so speed changes from gestures also show there.
        bottomMain.setMultiple(doubleSpeedEnume);
    }

    //小窗打开回调
    @Override
    public void onSmallWindowIsOpened() {
        if (playCallback != null) {
            playCallback.onSmallWindowIsOpened();
        }
    }

    //小窗关闭回调
    @Override
    public void onSmallWindowIsClose() {
        if (playCallback != null) {
            playCallback.onSmallWindowIsClose();
        }
    }

    @Override
    public void onWindowChanges(PlayDirectionEnume enume) {
        super.onWindowChanges(enume);
        // Each screen mode maps to a bar window type. Both horizontal orientations share one type
        // and both vertical full-screen orientations share another.
        switch (enume) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                bottomMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN);
                topMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN, immersive);
                break;
            case SCREEN_NORMAL:
                bottomMain.setWindowEnume(WindowEnume.TYPE_ORDINARY);
                topMain.setWindowEnume(WindowEnume.TYPE_ORDINARY, immersive);
                break;
            case SCREEN_SMALL_WINDOW:
                bottomMain.setWindowEnume(WindowEnume.TYPE_SMALL_WINDOW);
                topMain.setWindowEnume(WindowEnume.TYPE_SMALL_WINDOW, immersive);
                break;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
                bottomMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN);
                topMain.setWindowEnume(WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN, immersive);
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
                bottomMain.setWindowEnume(WindowEnume.TYPE_FULL_VERTICAL_SCREEN);
                topMain.setWindowEnume(WindowEnume.TYPE_FULL_VERTICAL_SCREEN, immersive);
                break;
        }
        // A load in progress is shown again so the loading views reappear after the layout
        // changes.
        if (isLoading) {
            showLoading();
        }
    }

    @Override
    public void onError(Class kernel, String message, int what, int extra) {
        // The state is forced to error before deciding whether another source can take over.
        super.onError(kernel, message, what, extra);
        state = PalyStateEnume.STATE_ERROR;
        // Each failure adds to the source's error count. When the local proxy is enabled, its
        // cache for this URL is deleted so a retry does not read the same cached data.
        if (getSyDataSource() != null) {
            getSyDataSource().setErrCount(getSyDataSource().getErrCount() + 1);
            if (getSyDataSource().ismLocalProxyEnable()) {
                ProxyTool.deleteCache(getSyDataSource().getAbsolutelyUrl());
            }
            // If the source can move to another URL, playback restarts there, the callback gets
            // the new index, and no error is shown.
            if (getSyDataSource().moveIndex()) {
                startVideo();
                if (playCallback != null) {
                    playCallback.OnSwitchSource(getSyDataSource().currentUrlIndex);
                }
                return;
            }
        }
        // With no source left, the retry layout follows the UI configuration, the controls and
        // loading are hidden, and the error is reported.
        if (uiConfigure != null) {
            retryLayout.setVisibility(uiConfigure.isRetry() ? VISIBLE : GONE);
        } else {
            retryLayout.setVisibility(VISIBLE);
        }
        dissmissControlView();
        hideLoading();
        // With a blank message the text falls back to the raw codes, e.g. "X->>状态 what:-38
        // ,extra:0".
        onError(kernel.getName() + "->>" + (StringUtils.isBlank(message) ? String.format("状态 what:%s ,extra:%s", what, extra) : message));
    }

    @Override
    public void liveReconnection() {
        // The retry layout is hidden before the superclass reconnects the live stream.
        retryLayout.setVisibility(GONE);
        super.liveReconnection();
    }

    @Override
    public void onError(String title) {
        super.onError(title);
        if (playCallback != null) {
            // The callback runs in a posted task, so it gets the title and URL of whatever source
            // is current when that task runs.
            post(() -> {
                playCallback.onError(title, syDataSource != null ? syDataSource.title : null, syDataSource != null ? syDataSource.getCurrentUrl() : null);
            });
        }
    }

    @Override
    public void OnParsingIsComplete(String xymd5, int progress) {
        // Parse and speed events are forwarded only when the xymd5 matches the current source, so
        // events from an earlier source do not move the bar.
        if (isCurrentAgent(xymd5)) {
            bottomMain.OnParsingIsComplete(progress);
        }
    }

    @Override
    public void OnPlannedSpeed(String xymd5, int speed, boolean isAddSource) {
        if (isCurrentAgent(xymd5)) {
            bottomMain.OnPlannedSpeed(speed, isAddSource);
        }
    }

    @Override
    public void OnPlannedSpeed(String xymd5, Map<Integer, Boolean> map) {
        if (isCurrentAgent(xymd5)) {
            bottomMain.OnPlannedSpeed(map);
        }
    }

    @Override
    public void onErr(String xymd5, Throwable e) {
        // Errors from another source are dropped, and only the exception message is reported.
        if (isCurrentAgent(xymd5)) {
            onError(e.getMessage());
        }
    }

    @Override
    public void onHlsParseCompleted(String xymd5, List<String> clarities, int index) {
        // Runs on the UI thread. Only clarities for the current source are used, and an empty list
        // changes nothing.
        post(() -> {
            String tag = (String) clarityLayout.getTag();
            if (syDataSource != null && syDataSource.getXymd5().equals(xymd5) && ObjectUtil.notEmpty(clarities)) {
                // The list is rebuilt only when it was built for another source; for the same
                // source only the highlight moves to the new index.
                if (!tag.equals(xymd5)) {
                    clarityLayout.removeAllViews();
                    View.OnClickListener onClickListener = view -> {
                        TextView textView = (TextView) view;
                        upClaritySelection((Integer) textView.getTag());
                        bottomMain.setClarity(textView.getText());
                        switchingClarity(textView.getText().toString());
                    };
                    // Each item stores its position as its tag, which upClaritySelection compares.
                    // For example, with clarities 1080p and 720p and index 1, the 720p item is
                    // highlighted and the bottom bar shows 720p.
                    for (int i = 0; i < clarities.size(); i++) {
                        TextView findViewById = View.inflate(getContext(), R.layout.sy_clarity_item, null).findViewById(R.id.clarity_item);
                        findViewById.setText(clarities.get(i));
                        findViewById.setTextColor(ColorUtil.getColor(getContext(), i == index ? R.color.clarity_select_color : R.color.clarity_default_color));
                        findViewById.setTag(i);
                        findViewById.setOnClickListener(onClickListener);
                        clarityLayout.addView(findViewById, i);
                    }
                    clarityLayout.setTag(xymd5);
                } else upClaritySelection(index);
                // The bottom bar label always shows the clarity at the reported index.
                bottomMain.setClarity(clarities.get(index));
            }
        });
    }

    //切换对应清晰度
    public void switchingClarity(String clarity) {
        // The chosen clarity is stored on the source, then the stream is stopped and set up again
        // with the same kernel (IJK when none is set) and restarted.
        if (syDataSource != null) {
            syDataSource.setClarity(clarity);
            stopPlay();
            setUp(syDataSource, currentKernel == null ? KernelEnum.IJK : currentKernel);
            startVideo();
        }
    }

    //清晰选集高亮
    private void upClaritySelection(int tag) {
        // Each child is coloured by comparing its stored position with the selected one, so
        // exactly one item is highlighted when the tags are 0 to n-1.
        for (int i = 0; i < clarityLayout.getChildCount(); i++) {
            TextView findViewById = (TextView) clarityLayout.getChildAt(i);
            int index = (int) findViewById.getTag();
            findViewById.setTextColor(ColorUtil.getColor(getContext(), index == tag ? R.color.clarity_select_color : R.color.clarity_default_color));
        }
    }

    //判断是不是代理下的
    public boolean isCurrentAgent(String xymd5) {
        // A source with a blank xymd5 never matches, so proxy events are ignored for it.
        return syDataSource != null && !StringUtils.isBlank(syDataSource.getXymd5()) && syDataSource.getXymd5().equals(xymd5);
    }

    private void initAnthology() {
        // The grid uses five columns with 5dp gaps and stays invisible until showAnthology shows
        // it.
        anthologyGridView = new AnthologyGridView(getContext(), this, rightPanel, this);
        anthologyGridView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        anthologyGridView.setNumColumns(5);
        anthologyGridView.setVerticalSpacing(DimenUtil.getPx(R.dimen.s_dp_5));
        anthologyGridView.setHorizontalSpacing(DimenUtil.getPx(R.dimen.s_dp_5));
        anthologyGridView.setVisibility(INVISIBLE);
        ViewUtil.addOnGlobalLayoutListener(rightPanel, false, (width, height) -> {
            // Each cell is square, sized as the panel's inner width minus four 5dp gaps, divided
            // by five. For example, 1000 wide with 20 padding each side and 10 px gaps gives (1000
            // - 40 - 40) / 5 = 184.
            width = (width - rightPanel.getPaddingRight() - rightPanel.getPaddingLeft() - DimenUtil.getPx(R.dimen.s_dp_5) * 4) / 5;
            anthologyGridView.updateDimension(width, width);
        });
    }

    //初始化倍数
    private void initMultiple() {
        // The speed list and the xunlei list are inflated once and reused by the right panel.
        speedViewMap = new HashMap<>();
        multipleSelectColor = ColorUtil.getColor(getContext(), R.color.multiple_select_color);
        multipleDefaultColor = ColorUtil.getColor(getContext(), R.color.multiple_default_color);
        multipleUiGen = View.inflate(getContext(), R.layout.sy_multiple_list, null);
        xunleiGen = View.inflate(getmContext(), R.layout.sy_xunlei_list, null);
        // Clicking the speed panel's own header closes the panel.
        multipleUiGen.findViewById(R.id.multiple).setOnClickListener(view -> rightPanel.hide());
        multipleUiGen.setVisibility(INVISIBLE);
        LinearLayout multiple_list = multipleUiGen.findViewById(R.id.multiple_list);
        int childCount = multiple_list.getChildCount();
        // Only TextView children count as speed entries. Each is keyed by its lowercased label,
        // which must match a DoubleSpeedEnume name for setSpeed to accept it.
        for (int i = 0; i < childCount; i++) {
            if (multiple_list.getChildAt(i) instanceof TextView) {
                TextView textView = (TextView) multiple_list.getChildAt(i);
                String speedName = textView.getText().toString().toLowerCase();
                speedViewMap.put(speedName, textView);
                // Only a speed that setSpeed accepts is highlighted and kept centred in the panel.
                textView.setOnClickListener(v -> {
                    if (setSpeed(DoubleSpeedEnume.getCodeByName(speedName))) {
                        changeMultipleStatusDisplay(speedName);
                        rightPanel.holdFocusInCenter(textView, false);
                    }
                });
                // D-pad focus moves the highlight to the focused entry, even before it is clicked.
                textView.setOnFocusChangeListener(
                        (v, hasFocus) -> changeMultipleStatusDisplay(speedName)
                );
                // Pressing left on any entry closes the panels and returns focus to the player,
                // and the key is consumed.
                textView.setOnKeyListener((v, keyCode, event) -> {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                            onLiveLoseFocus();
                            return true;
                        }
                    }
                    return false;
                });
            }
        }
    }

    /**
     * 调整倍速状态
     *
     * @param speed 要调整的倍数
     */
    private View changeMultipleStatusDisplay(String speed) {
        // Every entry gets the default colour except an exact key match, which gets the selected
        // colour and is returned; null is returned when nothing matches.
        View target = null;
        for (String key : speedViewMap.keySet()) {
            TextView textView = speedViewMap.get(key);
            if (key.equals(speed)) {
                textView.setTextColor(multipleSelectColor);
                target = textView;
            } else {
                textView.setTextColor(multipleDefaultColor);
            }
        }
        return target;
    }

    /*选集<站位图，url>*/
    public void addDramaItem(AnthologyItem item) {
        // Episode items go to the anthology grid, live items to the left panel; both panels report
        // clicks to onClickItem.
        anthologyGridView.addItem(item);
    }

    public void dramaItemClear() {
        anthologyGridView.clear();
    }

    public void setDramaItems(List<AnthologyItem> items) {
        anthologyGridView.setItems(items);
    }

    /*直播<名，封面，url>*/
    public void addLiveItem(LiveItem item) {
        livePanel.addDataItem(item);
    }

    public void liveItemClear() {
        livePanel.clear();
    }

    public void setLiveItems(List<LiveItem> items) {
        livePanel.setDataItems(items);
    }

    //选集/直播被点击
    @Override
    public void onClickItem(Item item, int position) {
        // With no callback the player switches at once. Otherwise the anthology or live callback
        // decides, depending on the item type.
        boolean isSwitch;
        if (playCallback == null) {
            isSwitch = true;
        } else if (item instanceof AnthologyItem) {
            isSwitch = playCallback.onAnthologyClicked((AnthologyItem) item, position);
        } else isSwitch = playCallback.onLiveClicked((LiveItem) item, position);
        // Playback switches when there is no callback or it returns true.
        if (isSwitch) {
            LogUtility.d("直播或选集被单击", "准备播放-》》》》》" + item.getUrl());
            // The current stream is stopped, a fresh source is built from the item's URL, title
            // and multi-source data, and it plays on the current kernel (IJK when none is set).
            stopPlay();
            SYDataSource source = new SYDataSource(item.getUrl(), item.getTitle(), true, null, null, false, 10);
            source.setMultiSource(item.getMultiSource());
            setUp(source, currentKernel == null ? KernelEnum.IJK : currentKernel);
            startVideo();
        }
    }

    @Override
    public void onPrepared() {
        // Once the stream is ready the poster hides, and the state is republished.
        super.onPrepared();
        changeState(state);
        posterImg.setVisibility(GONE);
    }

    @Override
    protected void changeState(PalyStateEnume state) {
        // The danmaku layer (when monitored) and playCallback both see every state change. The
        // callback also gets the current title and URL, or nulls without a source.
        super.changeState(state);
        if (monitorDanmaku) {
            getDanmakuControl().onChangeState(state);
        }
        if (playCallback != null) {
            playCallback.stateChange(state, syDataSource != null ? syDataSource.title : null, syDataSource != null ? syDataSource.getCurrentUrl() : null);
        }
    }

    @Override
    public void onAnthologyLoseFocus() {
        // Both lose-focus events close every panel and put focus back on the player frame.
        closingClutter();
        playFocusView.requestFocus();
    }

    @Override
    public void onLiveLoseFocus() {
        closingClutter();
        playFocusView.requestFocus();
    }

    public PalyStateEnume getPlayState() {
        return state;
    }

    public PlayDirectionEnume getPlayDirection() {
        return screen;
    }

    @Override
    public long getDuration() {
        // Returns 0 before a kernel exists.
        if (mediaInterface != null) {
            return mediaInterface.getDuration();
        }
        return 0;
    }

    public void setAnthologyText(String anthologyText) {
        bottomMain.setAnthologyText(anthologyText);
    }

    @Override
    public DanmakuControl getDanmakuControl() {
        // The surface view used for drawing is also the danmaku controller for all show, hide,
        // send and state calls.
        return danmakuSurfaceView;
    }

    @Override
    public boolean onSendClick() {
        // Sending danmaku is allowed only with a valid source, a kernel and a state other than
        // normal, idle, projection error or completed. When allowed, the controls hide and
        // playback pauses if it is playing and seekable, then true is returned.
        if (isValidDataSources() && mediaInterface != null && state != null) {
            switch (state) {
                case STATE_NORMAL:
                case STATE_IDLE:
                case STATE_DLAN_ERR:
                case STATE_AUTO_COMPLETE:
                    break;
                default:
                    dissmissControlView();
                    if (mediaInterface.isPlaying() && isCanSeekTo()) {
                        pausePlay();
                    }
                    return true;
            }
        }
        return false;
    }

    @Override
    public void onStopSend() {
        // Resumes whenever the state is paused, with the same source and kernel checks as
        // onSendClick.
        if (isValidDataSources() && mediaInterface != null && state != null && state == PalyStateEnume.STATE_PAUSE) {
            continuePlay();
        }
    }

    @Override
    public void onSwitchClick(boolean isShow) {
        // The callback always hears of the toggle, but the danmaku layer is shown or hidden only
        // when SysUtil.isVip is set.
        if (playCallback != null) {
            playCallback.onSwitchDanmaku(isShow);
        }
        if (SysUtil.isVip) {
            if (isShow) {
                getDanmakuControl().show();
            } else {
                getDanmakuControl().hide();
            }
        }
    }

    @Override
    public void onSendCornerMarkText(String text) {
        // Text is sent only when SysUtil.isVip is set and the callback is absent or returns true;
        // it is drawn in red.
        if (SysUtil.isVip) {
            if (playCallback == null || playCallback.onSendDanmaku(text)) {
                getDanmakuControl().sendDanMuBean(new DanMuBean(text, -1L, Color.RED));
            }
        }
    }

    @Override
    public void onRenderSubtitles(CharSequence text, Bitmap bitmap) {
        // Subtitles are drawn on the UI thread and only when SysUtil.isDBUG is set. Text takes
        // precedence over a bitmap, and with neither the view is cleared.
        super.onRenderSubtitles(text, bitmap);
        post(() -> {
            if (SysUtil.isDBUG) {
                if (!TextUtils.isEmpty(text)) {
                    subtitlesView.setSubtitles(text);
                } else if (bitmap != null) {
                    subtitlesView.setSubtitles(bitmap);
                } else {
                    subtitlesView.clear();
                }
            }
        });
    }

    //加载迅雷剧集列表，返回第一集
    @Override
    public Episode addThunderbolt(List<Episode> list) {
        // The callback receives the raw list first. The xunlei button is closed and the container
        // emptied before any rebuild, so an empty or null list leaves nothing behind.
        if (playCallback != null) playCallback.onBTData(list);
        bottomMain.openXunlei(false);
        LinearLayout xunleiContainer = xunleiGen.findViewById(R.id.xunlei_container);
        xunleiContainer.removeAllViews();
        if (list != null && !list.isEmpty()) {
            boolean isSelect = true;
            for (Episode episode : list) {
                XlTextView xlTextView = new XlTextView(getContext());
                // Each row fills the width (-1 is MATCH_PARENT), is one live-title height tall and
                // is centred (17 is Gravity.CENTER).
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, DimenUtil.getPx(getContext(), R.dimen.live_title_height));
                layoutParams.gravity = 17;
                xlTextView.setBackgroundColor(Color.TRANSPARENT);
                xlTextView.setFocusable(false);
                xlTextView.setTextColor(Color.WHITE);
                xlTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                xlTextView.setText(episode.getName());
                xlTextView.setUrl(episode.getUrl());
                xunleiContainer.addView(xlTextView, layoutParams);
                xlTextView.select(isSelect);
                // Clicking a row deselects every other row, highlights this one, and plays its URL
                // as a new source marked as xunlei.
                xlTextView.setOnClickListener(view -> {
                    for (int i = 0; i < xunleiContainer.getChildCount(); i++) {
                        XlTextView textView = (XlTextView) xunleiContainer.getChildAt(i);
                        if (textView != xlTextView) {
                            textView.select(false);
                        }
                    }
                    xlTextView.select(true);
                    xlTextView.setTextColor(ColorUtil.getColor(getContext(), R.color.live_title_select_color));
                    SYDataSource source = new SYDataSource(xlTextView.getUrl(), xlTextView.getText().toString(), false, null, null, false, 0);
                    source.setXunlei(true);
                    setUp(source);
                    startVideo();
                });
                // Only the first row starts selected.
                isSelect = false;
            }
            bottomMain.openXunlei(true);
            // With at least one episode the button opens and the first episode is returned;
            // otherwise null.
            return list.get(0);
        } else {
            bottomMain.openXunlei(false);
            return null;
        }
    }


    @Override
    public void releaseSubtitles() {
        // Only clears what subtitlesView shows.
        subtitlesView.clear();
    }
}
