/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: audio output (a type only).
 */
package com.google.android.exoplayer2.audio;

public interface AudioSink {
}
