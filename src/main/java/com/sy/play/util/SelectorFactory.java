/*
 * Produces state-dependent background drawables through two builders. GeneralSelector maps the
 * pressed, selected and focused states to drawables, and ShapeSelector maps the disabled, pressed,
 * selected, focused and default states to colour-filled shapes. Each builder collects optional
 * values through chained setters, and create() adds only the ones that were set to a
 * StateListDrawable, in a fixed order. StateListDrawable uses the first entry that matches the
 * view's state, so that order decides which state wins when several apply at once.
 */
package com.sy.play.util;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

import com.sy.play.view.live.AbLive;
import com.sy.play.view.shapes.LiveRectShape;

/**
 * 状态背景生成器
 */
public class SelectorFactory {

    public static Drawable getBackground(int color) {
        return new ColorDrawable(color);
    }

    public static GeneralSelector newGeneralSelector() {
        return new GeneralSelector();
    }

    public static ShapeSelector newShapeSelector() {
        return new ShapeSelector();
    }

    /**
     * 按状态切换的图片
     */
    public static class GeneralSelector {
        /**
         * A null field means its state is left out of the selector.
         */
        private Drawable pressedDrawable, selectedDrawable, focusedDrawable;

        public GeneralSelector setPressedDrawable(int color) {
            pressedDrawable = new ColorDrawable(color);
            return this;
        }

        public GeneralSelector setSelectedDrawable(int color) {
            selectedDrawable = new ColorDrawable(color);
            return this;
        }

        /**
         * Takes a colour value and wraps it in a ColorDrawable; setFocusedDrawable below writes
         * the same field, so whichever is called last wins.
         */
        public GeneralSelector setFocusedDrawableId(int color) {
            focusedDrawable = new ColorDrawable(color);
            return this;
        }

        public GeneralSelector setFocusedDrawable(Drawable drawable) {
            focusedDrawable = drawable;
            return this;
        }

        /**
         * Pressed is added before selected and focused, so a view that is both pressed and
         * selected shows the pressed drawable. If no setter was called, the selector is empty and
         * draws nothing.
         */
        public StateListDrawable create() {
            StateListDrawable selector = new StateListDrawable();
            if (pressedDrawable != null)
                selector.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
            if (selectedDrawable != null)
                selector.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
            if (focusedDrawable != null)
                selector.addState(new int[]{android.R.attr.state_focused}, focusedDrawable);
            return selector;
        }
    }

    /**
     * 按状态切换颜色的形状
     */
    public static class ShapeSelector {
        /**
         * Boxed Integers keep an unset state (null) apart from a colour value of 0.
         */
        private Integer defaultBgColor, disabledBgColor, pressedBgColor, selectedBgColor, focusedBgColor;

        public ShapeSelector setDefaultBgColor(int color) {
            defaultBgColor = color;
            return this;
        }

        public ShapeSelector setDisabledBgColor(int color) {
            disabledBgColor = color;
            return this;
        }

        public ShapeSelector setPressedBgColor(int color) {
            pressedBgColor = color;
            return this;
        }

        public ShapeSelector setSelectedBgColor(int color) {
            selectedBgColor = color;
            return this;
        }

        public ShapeSelector setFocusedBgColor(int color) {
            focusedBgColor = color;
            return this;
        }

        /**
         * @param listView 不为空时高亮画成所选行文字宽的药丸形
         */
        public StateListDrawable create(AbLive listView) {
            // Disabled comes first, so a disabled view never shows the pressed or focused colour.
            // The empty state set goes last because it matches every state and would hide any
            // entry added after it.
            StateListDrawable selector = new StateListDrawable();
            if (disabledBgColor != null)
                selector.addState(new int[]{-android.R.attr.state_enabled}, shape(listView, disabledBgColor));
            if (pressedBgColor != null)
                selector.addState(new int[]{android.R.attr.state_pressed}, shape(listView, pressedBgColor));
            if (selectedBgColor != null)
                selector.addState(new int[]{android.R.attr.state_selected}, shape(listView, selectedBgColor));
            if (focusedBgColor != null)
                selector.addState(new int[]{android.R.attr.state_focused}, shape(listView, focusedBgColor));
            if (defaultBgColor != null)
                selector.addState(new int[]{}, shape(listView, defaultBgColor));
            return selector;
        }

        /**
         * Each state gets its own ShapeDrawable and Paint. With a listView the shape is a
         * LiveRectShape built on it; otherwise it is a plain rectangle filling the bounds.
         */
        private static Drawable shape(AbLive listView, int color) {
            Shape shape = listView != null ? new LiveRectShape(listView) : new RectShape();
            ShapeDrawable drawable = new ShapeDrawable(shape);
            drawable.getPaint().setColor(color);
            return drawable;
        }
    }
}
