// Stands in for the E4A standard component 列表框Impl (list box): an Android ListView of text rows in the list's
// font colour and size; a tap on a row fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private int textColor = 0xff000000;
    private float textSize = 9f;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        view.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1,
                new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                return row;
            }
        });
        view.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
        return view;
    }

    private void refresh() {
        ((ArrayAdapter<?>) ((ListView) getView()).getAdapter()).notifyDataSetChanged();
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

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
