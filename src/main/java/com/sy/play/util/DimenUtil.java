/*
 * Reads dimension resources either as whole pixels or as sp values, using ContextUtil.getsContext
 * when no context is given.
 */
package com.sy.play.util;

import android.content.Context;

import com.sy.util.ContextUtil;

public class DimenUtil {
    public static int getPx(int resId) {
        return getPx(ContextUtil.getsContext(), resId);
    }

    public static int getPx(Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 尺寸资源换算成 sp
     */
    public static float getSp(Context context, int resId) {
        // getDimension gives raw pixels, so dividing by scaledDensity converts back to sp; for
        // example, 32px at scaledDensity 2 gives 16sp.
        return context.getResources().getDimension(resId) / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
