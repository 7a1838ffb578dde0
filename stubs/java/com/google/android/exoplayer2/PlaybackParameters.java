/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: playback speed.
 */
package com.google.android.exoplayer2;

public class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
