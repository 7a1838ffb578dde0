// Stands in for the E4A standard component 列表框Impl (list box): an Android ListView of text rows in the list's
// font colour and size; a tap on a row fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;

public class u5217u8868u6846Impl extends ItemListComponent<ItemListComponent.Item> implements u5217u8868u6846 {
    private int textColor = 0xff000000;
    private float textSize = 9f;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return listOf(new ListView(mainActivity.getContext()));
    }

    @Override
    protected View row(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        showText(row, items.get(position).title, textSize, textColor);
        return row;
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        refresh();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        refresh();
    }
}
