/*
 * Reports a view's width and height from layout passes where its width is positive: on every such
 * pass, or only the first when disposable is set.
 */
package com.sy.play.util;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewUtil {

    /**监听布局，并根据 回调 返回视图宽高*/
    public static void addOnGlobalLayoutListener(final View view, boolean disposable, final ViewDraw viewDraw){
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself before calling back, so disposable mode reports once; passes with
                // zero width are ignored either way.
                if (disposable&&view.getWidth()>0){
                    view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                if (view.getWidth()>0){
                    viewDraw.onGlobalLayout(view.getWidth(),view.getHeight());
                }
            }
        });
    }

    public interface ViewDraw{
        void onGlobalLayout(int width,int height);
    }
}
