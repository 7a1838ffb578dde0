/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: the ffmpeg extension's audio renderer; it decodes nothing here.
 */
package com.google.android.exoplayer2.ext.ffmpeg;

import com.google.android.exoplayer2.Renderer;

public class FfmpegAudioRenderer implements Renderer {
    @Override
    public String getName() {
        return "FfmpegAudioRenderer";
    }
}
