/*
 * Adapts ijkplayer to the SYMediaInterface kernel contract. videoInput lets the host adjust the
 * new player, then sets decoder, auto-start and reconnect options, registers this object for every
 * callback, and starts an asynchronous prepare. Callbacks are forwarded to the Players host via
 * post, except size changes, which go to onVideoSizeChangeds. Re-prepare and release run on the
 * media handler thread.
 */
package com.sy.play;

import android.net.Uri;
import android.os.HandlerThread;
import android.view.Surface;

import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * IJK 内核
 */
public class SYMediaIjk extends SYMediaInterface implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnVideoSizeChangedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnSeekCompleteListener {
    private IjkMediaPlayer ijkMediaPlayer;

    public SYMediaIjk(Players play) {
        super(play);
    }

    @Override
    protected void create() {
        ijkMediaPlayer = new IjkMediaPlayer();
    }

    @Override
    public void videoInput(Uri uri) throws IOException {
        if (ijkMediaPlayer != null) {
            post(() -> play.onPrepare());
            // The host may replace or configure the player before it opens the source.
            play.onIjkCreateFinish(ijkMediaPlayer);
            // Any nonzero MEDIACODEC turns hardware decoding on, and 0 keeps software decoding.
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", MEDIACODEC == 0 ? 0 : 1);
            // With start-on-prepared the player starts playing by itself once prepared, so
            // onPrepared makes no start call.
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1);
            // Lets the format layer reconnect a dropped HTTP stream.
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1);
            ijkMediaPlayer.setOnPreparedListener(this);
            ijkMediaPlayer.setOnVideoSizeChangedListener(this);
            ijkMediaPlayer.setOnCompletionListener(this);
            ijkMediaPlayer.setOnErrorListener(this);
            ijkMediaPlayer.setOnInfoListener(this);
            ijkMediaPlayer.setOnBufferingUpdateListener(this);
            ijkMediaPlayer.setOnSeekCompleteListener(this);
            // Options and listeners are set before the data source and prepareAsync, because
            // ijkplayer applies options when it prepares.
            ijkMediaPlayer.setDataSource(uri.toString(), getAgreement());
            ijkMediaPlayer.setSurface(getSurface());
            ijkMediaPlayer.setLooping(getSYDataSource().isLooping());
            ijkMediaPlayer.prepareAsync();
            onCreatingComplete(uri, this);
        }
    }

    @Override
    public void liveReconnection() {
        super.liveReconnection();
        if (mMediaHandler != null && ijkMediaPlayer != null) {
            IjkMediaPlayer player = ijkMediaPlayer;
            // The player is copied into a local so the posted task still has it even if release
            // clears the field first.
            mMediaHandler.post(player::prepareAsync);
        }
    }

    @Override
    public void start() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.start();
            super.start();
        }
    }

    @Override
    public void pause() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.pause();
            super.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return ijkMediaPlayer != null && ijkMediaPlayer.isPlaying();
    }

    @Override
    protected void seekTo(long currentPosition) {
        if (ijkMediaPlayer != null) {
            super.seekTo(currentPosition);
            ijkMediaPlayer.seekTo(currentPosition);
        }
    }

    @Override
    public synchronized void release() {
        super.release();
        // Does nothing unless the handler, its thread and the player all exist. The field is
        // cleared at once, and the native release runs later on the handler thread.
        if (mMediaHandler != null && mMediaHandlerThread != null && ijkMediaPlayer != null) {
            currentPosition = ijkMediaPlayer.getCurrentPosition();
            HandlerThread thread = mMediaHandlerThread;
            IjkMediaPlayer player = ijkMediaPlayer;
            mMediaHandler.post(() -> {
                player.setSurface(null);
                player.release();
                // The thread quits only after it has run the release it was given.
                thread.quit();
            });
            ijkMediaPlayer = null;
            surface = null;
            LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name() + " hashCode" + hashCode());
        }
    }

    @Override
    public long getCurrentPosition() {
        return ijkMediaPlayer == null ? currentPosition : ijkMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getCurrentPositionRealTime() {
        return ijkMediaPlayer == null ? 0 : ijkMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return ijkMediaPlayer == null ? -1 : ijkMediaPlayer.getSelectedTrack(trackType);
    }

    @Override
    public long getDuration() {
        return ijkMediaPlayer == null ? 0 : ijkMediaPlayer.getDuration();
    }

    @Override
    public void setVolume(float left, float right, boolean isMuted) {
        super.setVolume(left, right, isMuted);
        if (ijkMediaPlayer != null) {
            // Left and right are passed through as separate channel levels.
            ijkMediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (ijkMediaPlayer != null && surface != null)
            ijkMediaPlayer.setSurface(surface);
    }

    @Override
    public boolean selectMetaTrack(int trackType, int selectId) {
        try {
            // Checks that the index names a track of the requested type. A bad index or a missing
            // player throws, which is caught and answered false.
            if (ijkMediaPlayer.getTrackInfo()[selectId].getTrackType() != trackType)
                return false;
            // A track that is already selected is not selected again but still returns true.
            if (getSelectedTrack(trackType) != selectId) {
                ijkMediaPlayer.selectTrack(selectId);
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public String[] getTrackInfos() {
        try {
            IjkTrackInfo[] trackInfos = ijkMediaPlayer.getTrackInfo();
            String[] strings = new String[trackInfos.length];
            for (int i = 0; i < trackInfos.length; i++) {
                // Entries keep the player's track order, so an index in this array is the selectId
                // that selectMetaTrack expects.
                strings[i] = trackInfos[i].toString();
            }
            return strings;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean isValidKernel() {
        return ijkMediaPlayer != null;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        post(() -> {
            // Track info is read inside the posted task, after onPrepared has run.
            play.onPrepared();
            play.onTrackInfo(getTrackInfos(), SYMediaIjk.class);
        });
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        onVideoSizeChangeds(width, height);
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        post(() -> play.onCompletion());
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        // Errors that isIgnoreExceptions matches are dropped, and the rest reach the host with
        // what and extra unchanged.
        if (!isIgnoreExceptions(what, extra)) {
            post(() -> play.onError(SYMediaIjk.class, null, what, extra));
        }
        // Returning true marks the error as handled, so ijkplayer does not also report completion.
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        // Every info code is forwarded unchanged, so buffering start and end reach the host as the
        // 701 and 702 the other kernels send.
        post(() -> play.onInfo(what, extra));
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        post(() -> play.setBufferProgress(percent, SYMediaIjk.class));
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        post(() -> play.onSeekComplete());
    }
}
