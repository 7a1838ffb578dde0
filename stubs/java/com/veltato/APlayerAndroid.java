/*
 * Stand-in for the APlayer engine (com.veltato.APlayerAndroid), which needs a native library this
 * build lacks: no decoding; the source is opened and timed by standin.media.Playback. Open success,
 * buffering, seek completion and the end of play ("0x0", or an error code such as "0x80000001" when
 * the source cannot be opened) reach its listeners.
 */
package com.veltato;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

import standin.media.Playback;

public class APlayerAndroid {
    public static final String PLAYRE_RESULT_NORMAL = "0x0";
    public static final String PLAYRE_RESULT_OPEN_FAILED = "0x80000001";

    public static class CONFIGID {
        public static final int PLAY_SPEED = 104;
        public static final int LOOP_PLAY = 2202;
        public static final int HTTP_CUSTOM_HEADERS = 1110;
    }

    public static class StatisticsInfo {
        public int mHttpResponseCode;
        public int mFirstConnectTime;
        public int mSecondConnectTime;
        public int mMaxConnectTime;
        public String[] mXCache = new String[8];
        public String mUrlConnectionError;
    }

    public interface OnOpenSuccessListener {
        void onOpenSuccess();
    }

    public interface OnPlayCompleteListener {
        void onPlayComplete(String playRet);
    }

    public interface OnBufferListener {
        void onBuffer(int progress);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    private final Playback playback = new Playback();
    private final Map<Integer, String> config = new HashMap<>();
    private OnOpenSuccessListener onOpenSuccess;
    private OnPlayCompleteListener onPlayComplete;
    private OnBufferListener onBuffer;
    private OnSeekCompleteListener onSeekComplete;

    public APlayerAndroid() {
        playback.setEvents(new Playback.Events() {
            @Override
            public void onPrepared() {
                if (onOpenSuccess != null) onOpenSuccess.onOpenSuccess();
            }

            @Override
            public void onError(int what, int extra) {
                if (onPlayComplete != null) onPlayComplete.onPlayComplete(PLAYRE_RESULT_OPEN_FAILED);
            }

            @Override
            public void onInfo(int what, int extra) {
            }

            @Override
            public void onBufferingUpdate(int percent) {
                if (onBuffer != null) onBuffer.onBuffer(percent);
            }

            @Override
            public void onSeekComplete() {
                if (onSeekComplete != null) onSeekComplete.onSeekComplete();
            }

            @Override
            public void onCompletion() {
                if (onPlayComplete != null) onPlayComplete.onPlayComplete(PLAYRE_RESULT_NORMAL);
            }
        });
    }

    public void setOnOpenSuccessListener(OnOpenSuccessListener l) {
        onOpenSuccess = l;
    }

    public void setOnPlayCompleteListener(OnPlayCompleteListener l) {
        onPlayComplete = l;
    }

    public void setOnBufferListener(OnBufferListener l) {
        onBuffer = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekComplete = l;
    }

    /**
     * The surface is ignored and nothing is drawn, whereas APlayer renders the video onto the view
     * it is given.
     */
    public void setView(Surface surface) {
    }

    /**
     * PLAY_SPEED is a percentage ("150" is 1.5x); HTTP_CUSTOM_HEADERS is "key: value" lines.
     */
    public int setConfig(int id, String value) {
        config.put(id, value);
        if (id == CONFIGID.PLAY_SPEED) {
            playback.setSpeed(Integer.parseInt(value) / 100f);
        } else if (id == CONFIGID.LOOP_PLAY) {
            playback.setLooping("1".equals(value));
        }
        return 1;
    }

    public String getConfig(int id) {
        return config.get(id);
    }

    public int open(String url) {
        Map<String, String> headers = new HashMap<>();
        String lines = config.get(CONFIGID.HTTP_CUSTOM_HEADERS);
        if (lines != null) {
            for (String line : lines.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        playback.setDataSource(url, headers);
        playback.prepareAsync();
        return 0;
    }

    public int play() {
        playback.start();
        return 0;
    }

    public int pause() {
        playback.pause();
        return 0;
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public int close() {
        playback.reset();
        return 0;
    }

    public int getPosition() {
        return (int) playback.getCurrentPosition();
    }

    public int get_ref_time() {
        return getPosition();
    }

    public int getDuration() {
        return (int) playback.getDuration();
    }

    public int setPosition(int position) {
        playback.seekTo(position);
        return 0;
    }

    public void setVolume(int volume) {
        playback.setVolume(volume / 100f);
    }

    public void destroy() {
        playback.release();
    }
}
