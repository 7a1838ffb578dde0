/*
 * Extends the default renderers factory only in how audio renderers are built, putting an
 * FFmpeg-backed audio renderer at the front of the output list; all other renderer types come from
 * the superclass unchanged.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.ext.ffmpeg.FfmpegAudioRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import java.util.ArrayList;

public class FfmpegRenderersFactory extends DefaultRenderersFactory {
    public FfmpegRenderersFactory(Context context) {
        super(context);
    }
  @Override
  protected void buildAudioRenderers(
      Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, AudioRendererEventListener eventListener, ArrayList<Renderer> out) {

    // Ffmpeg音频解码器排在默认音频渲染器之前
    out.add(new FfmpegAudioRenderer());

    // The arguments are forwarded unchanged, so the default audio renderers still get the sink,
    // handler and listener, while the FFmpeg renderer is built with none of them.
    super.buildAudioRenderers(
        context,
        extensionRendererMode,
        mediaCodecSelector,
        enableDecoderFallback,
        audioSink,
        eventHandler,
        eventListener,
        out);
  }
}
