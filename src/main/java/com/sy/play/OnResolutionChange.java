package com.sy.play;

/**
 * Notified by CustomRenderUtil when it measures or changes the aspect ratio.
 */
public interface OnResolutionChange {
    /**
     * Called during doMeasure
     * */
    void doMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Adjust video proportions
     */
    void onProportion(int aspectRatio);
}
