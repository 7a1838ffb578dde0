/*
 * Tests the movie grid component. The component builds a GridView of cards that show a title,
 * several optional text fields and an image area, and it reports a tapped card's index to the
 * owner's 表项被单击 handler. One case adds three items, lays out a 480x1600 grid and checks texts,
 * visibility, image height and the click. The other hands the card view of an item with empty
 * fields to a second item, as a scrolling grid reuses views. It then checks that the second item's
 * text still shows and has height.
 */
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.gardavel.chongwubao.IMAXYINGY.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovieGridTest {
    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public u7535u5f71u5217u8868 电影列表1;
        final List<Integer> clicked = new ArrayList<>();

        public void 电影列表1$表项被单击(int 索引) {
            clicked.add(索引);
        }
    }

    @Test
    public void showsItemsAndReportsTheClickedIndex() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Owner owner = new Owner();
        u7535u5f71u5217u8868Impl list = new u7535u5f71u5217u8868Impl(null);
        owner.电影列表1 = list;
        EventDispatcher.registerEvent(owner, "电影列表1", "表项被单击");
        activity.setContentView(list.getView());

        // The second argument, 300, comes back as the height of each card's img_around view, as
        // checked below.
        list.初始化列表(200, 300, 2);
        // No server is started for these image URLs, so the checks rest only on texts and layout.
        list.添加项目("http://127.0.0.1:1/a.jpg", "甲片", "2024", "HD", "更新至10集", "/v/1");
        // This item leaves its three middle strings empty, and its rightCorner view is then GONE.
        list.添加项目("http://127.0.0.1:1/b.jpg", "乙片", "", "", "", "/v/2");
        list.添加项目("http://127.0.0.1:1/c.jpg", "丙片", "2023", "", "", "/v/3");
        GridView grid = (GridView) list.getView();
        // The exact 480x1600 size is tall enough for all three cards to become child views, so
        // getChildCount sees 3.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 1600);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, grid.getChildCount());
        View second = grid.getChildAt(1);
        assertEquals("乙片", ((TextView) second.findViewById(R.id.text)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.rightCorner).getVisibility());
        assertEquals("更新至10集", ((TextView) grid.getChildAt(0).findViewById(R.id.updateInfo)).getText().toString());
        assertEquals(300, grid.getChildAt(0).findViewById(R.id.img_around).getLayoutParams().height);

        // performItemClick at position 2 fires the grid's item-click listener, and the owner
        // receives 2. 取项目链接(2) returns the last argument of the third 添加项目 call.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(List.of(2), owner.clicked);
        assertEquals("/v/3", list.取项目链接(2));
    }

    @Test
    public void aReusedCardShowsATitleAfterAnEmptyOne() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u7535u5f71u5217u8868Impl list = new u7535u5f71u5217u8868Impl(null);
        list.初始化列表(200, 300, 2);
        list.添加项目("http://127.0.0.1:1/a.jpg", "甲片", "", "", "", "/v/1");
        list.添加项目("http://127.0.0.1:1/b.jpg", "乙片", "2024", "", "", "/v/2");
        GridView grid = (GridView) list.getView();
        // Builds card 0 fresh, then passes it in as convertView for item 1.
        View card = grid.getAdapter().getView(0, null, grid);
        card = grid.getAdapter().getView(1, card, grid);
        // A width of exactly 200 with an unspecified height lets the text views take their content
        // size. A year view left hidden or empty from item 0, whose year is "", would measure 0 in
        // height.
        card.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        TextView year = card.findViewById(R.id.text2);
        assertEquals("2024", year.getText().toString());
        assertTrue(year.getMeasuredHeight() > 0);
    }
}
