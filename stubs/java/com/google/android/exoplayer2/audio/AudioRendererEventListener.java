/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: audio renderer events (a type only).
 */
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
