/*
 * Stand-in for PLDroidPlayer's PLMediaPlayer (com.pili.pldroid.player): no decoding; the source is
 * opened and timed by standin.media.Playback and its events go to the PL listeners. A source it
 * cannot open is reported as error -3 (IO error).
 */
package com.pili.pldroid.player;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.util.Map;

import standin.media.Playback;

public class PLMediaPlayer {
    private static final int ERROR_CODE_IO_ERROR = -3;
    private final Playback playback = new Playback();
    private PLOnPreparedListener onPrepared;
    private PLOnCompletionListener onCompletion;
    private PLOnErrorListener onError;
    private PLOnInfoListener onInfo;
    private PLOnBufferingUpdateListener onBuffering;
    private PLOnSeekCompleteListener onSeekComplete;
    private AVOptions options;
    private long prepareStart;

    public PLMediaPlayer(Context context) {
        playback.setEvents(new Playback.Events() {
            @Override
            public void onPrepared() {
                if (onPrepared != null)
                    onPrepared.onPrepared((int) (SystemClock.uptimeMillis() - prepareStart));
            }

            @Override
            public void onError(int what, int extra) {
                if (onError != null) onError.onError(ERROR_CODE_IO_ERROR, null);
            }

            @Override
            public void onInfo(int what, int extra) {
                if (onInfo != null) onInfo.onInfo(what, extra, null);
            }

            @Override
            public void onBufferingUpdate(int percent) {
                if (onBuffering != null) onBuffering.onBufferingUpdate(percent);
            }

            @Override
            public void onSeekComplete() {
                if (onSeekComplete != null) onSeekComplete.onSeekComplete();
            }

            @Override
            public void onCompletion() {
                if (onCompletion != null) onCompletion.onCompletion();
            }
        });
    }

    public void setDataSource(String url, Map<String, String> headers) throws IOException {
        playback.setDataSource(url, headers);
    }

    public void setOnSeekCompleteListener(PLOnSeekCompleteListener l) {
        onSeekComplete = l;
    }

    public void setOnPreparedListener(PLOnPreparedListener l) {
        onPrepared = l;
    }

    public void setOnInfoListener(PLOnInfoListener l) {
        onInfo = l;
    }

    public void setOnErrorListener(PLOnErrorListener l) {
        onError = l;
    }

    public void setOnCompletionListener(PLOnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener l) {
        onBuffering = l;
    }

    /**
     * The listener is dropped, so no size change is ever reported here, unlike PLDroidPlayer,
     * which reports the size of the video it decodes.
     */
    public void setOnVideoSizeChangedListener(PLOnVideoSizeChangedListener l) {
    }

    public void setOnImageCapturedListener(PLOnImageCapturedListener l) {
    }

    public void setAVOptions(AVOptions options) {
        // The options are kept but never read in this stub, while PLDroidPlayer applies them to
        // the player.
        this.options = options;
    }

    public void setBufferingEnabled(boolean enabled) {
    }

    public void setVideoEnabled(boolean enabled) {
    }

    public void setLooping(boolean looping) {
        playback.setLooping(looping);
    }

    /**
     * The surface is ignored and nothing is drawn, whereas PLDroidPlayer renders the video onto
     * it.
     */
    public void setSurface(Surface surface) {
    }

    public void prepareAsync() {
        prepareStart = SystemClock.uptimeMillis();
        playback.prepareAsync();
    }

    public void start() {
        playback.start();
    }

    public void pause() {
        playback.pause();
    }

    public void release() {
        playback.release();
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public void seekTo(int position) {
        playback.seekTo(position);
    }

    public long getCurrentPosition() {
        return playback.getCurrentPosition();
    }

    public long getDuration() {
        return playback.getDuration();
    }

    public void setVolume(float left, float right) {
        playback.setVolume(Math.max(left, right));
    }

    public void setPlaySpeed(float speed) {
        playback.setSpeed(speed);
    }

    public float getPlaySpeed() {
        return playback.getSpeed();
    }
}
