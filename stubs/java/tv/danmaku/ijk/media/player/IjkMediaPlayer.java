/*
 * Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player): no decoding; the source is
 * opened and timed by standin.media.Playback and its events go to the ijk listeners. Options are
 * kept; "start-on-prepared" (default 1) starts playback when prepared, as ijkplayer does.
 */
package tv.danmaku.ijk.media.player;

import android.view.Surface;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import standin.media.Playback;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final Playback playback = new Playback();
    private final Map<String, Long> options = new HashMap<>();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnBufferingUpdateListener onBuffering;
    private OnSeekCompleteListener onSeekComplete;

    public IjkMediaPlayer() {
        playback.setEvents(new Playback.Events() {
            @Override
            public void onPrepared() {
                Long startOnPrepared = options.get(OPT_CATEGORY_PLAYER + ":start-on-prepared");
                if (startOnPrepared == null || startOnPrepared != 0) playback.start();
                if (onPrepared != null) onPrepared.onPrepared(IjkMediaPlayer.this);
            }

            @Override
            public void onError(int what, int extra) {
                if (onError != null) onError.onError(IjkMediaPlayer.this, what, extra);
            }

            @Override
            public void onInfo(int what, int extra) {
                if (onInfo != null) onInfo.onInfo(IjkMediaPlayer.this, what, extra);
            }

            @Override
            public void onBufferingUpdate(int percent) {
                if (onBuffering != null) onBuffering.onBufferingUpdate(IjkMediaPlayer.this, percent);
            }

            @Override
            public void onSeekComplete() {
                if (onSeekComplete != null) onSeekComplete.onSeekComplete(IjkMediaPlayer.this);
            }

            @Override
            public void onCompletion() {
                if (onCompletion != null) onCompletion.onCompletion(IjkMediaPlayer.this);
            }
        });
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPrepared = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onError = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfo = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        onBuffering = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekComplete = l;
    }

    /**
     * The listener is dropped, so no video size is ever reported; ijkplayer calls it once the
     * decoder knows the frame size.
     */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
    }

    public void setDataSource(String url, Map<String, String> headers) throws IOException {
        playback.setDataSource(url, headers);
    }

    public void setSurface(Surface surface) {
    }

    public void setLooping(boolean looping) {
        playback.setLooping(looping);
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

    public void setSpeed(float speed) {
        playback.setSpeed(speed);
    }

    public float getSpeed(float defaultValue) {
        return playback.getSpeed();
    }

    /**
     * Both channels collapse to the louder value, where ijkplayer sets left and right apart.
     */
    public void setVolume(float left, float right) {
        playback.setVolume(Math.max(left, right));
    }

    /**
     * Always empty here, where ijkplayer lists the stream's tracks; getSelectedTrack and
     * selectTrack likewise report and change nothing.
     */
    public IjkTrackInfo[] getTrackInfo() {
        return new IjkTrackInfo[0];
    }

    public int getSelectedTrack(int trackType) {
        return -1;
    }

    public void selectTrack(int index) {
    }

    public void release() {
        playback.release();
    }
}
