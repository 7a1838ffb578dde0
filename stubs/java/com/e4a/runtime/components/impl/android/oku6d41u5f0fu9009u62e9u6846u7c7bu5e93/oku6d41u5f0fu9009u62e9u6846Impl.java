// Stands in for the E4A add-on library ok流式选择框 (ok流式选择框类库): rounded choice chips laid out left to right
// and wrapped into rows (scrolling when they outgrow the component); a tapped chip fires 被单击 with its text.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private static final int GAP = 16;
    private Flow flow;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Lays its children out in rows, starting a new row when the next child does not fit the width. */
    private static final class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
            setPadding(GAP, GAP, GAP, GAP);
        }

        /** Places the children (when layout is true) and returns the height they take. */
        private int arrange(int width, boolean layout) {
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int rowHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > getPaddingLeft() && x + w > width - getPaddingRight()) {
                    x = getPaddingLeft();
                    y += rowHeight + GAP;
                    rowHeight = 0;
                }
                if (layout) {
                    child.layout(x, y, x + w, y + h);
                }
                x += w + GAP;
                rowHeight = Math.max(rowHeight, h);
            }
            return y + rowHeight + getPaddingBottom();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int childSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()),
                    MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            setMeasuredDimension(width, resolveSize(arrange(width, false), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            arrange(r - l, true);
        }
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        flow = new Flow(mainActivity.getContext());
        scroll.addView(flow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    /** Adds a chip; a border colour of 0 draws no border. */
    @Override
    public void 添加项目(String text, int textColor, int backgroundColor, int borderColor, int cornerRadius) {
        TextView chip = new TextView(mainActivity.getContext());
        chip.setText(text);
        chip.setTextColor(textColor);
        chip.setGravity(Gravity.CENTER);
        chip.setPadding(2 * GAP, GAP, 2 * GAP, GAP);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(backgroundColor);
        shape.setCornerRadius(cornerRadius);
        if (borderColor != 0) {
            shape.setStroke(2, borderColor);
        }
        chip.setBackground(shape);
        chip.setOnClickListener(v -> 被单击(text));
        flow.addView(chip);
    }

    @Override
    public void 清空() {
        flow.removeAllViews();
    }

    @Override
    public void 被单击(String text) {
        EventDispatcher.dispatchEvent(this, "被单击", text);
    }
}
