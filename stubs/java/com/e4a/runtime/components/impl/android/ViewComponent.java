// Stands in for the E4A runtime class com.e4a.runtime.components.impl.android.ViewComponent (base of the visible
// components: it builds the component's Android view and puts it into its container at an absolute position).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    // Built before the subclass's own field initialisers run, as in E4A.
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            container.getLayout().addComponent(this);
        }
    }

    /** Builds the component's Android view. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) p;
        }
        AbsoluteLayout.LayoutParams a = p == null
                ? new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0)
                : new AbsoluteLayout.LayoutParams(p.width, p.height, 0, 0);
        view.setLayoutParams(a);
        return a;
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    /** The width set, or the drawn width when it was left to the content or parent. */
    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** An image from the app's assets, or from a file when the name is an absolute path; "" clears it. */
    @Override
    public void 背景图片(String image) {
        view.setBackground(loadImage(image));
    }

    static Drawable loadImage(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        mainActivity activity = mainActivity.getContext();
        if (image.startsWith("/")) {
            return Drawable.createFromPath(image);
        }
        try (InputStream in = activity.getAssets().open(image)) {
            return new BitmapDrawable(activity.getResources(), in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The background's opacity, 0 fully transparent to 255 fully opaque; text and image stay as they are. */
    @Override
    public void 透明度(int alpha) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
