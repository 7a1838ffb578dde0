/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: the default factory; it asks buildAudioRenderers for the audio renderers (the stand-in adds no default decoders).
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import java.util.ArrayList;

public class DefaultRenderersFactory implements RenderersFactory {
    private final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler) {
        ArrayList<Renderer> out = new ArrayList<>();
        // Audio only; ExoPlayer's factory also builds video, text and metadata renderers.
        buildAudioRenderers(context, 0, MediaCodecSelector.DEFAULT, false, null, eventHandler, null, out);
        return out.toArray(new Renderer[0]);
    }

    protected void buildAudioRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, AudioRendererEventListener eventListener, ArrayList<Renderer> out) {
    }
}
