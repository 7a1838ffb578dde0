/*
 * Contract for a host that supplies and refreshes a TextureView, receives play state and video
 * size changes, and can be told to finish.
 */
package com.sy.play;

import android.view.TextureView;

import com.sy.play.enume.PalyStateEnume;

public interface PiPMonitor {
    void finish();

    TextureView getTextureView();

    void refreshTextureView();

    void onChangeState(PalyStateEnume state);

    void onVideoSizeChanged(int videoWidth, int videoHeight);
}
