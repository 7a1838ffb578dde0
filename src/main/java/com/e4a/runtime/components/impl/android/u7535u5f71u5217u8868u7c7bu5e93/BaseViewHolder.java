/*
 * Caches an item view's children in a SparseArray stored as the view's tag, so findViewById runs
 * once per id per view. A tag of any other type causes a ClassCastException.
 */
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

/**
 * 缓存项目视图中的子控件
 *
 */
public class BaseViewHolder {
	
    public static <T extends View> T get(View view,int id) {
        //利用SparseArray，键值对储存相应view 
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        
        if(viewHolder == null) {
            viewHolder = new SparseArray<View>();
            view.setTag(viewHolder); 
        }
        View childView = viewHolder.get(id);
        if(childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        } 
        return (T) childView;
    }
}
