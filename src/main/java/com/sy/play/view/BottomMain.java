/*
 * Extends the segment bottom bar with full-screen-only buttons and hooks for a cache progress bar.
 * The constructor looks up the child views, makes this object the click listener of the extra
 * buttons, and registers the danmaku view in DanmakuView's shared list. setWindowEnume shows the
 * extra row only in the two full-screen modes and hides the cache bar in the small window. The
 * m3u8 callbacks forward segment counts and cache states to the cache bar once one is attached.
 * Clicks go to the parent first, then to uiOnClickListener if it is set.
 */
package com.sy.play.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.danmaku.DanmakuView;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.WindowEnume;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 底部控制栏：播放、时间、进度（含分片缓存进度）、全屏，全屏时另有下一集、弹幕、迅雷剧集、选集、清晰度、倍数
 */
public class BottomMain extends SegmentBottomMain {
    private final ViewGroup main;
    private final TextView nextEpisode, xunlei, anthology, clarity, multiple;
    private final DanmakuView danmakuView;
    /**
     * Optional; every method that forwards to it does nothing until setCacheProgressBar is called.
     */
    private CacheProgressBar cacheProgressBar;
    private UIConfigure uiConfigure;
    private DoubleSpeedEnume doubleSpeed = DoubleSpeedEnume.SPEED_X1;
    //调用者加到底部栏的控件
    private final List<View> controls = new ArrayList<>();

    public BottomMain(Context context) {
        this(context, null);
    }

    public BottomMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        main = findViewById(R.id.main);
        nextEpisode = findViewById(R.id.next_episode);
        danmakuView = findViewById(R.id.custom_view);
        xunlei = findViewById(R.id.xunlei);
        anthology = findViewById(R.id.anthology);
        clarity = findViewById(R.id.clarity);
        multiple = findViewById(R.id.multiple);
        for (View v : new View[]{nextEpisode, xunlei, anthology, clarity, multiple}) {
            v.setOnClickListener(this);
        }
        // DANMAKU_VIEW_LIST is a static field of DanmakuView, so the view is registered at class
        // level rather than with this bar.
        DanmakuView.DANMAKU_VIEW_LIST.add(danmakuView);
    }

    public void setCacheProgressBar(CacheProgressBar cacheProgressBar) {
        this.cacheProgressBar = cacheProgressBar;
    }

    public void setUiConfigure(UIConfigure uiConfigure) {
        this.uiConfigure = uiConfigure;
    }

    public DanmakuView getDanmakuView() {
        return danmakuView;
    }

    public void setDanmakuClickListener(DanmakuView.OnDanmakuClickListener listener) {
        danmakuView.setDanmakuClickListener(listener);
    }

    public DoubleSpeedEnume getMultiple() {
        return doubleSpeed;
    }

    public void setMultiple(DoubleSpeedEnume doubleSpeed) {
        this.doubleSpeed = doubleSpeed;
        // The label comes from the enum's name, so the button always shows the stored speed.
        multiple.setText(doubleSpeed.getName());
    }

    /**
     * 直播没有进度、时长与倍数
     */
    public void setLive(boolean live) {
        // The seek bar becomes INVISIBLE rather than GONE, so it keeps its space in the row while
        // the times and the speed button collapse.
        int v = live ? GONE : VISIBLE;
        seekBar.setVisibility(live ? INVISIBLE : VISIBLE);
        current.setVisibility(v);
        total.setVisibility(v);
        multiple.setVisibility(v);
    }

    public void setSecondaryProgress(int progress) {
        seekBar.setSecondaryProgress(progress);
    }

    /**
     * position and duration are not used; only progress reaches the inherited setProgress.
     */
    public void setProgress(int progress, long position, long duration) {
        setProgress(progress);
    }

    public int getParProgress() {
        return seekBar.getProgress();
    }

    public void setClarity(CharSequence text) {
        clarity.setText(text);
        // A null or empty label hides the clarity button completely.
        clarity.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void openXunlei(boolean open) {
        xunlei.setVisibility(open ? VISIBLE : GONE);
    }

    public void setAnthologyText(String text) {
        anthology.setText(text);
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * 把控件加到全屏底部栏的末尾
     */
    public void addControl(View view) {
        // Views are appended to main, the row shown only in full screen. They are also remembered,
        // so clearControls removes exactly these and leaves the built-in buttons in place.
        main.addView(view);
        controls.add(view);
    }

    public void clearControls() {
        for (View view : controls) {
            main.removeView(view);
        }
        controls.clear();
    }

    @Override
    public void setWindowEnume(WindowEnume windowEnume) {
        super.setWindowEnume(windowEnume);
        // Horizontal and vertical full screen both count as full; every other window type hides
        // the extra row.
        boolean full = windowEnume == WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN || windowEnume == WindowEnume.TYPE_FULL_VERTICAL_SCREEN;
        main.setVisibility(full ? VISIBLE : GONE);
        if (cacheProgressBar != null) {
            // The cache bar stays visible in every mode except the small window, including modes
            // that are not full screen.
            cacheProgressBar.setVisibility(windowEnume == WindowEnume.TYPE_SMALL_WINDOW ? GONE : VISIBLE);
        }
    }

    /*m3u8 分片缓存进度*/
    public void OnParsingIsComplete(int fragmentNumber) {
        if (cacheProgressBar != null) {
            // setBlockTotal also clears the stored states, so this resets the bar to this many
            // empty segments.
            cacheProgressBar.setBlockTotal(fragmentNumber);
        }
    }

    public void OnPlannedSpeed(int index, boolean cached) {
        if (cacheProgressBar != null) {
            cacheProgressBar.setBlock(index, cached);
        }
    }

    /**
     * Bulk form of the callback above, for setting many segment states in one redraw.
     */
    public void OnPlannedSpeed(Map<Integer, Boolean> map) {
        if (cacheProgressBar != null) {
            cacheProgressBar.setBlocks(map);
        }
    }

    public void releaseProgressBlock() {
        if (cacheProgressBar != null) {
            cacheProgressBar.release();
        }
    }

    @Override
    public void onClick(View v) {
        // The parent handles its own buttons first. The chain below compares against the extra
        // buttons only, so a click reaches at most one of these callbacks.
        super.onClick(v);
        if (uiOnClickListener == null) {
            return;
        }
        if (v == nextEpisode) {
            uiOnClickListener.onClickNextEpisode(v);
        } else if (v == xunlei) {
            uiOnClickListener.onClickXunLei(v);
        } else if (v == anthology) {
            uiOnClickListener.onClickAnthology(v);
        } else if (v == clarity) {
            uiOnClickListener.onClickClarity(v);
        } else if (v == multiple) {
            uiOnClickListener.onClickMultiple(v);
        }
    }
}
