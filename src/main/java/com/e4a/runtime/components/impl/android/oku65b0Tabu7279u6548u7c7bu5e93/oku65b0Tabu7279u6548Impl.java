/*
 * Shows a tab bar whose tabs are driven by a one-pixel-high JazzyViewPager holding blank pages.
 * createView stacks the pager and an inflated SlidingTabLayout in a vertical LinearLayout. 初始内容
 * then builds one blank View per title, gives the pager a fresh MainAdapter over listViews, and
 * binds the tab bar to the pager with mTitles_3. Tab taps become 项目被点击 events, and the remaining
 * setters pass straight through to tabLayout, so createView must run before any of them.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	public static String ms = "ok1010101"; 

	/**
	 * Placeholder pages, one per tab. MainAdapter reads this field on every call, so a replaced
	 * list takes effect only once a new adapter is set.
	 */
	ArrayList<View> listViews = new ArrayList<View>();
	JazzyViewPager huadongJazzyViewPager;
	LinearLayout linearLayout;
	SlidingTabLayout tabLayout;

	public oku65b0Tabu7279u6548Impl(ComponentContainer $container) {
		super($container);

	}

	@Override
	protected View createView() {
		// 建立一个线性布局容器作为组件主容器
		linearLayout = new LinearLayout(mainActivity.getContext());
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
		
		// Starts with one blank page so the adapter has a count of 1 before any titles arrive.
		listViews = new ArrayList<View>();
		View mView = new View(mainActivity.getContext());
		listViews.add(mView);
		
		huadongJazzyViewPager.setAdapter(new MainAdapter());

		// The inflated root is cast, so layout_tab_bj must have a SlidingTabLayout at its root or
		// this throws ClassCastException. The tab bar is bound to the pager later, in 初始内容, not
		// here.
		tabLayout = (SlidingTabLayout) LinearLayout.inflate(
				mainActivity.getContext(),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"layout_tab_bj",
						"layout"), null); 
		// 分页器只占1像素高，仅作为标签栏的数据源
		linearLayout.addView(huadongJazzyViewPager, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 1));
		linearLayout.addView(tabLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// onTabReselect is left empty, so tapping the tab that is already selected raises no
		// event.
		tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

			@Override
			public void onTabSelect(int position) {
				项目被点击(position);
			}

			@Override
			public void onTabReselect(int position) {

			}
		});

		// 返回主容器
		return linearLayout;


	}

	@Override
	public void 项目被点击(int 参数1) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 参数1);

	}

	@Override
	public void 初始内容(String[] 参数1) {
		// An empty array leaves the previous pages and titles in place, and a null array throws at
		// .length. Example: {"A","B","C"} gives three blank pages and three tabs, and 取项目标题(1)
		// then returns "B".
		int w1=参数1.length;
		if(w1>0){
			listViews = new ArrayList<View>();
			mTitles_3 =new String [参数1.length]; 
			for (int wwww = 0; wwww <参数1.length; wwww++) {
				listViews.add(new View(mainActivity.getContext()));
				mTitles_3[wwww]=参数1[wwww];
			} 
			// A new adapter makes the pager read the count from the new listViews before
			// setViewPager builds the tabs from mTitles_3.
			huadongJazzyViewPager.setAdapter(new MainAdapter());
			tabLayout.setViewPager(huadongJazzyViewPager,mTitles_3);

		} 


	}

	@Override
	public void 置现行选择项(int 参数1) {
		// Moves the pager rather than calling the tab bar directly.
		huadongJazzyViewPager.setCurrentItem(参数1);
	}

	@Override
	public String 取项目标题(int 参数1) {
		// Indexes mTitles_3 directly. Before 初始内容 only index 0 exists and returns the placeholder
		// title, and any index outside the array throws ArrayIndexOutOfBoundsException.
		return mTitles_3[参数1];
	}

	@Override
	public void 置大小等份(boolean 参数1) {
		tabLayout.setTabSpaceEqual(参数1);
	}

	@Override
	public void 置Tab大小(int 参数1) {
		tabLayout.setTabWidth(参数1);
	}

	@Override
	public void 置指示器颜色(int 参数1) {
		tabLayout.setIndicatorColor(参数1);
	}

	@Override
	public void 置指示器高度(int 参数1) {
		tabLayout.setIndicatorHeight(参数1);
	}

	@Override
	public void 置指示器宽度(int 参数1) {
		tabLayout.setIndicatorWidth(参数1);
	}

	@Override
	public void 置指示器圆角弧度(int 参数1) {
		tabLayout.setIndicatorCornerRadius(参数1);
	}

	@Override
	public void 置指示器位置(int 参数1) {
		tabLayout.setIndicatorGravity(参数1);
	}

	@Override
	public void 置字体大小(int 参数1) {
		tabLayout.setTextsize(参数1); 
	}

	@Override
	public void 置间距大小(int 参数1) {
		tabLayout.setTabPadding(参数1);
	}

	@Override
	public void 置选中字体颜色(int 参数1) {
		tabLayout.setTextSelectColor(参数1);
	}

	@Override
	public void 置未选中字体颜色(int 参数1) {
		tabLayout.setTextUnselectColor(参数1);
	}

	@Override
	public void 置未读消息(int 索引, int 消息数) {
		tabLayout.showMsg(索引, 消息数);
	}

	/**
	 * Placeholder title, replaced as a whole by 初始内容 with an array of the length it is given.
	 */
	String [] mTitles_3 = { 
			"OK1010101"
	};
	@Override
	public void 取消未读消息(int 参数1) {
		tabLayout.hideMsg(参数1);
	}

	@Override
	public void 设置显示器(int 样式) {
		// Other values are ignored without error.
		if (样式 == 0 || 样式 == 1 || 样式 == 2) {
			tabLayout.setIndicatorStyle(样式);
		}
	}

	private class MainAdapter extends PagerAdapter {

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = listViews.get(position);

			// -1, -1 are MATCH_PARENT width and height, so each page fills the pager.
			container.addView(view, -1, -1);
			huadongJazzyViewPager.setObjectForPosition(view, position);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that instantiateItem registered for this position, looked up
			// through the pager rather than taken from the object argument.
			container.removeView(huadongJazzyViewPager.findViewFromObject(position));
		}

		@Override
		public int getCount() {
			return listViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// When the view is an OutlineContainer, its first child is compared with the page
			// object; otherwise the view itself must be that object.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}


	}


}
