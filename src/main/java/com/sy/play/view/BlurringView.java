/*
 * Draws a blurred copy of another view that lies under this one. In onDraw the target is rendered
 * at reduced scale into an offscreen bitmap, offset by the difference between the two views'
 * window positions. The bitmap is then stretched back over this view with bitmap filtering. A
 * larger radius gives a smaller bitmap and a stronger blur, and an optional multiply filter tints
 * the result. Nothing is drawn until a target with a non-zero size is set.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 模糊视图：把被模糊视图在本视图下方的部分缩小绘制再放大铺满，按叠加色正片叠底（白色不改变颜色）
 */
public class BlurringView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private final int[] location = new int[2], blurredLocation = new int[2];
    private View blurredView;
    /**
     * Kept at 1 or more by setBlurRadius, because onDraw divides by it.
     */
    private int blurRadius = 1;
    /**
     * Reused across frames and recreated only when the scaled size changes.
     */
    private Bitmap bitmap;

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
    }

    public void setBlurRadius(int radius) {
        blurRadius = Math.max(1, radius);
        invalidate();
    }

    public void setOverlayColor(int color) {
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredView == null || blurredView.getWidth() <= 0 || blurredView.getHeight() <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // 按半径缩小：每个像素约为 radius×radius 区域，放大时再双线性插值
        int w = Math.max(1, getWidth() / blurRadius);
        int h = Math.max(1, getHeight() / blurRadius);
        // e.g. a 300×200 view with radius 4 needs a 75×50 bitmap.
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        // Clears the last frame, so transparent parts of the target don't keep old pixels.
        bitmap.eraseColor(0);
        getLocationInWindow(location);
        blurredView.getLocationInWindow(blurredLocation);
        Canvas small = new Canvas(bitmap);
        small.scale(1f / blurRadius, 1f / blurRadius);
        // Because it follows the scale, this translation is in full-size pixels. It places the
        // part of the target under this view at the bitmap's origin.
        small.translate(blurredLocation[0] - location[0], blurredLocation[1] - location[1]);
        blurredView.draw(small);
        dst.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, null, dst, paint);
    }
}
