// Part of the stand-ins for the E4A standard components: the base of the list components (列表框, 高级列表框,
// 图片列表框): an Android list or grid view over items that each have a title and a hidden tag; a tap on an item
// fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListComponent<I extends ItemListComponent.Item> extends ViewComponent {
    /** One item's data. */
    public static class Item {
        public String title;
        public String tag = "";
    }

    // Filled in createView, which runs before field initialisers.
    protected List<I> items;
    private BaseAdapter adapter;

    protected ItemListComponent(ComponentContainer container) {
        super(container);
    }

    /** Joins the list or grid view made in createView to the items. */
    protected <V extends AbsListView> V listOf(V view) {
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(position, convertView, parent);
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
        return view;
    }

    /** The view showing the item at the position, reusing convertView when it is one of this list's rows. */
    protected abstract View row(int position, View convertView, ViewGroup parent);

    /** Shows the text in the view, which is hidden when the text is empty. */
    protected static void showText(TextView view, String text, float size, int argb) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(argb);
    }

    protected void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        refresh();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
