/*
 * Turns D-pad key presses into a direction code and lets a callback decide whether to consume
 * them, after working out whether focus can still move inside the given view. dispatchKeyEvent
 * searches the view's subtree with FocusFinder, then uses isDescendant to confirm the found view
 * lies within that view before reporting it.
 */
package com.sy.play.util;

import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 电视遥控器方向键焦点分发
 */
public class FocusUtil {

    /**
     * 方向键回调
     */
    public interface FocusDirectionCallback {
        /**
         * @param v         视图内找到的下一个焦点，没有时为视图本身
         * @param hasFocus  视图当前是否有焦点
         * @param direction 0左 1右 2上 3下
         * @param atRoot    视图内是否还有下一个焦点
         * @return 是否拦截按键
         */
        boolean OnFocusDirection(View v, boolean hasFocus, int direction, boolean atRoot);
    }

    public static boolean dispatchKeyEvent(View view, KeyEvent event, FocusDirectionCallback callback) {
        // Only key-down events are handled, so the matching key-up always falls through
        // unconsumed.
        if (callback == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int direction;
        int focus;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = 0;
                focus = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = 1;
                focus = View.FOCUS_RIGHT;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 2;
                focus = View.FOCUS_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = 3;
                focus = View.FOCUS_DOWN;
                break;
            default:
                // Keys other than the four directions never reach the callback.
                return false;
        }
        View next = null;
        if (view instanceof ViewGroup) {
            // The search starts from the currently focused descendant; a view that is not a
            // ViewGroup has no subtree, so next stays null.
            next = FocusFinder.getInstance().findNextFocus((ViewGroup) view, view.findFocus(), focus);
        }
        // FocusFinder can return a view outside this one, so the ancestor check keeps only targets
        // inside it; when the check fails, the callback receives the view itself.
        boolean inside = next != null && next != view && isDescendant(view, next);
        return callback.OnFocusDirection(inside ? next : view, view.hasFocus(), direction, inside);
    }

    private static boolean isDescendant(View root, View child) {
        // Walks up the parent chain from child; reaching the top without meeting root means child
        // lies outside root.
        ViewParent parent = child.getParent();
        while (parent != null) {
            if (parent == root) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
