/*
 * Drives the tab-strip component inside a real activity under Robolectric, with an Owner that
 * holds the component and records every index its 项目被点击 event reports. The test fills the strip
 * with three titles, sets the two text colours and a selection, and lays the view out so the tab
 * views exist. It then clicks one tab twice and checks that the owner heard one click, the pager
 * followed it and the title lookup agrees.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabStripTest {
    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
        final List<Integer> clicked = new ArrayList<>();

        public void ok新Tab特效_剧集$项目被点击(int 索引) {
            clicked.add(索引);
        }
    }

    /**
     * Gives the view a fixed 720x100 size and places it, then runs the main looper so any work the
     * component posted there is done before the test reads its children.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsShowTitlesAndReportTheClickedOne() {
        // setup() takes the activity through create, start and resume, so setContentView below
        // attaches the strip to a live window.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Owner owner = new Owner();
        oku65b0Tabu7279u6548Impl tabs = new oku65b0Tabu7279u6548Impl(null);
        owner.ok新Tab特效_剧集 = tabs;
        EventDispatcher.registerEvent(owner, "ok新Tab特效_剧集", "项目被点击");
        activity.setContentView(tabs.getView());
        // The first layout sizes the strip before any content exists.
        layout(tabs.getView());

        tabs.初始内容(new String[] {"第1集", "第2集", "第3集"});
        tabs.置选中字体颜色(Color.RED);
        tabs.置未选中字体颜色(Color.GRAY);
        tabs.置现行选择项(1);
        // Lays out again so the three tab views added since the first layout are measured and
        // placed before the checks.
        layout(tabs.getView());
        // The strip's first child holds one view per tab, and each tab view keeps its TextView as
        // child 0.
        ViewGroup strip = (ViewGroup) tabs.tabLayout.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        TextView second = (TextView) ((ViewGroup) strip.getChildAt(1)).getChildAt(0);
        assertEquals("第2集", second.getText().toString());
        // Tab 1 is the selected one, so its text has the selected colour, red.
        assertEquals(Color.RED, second.getCurrentTextColor());
        // Selecting a tab with 置现行选择项 reports no click, so the list is still empty here.
        assertEquals(List.of(), owner.clicked);

        // The same tab is clicked twice, yet the list holds a single 2, so a click on the tab that
        // is already selected reports nothing more.
        strip.getChildAt(2).performClick();
        strip.getChildAt(2).performClick();
        assertEquals(List.of(2), owner.clicked);
        // The click also moves the pager to page 2, and 取项目标题 counts tabs from 0, like the event.
        assertEquals(2, tabs.huadongJazzyViewPager.getCurrentItem());
        assertEquals("第3集", tabs.取项目标题(2));
    }
}
