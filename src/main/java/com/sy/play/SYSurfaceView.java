/*
 * A SurfaceView render target that is its own holder callback and relays surface create, change
 * and destroy events to at most one external callback. Measuring, touch, state save and restore go
 * through CustomRenderUtil, which drives the view back through the do* methods. Rotation is pinned
 * to 0.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

public class SYSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Render {
    @Override
    public void setRotateOn(boolean isRotateOn) {

    }

    /**
     * Single optional receiver; setCallback replaces it and release clears it.
     */
    private SurfaceHolder.Callback callback;

    public void setCallback(SurfaceHolder.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (callback != null)
            callback.surfaceCreated(holder);
    }
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (callback != null)
            callback.surfaceChanged(holder, format, width, height);
    }
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (callback != null)
            callback.surfaceDestroyed(holder);
        // Released after the callback returns, so the receiver still sees a live surface while
        // handling destruction.
        holder.getSurface().release();
    }
    @Override
    public void release() {
       this.callback=null;
    }
    @Override
    public void setRotation(float rotation) {
        // Every rotation becomes 0, including ones from doSetRotation, e.g. 90 becomes 0.
        super.setRotation(0);
    }
    private final CustomRenderUtil customRenderUtil;

    public SYSurfaceView(Context context, int rotate, SYplay play, boolean moveOn, boolean zoomOn, boolean rotateOn, boolean viewScaleOn) {
        super(context);
        // The util is built with this view before the holder callback is added.
        customRenderUtil = new CustomRenderUtil(this, rotate, play, moveOn, zoomOn, rotateOn, viewScaleOn);
        getHolder().addCallback(this);
    }
    @Override
    protected Parcelable onSaveInstanceState() {
        return customRenderUtil.getSaveInstanceState(super.onSaveInstanceState());
    }
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(customRenderUtil.onRestoreInstanceState(state));
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure is not called, so the measured size is set only when
        // doSetMeasuredDimension runs.
        customRenderUtil.doMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    @Override
    public void doSetMeasuredDimension(int width, int height) {
        setMeasuredDimension(width, height);
    }
    @Override
    public void doSetOnTouchListener(OnTouchListener onTouchListener) {
        setOnTouchListener(onTouchListener);
    }

    @Override
    public void doSetRotation(float rotation) {
        setRotation(rotation);
    }
    @Override
    public Bitmap getBitmap(){
        return null;
    }
    @Override
    public CustomRenderUtil getUtil() {
        return customRenderUtil;
    }
    @Override
    public View getView() {
        return this;
    }
}
