// Stands in for the E4A standard component 滑动页面框Impl (sliding pages): a support-library ViewPager whose pages
// are image views or the views of other components.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ComponentImages;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    // Filled in createView, which runs before field initialisers.
    private List<View> pages;
    private PagerAdapter adapter;
    private int loadingImage;
    private int emptyImage;
    private int failedImage;
    private int imageMode;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        ViewPager view = new ViewPager(mainActivity.getContext());
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                detach(page);
                container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                int index = pages.indexOf(object);
                return index < 0 ? POSITION_NONE : index;
            }
        };
        view.setAdapter(adapter);
        view.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                页面被选择(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                滑动状态改变(state);
            }
        });
        return view;
    }

    private static void detach(View page) {
        ViewParent parent = page.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(page);
        }
    }

    private static int resource(Object image) {
        return image instanceof Integer ? (Integer) image : 0;
    }

    @Override
    public void 初始化下载引擎(Object loading, Object empty, Object failed) {
        loadingImage = resource(loading);
        emptyImage = resource(empty);
        failedImage = resource(failed);
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        imageMode = mode;
    }

    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(mainActivity.getContext());
        ComponentImages.scaleType(page, imageMode);
        ComponentImages.show(page, image, loadingImage, emptyImage, failedImage);
        page.setOnClickListener(v -> 页面被单击(pages.indexOf(v)));
        addPage(page);
    }

    @Override
    public void 添加页面2(VisibleComponent component) {
        View page = ((ViewComponent) component).getView();
        detach(page);
        addPage(page);
    }

    private void addPage(View page) {
        pages.add(page);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空页面() {
        pages.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取现行页面() {
        return ((ViewPager) getView()).getCurrentItem();
    }

    @Override
    public void 置现行页面(int index) {
        ((ViewPager) getView()).setCurrentItem(index);
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    @Override
    public void 页面被单击(int index) {
        EventDispatcher.dispatchEvent(this, "页面被单击", index);
    }

    @Override
    public void 滑动状态改变(int state) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
    }
}
