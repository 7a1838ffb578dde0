/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: a renderer, named only.
 */
package com.google.android.exoplayer2;

public interface Renderer {
    String getName();
}
