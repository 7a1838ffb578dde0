/*
 * Resolves a color resource to an ARGB int against a context's theme, using
 * ContextUtil.getsContext when no context is passed.
 */
package com.sy.play.util;

import android.content.Context;

import com.sy.util.ContextUtil;

public class ColorUtil {
    public static int getColor(int resId) {
        return getColor(ContextUtil.getsContext(), resId);
    }

    public static int getColor(Context context, int resId) {
        return context.getResources().getColor(resId, context.getTheme());
    }
}
