/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: builds the player's renderers.
 */
package com.google.android.exoplayer2;

import android.os.Handler;

public interface RenderersFactory {
    Renderer[] createRenderers(Handler eventHandler);
}
