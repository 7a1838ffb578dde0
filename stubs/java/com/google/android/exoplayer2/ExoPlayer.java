/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2.ExoPlayer), which this build lacks: no
 * decoding; the source is opened and timed by standin.media.Playback, and its events reach the
 * Player.Listeners as state changes (buffering, ready, ended), playing changes, seeks and errors.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.media.Playback;

public class ExoPlayer implements Player {
    public static class Builder {
        private final Context context;
        private final RenderersFactory renderersFactory;

        public Builder(Context context, RenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public ExoPlayer build() {
            Looper looper = Looper.myLooper();
            Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
            return new ExoPlayer(renderersFactory.createRenderers(handler));
        }
    }

    private final Playback playback = new Playback();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Renderer[] renderers;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private PlaybackParameters playbackParameters = new PlaybackParameters(1f);

    ExoPlayer(Renderer[] renderers) {
        this.renderers = renderers;
        playback.setEvents(new Playback.Events() {
            @Override
            public void onPrepared() {
                setState(STATE_READY);
                for (Listener l : listeners) l.onTracksChanged(Tracks.EMPTY);
                if (playWhenReady) startPlayback();
            }

            @Override
            public void onError(int what, int extra) {
                setState(STATE_IDLE);
                // Every source error gets ERROR_CODE_IO_UNSPECIFIED here, while ExoPlayer sets a
                // code that matches the kind of failure.
                PlaybackException error = new PlaybackException("Source error " + what + "," + extra, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
                for (Listener l : listeners) l.onPlayerError(error);
            }

            @Override
            public void onInfo(int what, int extra) {
            }

            @Override
            public void onBufferingUpdate(int percent) {
            }

            @Override
            public void onSeekComplete() {
                for (Listener l : listeners) l.onPositionDiscontinuity();
            }

            @Override
            public void onCompletion() {
                for (Listener l : listeners) l.onIsPlayingChanged(false);
                setState(STATE_ENDED);
            }
        });
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (Listener l : listeners) l.onPlaybackStateChanged(state);
        }
    }

    private void startPlayback() {
        if (!playback.isPlaying()) {
            playback.start();
            if (playback.isPlaying()) {
                for (Listener l : listeners) l.onIsPlayingChanged(true);
            }
        }
    }

    public Renderer[] getRenderers() {
        return renderers;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setMediaSource(MediaSource mediaSource) {
        playback.setDataSource(mediaSource.mediaItem.uri.toString(), mediaSource.requestProperties);
    }

    /**
     * Empty here, so the surface is ignored and no video is drawn, whereas ExoPlayer renders the
     * video frames onto the surface it is given.
     */
    public void setVideoSurface(Surface surface) {
    }

    public void setRepeatMode(int repeatMode) {
        playback.setLooping(repeatMode != REPEAT_MODE_OFF);
    }

    public void prepare() {
        setState(STATE_BUFFERING);
        playback.prepareAsync();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady && playbackState == STATE_READY) {
            startPlayback();
        } else if (!playWhenReady && playback.isPlaying()) {
            playback.pause();
            for (Listener l : listeners) l.onIsPlayingChanged(false);
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(long position) {
        if (playbackState == STATE_ENDED) setState(STATE_READY);
        playback.seekTo(position);
    }

    public long getCurrentPosition() {
        return playback.getCurrentPosition();
    }

    public long getDuration() {
        return playback.getDuration();
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        playbackParameters = parameters;
        playback.setSpeed(parameters.speed);
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public void setVolume(float volume) {
        playback.setVolume(volume);
    }

    /**
     * Always empty here, and onPrepared reports the same empty set through onTracksChanged, unlike
     * ExoPlayer, which lists the tracks of the loaded media.
     */
    public Tracks getCurrentTracks() {
        return Tracks.EMPTY;
    }

    public void release() {
        listeners.clear();
        playback.release();
    }
}
