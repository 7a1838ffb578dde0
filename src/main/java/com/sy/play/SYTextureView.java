/*
 * A TextureView render target that installs itself as the real SurfaceTextureListener and relays
 * each event to one external listener. setSurfaceTextureListener stores the caller's listener
 * instead of replacing the relay, and release detaches it. Only the seven-argument constructor
 * creates a CustomRenderUtil. The framework-style constructors leave it null, and measuring and
 * state handling then fall back to plain TextureView behaviour.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

/**
 * 关于SurfaceTextureListener 的兼容 ,为了提取出来,改成SYSurfaceListener回掉
 */
public class SYTextureView extends TextureView implements Render, TextureView.SurfaceTextureListener {
    private CustomRenderUtil customRenderUtil;

    public SYTextureView(Context context, int rotate, SYplay play, boolean moveOn, boolean zoomOn, boolean rotateOn, boolean viewScaleOn) {
        // Chaining first registers the relay listener; the util is created only afterwards.
        this(context);
        customRenderUtil = new CustomRenderUtil(this, rotate, play, moveOn, zoomOn, rotateOn, viewScaleOn);
        // rotate is also used as the initial rotation.
        setRotation(rotate);
    }

    public SYTextureView(Context context) {
        this(context, null);
    }
    public SYTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SYTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // super is required because the override below would just store this view as its own relay
        // target.
        super.setSurfaceTextureListener(this);
    }

    /**
     * Null until set and after release, in which case events are dropped.
     */
    private TextureView.SurfaceTextureListener listener;

    @Override
    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
        this.listener = listener;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The util is null when a framework-style constructor was used.
        return customRenderUtil != null ? customRenderUtil.getSaveInstanceState(super.onSaveInstanceState()) : super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(customRenderUtil != null ? customRenderUtil.onRestoreInstanceState(state) : state);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (customRenderUtil != null) {
            customRenderUtil.doMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public CustomRenderUtil getUtil() {
        // May be null when a framework-style constructor was used.
        return customRenderUtil;
    }


    @Override
    public void release() {
        this.listener = null;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (listener != null)
            listener.onSurfaceTextureAvailable(surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (listener != null)
            listener.onSurfaceTextureSizeChanged(surface, width, height);

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Without a listener this returns false, which tells TextureView not to release the
        // SurfaceTexture itself.
        return listener != null && listener.onSurfaceTextureDestroyed(surface);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (listener != null)
            listener.onSurfaceTextureUpdated(surface);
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
    public View getView() {
        return this;
    }



}
