/*
 * Builds a three-layer progress drawable for a ProgressBar: a solid backdrop, a translucent copy
 * of the progress fill for secondary progress, and the fill itself. Both fill layers are clipped
 * from the start edge, so each shows only as far as its level reaches. gradient() turns the colour
 * list into a solid or left-to-right gradient fill.
 */
package com.sy.play.util;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * 渐变色进度条
 */
public class ProgressDrawableUtil {
    /**
     * @param backdrop 底色
     * @param colours  进度的渐变色，一种颜色时为纯色
     */
    public static void setProgressDrawable(ProgressBar progressBar, int backdrop, int... colours) {
        if (progressBar == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backdrop);
        Drawable progress = gradient(colours);
        Drawable secondary = gradient(colours);
        // 0x60 is 96 of 255, so the secondary layer is about 38% opaque and reads as a lighter
        // band behind the main progress.
        secondary.setAlpha(0x60);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background,
                new ClipDrawable(secondary, Gravity.START, ClipDrawable.HORIZONTAL),
                new ClipDrawable(progress, Gravity.START, ClipDrawable.HORIZONTAL)});
        // ProgressBar finds the layers whose level it sets by these standard ids, so the indices
        // must match the array order above.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        progressBar.setProgressDrawable(layerDrawable);
    }

    private static Drawable gradient(int... colours) {
        GradientDrawable drawable = new GradientDrawable();
        // With no colours the fill is an empty GradientDrawable, so only the backdrop shows.
        if (colours == null || colours.length == 0) {
            return drawable;
        }
        // A gradient needs at least two colours, so one colour becomes a solid fill; e.g. {red}
        // fills solid, while {red, blue} fades from red at the start to blue at the end.
        if (colours.length == 1) {
            drawable.setColor(colours[0]);
        } else {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(colours);
        }
        return drawable;
    }
}
