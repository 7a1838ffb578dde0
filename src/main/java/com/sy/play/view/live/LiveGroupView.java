/*
 * Group (category) list of the live menu: centred rows with no extra binding. Moving onto a group
 * or clicking it reports that group's child items through onGroupSelect, so a listener can fill
 * the program list. When the list gains focus, it scrolls back to the stored group index.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.SelectorFactory;

import java.util.List;

public class LiveGroupView extends AbLive {
    public LiveGroupView(Context context) {
        this(context, null);
    }

    public LiveGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered through the overridden setter in AbLive, so this re-centring only runs after
        // show has set visible.
        setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // groupIndex is -1 until setGroupIndex is called.
                setSelection(getGroupIndex());
            }
        });

    }

    @Override
    protected void bindView(Context context, VH viewHolder, LiveItem item) {

    }

    @Override
    protected int getItemGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getItemPaddingLeft() {
        return 0;
    }

    @Override
    void hide() {
        super.hide();
    }

    @Override
    void show() {
        super.show();
    }

    @Override
    protected void OnItemSelected(int position) {
        // getItems may return null for a group created without children, and that null is passed
        // on to the listener.
        LiveItem item = getItem(position);
        List<LiveItem> items = item.getItems();
        onGroupSelect(position, items);
    }

    @Override
    protected void OnItemClick(int position) {
        // Marks the clicked group selected, then reports the same data as a D-pad move would.
        super.OnItemClick(position);
        LiveItem item = getItem(position);
        List<LiveItem> items = item.getItems();
        onGroupSelect(position, items);
    }

    @Override
    StateListDrawable getStyle() {
        // Every state except pressed uses the select colour; the disabled state does too.
        return SelectorFactory.newShapeSelector()
                .setDefaultBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .setDisabledBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .setPressedBgColor(ColorUtil.getColor(getContext(),R.color.live_press_color))
                .setSelectedBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .setFocusedBgColor(ColorUtil.getColor(getContext(),R.color.live_select_color))
                .create(null);
    }
}
