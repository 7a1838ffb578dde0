/*
 * Clips a host view's drawing to a rounded rectangle, and can also paint a horizontal gradient
 * background behind it and a gradient border on top. The host must implement Trusteeship and
 * create the helper with create. It forwards onSizeChanged so the bounds are recorded in mRectF,
 * and routes draw or dispatchDraw through here; these call back superDraw or superDispatchDraw for
 * the real content. Corner radii live in radiusArray, either fixed pixel values or recomputed on
 * each draw from per-corner percentages of the view size. On API 28 and above, clipping uses
 * clipPath; below that, the content goes into an offscreen layer that is masked with DST_IN.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.e4a.res.suiyuan_zhinengbofangqi.R;

/**
 * 布局工具类
 */
public class ViewDrawUtil {
    /**
     * 渐变色结束
     */
    private int colorEnd = Color.WHITE;
    /**
     * 渐变色开始
     */
    private int colorStart = Color.WHITE;

    /**
     * 边框
     */
    private int borderColorStart = Color.WHITE;
    /**
     * 边框
     */
    private int borderColorEnd = Color.WHITE;
    /**
     * 弧度编组，依次为左上x,y，右上x,y，右下x,y，左下x,y
     */
    private float radiusArray[] = {0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Border stroke width in pixels; it is also used as equal padding on every side and as the
     * inset for the background.
     */
    private float borderWidth = 0;
    /**
     * The host view, kept as a Trusteeship for the super-drawing callbacks and cast back to View
     * for padding and invalidation.
     */
    private Trusteeship viewDraw;
    /**
     * Masking paint, used only on the pre-P path to keep the layer pixels that fall inside the
     * rounded path.
     */
    private Paint mPaint;
    private Path mPath;
    /**
     * The host bounds, set only by onSizeChanged; until then they are all zero, so the clip path
     * and layer have no area.
     */
    private final RectF mRectF = new RectF();

    /**
     * rimPath is shared by the background and the border and is reset before each use.
     */
    private Paint rimPaint;
    private Path rimPath;
    private Paint backdropPaint;

    /**
     * Chooses the dimensions the percentages scale: 3 (the XML default) uses width for x and
     * height for y, 2 uses height for both, and any other value, including 0 when built without
     * attrs, uses width for both.
     */
    private int roundPercentMode;
    /**
     * Each percent is a fraction of the chosen dimension; a value above 0 overwrites that corner's
     * radiusArray entries on every draw.
     */
    private float leftTopPercent;
    private float rightTopPercent;
    private float rightBottomPercent;
    private float leftBottomPercent;
    /**
     * Must be true for either the background fill or the border to be drawn.
     */
    private boolean clipBackground;

    /**
     * 构造方法，传入需要改变弧度的View，以及属性
     */
    private ViewDrawUtil(View view, AttributeSet attrs) {
        // The drawing methods depend on the Trusteeship callbacks, so any other view is rejected
        // at once.
        if (!(view instanceof Trusteeship)) {
            throw new IllegalArgumentException("未实现Trusteeship接口");
        }
        mPath = new Path();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //模式
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        rimPath = new Path();
        rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rimPaint.setAntiAlias(true);
        mPaint.setAntiAlias(true);
        rimPaint.setStyle(Paint.Style.STROKE);

        backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backdropPaint.setAntiAlias(true);
        // Stored before init because init may set padding on the view through this reference.
        viewDraw = (Trusteeship) view;
        init(view.getContext(), attrs);
    }

    /**
     * Reads the XML attributes in a single try block; if a read throws, the trace is printed and
     * every field not yet assigned keeps its current value.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            try {
                //从xml配置中获得值
                TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewDraw);
                this.clipBackground = typedArray.getBoolean(R.styleable.ViewDraw_v_clipBackground, false);
                this.borderWidth = typedArray.getDimensionPixelSize(R.styleable.ViewDraw_v_borderWidth, 0);
                // Padding equal to the border width keeps content from sitting under the stroke.
                if (this.borderWidth > 0) {
                    ((View) viewDraw).setPadding((int) borderWidth, (int) borderWidth, (int) borderWidth, (int) borderWidth);
                }
                this.colorEnd = typedArray.getColor(R.styleable.ViewDraw_v_colorEnd, Color.WHITE);
                this.colorStart = typedArray.getColor(R.styleable.ViewDraw_v_colorStart, Color.WHITE);
                this.borderColorStart = typedArray.getColor(R.styleable.ViewDraw_v_border_colorStart, Color.WHITE);
                this.borderColorEnd = typedArray.getColor(R.styleable.ViewDraw_v_border_colorEnd, Color.WHITE);
                this.leftTopPercent = typedArray.getFloat(R.styleable.ViewDraw_v_round_percent_leftTop, 0f);
                this.rightTopPercent = typedArray.getFloat(R.styleable.ViewDraw_v_round_percent_rightTop, 0f);
                this.rightBottomPercent = typedArray.getFloat(R.styleable.ViewDraw_v_round_percent_rightBottom, 0f);
                this.leftBottomPercent = typedArray.getFloat(R.styleable.ViewDraw_v_round_percent_leftBottom, 0f);
                float roundPercent = typedArray.getFloat(R.styleable.ViewDraw_v_round_percent, 0);
                roundPercentMode = typedArray.getInt(R.styleable.ViewDraw_v_round_percent_mode, 3);
                // A uniform percent above 0 overwrites all four per-corner percents read above;
                // otherwise the pixel radii are applied instead.
                if (roundPercent > 0) {
                    this.setRoundPercentage(roundPercent);
                } else {
                    float leftTop = typedArray.getDimension(R.styleable.ViewDraw_v_rounded_leftTop, 0);
                    float rightTop = typedArray.getDimension(R.styleable.ViewDraw_v_rounded_rightTop, 0);
                    float leftBottom = typedArray.getDimension(R.styleable.ViewDraw_v_rounded_leftBottom, 0);
                    float rightBottom = typedArray.getDimension(R.styleable.ViewDraw_v_rounded_rightBottom, 0);
                    // The argument order is clockwise from top-left, matching the method's
                    // signature rather than the order the values were read.
                    this.setRoundRadius(leftTop, rightTop, rightBottom, leftBottom);
                }
                typedArray.recycle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does not invalidate, so the new colors appear at the next redraw.
     */
    public void setColorStartEnd(int colorStart, int colorEnd) {
        this.colorEnd = colorEnd;
        this.colorStart = colorStart;
    }

    public void setBorderColorStartEnd(int colorStart, int colorEnd) {
        this.borderColorStart = colorStart;
        this.borderColorEnd = colorEnd;
    }

    public void setRoundPercentMode(int mode) {
        this.roundPercentMode = mode;
    }

    /**
     * 设置弧度
     *
     * @param leftTop     左上
     * @param rightTop    右上
     * @param rightBottom 右下
     * @param leftBottom  左下
     */
    public void setRoundRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Each corner gets the same x and y radius, giving circular arcs; a corner whose percent
        // is above 0 still has these values replaced at draw time.
        radiusArray[0] = leftTop;
        radiusArray[1] = leftTop;
        radiusArray[2] = rightTop;
        radiusArray[3] = rightTop;
        radiusArray[4] = rightBottom;
        radiusArray[5] = rightBottom;
        radiusArray[6] = leftBottom;
        radiusArray[7] = leftBottom;
        invalidate();
    }

