/*
 * Stand-in for KSYun's KSYMediaPlayer (com.ksyun.media.player): no decoding; the source is opened
 * and timed by standin.media.Playback, and its events go to the KSY listeners.
 */
package com.ksyun.media.player;

import android.content.Context;
import android.view.Surface;

import com.ksyun.media.player.misc.KSYTrackInfo;

import java.io.IOException;
import java.util.Map;

import standin.media.Playback;

public class KSYMediaPlayer implements IMediaPlayer {
    public enum KSYDecodeMode {KSY_DECODE_MODE_SOFTWARE, KSY_DECODE_MODE_HARDWARE, KSY_DECODE_MODE_AUTO}

    public enum KSYDeinterlaceMode {KSY_Deinterlace_Open}

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public KSYMediaPlayer build() {
            return new KSYMediaPlayer();
        }
    }

    private final Playback playback = new Playback();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnBufferingUpdateListener onBuffering;
    private OnSeekCompleteListener onSeekComplete;
    private boolean autoPlay = true;

    KSYMediaPlayer() {
        playback.setEvents(new Playback.Events() {
            @Override
            public void onPrepared() {
                if (autoPlay) playback.start();
                if (onPrepared != null) onPrepared.onPrepared(KSYMediaPlayer.this);
            }

            @Override
            public void onError(int what, int extra) {
                if (onError != null) onError.onError(KSYMediaPlayer.this, what, extra);
            }

            @Override
            public void onInfo(int what, int extra) {
                if (onInfo != null) onInfo.onInfo(KSYMediaPlayer.this, what, extra);
            }

            @Override
            public void onBufferingUpdate(int percent) {
                if (onBuffering != null) onBuffering.onBufferingUpdate(KSYMediaPlayer.this, percent);
            }

            @Override
            public void onSeekComplete() {
                if (onSeekComplete != null) onSeekComplete.onSeekComplete(KSYMediaPlayer.this);
            }

            @Override
            public void onCompletion() {
                if (onCompletion != null) onCompletion.onCompletion(KSYMediaPlayer.this);
            }
        });
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPrepared = l;
    }

    /**
     * The listener is dropped here, so size changes are never reported, unlike the KSYun player,
     * which calls it once the video size is known.
     */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onError = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        onBuffering = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfo = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekComplete = l;
    }

    public void setOnLogEventListener(OnLogEventListener l) {
    }

    public void setOnMessageListener(OnMessageListener l) {
    }

    public void shouldAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLogEnabled(boolean enabled) {
    }

    public void setLooping(boolean looping) {
        playback.setLooping(looping);
    }

    public void setDeinterlaceMode(KSYDeinterlaceMode mode) {
    }

    public void setDecodeMode(KSYDecodeMode mode) {
    }

    public void setDataSource(String url, Map<String, String> headers) throws IOException {
        playback.setDataSource(url, headers);
    }

    /**
     * Empty here, so nothing is drawn on the surface, whereas the KSYun player renders video into
     * it.
     */
    public void setSurface(Surface surface) {
    }

    public void prepareAsync() {
        playback.prepareAsync();
    }

    public void start() {
        playback.start();
    }

    public void pause() {
        playback.pause();
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public void seekTo(long position) {
        playback.seekTo(position);
    }

    public long getCurrentPosition() {
        return playback.getCurrentPosition();
    }

    public long getDuration() {
        return playback.getDuration();
    }

    public void release() {
        playback.release();
    }

    public int getSelectedTrack(int trackType) {
        return -1;
    }

    public void selectTrack(int index) {
    }

    /**
     * No tracks in this stub: getTrackInfo is always empty and getSelectedTrack always -1, where
     * the KSYun player reports the source's tracks.
     */
    public KSYTrackInfo[] getTrackInfo() {
        return new KSYTrackInfo[0];
    }

    public void setVolume(float left, float right) {
        // The louder of the two channel levels is applied to the whole output, where the KSYun
        // player sets each channel apart.
        playback.setVolume(Math.max(left, right));
    }

    public void setSpeed(float speed) {
        playback.setSpeed(speed);
    }

    public float getSpeed() {
        return playback.getSpeed();
    }

    @Override
    public int getVideoWidth() {
        // Always zero in this stub, not the size of the decoded video.
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }
}
