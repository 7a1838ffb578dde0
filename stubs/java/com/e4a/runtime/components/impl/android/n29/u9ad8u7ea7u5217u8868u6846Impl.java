// Stands in for the E4A standard component 高级列表框Impl (advanced list box): an Android ListView whose rows show
// an image, a title, an information line, two subtitles and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListComponent<u9ad8u7ea7u5217u8868u6846Impl.Entry>
        implements u9ad8u7ea7u5217u8868u6846 {
    /** One row's data. */
    static final class Entry extends Item {
        String image;
        String info;
        String buttonImage;
        String buttonText;
        String subtitle1 = "";
        String subtitle2 = "";
    }

    // Set in createView, which runs before field initialisers.
    private int loadingImage;
    private int emptyImage;
    private int failedImage;
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private int subtitle1Color;
    private int subtitle2Color;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private int imageWidth;
    private int imageHeight;
    private boolean showImage;
    private boolean showButton;
    private boolean shorten;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        titleSize = 12;
        titleColor = 0xff000000;
        infoSize = 9;
        infoColor = 0xff808080;
        subtitle1Color = 0xff808080;
        subtitle2Color = 0xff808080;
        buttonSize = 9;
        buttonColor = 0xff000000;
        buttonWidth = 80;
        buttonHeight = 40;
        imageWidth = 80;
        imageHeight = 80;
        showImage = true;
        showButton = true;
        ListView view = listOf(new ListView(mainActivity.getContext()));
        view.setOnItemLongClickListener((parent, row, position, id) -> {
            表项被长按(position);
            return true;
        });
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
                int count = list.getCount();
                if (state == SCROLL_STATE_IDLE && count > 0 && list.getLastVisiblePosition() == count - 1) {
                    滚动到底部();
                }
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
            }
        });
        return view;
    }

    @Override
    protected View row(int position, View convertView, ViewGroup parent) {
        Row row = convertView instanceof Row ? (Row) convertView : new Row(parent.getContext());
        row.bind(position, items.get(position));
        return row;
    }

    /** The view of one row: image at the left, the texts in the middle, the button at the right. */
    final class Row extends LinearLayout {
        final ImageView image;
        final TextView title;
        final TextView info;
        final TextView subtitle1;
        final TextView subtitle2;
        final Button button;
        int position;

        Row(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            addView(image);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            title = new TextView(context);
            info = new TextView(context);
            subtitle1 = new TextView(context);
            subtitle2 = new TextView(context);
            texts.addView(title);
            texts.addView(info);
            texts.addView(subtitle1);
            texts.addView(subtitle2);
            addView(texts, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            button = new Button(context);
            // A focusable button would take the row's clicks from the list.
            button.setFocusable(false);
            button.setOnClickListener(v -> 按钮被单击(position));
            addView(button);
        }

        void bind(int position, Entry item) {
            this.position = position;
            image.setVisibility(showImage ? VISIBLE : GONE);
            image.setLayoutParams(new LayoutParams(imageWidth, imageHeight));
            if (showImage) {
                ComponentImages.show(image, item.image, loadingImage, emptyImage, failedImage);
            }
            text(title, item.title, titleSize, titleColor);
            text(info, item.info, infoSize, infoColor);
            text(subtitle1, item.subtitle1, infoSize, subtitle1Color);
            text(subtitle2, item.subtitle2, infoSize, subtitle2Color);
            button.setVisibility(showButton ? VISIBLE : GONE);
            button.setLayoutParams(new LayoutParams(buttonWidth, buttonHeight));
            button.setText(item.buttonText);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setTextColor(buttonColor);
            button.setBackground(ComponentImages.drawable(item.buttonImage));
        }

        private void text(TextView view, String text, float size, int color) {
            showText(view, text, size, color);
            view.setSingleLine(shorten);
            view.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
        }
    }

    @Override
    public void 初始化下载引擎(int loading, int empty, int failed, int engineSize, boolean engineOption) {
        // The last two arguments tune E4A's own image engine; Picasso keeps its defaults.
        loadingImage = loading;
        emptyImage = empty;
        failedImage = failed;
        refresh();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        refresh();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        refresh();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        refresh();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        refresh();
    }

    @Override
    public void 副标题一字体颜色(int argb) {
        subtitle1Color = argb;
        refresh();
    }

    @Override
    public void 副标题二字体颜色(int argb) {
        subtitle2Color = argb;
        refresh();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        refresh();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        refresh();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        refresh();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        refresh();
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
    public void 显示图片(boolean show) {
        showImage = show;
        refresh();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }

    @Override
    public void 缩略显示内容(boolean shorten) {
        this.shorten = shorten;
        refresh();
    }

    @Override
    public void 置分割线颜色(int argb) {
        ListView list = (ListView) getView();
        int height = list.getDividerHeight();
        list.setDivider(new ColorDrawable(argb));
        list.setDividerHeight(height);
    }

    @Override
    public void 置分割线高度(int height) {
        ((ListView) getView()).setDividerHeight(height);
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Entry item = new Entry();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonImage = buttonImage;
        item.buttonText = buttonText;
        items.add(item);
        refresh();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        refresh();
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index).info;
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).subtitle1 = text;
        refresh();
    }

    @Override
    public void 置副标题二(int index, String text) {
        items.get(index).subtitle2 = text;
        refresh();
    }

    @Override
    public String 取副标题二(int index) {
        return items.get(index).subtitle2;
    }

    @Override
    public void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
