// Stands in for the E4A standard component 图片列表框Impl (picture list box): an Android GridView whose cells show
// an image above a title and a subtitle; a tap on a cell fires 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.squareup.picasso.Picasso;

public class u56feu7247u5217u8868u6846Impl extends ItemListComponent<u56feu7247u5217u8868u6846Impl.Entry>
        implements u56feu7247u5217u8868u6846 {
    /** One cell's data. */
    static final class Entry extends Item {
        String image;
        String subtitle = "";
    }

    // Set in createView, which runs before field initialisers.
    private int imageWidth;
    private int imageHeight;
    private int imageMargin;
    private int imageMode;
    private float textSize;
    private int textColor;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        imageWidth = 50;
        imageHeight = 50;
        textSize = 9;
        textColor = 0xff000000;
        return listOf(new GridView(mainActivity.getContext()));
    }

    @Override
    protected View row(int position, View convertView, ViewGroup parent) {
        Cell cell = convertView instanceof Cell ? (Cell) convertView : new Cell(parent.getContext());
        cell.bind(items.get(position));
        return cell;
    }

    /** The view of one cell: the image above its title and subtitle. */
    private final class Cell extends LinearLayout {
        final ImageView image;
        final TextView title;
        final TextView subtitle;

        Cell(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            image = new ImageView(context);
            title = new TextView(context);
            subtitle = new TextView(context);
            title.setGravity(Gravity.CENTER);
            subtitle.setGravity(Gravity.CENTER);
            addView(image);
            addView(title);
            addView(subtitle);
        }

        void bind(Entry item) {
            LayoutParams params = new LayoutParams(imageWidth, imageHeight);
            params.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
            image.setLayoutParams(params);
            ComponentImages.scaleType(image, imageMode);
            ComponentImages.show(image, item.image, 0, 0, 0);
            showText(title, item.title, textSize, textColor);
            showText(subtitle, item.subtitle, textSize, textColor);
        }
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        refresh();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        refresh();
    }

    @Override
    public void 图片外边距(int margin) {
        imageMargin = margin;
        refresh();
    }

    @Override
    public void 置图片显示方式(int mode) {
        imageMode = mode;
        refresh();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        refresh();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        refresh();
    }

    @Override
    public void 添加项目(String image, String title) {
        Entry item = new Entry();
        item.image = image;
        item.title = title;
        items.add(item);
        refresh();
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index).subtitle = subtitle;
        refresh();
    }

    @Override
    public void 置项目图片(int index, String image) {
        items.get(index).image = image;
        refresh();
    }

    @Override
    public void 清空下载缓存() {
        Picasso picasso = Picasso.with(getView().getContext());
        for (Entry item : items) {
            if (ComponentImages.isUrl(item.image)) {
                picasso.invalidate(item.image);
            }
        }
        refresh();
    }
}
