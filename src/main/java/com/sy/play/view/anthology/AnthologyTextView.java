/*
 * Draws an episode tile: the view and its children are cut to a rounded rectangle, then the tile
 * is filled with a rounded background, a serial number is centred on it, and, when the tag text is
 * not blank, a coloured badge holding that text is drawn in the top-right area. The cut uses
 * clipPath on Android P and later, and an offscreen layer masked with a DST_IN paint on older
 * versions. All shapes are built from mRectF, which onSizeChanged keeps equal to the view bounds,
 * and from radiusArray, which the setRadius overloads fill. select swaps the background colour,
 * and setText swaps both texts; each then requests a redraw.
 */
package com.sy.play.view.anthology;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.http.util.StringUtils;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;

public class AnthologyTextView extends LinearLayout {
    private RectF mRectF;
    private Path mPath;
    /**
     * 左上、右上、右下、左下
     */
    private float[] radiusArray = {0, 0, 0, 0, 0, 0, 0, 0};
    private Paint mPaint;
    private Path rightPath;
    private Paint rightPaint;
    private Path rimPath;
    private Paint rimPaint;

    /**
     * Placeholder texts that are drawn until setText replaces them; vip is the text of the corner
     * badge.
     */
    String serialNumber = "100";
    String vip = "预告";

    /**
     * Fill colour of the whole rounded tile; select switches it between the selected and the
     * default resource colour.
     */
    private int backgroundColor = ColorUtil.getColor(getContext(),R.color.anthology_default_background_color);

    /**
     * Fill colour of the corner badge; no method changes it.
     */
    private final int vipBackgroundColor = ColorUtil.getColor(getContext(),R.color.anthology_default_vip_background_color);

    private Paint vipPaint;
    private Paint titlePaint;
    /**
     * Last size applied through updateDimension; both start at 0, so the first call with a
     * non-zero size always applies.
     */
    int width;
    int height;

    public AnthologyTextView(Context context) {
        this(context, null);
    }

    public AnthologyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnthologyTextView(Context context, AttributeSet attrs, int defAttr) {

        super(context, attrs, defAttr);
        mPath = new Path();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mRectF = new RectF();
        // DST_IN keeps only the pixels under the drawn path, which is how drawThroughLayerMask masks
        // the saved layer to the rounded shape.
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        mPaint.setXfermode(xfermode);

        rimPath = new Path();
        rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //开启抗锯齿
        rimPaint.setAntiAlias(true);
        mPaint.setAntiAlias(true);
        rimPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        rightPath = new Path();
        rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //开启抗锯齿
        rightPaint.setAntiAlias(true);
        rightPaint.setStyle(Paint.Style.FILL_AND_STROKE);


        vipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        vipPaint.setTextAlign(Paint.Align.CENTER);
        vipPaint.setStyle(Paint.Style.STROKE);

        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextSize(DimenUtil.getPx(getContext(), R.dimen.anthology_size));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setStyle(Paint.Style.FILL);
        titlePaint.setColor(ColorUtil.getColor(getContext(),R.color.anthology_title_color));


        // Starts with a radius of 15 canvas pixels on every corner; either setRadius overload can
        // change this later.
        setRadius(15);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every path and text position is computed from this rectangle; until the first size
        // change it is empty, so the shapes have no area.
        mRectF.set(0, 0, w, h);
    }

