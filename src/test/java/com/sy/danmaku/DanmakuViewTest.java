/*
 * Robolectric tests of DanmakuView that log every listener callback into events and compare the
 * logged sequence. Clicking the title asks onSendClick and, if allowed, shows the bottom dialog.
 * corner_mark_text sends the typed text, and dismissing the dialog reports the stop. The off_no
 * switch reaches every bar in the static DANMAKU_VIEW_LIST, so the last test clears that list when
 * done.
 */
package com.sy.danmaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.e4a.res.suiyuan_zhinengbofangqi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The send-danmaku bar opens its bottom dialog, sends the typed text and keeps every bar's switch in step. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuViewTest {
    /**
     * Callbacks in call order; JUnit builds a new test instance per test, so each test starts with
     * an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * allowSend is what onSendClick returns, which decides whether the title click may show the
     * dialog.
     */
    private DanmakuView.OnDanmakuClickListener listener(boolean allowSend) {
        return new DanmakuView.OnDanmakuClickListener() {
            public boolean onSendClick() {
                events.add("send?");
                return allowSend;
            }

            public void onSendCornerMarkText(String msg) {
                events.add("text:" + msg);
            }

            public void onStopSend() {
                events.add("stop");
            }

            public void onSwitchClick(boolean isOpen) {
                events.add("switch:" + isOpen);
            }
        };
    }

    @Test
    public void typedTextIsSentFromTheBottomDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmakuView bar = new DanmakuView(activity);
        activity.setContentView(bar);
        bar.setDanmakuClickListener(listener(true));

        bar.findViewById(R.id.title).performClick();
        // Runs the main looper so the dialog's show takes effect before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getButtomDialogView().isShowing());

        EditText box = bar.getButtomDialogView().findViewById(R.id.danmaku_edit_box);
        box.setText("你好");
        bar.getButtomDialogView().findViewById(R.id.corner_mark_text).performClick();
        // Sending clears the edit box.
        assertEquals("", box.getText().toString());

        bar.getButtomDialogView().dismiss();
        // The stop callback comes only after the dismissal has run on the looper.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("send?", "text:你好", "stop"), events);
    }

    @Test
    public void dialogStaysClosedWhenTheListenerRefuses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanmakuView bar = new DanmakuView(activity);
        bar.setDanmakuClickListener(listener(false));
        bar.findViewById(R.id.title).performClick();
        assertFalse(bar.getButtomDialogView().isShowing());
    }

    @Test
    public void switchTurnsEveryBarOnTogether() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        DanmakuView first = new DanmakuView(activity), second = new DanmakuView(activity);
        root.addView(first);
        root.addView(second);
        activity.setContentView(root);
        // Only bars in this static list follow the switch, so both must be added for second to
        // open.
        DanmakuView.DANMAKU_VIEW_LIST.add(first);
        DanmakuView.DANMAKU_VIEW_LIST.add(second);
        first.setDanmakuClickListener(listener(true));

        first.findViewById(R.id.off_no).performClick();

        assertTrue(first.isOpen());
        assertTrue(second.isOpen());
        // Only first has a listener, so one switch entry is logged even though both bars open.
        assertEquals(List.of("switch:true"), events);
        DanmakuView.DANMAKU_VIEW_LIST.clear();
    }
}
