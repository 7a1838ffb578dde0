/*
 * Shakes a focused view left-right or up-down with a looping translation animation when a D-pad
 * key points where no focusable view remains. Each instance keeps one horizontal and one vertical
 * animator and the view each last shook, and starting one axis ends the other. A static instance,
 * replaced by addShakeAnimator and stopped by stopItShakeAnimator, lets callers shake a view from
 * anywhere and notifies the registered ShakeStart listeners. A set method must build an animator
 * before its start method does anything, because the start methods skip null animators.
 */
package com.sy.play.util;

import android.animation.ObjectAnimator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class ShakeUtil {
    private static final int DURATION = 300;
    public static final int HORIZONTAL_FLAG = 0;
    public static final int VERTICAL_FLAG = 1;
    public interface ShakeStart {
        void onStart(int flag);
    }

    /**
     * Listeners are static, so each added one is notified on every addShakeAnimator call until
     * removeShakeStart removes it.
     */
    private static final List<ShakeStart> startList = new ArrayList<>();
    /**
     * Set only by addShakeAnimator; each call replaces it with a fresh instance.
     */
    private static ShakeUtil shakeUtil;
    private View oldViewX;  // 左右移动旧焦点控件
    private View oldViewY;  // 上下移动旧焦点控件
    private ObjectAnimator translationAnimatorX;
    private ObjectAnimator translationAnimatorY;

    private void setHorizontalShakeAnimator(View tv) {
        //15f为设置抖动的距离，可以自己根据需求来，距离越长抖的越厉害
        translationAnimatorX = ObjectAnimator.ofFloat(tv, "translationX", 0f, 15f, 0f, -15f, 0f, 15f, 0f, -15f, 0f);
        // Nine keyframes give eight linear segments over 300 ms, so each segment takes 37.5 ms and
        // one cycle holds two full swings of 15 px.
        translationAnimatorX.setInterpolator(new LinearInterpolator());
        translationAnimatorX.setRepeatCount(ObjectAnimator.INFINITE);
        //抖动的时长为300毫秒。可以根据需求调整
        translationAnimatorX.setDuration(DURATION);
    }
    private void startHorizontalShakeAnimator() {
        // The isRunning check keeps repeated key presses during a shake from restarting it at
        // offset zero.
        if (translationAnimatorX != null && !translationAnimatorX.isRunning()) {
            endVerticalAnimator();
            // The repeat count is restored because completeOneShakeCycle may have set it to 0.
            translationAnimatorX.setRepeatCount(ObjectAnimator.INFINITE);
            translationAnimatorX.start();
        }
    }

    public static void addShakeStart(ShakeStart onStart) {
        startList.add(onStart);
    }

    public static void removeShakeStart(ShakeStart onStart) {
        startList.remove(onStart);
    }

    private void endVerticalAnimator() {
        if (translationAnimatorY != null) {
            translationAnimatorY.end();
        }
    }

    /**
     * Returns true only for the four D-pad keys, and only when focusSearch finds no view in that
     * direction. Any other key returns false, so the -1 from getDirectorFlag is never reached
     * through bindShakeAnimator.
     */
    private boolean isNeedShake(View tv, KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                View leftView = tv.focusSearch(View.FOCUS_LEFT);
                if (leftView == null)
                    return true;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                View rightView = tv.focusSearch(View.FOCUS_RIGHT);
                if (rightView == null)
                    return true;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                View upView = tv.focusSearch(View.FOCUS_UP);
                if (upView == null)
                    return true;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                View downView = tv.focusSearch(View.FOCUS_DOWN);
                if (downView == null)
                    return true;
                break;
        }
        return false;
    }
    public View getOldViewX(){
        return oldViewX;
    }

    public View getOldViewY(){
        return oldViewY;
    }

    /**
     * 按方向键时，若该方向上已没有可获得焦点的控件，则抖动当前焦点控件
     * @param tv：绑定的焦点控件
     * @param event：按键事件
     */
    public void bindShakeAnimator(View tv,KeyEvent event) {
        if (tv == null || !isNeedShake(tv,event)) {
            return;
        }
        if (getDirectorFlag(event) == HORIZONTAL_FLAG) {
            // The animator is rebuilt only when the target view changed. Pressing against the same
            // edge again reuses the animator, and the running check in the start method leaves it
            // going.
            if (oldViewX == null || (oldViewX != null && oldViewX != tv)) {
                setHorizontalShakeAnimator(tv);
            }
            startHorizontalShakeAnimator();
            oldViewX = tv;
        } else if (getDirectorFlag(event) == VERTICAL_FLAG) {
            if (oldViewY == null || (oldViewY != null && oldViewY != tv)) {
                setVerticalShakeAnimator(tv);
            }
            startVerticalShakeAnimator();
            oldViewY = tv;
        }
    }

    /**
     * Always rebuilds and shakes horizontally, whatever direction the caller had in mind.
     */
    public void bindShakeAnimator(View leftView) {
        setHorizontalShakeAnimator(leftView);
        startHorizontalShakeAnimator();
        oldViewX = leftView;
    }

    public static synchronized void addShakeAnimator(View view,int flag) {
       if (shakeUtil != null) {
           // Returns early, without notifying listeners, when the recorded horizontal view has the
           // same hash code as the new one.
           if (shakeUtil.oldViewX != null && shakeUtil.oldViewX.hashCode() == view.hashCode()) {
               return;
           }
           // The old instance's animators are ended before it is dropped, so the previous view
           // returns to offset 0 instead of looping on.
           shakeUtil.endHorizontalAnimator();
           shakeUtil.endVerticalAnimator();
       }
        shakeUtil = new ShakeUtil();
        shakeUtil.bindShakeAnimator(view);
        // The listeners receive the caller's flag, but the shake itself is always horizontal.
        if (startList.size() > 0) {
            for (ShakeUtil.ShakeStart shakeStart : startList) {
                shakeStart.onStart(flag);
            }
        }
    }

    public static synchronized void stopItShakeAnimator() {
        if (shakeUtil != null) {
            shakeUtil.endHorizontalAnimator();
            shakeUtil.endVerticalAnimator();
        }
    }

    private void startVerticalShakeAnimator() {
        if (translationAnimatorY != null && !translationAnimatorY.isRunning()) {
            endHorizontalAnimator();
            translationAnimatorY.setRepeatCount(ObjectAnimator.INFINITE);
            translationAnimatorY.start();
        }
    }
    private void setVerticalShakeAnimator(View tv) {
        //15f为设置抖动的距离，可以自己根据需求来，距离越长抖的越厉害
        translationAnimatorY = ObjectAnimator.ofFloat(tv, "translationY", 0f, 15f, 0f, -15f, 0f, 15f, 0f, -15f, 0f);
        translationAnimatorY.setInterpolator(new LinearInterpolator());
        translationAnimatorY.setRepeatCount(ObjectAnimator.INFINITE);
        //抖动的时长为300毫秒。可以根据需求调整
        translationAnimatorY.setDuration(DURATION);
    }

    private int getDirectorFlag(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return HORIZONTAL_FLAG;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return VERTICAL_FLAG;
        }
        return -1;
    }

    /**
     * A repeat count of 0 on a running animator lets the current 300 ms cycle finish and stop at
     * offset 0, with no jump.
     */
    public void completeOneShakeCycle() {
        if (translationAnimatorX != null && translationAnimatorX.isRunning()) {
            translationAnimatorX.setRepeatCount(0);
        }
        if (translationAnimatorY != null && translationAnimatorY.isRunning()) {
            translationAnimatorY.setRepeatCount(0);
        }
    }

    /**
     * 如果不需要抖动，需调此方法
     */
    public void endShakeAnimator() {
        endHorizontalAnimator();
        endVerticalAnimator();
    }

    /**
     * end() jumps the view to the last keyframe, 0, and clearing oldViewX makes the next
     * horizontal bind rebuild its animator.
     */
    private void endHorizontalAnimator() {
        if (translationAnimatorX != null) {
            translationAnimatorX.end();
            oldViewX = null;
        }
    }

    /**
     * Unlike end(), cancel() leaves the view at whatever offset it had reached, and it keeps the
     * recorded old views.
     */
    public void cancelAllShakeAnimator() {
        if (translationAnimatorX != null) {
            translationAnimatorX.cancel();
        }
        if (translationAnimatorY != null) {
            translationAnimatorY.cancel();
        }
    }
}
