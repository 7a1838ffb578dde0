// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.TextViewComponent (base of the
// standard components that show text in an Android TextView: 标签, 按钮, 编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    /** The size in scaled pixels (sp). */
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    /**
     * The nine positions numbered row by row from the top left: 0 top left, 1 top centre, 2 top right, 3 left
     * centre, 4 centre, 5 right centre, 6 bottom left, 7 bottom centre, 8 bottom right.
     */
    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    static int gravity(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (alignment < 0 || alignment > 8) {
            return Gravity.LEFT | Gravity.TOP;
        }
        return horizontal[alignment % 3] | vertical[alignment / 3];
    }
}
