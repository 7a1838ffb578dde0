/*
 * Puts a LiveView into a Robolectric activity with one group of channels, shows it, and works it
 * through the group and program lists it holds under their resource ids. One test checks that a
 * channel click reaches the item-click callback with that item and its index. The other checks
 * that DPAD right from the focused program list is consumed and leaves the panel visible.
 */
package com.sy.play.view.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.res.suiyuan_zhinengbofangqi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The live panel opens on its groups; a group shows its channels and a channel click is reported. */
@RunWith(RobolectricTestRunner.class)
public class LiveViewTest {
    @Test
    public void pickingAChannelOfAGroupReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveView panel = new LiveView(activity);
        // Setting the panel as content with a fixed size attaches and lays it out, so it can show
        // and take focus.
        activity.setContentView(panel, new FrameLayout.LayoutParams(640, 480));
        List<Object[]> clicks = new ArrayList<>();
        panel.setOnItemClick((item, position) -> clicks.add(new Object[]{item, position}));
        LiveItem one = new LiveItem("一台", "http://127.0.0.1/1.m3u8", false);
        LiveItem two = new LiveItem("二台", "http://127.0.0.1/2.m3u8", false);
        // The constructor that takes a list makes a group, here holding the two channels.
        panel.setDataItems(Arrays.asList(new LiveItem("央视", false, Arrays.asList(one, two))));

        panel.show();
        // Idling the main looper runs anything show() posted, so visibility is checked after it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, panel.getVisibility());

        LiveGroupView groups = panel.findViewById(R.id.live_group);
        LiveProgramView programs = panel.findViewById(R.id.live_program);
        // Clicking group 0 fills the program list with that group's channels, hence a size of two.
        groups.performItemClick(null, 0, 0);
        assertEquals(2, programs.getDataSize());
        // Position 1 is the second channel. The reported position counts within the group.
        programs.performItemClick(null, 1, 1);

        assertEquals(1, clicks.size());
        assertSame(two, clicks.get(0)[0]);
        assertEquals(1, clicks.get(0)[1]);
    }

    @Test
    public void rightFromTheProgramListWithoutALoseFocusListenerKeepsThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveView panel = new LiveView(activity);
        activity.setContentView(panel, new FrameLayout.LayoutParams(640, 480));
        LiveItem one = new LiveItem("一台", "http://127.0.0.1/1.m3u8", false);
        panel.setDataItems(Arrays.asList(new LiveItem("央视", false, Arrays.asList(one))));
        panel.show();
        ShadowLooper.idleMainLooper();

        LiveGroupView groups = panel.findViewById(R.id.live_group);
        LiveProgramView programs = panel.findViewById(R.id.live_program);
        groups.performItemClick(null, 0, 0);
        // The program list must hold focus for the key event to start from it.
        assertTrue(programs.requestFocus());

        // True means the panel consumed DPAD right.
        assertTrue(panel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(View.VISIBLE, panel.getVisibility());
    }
}
