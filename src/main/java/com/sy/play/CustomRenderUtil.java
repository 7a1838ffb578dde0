/*
 * Turns touch gestures into transforms of a Render's view. One finger pans a zoomed view, two
 * fingers scale and rotate it, and lifting the fingers may switch the aspect ratio mode held by
 * MeasureHelper. The listener installed by the constructor keeps gesture state in this object's
 * fields: scale, offsets, rotation, and the values captured when a pinch begins. It writes scale
 * and translation to the view and rotation through Render.doSetRotation. Gestures are ignored
 * while SYplay reports a small window, disabled gestures or a visible dialog or speed layout, but
 * every event is still passed to a parent PlayFrameLayout. Measuring and aspect ratio changes go
 * to MeasureHelper and are echoed to an optional OnResolutionChange.
 */
package com.sy.play;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.sy.play.util.LogUtility;
import com.sy.play.util.MeasureHelper;
import com.sy.play.util.VibratorUtil;
import com.sy.play.view.PlayFrameLayout;

public class CustomRenderUtil {
    protected static final String TAG = "SYTextureView";
    private static final String SUPERSTATE_KEY = "superState";
    private static final String MAX_SCALE_KEY = "maxScale";
    private static final String MIN_SCALE_KEY = "minScale";
    /**
     * MIN_SCALE is the release threshold that separates shrinking from enlarging. minScale is the
     * value a reset returns to. Both start at 1.
     */
    public static float MIN_SCALE = 1.0f;
    private final MeasureHelper measureHelper;
    private Render render;
    /**
     * dx and dy are pan offsets in pixels and accumulate across drags.
     */
    private float scale = 1f, dx = 0, dy = 0;
    private float maxScale = 5;
    private float minScale = MIN_SCALE;
    private int currentVideoWidth, currentVideoHeight;
    private float saveScale = minScale;
    /**
     * Pointer-up also resets moveType to 0, so after a pinch a remaining finger cannot drag until
     * a new ACTION_DOWN.
     */
    private int moveType;//移动状态 拖动为1，缩放旋转为2
    /**
     * actionX and actionY are raw screen coordinates, updated after each drag step so every move
     * adds only the distance since the previous event.
     */
    private float actionX, actionY, spacing, degree;//手指触碰(基准)坐标,旋转基准角度
    private float rotation;
    //缩放旋转开始时的缩放与角度
    private float startScale, startRotation;
    private OnResolutionChange onResolutionChange;
    private int defaultRotation;//默认方向
    private SYplay sYplay;
    private boolean dragOn;
    private boolean zoomOn;
    private boolean rotateOn;
    private boolean viewScaleOn;
    private boolean zoomEnabled = true;

    /**
     * Applies the initial rotation at once and installs the touch listener. The flags decide which
     * gestures have any effect.
     */
    public CustomRenderUtil(final Render render, int rotate, SYplay sYplay, boolean moveOn, boolean zoomOn, boolean rotateOn, boolean viewScaleOn) {
        this.render = render;
        this.measureHelper = new MeasureHelper(render);
        this.defaultRotation = rotate;
        this.sYplay = sYplay;
        this.dragOn = moveOn;
        this.zoomOn = zoomOn;
        this.viewScaleOn = viewScaleOn;
        this.rotateOn = rotateOn;
        rotation = rotate;
        setRotation(rotation);
        render.doSetOnTouchListener(new ZoomOnTouchListeners());
    }


    public void setDragOn(boolean dragOn) {
        this.dragOn = dragOn;
    }

    public void setZoomOn(boolean zoomOn) {
        this.zoomOn = zoomOn;
    }

    public void setRotateOn(boolean rotateOn) {
        this.rotateOn = rotateOn;
    }

    public void setViewScaleOn(boolean viewScaleOn) {
        this.viewScaleOn = viewScaleOn;
    }

    public void setDefaultRotation(int defaultRotation) {
        this.defaultRotation = defaultRotation;
        rotation = defaultRotation;
        setRotation(defaultRotation);
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setOnResolutionChange(OnResolutionChange onResolutionChange) {
        this.onResolutionChange = onResolutionChange;
    }

    /**
     * Forwards to MeasureHelper only when the size actually changes, so repeated reports of the
     * same size do nothing.
     */
    public void setVideoSize(int currentVideoWidth, int currentVideoHeight) {
        if (this.currentVideoHeight != currentVideoHeight || this.currentVideoWidth != currentVideoWidth) {
            this.currentVideoWidth = currentVideoWidth;
            this.currentVideoHeight = currentVideoHeight;
            this.measureHelper.setVideoSize(currentVideoWidth, currentVideoHeight);
        }
    }

    /**
     * Stores the mode, tells the listener, then requests layout so the new mode applies in the
     * next doMeasure pass.
     */
    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        if (onResolutionChange != null) {
            onResolutionChange.onProportion(aspectRatio);
        }
        render.getView().requestLayout();
    }

