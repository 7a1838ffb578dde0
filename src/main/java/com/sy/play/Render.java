/*
 * Abstraction over the view that shows video. Implementations supply the View, a Bitmap, release,
 * rotation, measured size, a touch-listener hook and their CustomRenderUtil. The default methods
 * pass zoom, drag, rotation, aspect ratio and video size settings straight to getUtil(), so
 * callers can configure everything through the Render. Each default method therefore needs
 * getUtil() to return a helper.
 */
package com.sy.play;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;

public interface Render {

    View getView();

    Bitmap getBitmap();

    void release();

    /**
     * 旋转
     */
    void doSetRotation(float rotation);

    void doSetMeasuredDimension(int videoWidth, int videoHeight);

    void doSetOnTouchListener(View.OnTouchListener onTouchListener);

    CustomRenderUtil getUtil();

    /**
     * Casts to SYTextureView when the view is a TextureView and returns null for any other kind of
     * view.
     */
    default SYTextureView getTextureView() {
        if (getView() instanceof TextureView)
            return (SYTextureView) getView();
        return null;
    }

    default float getSaveScale() {
        return getUtil().getSaveScale();
    }

    default void deoxidization() {
        getUtil().deoxidization();
    }

    /**
     * Throws when maxScale is below 1 or below the current minScale, as
     * CustomRenderUtil.setMaxScale does.
     */
    default void setMaxScale(float maxScale) {
        getUtil().setMaxScale(maxScale);
    }

    default void setDragOn(boolean moveOn) {
        getUtil().setDragOn(moveOn);
    }

    default void setZoomOn(boolean zoomOn) {
        getUtil().setZoomOn(zoomOn);
    }

    default void setRotateOn(boolean rotateOn) {
        getUtil().setRotateOn(rotateOn);
    }

    default void setViewScaleOn(boolean viewScaleOn) {
        getUtil().setViewScaleOn(viewScaleOn);
    }

    default void setDefaultRotation(int defaultRotation) {
        getUtil().setDefaultRotation(defaultRotation);
    }

    default void setZoomEnabled(boolean zoomEnabled) {
        getUtil().setZoomEnabled(zoomEnabled);
    }

    default void setOnResolutionChange(OnResolutionChange onResolutionChange) {
        getUtil().setOnResolutionChange(onResolutionChange);
    }

    default void setVideoSize(int currentVideoWidth, int currentVideoHeight) {
        getUtil().setVideoSize(currentVideoWidth, currentVideoHeight);
    }

    default void setAspectRatio(int aspectRatio) {
        getUtil().setAspectRatio(aspectRatio);
    }
}
