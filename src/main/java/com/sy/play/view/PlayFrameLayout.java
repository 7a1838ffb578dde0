/*
 * Turns touches on the video area into player gestures. Every event goes to a GestureDetector for
 * taps, double taps and long press. Drags are tracked separately: once a move passes the touch
 * slop, its larger axis fixes one mode for the rest of the gesture. That mode is horizontal
 * seeking, brightness on the left half, or volume on the right half. Up or cancel closes the
 * matching dialog, seeks if needed and resets the mode. All effects go through GestureListener.
 */
package com.sy.play.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.sy.play.enume.MoveTypeEnume;

/**
 * 视频手势层：单击、双击、长按，左半边上下滑调亮度，右半边上下滑调音量，左右滑拖动进度
 */
public class PlayFrameLayout extends FrameLayout implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    private final int touchSlop;
    private final AudioManager audioManager;
    private GestureListener listener;
    /**
     * Stays UNKNOWN until a drag is recognised, and is reset on every down and after every up or
     * cancel.
     */
    private MoveTypeEnume moveType = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
    /**
     * Offsets are measured from the down point, so each move sets an absolute value from the
     * starting one.
     */
    private float downX, downY;
    /**
     * seekPosition holds the last value shown during a horizontal drag; endMove seeks to it.
     */
    private long startPosition, seekPosition, duration;
    private int startVolume;
    private float startBrightness;

    public PlayFrameLayout(Context context) {
        this(context, null);
    }

    public PlayFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector keep following the gesture to report
                // taps and long presses.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return listener != null && listener.onSingleTapConfirmed(e.getX(), e.getY());
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return listener != null && listener.onDoubleTap(e.getX(), e.getY());
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // A long press is ignored once a drag mode has been chosen.
                if (listener != null && moveType == MoveTypeEnume.MOVE_TYPE_UNKNOWN) {
                    listener.onLongPress(e.getX(), e.getY());
                }
            }
        });
        setOnTouchListener(this);
    }

    public void setGestureListener(GestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Without a listener the event is not consumed, so the view's own touch handling runs.
        if (listener == null) {
            return false;
        }
        // The detector sees every event, including drags and events while slide gestures are off.
        gestureDetector.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moveType = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
                listener.onDown(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Multi-touch and disallowed gestures skip drag handling, but they have already
                // been fed to the detector.
                if (event.getPointerCount() > 1 || !listener.isCanGesture()) {
                    break;
                }
                float dx = x - downX, dy = y - downY;
                if (moveType == MoveTypeEnume.MOVE_TYPE_UNKNOWN) {
                    // e.g. with a 16 px slop, a drift of 10 px right and 5 px down stays a tap; 20
                    // px right and 8 px down starts a horizontal drag.
                    if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                        break;
                    }
                    // When |dx| equals |dy|, the drag counts as vertical.
                    startMove(Math.abs(dx) > Math.abs(dy));
                }
                move(dx, dy);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // endMove runs before onAction_Up, so the dialog is dismissed and any seek is
                // issued before the listener hears of the release.
                endMove();
                listener.onAction_Up(x, y);
                break;
        }
        return true;
    }

    private void startMove(boolean horizontal) {
        if (horizontal) {
            duration = listener.getDuration();
            // 直播等没有时长的不拖进度
            if (duration <= 0) {
                // moveType stays UNKNOWN, so each later move runs this choice again, and a turn to
                // vertical can still start volume or brightness.
                return;
            }
            moveType = MoveTypeEnume.MOVE_TYPE_PROGRESS;
            startPosition = listener.getCurrentPosition();
        } else if (downX < getWidth() / 2f) {
            moveType = MoveTypeEnume.MOVE_TYPE_BRIGHTNESS;
            Activity activity = getActivity();
            float b = activity == null ? -1 : activity.getWindow().getAttributes().screenBrightness;
            // A negative screenBrightness means the window follows the system setting, so the drag
            // starts from 0.5.
            startBrightness = b < 0 ? 0.5f : b;
        } else {
            moveType = MoveTypeEnume.MOVE_TYPE_VOLUME;
            startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    private void move(float dx, float dy) {
        int w = Math.max(1, getWidth()), h = Math.max(1, getHeight());
        switch (moveType) {
            case MOVE_TYPE_PROGRESS:
                // 划过整个宽度等于整个时长
                seekPosition = Math.max(0, Math.min(duration, startPosition + (long) (dx / w * duration)));
                listener.showProgressDialog((int) seekPosition, (int) duration);
                break;
            case MOVE_TYPE_VOLUME:
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // An upward drag over the full height adds the whole range; e.g. with max 15 and a
                // height of 1080 px, 360 px up adds round(5) = 5 steps.
                int volume = Math.max(0, Math.min(max, startVolume + Math.round(-dy / h * max)));
                // Flag 0 shows no system volume panel; the listener's dialog is shown instead.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                listener.showVolumeDialog(volume, max);
                break;
            case MOVE_TYPE_BRIGHTNESS:
                // Dragging up (negative dy) raises brightness, and the 0.01 floor keeps the value
                // above 0.
                float brightness = Math.max(0.01f, Math.min(1f, startBrightness - dy / h));
                Activity activity = getActivity();
                if (activity != null) {
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.screenBrightness = brightness;
                    activity.getWindow().setAttributes(lp);
                }
                listener.showBrightnessDialog((int) (brightness * 100), 100);
                break;
            default:
                break;
        }
    }

    private void endMove() {
        switch (moveType) {
            case MOVE_TYPE_PROGRESS:
                listener.dismissProgressDialog();
                // Seeks once on release rather than on every move.
                listener.seekTo(seekPosition);
                break;
            case MOVE_TYPE_VOLUME:
                listener.dismissVolumeDialog();
                break;
            case MOVE_TYPE_BRIGHTNESS:
                listener.dismissBrightnessDialog();
                break;
            default:
                break;
        }
        moveType = MoveTypeEnume.MOVE_TYPE_UNKNOWN;
    }

    private Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity is found. If none is found it returns
        // null, and brightness drags then change only the dialog.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 手势回调（由播放器实现）
     */
    public interface GestureListener {
        /**
         * 是否允许滑动手势（小窗、弹窗显示时不允许）
         */
        boolean isCanGesture();

        void onDown(float x, float y);

        void onAction_Up(float x, float y);

        boolean onSingleTapConfirmed(float x, float y);

        boolean onDoubleTap(float x, float y);

        /**
         * 长按（倍速播放）
         */
        void onLongPress(float x, float y);

        long getCurrentPosition();

        long getDuration();

        void seekTo(long position);

        void showVolumeDialog(int volume, int maxVolume);

        void dismissVolumeDialog();

        void showBrightnessDialog(int brightness, int maxBrightness);

        void dismissBrightnessDialog();

        void showProgressDialog(int newPosition, int duration);

        void dismissProgressDialog();
    }
}
