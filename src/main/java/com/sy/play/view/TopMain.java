/*
 * A top bar inflated from a layout, with back, title, clock, small-window, screen-projection,
 * setting and close views. setWindowEnume decides which views show for the window type and is the
 * only method that reads uiConfigure, so setUiConfigure must come first for the back-button rule
 * to apply. Clicks on the five buttons go to one UIOnClickListener, with back routed by the stored
 * window type. The clock text is set each time the bar becomes visible and is not updated while it
 * stays shown.
 */
package com.sy.play.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.configure.UIConfigure;
import com.sy.play.enume.WindowEnume;

/**
 * 顶部栏：返回、标题、时钟、小窗、投屏、设置、关闭小窗
 */
public class TopMain extends FrameLayout implements View.OnClickListener {
    private final ImageView back, smallWindow, screenProjection, setting, windowsClose;
    private final TextView title, systemTime;
    private UIOnClickListener uiOnClickListener;
    private UIConfigure uiConfigure;
    /**
     * Stored by setWindowEnume and read by onClick to choose which back callback to call.
     */
    private WindowEnume windowEnume = WindowEnume.TYPE_ORDINARY;

    public TopMain(Context context) {
        this(context, null);
    }

    public TopMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.sy_layout_std_top, this);
        back = findViewById(R.id.back);
        title = findViewById(R.id.play_title);
        systemTime = findViewById(R.id.system_time);
        smallWindow = findViewById(R.id.small_window);
        screenProjection = findViewById(R.id.screen_projection);
        setting = findViewById(R.id.setting);
        windowsClose = findViewById(R.id.btn_windows_close);
        // The title and the clock get no click listener.
        for (View v : new View[]{back, smallWindow, screenProjection, setting, windowsClose}) {
            v.setOnClickListener(this);
        }
    }

    public void setUiOnClickListener(UIOnClickListener uiOnClickListener) {
        this.uiOnClickListener = uiOnClickListener;
    }

    public void setUiConfigure(UIConfigure uiConfigure) {
        this.uiConfigure = uiConfigure;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * 按窗口类型切换按钮；沉浸全屏时状态栏被隐藏，显示自带时钟
     */
    public void setWindowEnume(WindowEnume windowEnume, boolean immersive) {
        this.windowEnume = windowEnume;
        // Worked cases: full screen shows back (if allowed), title, small-window, projection and
        // setting, plus the clock when immersive; small window keeps the title's space and shows
        // only close; projection shows back (if allowed) and the title; ordinary shows title,
        // small-window and projection.
        boolean full = windowEnume == WindowEnume.TYPE_FULL_HORIZONTAL_SCREEN || windowEnume == WindowEnume.TYPE_FULL_VERTICAL_SCREEN;
        boolean small = windowEnume == WindowEnume.TYPE_SMALL_WINDOW;
        boolean projection = windowEnume == WindowEnume.TYPE_SCREEN_PROJECTION;
        // A null uiConfigure counts as allowing the back button.
        back.setVisibility((full || projection) && (uiConfigure == null || uiConfigure.isBack()) ? VISIBLE : GONE);
        // INVISIBLE rather than GONE, so the title's space in the layout is kept.
        title.setVisibility(small ? INVISIBLE : VISIBLE);
        systemTime.setVisibility(full && immersive ? VISIBLE : GONE);
        smallWindow.setVisibility(small || projection ? GONE : VISIBLE);
        screenProjection.setVisibility(small || projection ? GONE : VISIBLE);
        setting.setVisibility(full ? VISIBLE : GONE);
        windowsClose.setVisibility(small ? VISIBLE : GONE);
    }

    public void setLeftRightMargin(int margin) {
        setPadding(margin, getPaddingTop(), margin, getPaddingBottom());
    }

    /**
     * 沉浸全屏时给状态栏让出高度
     */
    public void setAdaptToSize(boolean adaptToSize) {
        // getIdentifier returns 0 when the system has no dimension with that name, and the padding
        // then stays 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Only the top padding changes; passing false resets it to 0 and removes padding added
        // earlier.
        int top = adaptToSize && id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The null check covers calls made before the constructor has assigned systemTime;
        // changedView can also be an ancestor whose visibility changed.
        if (visibility == VISIBLE && systemTime != null) {
            systemTime.setText(DateFormat.format("HH:mm", System.currentTimeMillis()));
        }
    }

    @Override
    public void onClick(View v) {
        if (uiOnClickListener == null) {
            return;
        }
        if (v == back) {
            // In projection mode, back goes to onClickSegmentBack instead of onClickBack.
            if (windowEnume == WindowEnume.TYPE_SCREEN_PROJECTION) {
                uiOnClickListener.onClickSegmentBack(back);
            } else {
                uiOnClickListener.onClickBack(back);
            }
        } else if (v == smallWindow) {
            uiOnClickListener.onClickSmallWindow(smallWindow);
        } else if (v == screenProjection) {
            uiOnClickListener.onClickScreenProjection(screenProjection);
        } else if (v == setting) {
            uiOnClickListener.onClickSetting(setting);
        } else if (v == windowsClose) {
            uiOnClickListener.onClickWindowsClose(windowsClose);
        }
    }
}
