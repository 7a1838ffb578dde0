/*
 * A bottom control bar inflated from a layout, holding a play button, the current and total times,
 * a seek bar, a full-screen button and a spacer view. Clicks go to a UIOnClickListener, and every
 * seek-bar callback is passed on unchanged to an optional outside listener. The bar itself keeps
 * only a tracking flag from the start of a drag to its end, so setProgress calls from playback are
 * ignored while the user drags. setWindowEnume hides the full-screen button in screen-projection
 * mode.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.enume.WindowEnume;
import com.sy.play.util.ProgressDrawableUtil;

/**
 * 底部栏（投屏时使用）：播放按钮、时间、进度条、全屏
 */
public class SegmentBottomMain extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    protected final ImageView btnPlay;
    protected final View fullScreen;
    protected final TextView current, total;
    protected final SeekBar seekBar;
    protected final View occupant;
    protected UIOnClickListener uiOnClickListener;
    protected WindowEnume windowEnume = WindowEnume.TYPE_ORDINARY;
    /**
     * Optional; when it is null, seek events only update the tracking flag.
     */
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener;
    //用户正在拖动进度条
    private boolean tracking;

    public SegmentBottomMain(Context context) {
        this(context, null);
    }

    public SegmentBottomMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.sy_layout_std_bottom, this);
        btnPlay = findViewById(R.id.btn_play);
        fullScreen = findViewById(R.id.full_screen);
        current = findViewById(R.id.current);
        total = findViewById(R.id.total);
        seekBar = findViewById(R.id.bottom_seek_progress);
        occupant = findViewById(R.id.occupant);
        btnPlay.setOnClickListener(this);
        fullScreen.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
    }

    public void setUiOnClickListener(UIOnClickListener uiOnClickListener) {
        this.uiOnClickListener = uiOnClickListener;
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        this.onSeekBarChangeListener = listener;
    }

    public void setWindowEnume(WindowEnume windowEnume) {
        this.windowEnume = windowEnume;
        // Only screen projection hides the button; every other window type shows it.
        fullScreen.setVisibility(windowEnume == WindowEnume.TYPE_SCREEN_PROJECTION ? GONE : VISIBLE);
    }

    public void setCurrent(String text) {
        current.setText(text);
    }

    public void setTotal(String text) {
        total.setText(text);
    }

    public void setMaxProgress(int max) {
        seekBar.setMax(max);
    }

    public int getMaxProgress() {
        return seekBar.getMax();
    }

    /**
     * 拖动中不被播放进度覆盖
     */
    public void setProgress(int progress) {
        // Without this check, each playback update would pull the thumb back from under the user's
        // finger during a drag.
        if (!tracking) {
            seekBar.setProgress(progress);
        }
    }

    public void setPlayStat(boolean isPlay) {
        btnPlay.setImageResource(isPlay ? R.drawable.sy_pause : R.drawable.sy_play);
        // The content description follows the icon, so accessibility services read the action the
        // button will perform.
        btnPlay.setContentDescription(isPlay ? "暂停" : "播放");
    }

    /**
     * 进度条样式
     *
     * @param backdropColour 底色
     * @param startColour    拖动块渐变起始色
     * @param endColour      拖动块渐变结束色
     * @param colours        进度渐变色
     */
    public void setProgressColourStyle(int backdropColour, int startColour, int endColour, int[] colours) {
        ProgressDrawableUtil.setProgressDrawable(seekBar, backdropColour, colours);
        GradientDrawable thumb = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColour, endColour});
        thumb.setShape(GradientDrawable.OVAL);
        // Before layout the height is 0, so the size falls back to 12 dp, which is 36 px at
        // density 3; after layout it is half the bar's height, for example 40 gives 20.
        int size = seekBar.getHeight() > 0 ? seekBar.getHeight() / 2 : (int) (12 * getResources().getDisplayMetrics().density);
        // setSize gives the oval an intrinsic size, and SeekBar uses that size for the thumb.
        thumb.setSize(size, size);
        seekBar.setThumb(thumb);
    }

    public void setLeftRightMargin(int margin) {
        // Only the left and right padding change; the top and bottom padding are kept.
        setPadding(margin, getPaddingTop(), margin, getPaddingBottom());
    }

    /**
     * 全屏时在底部留出导航栏的占位
     */
    public void startOccupant(boolean start) {
        occupant.setVisibility(start ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, clicks are dropped.
        if (uiOnClickListener == null) {
            return;
        }
        if (v == btnPlay) {
            uiOnClickListener.onClickBtnPlay(v);
        } else if (v == fullScreen) {
            uiOnClickListener.onClickFullScreen(v);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (onSeekBarChangeListener != null) {
            // Also called for changes made in code; fromUser tells the two apart.
            onSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The flag is set before the listener is called, so a setProgress made from inside the
        // callback is already ignored.
        tracking = true;
        if (onSeekBarChangeListener != null) {
            onSeekBarChangeListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The flag is cleared before the listener is called, so the listener can set the final
        // progress itself.
        tracking = false;
        if (onSeekBarChangeListener != null) {
            onSeekBarChangeListener.onStopTrackingTouch(seekBar);
        }
    }
}