    /**
     * Replaces the layout params only when the size actually changes, so repeated calls with the
     * same size cause no relayout or redraw.
     */
    public void updateDimension(int width, int height) {
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
            setLayoutParams(layoutParams);
            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Chooses between path clipping on Android P and later and the layer-mask approach on
        // older versions; both cut the content to the same path from genPath.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            drawClipped(canvas);
        } else {
            drawThroughLayerMask(canvas);
        }
        // Runs after the clipped or masked pass has been restored, so this call draws without the
        // rounded cut.
        drawBorder(canvas);
    }


    /**
     * Paints the rounded background, then the centred serial number, then the optional badge; each
     * is drawn on top of what came before.
     */
    private void drawBorder(Canvas canvas) {
        rimPath.reset();
        rimPath.addRoundRect(mRectF, radiusArray, Path.Direction.CW);
        rimPaint.setColor(backgroundColor);
        canvas.drawPath(rimPath, rimPaint);
        Paint.FontMetricsInt fontMetricsInt = titlePaint.getFontMetricsInt();
        int dy = (fontMetricsInt.descent - fontMetricsInt.ascent);
        // Centres the text vertically; for a bottom of 60, ascent -20 and descent 5, dy is 25 and
        // the baseline is (60 - 25) / 2 + 20 = 37.5.
        float baseline = (mRectF.bottom - dy) / 2 - fontMetricsInt.ascent;

        // The x centre works with the CENTER text alignment set on titlePaint, so the text is
        // centred horizontally at this point.
        float center = mRectF.right / 2;

        canvas.drawText(serialNumber, center, baseline, titlePaint);

        // These metrics are read before setTextSize below, so they reflect vipPaint's size from
        // the previous draw; on the first draw that is the paint's default size.
        Paint.FontMetricsInt vipFontMetricsInt = vipPaint.getFontMetricsInt();
        // With a null or blank vip, only the background and the number are drawn.
        if (!StringUtils.isBlank(vip)){
            rightPath.reset();
            RectF rectF = new RectF();
            rectF.right = mRectF.right;
            rectF.left = (mRectF.right / 3) * 2;
            rectF.top = 0;
            // The badge spans the right third of the width, and its height is a quarter of the
            // width; for a width of 120 it runs from x 80 to 120 and from y 0 to 30.
            rectF.bottom = (mRectF.right) / 4;

            float heightRadius = radiusArray[3];

            // The x/y radius pairs round only the badge's top-right and bottom-left corners; both
            // use the tile's top-right y radius.
            rightPath.addRoundRect(rectF, new float[]{0, 0, heightRadius, heightRadius, 0, 0, heightRadius, heightRadius}, Path.Direction.CW);
            rightPaint.setColor(vipBackgroundColor);
            canvas.drawPath(rightPath, rightPaint);

            // The text size scales with the badge height; a badge 30 high gets a text size of
            // 18.75.
            vipPaint.setTextSize(rectF.bottom / 1.6f);

            float vipBaseline = (rectF.bottom - (vipFontMetricsInt.descent - vipFontMetricsInt.ascent)) / 2 - vipFontMetricsInt.ascent;

            float vipCenter = rectF.left + (rectF.right - rectF.left) / 2;

            canvas.drawText(vip, vipCenter, vipBaseline, vipPaint);
        }

    }

    /**
     * Only the fill colour changes; the view is redrawn so the new colour shows.
     */
    public void select(boolean select) {
        if (select) {
            backgroundColor = ColorUtil.getColor(getContext(),R.color.anthology_select_background_color);
        } else {
            backgroundColor = ColorUtil.getColor(getContext(),R.color.anthology_default_background_color);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dispatchDrawClipped(canvas);
        } else {
            dispatchDrawThroughLayerMask(canvas);
        }
        // Because super.draw calls dispatchDraw, drawBorder also runs here, inside the clipped or
        // masked pass, before draw runs it again.
        drawBorder(canvas);
    }

    private void drawThroughLayerMask(Canvas canvas) {
        // Offscreen layer bounded by the view, so the DST_IN path can erase everything outside the
        // rounded shape before restore composites it back.
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.drawPath(genPath(), mPaint);
        canvas.restore();
    }

    private void drawClipped(Canvas canvas) {
        canvas.save();
        // The clip stays active only until restore, so drawing after this method is not cut.
        canvas.clipPath(genPath());
        super.draw(canvas);
        canvas.restore();
    }

    private void dispatchDrawThroughLayerMask(Canvas canvas) {
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        canvas.drawPath(genPath(), mPaint);
        canvas.restore();
    }

    private void dispatchDrawClipped(Canvas canvas) {
        canvas.save();
        canvas.clipPath(genPath());
        super.dispatchDraw(canvas);
        canvas.restore();
    }


    /**
     * Rebuilds the shared mPath on every call, so changes to the radii or the size show on the
     * next frame without extra bookkeeping.
     */
    private Path genPath() {
        mPath.reset();
        mPath.addRoundRect(mRectF, radiusArray, Path.Direction.CW);
        return mPath;
    }

    /**
     * Writes each corner's radius into both its x and its y slot, in the order top-left,
     * top-right, bottom-right, bottom-left.
     */
    public void setRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        radiusArray[0] = topLeftRadius;
        radiusArray[1] = topLeftRadius;
        radiusArray[2] = topRightRadius;
        radiusArray[3] = topRightRadius;
        radiusArray[4] = bottomRightRadius;
        radiusArray[5] = bottomRightRadius;
        radiusArray[6] = bottomLeftRadius;
        radiusArray[7] = bottomLeftRadius;
        invalidate();
    }

    /**
     * 设置圆角度
     */
    public void setRadius(float radius) {
        radiusArray[0] = radius;
        radiusArray[1] = radius;
        radiusArray[2] = radius;
        radiusArray[3] = radius;
        radiusArray[4] = radius;
        radiusArray[5] = radius;
        radiusArray[6] = radius;
        radiusArray[7] = radius;
        invalidate();
    }

    public void setText(Integer serialNumber, String vip) {
        // Integer goes through String.valueOf(Object), so a null argument shows the text "null"
        // instead of throwing.
        this.serialNumber = String.valueOf(serialNumber);
        this.vip = vip;
        invalidate();
    }
}
