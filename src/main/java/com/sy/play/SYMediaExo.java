/*
 * Adapts ExoPlayer, built with FFmpeg-backed renderers, to the SYMediaInterface kernel contract.
 * videoInput builds a media source whose HTTP requests carry the item's headers, sets the surface
 * and repeat mode, and prepares with auto-play on. State changes then come in through the
 * Player.Listener methods and are forwarded to the Players host via post.
 */
package com.sy.play;

import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.FfmpegRenderersFactory;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;
import com.sy.track.ExoTrack;

/**
 * EXO 内核(带 ffmpeg 音频解码)
 */
public class SYMediaExo extends SYMediaInterface implements Player.Listener {
    private ExoPlayer exoPlayer;
    private ExoTrack exoTrack;
    /**
     * Stays false until the first STATE_READY after each prepare; videoInput and liveReconnection
     * reset it.
     */
    private boolean prepared;

    public SYMediaExo(Players play) {
        super(play);
    }

    @Override
    protected void create() {
        exoPlayer = new ExoPlayer.Builder(getContext(), new FfmpegRenderersFactory(getContext())).build();
    }

    @Override
    public void videoInput(Uri uri) {
        if (exoPlayer != null) {
            post(() -> play.onPrepare());
            prepared = false;
            exoPlayer.addListener(this);
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                    .setDefaultRequestProperties(getAgreement());
            // DefaultDataSource wraps the HTTP factory, so file, asset and content URIs still open
            // while http and https go through it.
            exoPlayer.setMediaSource(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(getContext(), dataSourceFactory)).createMediaSource(MediaItem.fromUri(uri)));
            exoPlayer.setVideoSurface(getSurface());
            exoPlayer.setRepeatMode(getSYDataSource().isLooping() ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
            // With playWhenReady set, playback begins by itself once prepare reaches READY.
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.prepare();
            onCreatingComplete(uri, this);
        }
    }

    @Override
    public void liveReconnection() {
        super.liveReconnection();
        if (exoPlayer != null) {
            prepared = false;
            // Calling prepare again reopens the source already set. Clearing prepared makes the
            // next READY count as a fresh onPrepared with track info.
            exoPlayer.prepare();
        }
    }

    @Override
    public void start() {
        if (exoPlayer != null) {
            exoPlayer.play();
            super.start();
        }
    }

    @Override
    public void pause() {
        if (exoPlayer != null) {
            exoPlayer.pause();
            super.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    @Override
    protected void seekTo(long currentPosition) {
        if (exoPlayer != null) {
            super.seekTo(currentPosition);
            exoPlayer.seekTo(currentPosition);
        }
    }

    @Override
    public synchronized void release() {
        super.release();
        if (exoPlayer != null) {
            currentPosition = exoPlayer.getCurrentPosition();
            // ExoPlayer is released here on the calling thread, and only the media handler thread
            // is quit afterwards.
            exoPlayer.release();
            exoPlayer = null;
            surface = null;
            HandlerThread thread = mMediaHandlerThread;
            if (thread != null) thread.quit();
            LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name() + " hashCode" + hashCode());
        }
    }

    @Override
    public long getCurrentPosition() {
        return exoPlayer == null ? currentPosition : exoPlayer.getCurrentPosition();
    }

    @Override
    public long getCurrentPositionRealTime() {
        return exoPlayer == null ? 0 : exoPlayer.getCurrentPosition();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return -1;
    }

    @Override
    public long getDuration() {
        // ExoPlayer reports a negative value while the duration is unknown, and clamping turns
        // that into 0.
        return exoPlayer == null ? 0 : Math.max(0, exoPlayer.getDuration());
    }

    @Override
    public void setVolume(float left, float right, boolean isMuted) {
        super.setVolume(left, right, isMuted);
        if (exoPlayer != null) {
            // ExoPlayer has one volume for both channels, so the louder of the two is used and
            // mute sets 0.
            exoPlayer.setVolume(isMuted ? 0 : Math.max(left, right));
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (exoPlayer != null) {
            // The single-argument PlaybackParameters changes speed and keeps pitch at 1.
            exoPlayer.setPlaybackParameters(new PlaybackParameters(speed));
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (exoPlayer != null && surface != null)
            exoPlayer.setVideoSurface(surface);
    }

    @Override
    public boolean selectMetaTrack(int trackType, int selectId) {
        return false;
    }

    @Override
    public String[] getTrackInfos() {
        return exoTrack == null ? null : exoTrack.getTrackArr();
    }

    @Override
    public boolean isValidKernel() {
        return exoPlayer != null;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                // Buffering before the first READY is part of preparing and sends nothing; after
                // that it sends 701.
                if (prepared) post(() -> play.onInfo(701, 0));
                break;
            case Player.STATE_READY:
                if (!prepared) {
                    prepared = true;
                    post(() -> {
                        play.onPrepared();
                        play.onTrackInfo(getTrackInfos(), SYMediaExo.class);
                    });
                } else {
                    // Each later READY ends a stall and sends 702.
                    post(() -> play.onInfo(702, 0));
                }
                break;
            case Player.STATE_ENDED:
                post(() -> play.onCompletion());
                break;
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        // Rebuilt on each track change, so getTrackInfos shows the latest tracks and is null
        // before the first change.
        exoTrack = new ExoTrack(tracks);
    }

    @Override
    public void onPositionDiscontinuity() {
        // Every position discontinuity is reported to the host as a completed seek.
        post(() -> play.onSeekComplete());
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // The library's error code is passed as what, and extra is fixed at 0.
        post(() -> play.onError(SYMediaExo.class, error.getMessage(), error.errorCode, 0));
    }
}
