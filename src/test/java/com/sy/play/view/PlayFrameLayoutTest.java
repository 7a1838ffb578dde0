/*
 * Drives PlayFrameLayout with made-up touch events on a laid-out 1000 by 500 view and records
 * every listener callback as a string, in order. Each test can then compare the exact sequence of
 * dialog shows, dismissals, seeks and the closing up. The listener reports a fixed 60 s position
 * in a 100 s duration, so seek targets follow from the swipe length alone. A flag read through
 * isCanGesture lets a test forbid gestures before swiping.
 */
package com.sy.play.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Swipes on the video: sideways seeks, up and down on the right half sets the volume, on the left half the brightness. */
@RunWith(RobolectricTestRunner.class)
public class PlayFrameLayoutTest {
    /**
     * The order of entries matters, since tests compare whole lists. JUnit makes a new instance
     * for each test, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private PlayFrameLayout layer;
    /**
     * Read on every isCanGesture call, so changing it before swipe takes effect at once.
     */
    private boolean canGesture = true;

    @Before
    public void setUp() {
        // A real activity is needed because the volume test reads the AudioManager from it and the
        // brightness test reads its window attributes.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layer = new PlayFrameLayout(activity);
        // An exact 1000 by 500 size fixes the shares of width and height a swipe covers, and puts
        // the split between the left and right halves at x = 500.
        layer.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        layer.layout(0, 0, 1000, 500);
        layer.setGestureListener(new PlayFrameLayout.GestureListener() {
            public boolean isCanGesture() { return canGesture; }
            public void onDown(float x, float y) { }
            public void onAction_Up(float x, float y) { calls.add("up"); }
            public boolean onSingleTapConfirmed(float x, float y) { return true; }
            public boolean onDoubleTap(float x, float y) { return true; }
            public void onLongPress(float x, float y) { }
            public long getCurrentPosition() { return 60_000; }
            public long getDuration() { return 100_000; }
            public void seekTo(long position) { calls.add("seek " + position); }
            public void showVolumeDialog(int volume, int maxVolume) { calls.add("volume " + volume + "/" + maxVolume); }
            public void dismissVolumeDialog() { calls.add("volume off"); }
            public void showBrightnessDialog(int brightness, int maxBrightness) { calls.add("brightness " + brightness + "/" + maxBrightness); }
            public void dismissBrightnessDialog() { calls.add("brightness off"); }
            public void showProgressDialog(int newPosition, int duration) { calls.add("progress " + newPosition + "/" + duration); }
            public void dismissProgressDialog() { calls.add("progress off"); }
        });
    }

    /**
     * Builds one gesture: a down, a single move straight to the end point 50 ms later, and an up
     * at that same point, so the up adds no travel. All three share one downTime.
     */
    private void swipe(float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        layer.onTouch(layer, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        layer.onTouch(layer, MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x1, y1, 0));
        layer.onTouch(layer, MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void sidewaysSwipeSeeksByItsShareOfTheWidth() {
        // a fifth of the width moves a fifth of the duration: 60 s + 20 s
        swipe(400, 250, 600, 250);
        // The progress dialog is shown and dismissed before the seek, and the listener's up comes
        // last.
        assertEquals(List.of("progress 80000/100000", "progress off", "seek 80000", "up"), calls);
    }

    @Test
    public void seekStopsAtTheEnd() {
        // 800 of 1000 px is 80 000 ms, and 60 000 + 80 000 = 140 000 is held to the 100 000
        // duration.
        swipe(100, 250, 900, 250);
        assertTrue(calls.contains("seek 100000"));
    }

    @Test
    public void upwardSwipeOnTheRightRaisesTheVolume() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Starting from zero makes the expected volume depend only on the swipe.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // x = 800 is on the right half. Rising from 500 to 250 covers half the height, so half the
        // maximum is expected; with a maximum of 15, 7.5 rounds to 8.
        swipe(800, 500, 800, 250);
        int expected = Math.round(max / 2f);
        assertEquals(expected, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(List.of("volume " + expected + "/" + max, "volume off", "up"), calls);
    }

    @Test
    public void downwardSwipeOnTheLeftDimsTheWindow() {
        // x = 200 is on the left half, and the swipe moves down half the height. The dialog's 1 of
        // 100 matches a window brightness of 0.01.
        swipe(200, 100, 200, 350);
        assertEquals(0.01f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(List.of("brightness 1/100", "brightness off", "up"), calls);
    }

    @Test
    public void noSwipeGesturesWhenThePlayerForbidsThem() {
        canGesture = false;
        swipe(400, 250, 600, 250);
        // Even with gestures forbidden, the up callback still fires; no dialog and no seek do.
        assertEquals(List.of("up"), calls);
    }
}
