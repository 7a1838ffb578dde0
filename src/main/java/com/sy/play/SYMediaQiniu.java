/*
 * Adapts a PLMediaPlayer to the SYMediaInterface contract used by Players. create() builds the
 * player, and videoInput() sets the listeners and AVOptions before asynchronous preparation.
 * onPrepared() starts playback itself, and selected info, completion and seek events are posted to
 * play. Errors are mapped through the PLErr table, and some are swallowed. Track selection is not
 * supported, and release() tears the player down synchronously on the calling thread.
 */
package com.sy.play;

import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnImageCapturedListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SYMediaQiniu extends SYMediaInterface implements PLOnVideoSizeChangedListener,
        PLOnCompletionListener, PLOnBufferingUpdateListener, PLOnErrorListener,
        PLOnInfoListener, PLOnPreparedListener, PLOnSeekCompleteListener, PLOnImageCapturedListener {
    private static final String TAG = "七牛云";
    /**
     * Null before create() and after release(); the guards below make calls on a released kernel
     * do nothing or return fallbacks.
     */
    PLMediaPlayer qiNiuPlayer;

    public SYMediaQiniu(Players play) {
        super(play);
    }

    @Override
    protected void create() {
        qiNiuPlayer = new PLMediaPlayer(getContext());
    }


    @Override
    public void pause() {
        if (qiNiuPlayer != null) {
            qiNiuPlayer.pause();
            super.pause();
        }
    }

    @Override
    public void start() {
        if (qiNiuPlayer != null) {
            qiNiuPlayer.start();
            super.start();
        }
    }


    @Override
    public synchronized void release() {

        super.release();
        // Runs the teardown only when the handler, its thread and the player all exist.
        if (mMediaHandler != null && mMediaHandlerThread != null && qiNiuPlayer != null) {
            try {

                currentPosition = qiNiuPlayer.getCurrentPosition();
                HandlerThread mMediaHandlerThreads = mMediaHandlerThread;
                PLMediaPlayer qiNiuPlayers = qiNiuPlayer;
                // Unlike a posted teardown, this releases the player and quits the handler thread
                // directly in the caller; any Throwable is swallowed, so the field is still
                // cleared below.
                qiNiuPlayers.setSurface(null);
                qiNiuPlayers.release();
                mMediaHandlerThreads.quit();
            } catch (Throwable r) {
            }
            qiNiuPlayer = null;
            surface = null;
            LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name() + " hashCode" + hashCode());
        }
    }


    @Override
    public boolean isPlaying() {
        return qiNiuPlayer != null && qiNiuPlayer.isPlaying();
    }

    @Override
    protected void seekTo(long currentPosition) {
        if (qiNiuPlayer != null) {
            super.seekTo(currentPosition);
            qiNiuPlayer.seekTo((int) currentPosition);
            this.currentPosition = currentPosition;
        }
    }


    @Override
    public long getCurrentPosition() {
        try {
            // A missing player returns the position saved by release(), and an exception from the
            // player returns 0.
            return qiNiuPlayer == null ? currentPosition : qiNiuPlayer.getCurrentPosition();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public long getCurrentPositionRealTime() {
        return qiNiuPlayer == null ? 0 : qiNiuPlayer.getCurrentPosition();
    }


    @Override
    public long getDuration() {
        return qiNiuPlayer == null ? 0 : qiNiuPlayer.getDuration();
    }


    @Override
    public void setVolume(float left, float right, boolean open) {
        super.setVolume(left, right, open);
        if (qiNiuPlayer != null) {
            qiNiuPlayer.setVolume(left, right);
        }
    }

    @Override
    public void setSpeed(float speed) {

        if (qiNiuPlayer != null) {
            qiNiuPlayer.setPlaySpeed(speed);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (qiNiuPlayer != null && surface != null)
            qiNiuPlayer.setSurface(surface);
    }

    @Override
    public boolean isValidKernel() {
        return qiNiuPlayer != null;
    }

    /**
     * Track selection is not supported by this kernel: it always answers false, and
     * getSelectedTrack and getTrackInfos below return fixed values.
     */
    @Override
    public boolean selectMetaTrack(int trackType, int trackIndeXx) {
        return false;
    }

    @Override
    public void videoInput(Uri url) throws IOException {
        if (qiNiuPlayer != null) {
            post(() -> play.onPrepare());

            qiNiuPlayer.setDataSource(url.toString(), getAgreement());
            qiNiuPlayer.setOnSeekCompleteListener(this);
            qiNiuPlayer.setOnPreparedListener(this);
            qiNiuPlayer.setOnInfoListener(this);
            qiNiuPlayer.setOnErrorListener(this);
            qiNiuPlayer.setOnCompletionListener(this);
            qiNiuPlayer.setOnBufferingUpdateListener(this);
            qiNiuPlayer.setOnVideoSizeChangedListener(this);
            qiNiuPlayer.setOnImageCapturedListener(this);

            AVOptions options = new AVOptions();
            // 10 * 1000 gives 10000 for timeout; the mediacodec option passes MEDIACODEC through
            // unchanged.
            options.setInteger("timeout", 10 * 1000);
            options.setInteger("fast-open", 1);
            options.setInteger("mediacodec", MEDIACODEC);
            options.setInteger("log-level", 5);
            // Buffering is switched on only for non-live sources; live sources keep the player
            // default.
            if (!this.isLive()) {
                qiNiuPlayer.setBufferingEnabled(true);
            }
            qiNiuPlayer.setAVOptions(options);
            qiNiuPlayer.setVideoEnabled(true);
            qiNiuPlayer.setLooping(getSYDataSource().isLooping());
            qiNiuPlayer.setSurface(getSurface());
            // Listeners and options are all set before preparation begins; the result arrives in
            // onPrepared.
            qiNiuPlayer.prepareAsync();
            onCreatingComplete(url, this);
        }
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return 0;
    }

    @Override
    public String[] getTrackInfos() {
        return null;
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        onVideoSizeChangeds(width, height);
    }


    @Override
    public void onCompletion() {
        post(() -> play.onCompletion());
    }

    @Override
    public void onBufferingUpdate(int percent) {

    }

    @Override
    public boolean onError(int errorCode, Object extraData) {
        // An unknown code, such as -999, maps to null and then to MEDIA_ERROR_UNKNOWN, so its
        // message is that of code -1.
        PLErr plErr = PLErr.finPLErrByErrorCode(errorCode);
        if (plErr == null) {
            plErr = PLErr.MEDIA_ERROR_UNKNOWN;
        }
        switch (plErr) {
            // 查找失败和硬解失败直接忽略
            case ERROR_CODE_SEEK_FAILED:
            case ERROR_CODE_HW_DECODE_FAILURE:
                // Returning true marks these errors as handled without notifying play.
                return true;
            default:
                // play.onQiniu gets the first chance to handle the error; if it does, the error
                // stops here.
                if (play.onQiniu(errorCode, plErr.message, getUrlTitle(), getUrlSource()))
                    return true;
                // Called directly rather than posted, with fixed codes 1000/1000, so the original
                // code only survives in the message; for example, -3 gives the IO error text.
                play.onError(SYMediaQiniu.class, plErr.message, 1000, 1000);
                return false;
        }
    }

    @Override
    public void onInfo(int what, int extra, Object extraData) {
        // 只转发 200、渲染开始、缓冲开始和缓冲结束
        if (what == 200 ||
                what == 3 ||
                what == 701 ||
                what == 702
        ) {
            post(() -> play.onInfo(what, extra));
        }
    }

    @Override
    public void onPrepared(int what) {
        LogUtility.d("七牛", String.format("what %s ", what));
        // Playback is started here before play is told the player is prepared.
        start();
        post(() -> play.onPrepared());
    }

    @Override
    public void onSeekComplete() {
        post(() -> play.onSeekComplete());
    }


    public void onImageCaptured(byte[] bytes) {

    }


    @SuppressWarnings("SpellCheckingInspection")
    private enum PLErr {
        MEDIA_ERROR_UNKNOWN(-1, "介质错误未知"),
        ERROR_CODE_OPEN_FAILED(-2, "错误代码打开失败"),
        ERROR_CODE_IO_ERROR(-3, "错误代码 IO 错误"),
        ERROR_CODE_SEEK_FAILED(-4, "错误代码查找失败"),
        ERROR_CODE_CACHE_FAILED(-5, "错误代码缓存失败"),
        ERROR_CODE_HW_DECODE_FAILURE(-2003, "错误代码硬件解码失败"),
        ERROR_CODE_PLAYER_DESTROYED(-2008, "错误代码播放器被破坏"),
        ERROR_CODE_PLAYER_VERSION_NOT_MATCH(-9527, "错误代码播放器版本不匹配"),
        ERROR_CODE_PLAYER_CREATE_AUDIO_FAILED(-4410, "错误代码播放器创建音频失败");

        /**
         * Filled once when the enum is initialized and keyed by errorCode, so a lookup matches the
         * boxed int value.
         */
        private static final Map<Integer, PLErr> enmuMap = new HashMap<>();

        static {
            PLErr[] enumArray = PLErr.values();
            for (PLErr plErr : enumArray) {
                enmuMap.put(plErr.errorCode, plErr);
            }

        }

        public String message;
        public Integer errorCode;

        PLErr(int value, String message) {
            errorCode = value;
            this.message = message;
        }

        /**
         * Returns null for any code not in the table, including a null code, and onError handles
         * that null.
         */
        public static PLErr finPLErrByErrorCode(Integer code) {
            return enmuMap.get(code);
        }

    }
}
