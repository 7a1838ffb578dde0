/*
 * Adapts a KSYMediaPlayer to the SYMediaInterface contract so that the shared Players object can
 * drive it the same way as other kernels. create() builds the player, and videoInput() then
 * configures it and starts asynchronous preparation. Player callbacks are relayed to play through
 * post(), and a null player field marks the kernel as released. release() hands the native
 * teardown to the media handler thread, and getCurrentPosition() falls back to the last saved
 * position once the field is null.
 */
package com.sy.play;

import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.view.Surface;

import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYMediaPlayer;
import com.ksyun.media.player.misc.KSYTrackInfo;
import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;

import java.io.IOException;

/**
 * 金山云
 */
public class SYMediaKsy extends SYMediaInterface implements
        IMediaPlayer.OnPreparedListener, IMediaPlayer.OnVideoSizeChangedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener,
        IMediaPlayer.OnTimedTextListener,
        IMediaPlayer.OnLogEventListener,
        IMediaPlayer.OnMessageListener {
    public static final String TAG = "SYMediaKsy";
    /**
     * Null before create() and after release(); every method checks it, so calls on a released
     * kernel do nothing or return fallback values.
     */
    private KSYMediaPlayer ksyMediaPlayer;


    @Override
    protected void create() {
        // Built with the context from the base class, so create() must run before videoInput() or
        // playback never starts.
        ksyMediaPlayer = new KSYMediaPlayer.Builder(getContext()).build();


    }

    public SYMediaKsy(Players play) {
        super(play);

    }


    @Override
    public void start() {
        if (ksyMediaPlayer != null) {
            ksyMediaPlayer.start();
            super.start();
        }
    }

    /**
     * 直播重连: 在媒体线程上再次调用 prepareAsync 函数来重新连接
     */
    @Override
    public void liveReconnection() {
        // The player is copied to a local first, so a release() that nulls the field before the
        // posted task runs still reconnects the player that was captured.
        super.liveReconnection();
        try {
            KSYMediaPlayer player = ksyMediaPlayer;
            if (mMediaHandler != null && player != null)
                mMediaHandler.post(() -> player.prepareAsync());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void videoInput(Uri uri) throws IOException {
        if (ksyMediaPlayer != null) {
            // Listeners are registered before prepareAsync so that onPrepared and early errors are
            // not missed.
            post(() -> play.onPrepare());
            ksyMediaPlayer.setOnPreparedListener(this);
            ksyMediaPlayer.setOnVideoSizeChangedListener(this);
            ksyMediaPlayer.setOnCompletionListener(this);
            ksyMediaPlayer.setOnErrorListener(this);
            ksyMediaPlayer.setOnBufferingUpdateListener(this);
            ksyMediaPlayer.setOnInfoListener(this);
            ksyMediaPlayer.setOnSeekCompleteListener(this);
            ksyMediaPlayer.setOnLogEventListener(this);
            ksyMediaPlayer.setOnMessageListener(this);
            ksyMediaPlayer.shouldAutoPlay(true);
            ksyMediaPlayer.setLogEnabled(true);
            // This value is only a default, because looping is set again from the data source
            // after the surface is attached.
            ksyMediaPlayer.setLooping(false);

            KSYMediaPlayer.KSYDecodeMode dp;

            // MEDIACODEC 1 selects hardware decoding and 2 selects auto; 0 and any other value
            // fall back to software.
            switch (MEDIACODEC) {
                case 1:
                    dp = KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_HARDWARE;
                    break;
                case 2:
                    dp = KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO;
                    break;
                default:
                    dp = KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_SOFTWARE;
                    break;
            }
            ksyMediaPlayer.setDeinterlaceMode(KSYMediaPlayer.KSYDeinterlaceMode.KSY_Deinterlace_Open);
            ksyMediaPlayer.setDecodeMode(dp);
            ksyMediaPlayer.setDataSource(uri.toString(), getAgreement());
            ksyMediaPlayer.setSurface(getSurface());
            ksyMediaPlayer.setLooping(getSYDataSource().isLooping());
            // Preparation is asynchronous, and shouldAutoPlay(true) above lets playback begin on
            // its own once the player is ready.
            ksyMediaPlayer.prepareAsync();
            onCreatingComplete(uri, this);

        }
    }


    @Override
    public boolean selectMetaTrack(int trackType, int trackIndex) {
        try {
            // An index outside the track array throws, and the catch below turns that into false;
            // a type mismatch also returns false.
            if (ksyMediaPlayer.getTrackInfo()[trackIndex].getTrackType() != trackType)
                return false;

            // Selecting a track that is already active is skipped but still reported as success.
            if (this.getSelectedTrack(trackType) != trackIndex) {
                ksyMediaPlayer.selectTrack(trackIndex);
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public boolean isValidKernel() {
        return ksyMediaPlayer != null;
    }

    @Override
    public void pause() {
        if (ksyMediaPlayer != null) {
            ksyMediaPlayer.pause();
            super.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return ksyMediaPlayer != null && ksyMediaPlayer.isPlaying();
    }

    @Override
    protected void seekTo(long currentPosition) {
        if (ksyMediaPlayer != null) {
            super.seekTo(currentPosition);
            ksyMediaPlayer.seekTo(currentPosition);
            this.currentPosition = currentPosition;
        }

    }


    @Override
    public synchronized void release() {
        super.release();
        // Without a handler, a handler thread and a player, only super.release() runs and the
        // field keeps its value.
        if (mMediaHandler != null && mMediaHandlerThread != null && ksyMediaPlayer != null) {

            // Saved before the field is cleared so that getCurrentPosition() can still report it
            // after release.
            currentPosition = ksyMediaPlayer.getCurrentPosition();

            HandlerThread mMediaHandlerThreads = mMediaHandlerThread;
            KSYMediaPlayer ksyMediaPlayers = ksyMediaPlayer;
            // The native release and the quit run on the media thread, after any tasks already
            // queued there, such as a pending reconnect.
            mMediaHandler.post(() -> {
                try {
                    ksyMediaPlayers.setSurface(null);
                    ksyMediaPlayers.release();
                    mMediaHandlerThreads.quit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Cleared at once without waiting for the posted teardown, so isValidKernel() turns
            // false immediately.
            ksyMediaPlayer = null;
            surface = null;
            LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name() + " hashCode" + hashCode());


        }
    }

    @Override
    public long getCurrentPosition() {
        // Returns the saved position after release, whereas the real-time variant below returns 0
        // in that case.
        return ksyMediaPlayer == null ? currentPosition : ksyMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getCurrentPositionRealTime() {
        return ksyMediaPlayer == null ? 0 : ksyMediaPlayer.getCurrentPosition();
    }

    @Override
    public int getSelectedTrack(int TrackType) {
        // -1 means no player, since the native call is skipped.
        return ksyMediaPlayer == null ? -1 : ksyMediaPlayer.getSelectedTrack(TrackType);
    }

    @Override
    public long getDuration() {
        return ksyMediaPlayer == null ? 0 : ksyMediaPlayer.getDuration();
    }

    @Override
    public void setVolume(float left, float right, boolean open) {
        super.setVolume(left, right, open);
        if (ksyMediaPlayer != null) {
            ksyMediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (ksyMediaPlayer != null) {
            ksyMediaPlayer.setSpeed(speed);
        }
    }


    @Override
    public void onPrepared(IMediaPlayer mp) {
        post(() -> {
            play.onPrepared();
            // Track descriptions are read on the posted task, so getTrackInfos() returns null if
            // release already ran.
            play.onTrackInfo(getTrackInfos(), SYMediaKsy.class);
        });
    }

    @Override
    public String[] getTrackInfos() {
        try {
            KSYTrackInfo[] trackInfos = ksyMediaPlayer.getTrackInfo();
            String[] trackInfo = new String[trackInfos.length];
            for (int i = 0; i < trackInfos.length; i++) {
                // Each entry is just the library's toString of its track.
                trackInfo[i] = trackInfos[i].toString();
            }
            return trackInfo;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
        // The callback's width and height arguments are ignored, and the size is read back from
        // the player instead.
        onVideoSizeChangeds(mp.getVideoWidth(), mp.getVideoHeight());
    }


    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        // Error codes that the base class chooses to ignore are dropped without notifying play.
        if (!isIgnoreExceptions(what, extra)) {
            post(() -> play.onError(SYMediaKsy.class, null, what, extra));
        }
        // Returns true for every error, including ignored ones.
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        post(() -> play.onInfo(what, extra));
        // Returning false leaves info handling to the player library as well.
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        post(() -> play.setBufferProgress(percent, SYMediaKsy.class));
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        post(() -> play.onSeekComplete());
    }

    @Override
    public void setSurface(Surface surface) {
        // A null surface is ignored here; only release() detaches the surface.
        if (ksyMediaPlayer != null && surface != null)
            ksyMediaPlayer.setSurface(surface);
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        post(() -> play.onCompletion());
    }

    @Override
    public void onTimedText(IMediaPlayer iMediaPlayer, String text) {
        System.out.println("++++++++++++++++++++++++++++++++++" + text);

    }

    @Override
    public void onLogEvent(IMediaPlayer iMediaPlayer, String log) {

    }

    @Override
    public void onMessage(IMediaPlayer iMediaPlayer, Bundle bundle) {

    }
}
