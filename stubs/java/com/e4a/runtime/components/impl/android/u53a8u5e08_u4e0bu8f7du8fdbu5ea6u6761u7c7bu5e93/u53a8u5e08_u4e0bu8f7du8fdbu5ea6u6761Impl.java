// Stands in for the E4A add-on library 厨师_下载进度条 (厨师_下载进度条类库): a horizontal progress bar of 0 to 100
// with the download's state and percentage written over it.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl extends ViewComponent implements u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 {
    private ProgressBar bar;
    private TextView text;

    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout frame = new FrameLayout(mainActivity.getContext());
        bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        text = new TextView(mainActivity.getContext());
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.BLACK);
        frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void 开始下载() {
        bar.setProgress(0);
        text.setText("下载中 0%");
    }

    @Override
    public void 暂停下载() {
        text.setText("已暂停 " + bar.getProgress() + "%");
    }

    @Override
    public void 下载完成() {
        bar.setProgress(100);
        text.setText("下载完成");
    }

    @Override
    public void 置当前位置(int percent) {
        bar.setProgress(percent);
        text.setText("下载中 " + bar.getProgress() + "%");
    }
}