    /**
     * 设置弧度
     *
     * @param radius 四角的弧度
     */
    public void setRoundRadius(float radius) {
        setRoundRadius(radius, radius, radius, radius);
    }

    /**
     * 设置内边距
     *
     * @param left   左
     * @param top    上
     * @param right  右
     * @param bottom 下
     */
    public void setPadding(int left, int top, int right, int bottom) {
        ((View) viewDraw).setPadding(left, top, right, bottom);
    }

    /**
     * 构造方法，传入需要改变弧度的View，以及属性
     */
    public static ViewDrawUtil create(View view, AttributeSet attrs) {
        return new ViewDrawUtil(view, attrs);
    }

    /**
     * 大小变化记录ViewGroup宽高值
     */
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the new width and height are kept; the old size is ignored.
        mRectF.set(0, 0, w, h);
    }

    /**
     * 绘制自己，需要在View的draw(Canvas canvas)方法中调用
     */
    public void draw(Canvas canvas) {
        // Order matters: the background goes first, the clipped content second, and the border
        // last so it sits above the content without being clipped.
        drawBackdrop(canvas);
        // From Android P, clipPath restricts drawing directly; on older versions the content is
        // drawn into a saved layer and masked afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
            //调用原函数绘制内容
            viewDraw.superDraw(canvas);
            //用path路径以DST_IN模式绘制，只保留内容与path路径重叠的部分
            canvas.drawPath(getPath(), mPaint);
        }
        // Pops either the save or the saveLayer; for a layer, this composites the masked result
        // onto the canvas.
        canvas.restore();
        //绘制描边
        drawBorder(canvas);
    }

    /**
     * 绘制ViewGroup的孩子，需要在ViewGroup的dispatchDraw(Canvas canvas)方法中调用
     */
    public void dispatchDraw(Canvas canvas) {
        // Same sequence as draw, but for a ViewGroup's children.
        drawBackdrop(canvas);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDispatchDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
            //调用原函数绘制内容
            viewDraw.superDispatchDraw(canvas);
            //用path路径以DST_IN模式绘制，只保留内容与path路径重叠的部分
            canvas.drawPath(getPath(), mPaint);
        }
        canvas.restore();
        //绘制描边
        drawBorder(canvas);
    }

    public void setClipBackground(boolean clipBackground) {
        this.clipBackground = clipBackground;
        invalidate();
    }

    private void invalidate() {
        ((View) viewDraw).invalidate();
    }

    private void drawBackdrop(Canvas canvas) {
        // Skipped when either gradient color is 0 (fully transparent) or clipBackground is off.
        if (colorStart != 0 && colorEnd != 0 && clipBackground) {
            rimPath.reset();
            // 复制一份，避免修改保存的弧度
            float radii[] = getRadii().clone();
            // Each radius shrinks by half the border so the fill follows the centre of the stroke;
            // for example, radius 20 with border 4 gives 18.
            for (int i = 0; i < radii.length; i++) {
                radii[i] = radii[i] - (borderWidth / 2);
            }
            // The rect is inset by half the border on each side; a 100x50 view with border 4 gives
            // (2, 2, 98, 48).
            rimPath.addRoundRect(new RectF(borderWidth / 2, borderWidth / 2, mRectF.right - (borderWidth / 2), mRectF.bottom - (borderWidth / 2)), radii, Path.Direction.CW);
            // The gradient runs right to left, with colorStart at x = width - borderWidth and
            // colorEnd at x = 0, clamped outside that range.
            backdropPaint.setShader(new LinearGradient(mRectF.width() - borderWidth, 0, 0, 0, new int[]{colorStart, colorEnd}, new float[]{0, 1}, Shader.TileMode.CLAMP));
            canvas.drawPath(rimPath, backdropPaint);
        }
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0 && clipBackground) {
            rimPath.reset();
            // The stroke is centred on the edge of the full bounds, so only its inner half lies
            // inside the rect.
            rimPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
            // The border gradient also runs right to left, from borderColorStart at the right edge
            // to borderColorEnd at x = 0.
            rimPaint.setShader(new LinearGradient(mRectF.width(), 0, 0, 0, new int[]{borderColorStart, borderColorEnd}, new float[]{0, 1}, Shader.TileMode.CLAMP));
            rimPaint.setStrokeWidth(borderWidth);
            canvas.drawPath(rimPath, rimPaint);
        }
    }

    /**
     * Rebuilds the shared mPath on each call from the current bounds and radii.
     */
    private Path getPath() {
        mPath.reset();
        mPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
        return mPath;
    }

    /**
     * Example for 200x100 with leftTopPercent 0.1: mode 3 gives rx 20 and ry 10, mode 2 gives 10
     * and 10, and any other mode gives 20 and 20.
     */
    private float[] getRadii() {
        float w;
        if (roundPercentMode == 3) {
            w = mRectF.width();
        } else if (roundPercentMode == 2) {
            w = mRectF.height();
        } else {
            w = mRectF.width();
        }
        float h;
        if (roundPercentMode == 3) {
            h = mRectF.height();
        } else if (roundPercentMode == 2) {
            h = mRectF.height();
        } else {
            h = mRectF.width();
        }
        // Writes into radiusArray itself, so while a percent is above 0 it overrides
        // setRoundRadius; setting a percent back to 0 leaves the last computed value in place.
        if (leftTopPercent > 0) {
            radiusArray[0] = leftTopPercent * w;
            radiusArray[1] = leftTopPercent * h;
        }
        if (rightTopPercent > 0) {
            radiusArray[2] = rightTopPercent * w;
            radiusArray[3] = rightTopPercent * h;
        }
        if (rightBottomPercent > 0) {
            radiusArray[4] = rightBottomPercent * w;
            radiusArray[5] = rightBottomPercent * h;
        }
        if (leftBottomPercent > 0) {
            radiusArray[6] = leftBottomPercent * w;
            radiusArray[7] = leftBottomPercent * h;
        }
        // Returns the shared array, not a copy, which is why drawBackdrop clones it before
        // changing it.
        return radiusArray;
    }

    /**
     * Arguments run clockwise from top-left; this only invalidates, and the radii are computed on
     * the next draw.
     */
    public void setRoundPercentage(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        leftTopPercent = leftTop;
        rightTopPercent = rightTop;
        leftBottomPercent = leftBottom;
        rightBottomPercent = rightBottom;
        invalidate();
    }

    public void setRoundPercentage(float roundPercent) {
        setRoundPercentage(roundPercent, roundPercent, roundPercent, roundPercent);
    }

    /**
     * 实现该接口来实现ViewGroup的分发绘制
     */
    public interface Trusteeship {
        /**
         * ViewGroup调用该方法实现其dispatchDraw逻辑
         */
        void superDispatchDraw(Canvas canvas);

        /**
         * View调用该方法实现自己的 draw 逻辑
         */
        void superDraw(Canvas canvas);

        /**
         * Gives callers access to the helper that belongs to the host view.
         */
        ViewDrawUtil getViewDraw();
    }
}