    public int getmCurrentAspectRatio() {
        return measureHelper.getmCurrentAspectRatio();
    }

    private void setRotation(float rotation) {
        render.doSetRotation(rotation);
    }


    /**
     * Wraps the view's own state with the scale limits under fixed keys. onRestoreInstanceState
     * reads the same keys and hands back the wrapped state.
     */
    public Parcelable getSaveInstanceState(Parcelable parcelable) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(SUPERSTATE_KEY, parcelable);
        bundle.putFloat(MIN_SCALE_KEY, minScale);
        bundle.putFloat(MAX_SCALE_KEY, maxScale);
        return bundle;
    }

    public Parcelable onRestoreInstanceState(Parcelable parcelable) {
        // Non-Bundle state is returned as is, and the limits keep their current values.
        if (parcelable instanceof Bundle) {
            Bundle bundle = (Bundle) parcelable;
            minScale = bundle.getFloat(MIN_SCALE_KEY);
            maxScale = bundle.getFloat(MAX_SCALE_KEY);
            parcelable = bundle.getParcelable(SUPERSTATE_KEY);
        }
        return parcelable;
    }

    protected void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        if (onResolutionChange != null) {
            onResolutionChange.doMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Rejects values below 1 or below minScale. With minScale 1, setMaxScale(0.5f) throws and the
     * old limit stays.
     */
    public void setMaxScale(float maxScale) {
        if (maxScale < 1 || maxScale < minScale) {
            throw new RuntimeException("maxScale can't be lower than 1 or minScale(" + minScale + ")");
        }
        this.maxScale = maxScale;
    }

    /**
     * Also records the current scale in saveScale.
     */
    public float getSaveScale() {
        saveScale = scale;
        return saveScale;
    }

    /**
     * Resets scale to minScale, both offsets to 0 and rotation to defaultRotation, then redraws.
     */
    public void deoxidization() {
        scale = minScale;
        dx = 0;
        dy = 0;
        render.getView().setTranslationX(dx);
        render.getView().setTranslationY(dy);
        render.getView().setScaleX(scale);
        render.getView().setScaleY(scale);
        rotation = defaultRotation;
        setRotation(rotation);
        render.getView().invalidate();
    }

    /**
     * 根据多点触摸获取一个距离
     */
    private float getSpacing(MotionEvent event) {
        // Pointers at (0,0) and (30,40) give 50. Callers use this only when a second pointer
        // exists.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 根据多点触摸获取一个度
     */
    private float getDegree(MotionEvent event) {
        // Returns the angle of the line from pointer 1 to pointer 0, in degrees from -180 to 180.
        // A delta of (0,10) gives 90.
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    private float getZoomWidth() {
        float scaleX = render.getView().getScaleX();
        return render.getView().getWidth() * scaleX;
    }

    private float getZoomHeight() {
        float scaleY = render.getView().getScaleY();
        return render.getView().getHeight() * scaleY;
    }

    public class ZoomOnTouchListeners implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Parent view, used at the end to forward every event.
            View v = (View) view.getParent();
            if (!sYplay.isSmallWindow() && sYplay.isCanGesture() && !sYplay.dialogGestureVisible() && !sYplay.isSpeedLayoutVisual()) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // Enters drag mode and records the touch point in raw coordinates.
                        moveType = 1;
                        actionX = event.getRawX();
                        actionY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // Captures spacing, angle, scale and rotation at the start of the pinch,
                        // and ACTION_MOVE measures everything relative to these.
                        moveType = 2;
                        spacing = getSpacing(event);
                        degree = getDegree(event);
                        startScale = scale;
                        startRotation = rotation;
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        moveType = 0;
                        break;
                    case MotionEvent.ACTION_UP:
                        // A pinch whose second finger lifted first has reset moveType to 0. A
                        // plain tap or drag leaves moveType at 1, so it enters here only if
                        // getPointerCount() is 0.
                        if (moveType == 0 || event.getPointerCount() == 0) {
                            LogUtility.d("当前缩放因子", scale + "");
                            // Shrunk to between 0.3 and MIN_SCALE while in mode 2: the view is
                            // reset, and if the finger moved and viewScaleOn is set, it vibrates
                            // and switches to mode 0. For example, a pinch to 0.8 in mode 2 ends
                            // in mode 0.
                            if (scale <= MIN_SCALE && scale > 0.3f) {
                                if (measureHelper.getmCurrentAspectRatio() == 2) {
                                    deoxidization();
                                    // The finger counts as moved when the release point differs
                                    // from actionX and actionY, which only ACTION_DOWN and drag
                                    // steps set.
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (viewScaleOn) {
                                            VibratorUtil.vibrate();
                                            setAspectRatio(0);
                                        }
                                    }
                                }
                            } else if (scale > MIN_SCALE && scale < 3) {
                                // Enlarged to between MIN_SCALE and 3 while in mode 0: the view is
                                // reset and, under the same conditions, switches to mode 2.
                                if (measureHelper.getmCurrentAspectRatio() == 0) {
                                    deoxidization();
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (viewScaleOn) {
                                            VibratorUtil.vibrate();
                                            setAspectRatio(2);
                                        }
                                    }
                                }
                            } else if (scale < 0.3f) {
                                // Below 0.3 (a pinch clamps to 0.29) switches to mode 2 unless it
                                // is already there. The view is not reset in this case.
                                if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                    if (viewScaleOn) {
                                        //  不相等的时候进入方向切换
                                        if (getmCurrentAspectRatio() != 2) {
                                            VibratorUtil.vibrate();
                                            setAspectRatio(2);
                                        }
                                    }
                                }
                            } else {
                                // Reached for scale 3 or more, or exactly 0.3. It switches to mode
                                // 2 without checking viewScaleOn and without vibrating.
                                if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                    if (getmCurrentAspectRatio() != 2) {
                                        setAspectRatio(2);
                                    }
                                }
                            }
                            // With zoom off, scale snaps back to minScale on release while the
                            // offsets and rotation stay as they are.
                            if (!zoomOn) {
                                scale = minScale;
                                render.getView().setScaleX(scale);
                                render.getView().setScaleY(scale);
                                sYplay.dissmissControlView();
                            }
                        }
                        moveType = 0;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Panning works only while scale differs from minScale, so an unzoomed
                        // view cannot be moved.
                        if (moveType == 1 && scale != minScale && zoomEnabled) {
                            if (dragOn) {
                                // Moving from raw x 100 to 130 adds 30 to dx, and 130 becomes the
                                // new reference point.
                                dx = dx + event.getRawX() - actionX;
                                dy = dy + event.getRawY() - actionY;
                                sYplay.dissmissControlView();
                                render.getView().setTranslationX(dx);
                                render.getView().setTranslationY(dy);
                                actionX = event.getRawX();
                                actionY = event.getRawY();
                            }
                        }
                        if (moveType == 2 && zoomEnabled) { //缩放操作
                            float space = getSpacing(event);
                            // Scale is relative to the scale and spacing where the pinch began:
                            // a start at 1, with spacing 100 then 150, gives 1.5.
                            scale = startScale * space / spacing;
                            // Clamps scale to between 0.29 and maxScale. Anything below 0.3
                            // becomes 0.29, so the release logic sees scale < 0.3.
                            if (scale > maxScale)
                                scale = maxScale;
                            if (scale < 0.3f) scale = 0.29f;
                            render.getView().setScaleX(scale);
                            render.getView().setScaleY(scale);
                            // Rotation is likewise the angle turned since the pinch began.
                            rotation = startRotation + getDegree(event) - degree;
                            // Brings rotation back by one turn when it passes ±360, so 370 becomes
                            // 10.
                            if (rotation > 360)
                                rotation -= 360;
                            if (rotation < -360)
                                rotation += 360;
                            // With rotation off, the view stays at defaultRotation while scaling
                            // still applies.
                            if (!rotateOn) {
                                rotation = defaultRotation;
                            }
                            setRotation(rotation);
                            sYplay.dissmissControlView();
                        }
                        break;
                    default:
                        break;
                }
            }
            // Every event reaches a PlayFrameLayout parent, including ones handled above.
            // Returning true keeps this listener receiving the rest of the gesture.
            if (v instanceof PlayFrameLayout)
                ((PlayFrameLayout) v).onTouch(render.getView(), event);
            return true;
        }
    }
}
