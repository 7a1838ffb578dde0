/*
 * Computes the measured size of the render view from the video size and a scale mode, then hands
 * the result back through render.doSetMeasuredDimension. setVideoSize and setAspectRatio store the
 * state that the next doMeasure reads. Until a positive video size is set, the view just takes the
 * size offered by its measure specs.
 */
package com.sy.play.util;

import android.view.View;

import com.sy.play.Render;

/**
 * 按视频尺寸和画面模式计算渲染视图的大小
 * 0 适应(保持比例放进视图) 1 拉伸铺满 2 裁剪铺满(保持比例) 3 原始尺寸
 */
public class MeasureHelper {
    private final Render render;
    private int videoWidth;
    private int videoHeight;
    private int mCurrentAspectRatio = 0;

    public MeasureHelper(Render render) {
        this.render = render;
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setAspectRatio(int aspectRatio) {
        this.mCurrentAspectRatio = aspectRatio;
    }

    public int getmCurrentAspectRatio() {
        return mCurrentAspectRatio;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        View view = render.getView();
        float rotation = view == null ? 0 : view.getRotation();
        // At 90 or 270 degrees of rotation the offered width and height are swapped before the
        // ratios are compared, and the swapped values are what get reported.
        if (rotation % 180 == 90) {
            int swap = width;
            width = height;
            height = swap;
        }
        // Any zero size skips scaling, which also avoids dividing by a zero height.
        if (videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            float viewRatio = width * 1f / height;
            float videoRatio = videoWidth * 1f / videoHeight;
            switch (mCurrentAspectRatio) {
                case 1:
                    break;
                case 2:
                    // Crop mode stretches the side that would fall short past the view: a
                    // 1920x1080 video in 1080x1920 gives 3413x1920.
                    if (videoRatio > viewRatio) {
                        width = (int) (height * videoRatio);
                    } else {
                        height = (int) (width / videoRatio);
                    }
                    break;
                case 3:
                    // Original-size mode first caps the box at the video size, then fits it to the
                    // video ratio: a 1920x1080 video in 1080x1920 gives 1080x607.
                    width = Math.min(width, videoWidth);
                    height = Math.min(height, videoHeight);
                    if (width * 1f / height > videoRatio) {
                        width = (int) (height * videoRatio);
                    } else {
                        height = (int) (width / videoRatio);
                    }
                    break;
                default:
                    // Fit mode lets the relatively wider side fill the view and shrinks the other:
                    // a 1920x1080 video in 1080x1920 gives 1080x607.
                    if (videoRatio > viewRatio) {
                        height = (int) (width / videoRatio);
                    } else {
                        width = (int) (height * videoRatio);
                    }
                    break;
            }
        }
        render.doSetMeasuredDimension(width, height);
    }
}
