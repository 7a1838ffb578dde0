/*
 * Binds AnthologyItem data to AnthologyTextView cells in a grid. A focus or click on a cell clears
 * every item's selected flag and every tracked selected view, then marks the new cell. A click
 * also reports the item through onClickItem. updateDimension pushes a cell size to every cell and
 * rebinds only when that size changes.
 */
package com.sy.play.view.anthology;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.SelectorFactory;

import java.util.LinkedList;
import java.util.List;

/**
 * 剧集列表容器适配器
 */
public class AnthologyAdapter extends PlayAdapter<AnthologyItem, AnthologyTextView> {
    /**
     * Cell views currently drawn as selected; reset deselects them and empties the list.
     */
    private List<AnthologyTextView> viewList = new LinkedList<>();

    private GridView gridView;
    int width;
    int height;

    public AnthologyAdapter(Context context, GridView gridView, OnItemClick onItemClick) {
        super(context, onItemClick);
        this.gridView = gridView;
    }


    /**
     * Rebinds only when the size actually changes, which avoids needless refreshes.
     */
    public void updateDimension(int width, int height) {
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            this.notifyDataSetChanged();
        }
    }


    /**
     * 重置状态
     */
    public void reset() {
        // Clears the selected flag on every data item as well as the visual state of tracked
        // views; any exception is printed and otherwise ignored.
        try {
            for (int i = 0; i < getCount(); i++) {
                getItem(i).setSelect(false);
            }
            for (AnthologyTextView view : viewList) {
                view.select(false);
            }
            viewList.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates a new cell only when there is no recycled view; otherwise it reuses the holder
        // stored in the tag.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.sy_anthology_item, null);
            convertView.findViewById(R.id.anthology_gen).setBackground(SelectorFactory.getBackground(Color.TRANSPARENT));
            holder = new ViewHolder(convertView, R.id.list_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AnthologyItem item = getItem(position);
        holder.itemView.select(item.isSelect());
        final ViewHolder lambdaHolder = holder;
        // Runs on focus gain and loss alike: it resets all selection, scrolls this position to
        // half the grid's height from the top, then shows the cell as selected only if focus was
        // gained.
        View.OnFocusChangeListener onFocusChangeListener = (view, f) -> {
            reset();
            gridView.smoothScrollToPositionFromTop(position, gridView.getHeight() / 2);
            lambdaHolder.itemView.select(f);
        };
        holder.root.setOnFocusChangeListener(onFocusChangeListener);
        holder.itemView.setOnFocusChangeListener(onFocusChangeListener);
        // A click resets the selection, records this view as selected, highlights it, then reports
        // the item and position.
        holder.itemView.setOnClickListener(v -> {
                    reset();
                    viewList.add(lambdaHolder.itemView);
                    lambdaHolder.itemView.select(true);
                    onClickItem(item, position);
                }
        );
        // While binding, a selected item is tracked again and takes focus, so the selection
        // survives recycling.
        if (item.isSelect()) {
            viewList.add(holder.itemView);
            holder.itemView.requestFocus();
        }
        holder.itemView.setText(item.getSerialNumber(), item.getVip());
        // Applies the size from the last updateDimension call; this is 0 by 0 until that call is
        // made.
        holder.itemView.updateDimension(width, height);
        return convertView;
    }
}
