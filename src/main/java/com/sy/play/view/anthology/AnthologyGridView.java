/*
 * Five-column grid of episodes, backed by an AnthologyAdapter it creates itself. Clicks are
 * wrapped so the grid records the clicked position in index before passing it on to the caller's
 * listener. New data resets index to -1. Key events go first to FocusUtil, which can move focus or
 * call loseFocus when leaving at position 0. selectItem marks an item as selected and scrolls it
 * toward the centre of a given height.
 */
package com.sy.play.view.anthology;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.FocusUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.view.LoseFocus;
import com.sy.play.view.PlayScrollView;

import java.util.List;

/**
 * 剧集列表容器
 */
public class AnthologyGridView extends GridView {

    private final AnthologyAdapter anthologyAdapter;
    /**
     * Position of the last clicked item; -1 after setItems or addItem until the next click.
     */
    private int index = 0;
    private int timesCount = 0;
    private View oleView = null;
    private PlayScrollView scrollView;
    private final LoseFocus loseFocus;

    public AnthologyGridView(Context context, LoseFocus loseFocus, PlayScrollView scrollView, PlayAdapter.OnItemClick onItemClick) {
        super(context);
        this.scrollView = scrollView;
        this.loseFocus = loseFocus;
        // Records the position before forwarding, so getIndex is already up to date when the
        // caller's handler runs.
        PlayAdapter.OnItemClick click = (item, position) -> {
            index = position;
            onItemClick.onClickItem(item, position);
        };
        setNumColumns(5);
        setVerticalScrollBarEnabled(false);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setCacheColorHint(Color.TRANSPARENT);
        setOverScrollMode(GridView.OVER_SCROLL_NEVER);
        setFadingEdgeLength(0);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        setBackgroundColor(Color.TRANSPARENT);
        // The background and selector are transparent in every state, so only the cells show
        // focus.
        setBackground(SelectorFactory.newGeneralSelector().setFocusedDrawable(new ColorDrawable(Color.TRANSPARENT)).create());
        setSelector(SelectorFactory.newShapeSelector().setDefaultBgColor(Color.TRANSPARENT).setDisabledBgColor(Color.TRANSPARENT).setPressedBgColor(Color.TRANSPARENT).setSelectedBgColor(Color.TRANSPARENT).setFocusedBgColor(Color.TRANSPARENT).create(null));
        anthologyAdapter = new AnthologyAdapter(getContext(), this, click);
        setAdapter(anthologyAdapter);
    }


    public int getIndex() {
        return index;
    }

    public void updateDimension(int width, int height) {
        anthologyAdapter.updateDimension(width, height);
    }

    public void clear() {
        anthologyAdapter.clear();
    }

    public void setItems(List<AnthologyItem> list) {
        anthologyAdapter.setItems(list);
        // Resets to -1 because the new data may no longer contain the old position.
        index = -1;
    }

    public void addItem(AnthologyItem item) {
        anthologyAdapter.addItem(item);
        index = -1;
    }

    public AnthologyItem getItem(int index) {
        return anthologyAdapter.getItem(index);
    }

    public int getDataSize() {
        return anthologyAdapter.getCount();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // FocusUtil's callback focuses the target view when direction is true; otherwise, at
        // position 0, it passes focus out through loseFocus. The event counts as handled either
        // way.
        if (!FocusUtil.dispatchKeyEvent(this, event, (v, f, position, direction) -> {
            if (direction) {
                v.requestFocus();
            } else if (position == 0) {
                loseFocus.onAnthologyLoseFocus();
            }
            return true;
        })) {
            // Falls back to the default GridView key handling when FocusUtil does not handle the
            // event.
            return super.dispatchKeyEvent(event);
        }
        return true;
    }


    /**
     * 选中某一项
     */
    public void selectItem(final int index, final int height) {
        try {
            setSelection(index);
            // Uses the first visible child only to read a cell height; if there are no children
            // this throws, and the exception is printed below.
            final AnthologyTextView textView = getChildAt(0).findViewById(R.id.list_item);
            anthologyAdapter.reset();
            getItem(index).setSelect(true);
            anthologyAdapter.notifyDataSetChanged();
            // The offset centres the item within the given height: height 600 with a 60-pixel cell
            // gives 270.
            smoothScrollToPositionFromTop(index, height / 2 - textView.getHeight() / 2);
            // Repeats the same scroll after 300 ms with the same offset.
            postDelayed(() -> {
                smoothScrollToPositionFromTop(index, height / 2 - textView.getHeight() / 2);
            }, 300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
