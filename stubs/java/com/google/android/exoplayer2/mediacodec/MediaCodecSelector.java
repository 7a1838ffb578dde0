/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: chooses decoders (a type only).
 */
package com.google.android.exoplayer2.mediacodec;

public interface MediaCodecSelector {
    MediaCodecSelector DEFAULT = new MediaCodecSelector() {
    };
}
