// Stands in for com.flyco.tablayout.SlidingTabLayout (FlycoTabLayout 2.x): a scrolling strip of title tabs joined
// to a support ViewPager, with an indicator under (or over, or behind) the current tab and unread badges.
// Only the members its callers use; no attributes are read from XML.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final int STYLE_NORMAL = 0;
    private static final int STYLE_TRIANGLE = 1;
    private static final int STYLE_BLOCK = 2;

    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int current;
    private float offset;

    private int indicatorStyle = STYLE_NORMAL;
    private int indicatorColor = 0xFF2196F3;
    private float indicatorHeight = -1;
    private float indicatorWidth = -1;
    private float indicatorCornerRadius;
    private int indicatorGravity = Gravity.BOTTOM;
    private boolean tabSpaceEqual;
    private float tabWidth = -1;
    private float tabPadding;
    private float textSize;
    private int textSelectColor = 0xFF333333;
    private int textUnselectColor = 0xFF999999;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tabPadding = dp(20);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** One tab per title; the pager's page count must match the titles. */
    public void setViewPager(ViewPager vp, String[] titles) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        if (titles.length != vp.getAdapter().getCount()) {
            throw new IllegalStateException("Titles length must be the same as the page count !");
        }
        viewPager = vp;
        // Unlike FlycoTabLayout, which attaches itself with addOnPageChangeListener, this stub
        // calls setOnPageChangeListener, so it takes over the pager's single listener slot and
        // replaces any listener that was set there before.
        vp.setOnPageChangeListener(this);
        tabs.removeAllViews();
        for (String title : titles) {
            FrameLayout tab = new FrameLayout(getContext());
            TextView text = new TextView(getContext());
            text.setText(title);
            text.setGravity(Gravity.CENTER);
            tab.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView badge = new TextView(getContext());
            badge.setBackgroundColor(0xFFF43530);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setMinWidth((int) dp(8));
            badge.setMinHeight((int) dp(8));
            badge.setVisibility(View.GONE);
            tab.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = tabs.indexOfChild(v);
                    if (viewPager.getCurrentItem() != position) {
                        viewPager.setCurrentItem(position);
                        if (listener != null) {
                            listener.onTabSelect(position);
                        }
                    } else if (listener != null) {
                        listener.onTabReselect(position);
                    }
                }
            });
            tabs.addView(tab);
        }
        current = vp.getCurrentItem();
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            FrameLayout tab = (FrameLayout) tabs.getChildAt(i);
            tab.setLayoutParams(tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) tabWidth : ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
            TextView text = (TextView) tab.getChildAt(0);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            text.setTextColor(i == current ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        current = position;
        offset = positionOffset;
        View tab = tabs.getChildAt(position);
        if (tab != null && getWidth() > 0) {
            scrollTo((int) (tab.getLeft() + positionOffset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        offset = 0;
        updateTabStyles();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(current);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabs.getChildAt(current + 1);
        if (offset > 0 && next != null) {
            left += offset * (next.getLeft() - left);
            right += offset * (next.getRight() - right);
        }
        float height = getHeight();
        float center = (left + right) / 2;
        paint.setColor(indicatorColor);
        if (indicatorStyle == STYLE_TRIANGLE) {
            float h = indicatorHeight < 0 ? dp(4) : indicatorHeight;
            float w = indicatorWidth < 0 ? dp(10) : indicatorWidth;
            Path path = new Path();
            path.moveTo(center - w / 2, height);
            path.lineTo(center, height - h);
            path.lineTo(center + w / 2, height);
            path.close();
            canvas.drawPath(path, paint);
        } else if (indicatorStyle == STYLE_BLOCK) {
            float h = indicatorHeight < 0 ? height - dp(8) : indicatorHeight;
            float w = indicatorWidth < 0 ? right - left : indicatorWidth;
            float r = indicatorCornerRadius < 0 ? h / 2 : indicatorCornerRadius;
            canvas.drawRoundRect(new RectF(center - w / 2, (height - h) / 2, center + w / 2, (height + h) / 2), r, r, paint);
        } else {
            float h = indicatorHeight < 0 ? dp(2) : indicatorHeight;
            float w = indicatorWidth < 0 ? right - left : indicatorWidth;
            float top = indicatorGravity == Gravity.TOP ? 0 : height - h;
            canvas.drawRoundRect(new RectF(center - w / 2, top, center + w / 2, top + h),
                    indicatorCornerRadius, indicatorCornerRadius, paint);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabSpaceEqual(boolean equal) {
        tabSpaceEqual = equal;
        updateTabStyles();
    }

    /** In dp. */
    public void setTabWidth(float width) {
        tabWidth = dp(width);
        updateTabStyles();
    }

    /** In dp. */
    public void setTabPadding(float padding) {
        tabPadding = dp(padding);
        updateTabStyles();
    }

    /** In sp. */
    public void setTextsize(float size) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        updateTabStyles();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabStyles();
    }

    /** 0 a bar, 1 a triangle, 2 a block behind the tab. */
    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    /** In dp. */
    public void setIndicatorHeight(float height) {
        indicatorHeight = dp(height);
        invalidate();
    }

    /** In dp. */
    public void setIndicatorWidth(float width) {
        indicatorWidth = dp(width);
        invalidate();
    }

    /** In dp. */
    public void setIndicatorCornerRadius(float radius) {
        indicatorCornerRadius = dp(radius);
        invalidate();
    }

    /** Gravity.TOP or Gravity.BOTTOM (the bar style only). */
    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        invalidate();
    }

    /** Shows a badge on the tab: the number, or a dot when it is 0 or less. */
    public void showMsg(int position, int num) {
        TextView badge = (TextView) ((FrameLayout) tabs.getChildAt(position)).getChildAt(1);
        badge.setText(num > 0 ? String.valueOf(num) : "");
        badge.setVisibility(View.VISIBLE);
    }

    public void hideMsg(int position) {
        ((FrameLayout) tabs.getChildAt(position)).getChildAt(1).setVisibility(View.GONE);
    }
}
