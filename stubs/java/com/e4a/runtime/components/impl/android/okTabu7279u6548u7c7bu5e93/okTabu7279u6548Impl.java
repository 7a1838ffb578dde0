// Stands in for the E4A add-on library okTab特效 (okTab特效类库): a row of tabs sharing the component's width, the
// selected one in its own colour over an underline that slides to it. Selecting another tab, by a tap or by
// 置选中项, fires 完成跳转 with its index and title once the underline has arrived.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private Strip strip;
    private String[] titles = new String[0];
    private int selected;
    private int textColor = 0xFF888888;
    private int selectedColor = 0xFF000000;
    private int effectType;
    private int effectMillis;
    private ValueAnimator animator;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    /** The tab row; it draws the underline at {@link #position}, a tab index that may lie between two tabs. */
    private static final class Strip extends LinearLayout {
        final Paint line = new Paint();
        int lineHeight;
        float position;

        Strip(Context context) {
            super(context);
            setWillNotDraw(false);
            line.setColor(0xFF000000);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            int count = getChildCount();
            if (count == 0 || lineHeight <= 0) {
                return;
            }
            int first = Math.max(0, Math.min(count - 1, (int) Math.floor(position)));
            int second = Math.min(count - 1, first + 1);
            float f = position - first;
            View a = getChildAt(first);
            View b = getChildAt(second);
            float left = a.getLeft() + (b.getLeft() - a.getLeft()) * f;
            float right = a.getRight() + (b.getRight() - a.getRight()) * f;
            canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), line);
        }
    }

    @Override
    protected View createView() {
        strip = new Strip(mainActivity.getContext());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        return strip;
    }

    @Override
    public void 初始内容(String[] titles) {
        this.titles = titles;
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> 置选中项(index));
            strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        if (selected >= titles.length) {
            selected = 0;
        }
        strip.position = selected;
        colour();
    }

    private void colour() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
        }
        strip.invalidate();
    }

    /**
     * Selects the tab; when it is another one than the selected, the underline slides there (type 0 or no time:
     * at once) and 完成跳转 fires. An index without a tab does nothing.
     */
    @Override
    public void 置选中项(int index) {
        if (index == selected || index < 0 || index >= titles.length) {
            return;
        }
        selected = index;
        colour();
        if (animator != null) {
            animator.cancel();
        }
        if (effectType == 0 || effectMillis <= 0) {
            strip.position = index;
            完成跳转(index, titles[index]);
            return;
        }
        animator = ValueAnimator.ofFloat(strip.position, index);
        animator.setDuration(effectMillis);
        animator.addUpdateListener(a -> {
            strip.position = (Float) a.getAnimatedValue();
            strip.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator a) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator a) {
                if (!cancelled) {
                    完成跳转(index, titles[index]);
                }
            }
        });
        animator.start();
    }

    @Override
    public void 置横线颜色(int argb) {
        strip.line.setColor(argb);
        strip.invalidate();
    }

    @Override
    public void 置横线高度(int height) {
        strip.lineHeight = height;
        strip.invalidate();
    }

    /** Where the selected tab stays when the row scrolls; here the tabs share the width and never scroll. */
    @Override
    public void 置选中停留(int mode) {
    }

    @Override
    public void 置字体颜色(int argb) {
        textColor = argb;
        colour();
    }

    @Override
    public void 置选中颜色(int argb) {
        selectedColor = argb;
        colour();
    }

    /** 0 moves the underline at once; any other type slides it over the effect time. */
    @Override
    public void 置特效类型(int type) {
        effectType = type;
    }

    @Override
    public void 置特效效果时间(int millis) {
        effectMillis = millis;
    }

    @Override
    public void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }
}
