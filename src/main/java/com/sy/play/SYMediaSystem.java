/*
 * Wraps an Android MediaPlayer as a playback kernel under SYMediaInterface. create builds the
 * player, and videoInput registers this object for every callback except timed text. It then sets
 * the data source, surface and looping, and prepares asynchronously. Calls such as start, pause,
 * volume, reconnection and the final player release run as tasks posted to mMediaHandler, while
 * player callbacks are relayed to play through post. init and isLive are shared flags: init
 * decides whether onPrepared starts playback, and isLive turns reported duration to 0. release
 * detaches the kernel and nulls the player, after which most methods do nothing.
 */
package com.sy.play;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.TimedText;
import android.net.Uri;
import android.os.Build;
import android.os.HandlerThread;
import android.view.Surface;

import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 播放器内核
 */

public class SYMediaSystem extends SYMediaInterface implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnTimedTextListener {
    /**
     * Null before create and after release; nearly every method checks it first, and isValidKernel
     * reports whether it is set.
     */
    public MediaPlayer mediaPlayer;
    /**
     * True once start has run; onPrepared starts playback only while this is false, and
     * liveReconnection and release clear it.
     */
    private boolean init = false;
    /**
     * Null unless onError saw the pair what -38, extra 0, which sets it true; videoInput and
     * release reset it, and while non-null getDuration returns 0.
     */
    private Boolean isLive = null;

    @Override
    protected void create() {
        //1.创建一个视频文件的核心
        mediaPlayer = new MediaPlayer();
    }

    public SYMediaSystem(Players play) {
        super(play);
    }


    @Override
    public void liveReconnection() {
        super.liveReconnection();
        try {
            if (mMediaHandler != null) {
                // Captured so the posted task works on this instance even if release nulls the
                // field before the task runs; with no handler nothing reconnects.
                final MediaPlayer player = mediaPlayer;
                mMediaHandler.post(() -> {
                    try {
                        // Stop first so a started or paused player can be prepared again, and
                        // let onPrepared start it as after the first prepare.
                        player.stop();
                        init = false;
                        player.prepareAsync();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //准备
    @Override
    public void videoInput(final Uri uri) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        // Does nothing before create or after release.
        if (mediaPlayer != null) {
            // Cleared so a new source's duration is reported again even if the previous one was
            // marked live.
            isLive = null;
            post(() -> play.onPrepare());
            //解码参数，音频类型
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            //监听回掉
            //异步准备完成监听
            mediaPlayer.setOnPreparedListener(this);
            //完成广播监听
            mediaPlayer.setOnCompletionListener(this);
            //缓冲监听
            mediaPlayer.setOnBufferingUpdateListener(this);
            //播放的时候屏幕常亮
            mediaPlayer.setScreenOnWhilePlaying(true);
            //seekTo监听
            mediaPlayer.setOnSeekCompleteListener(this);
            //某种错误监听
            mediaPlayer.setOnErrorListener(this);
            //某种info监听
            mediaPlayer.setOnInfoListener(this);
            //视频改变监听
            mediaPlayer.setOnVideoSizeChangedListener(this);
            // The String-plus-Map overload is found by reflection and given getAgreement() as the
            // map; its reflection exceptions propagate to the caller.
            MediaPlayer.class.getDeclaredMethod("setDataSource", String.class, Map.class)
                    .invoke(mediaPlayer, uri.toString(), getAgreement());
            mediaPlayer.setSurface(getSurface());
            mediaPlayer.setLooping(getSYDataSource().isLooping());
            //准备异步,解码暂停，等待准备完成
            mediaPlayer.prepareAsync();
            // Runs as soon as preparation is requested, before onPrepared has fired.
            onCreatingComplete(uri, this);
        }
    }

    @Override
    public synchronized void start() {
        if (mediaPlayer != null) {
            // Marking started stops onPrepared from auto-starting again when a later prepareAsync
            // completes; a live reconnection, which stops the player first, clears it.
            init = true;
            // player.start() runs later on the handler thread, while super.start() runs at once on
            // the caller's thread.
            final MediaPlayer player = mediaPlayer;
            mMediaHandler.post(() -> player.start());
            super.start();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            // Same split as start: the player pauses on the handler thread, the base class is told
            // immediately.
            final MediaPlayer player = mediaPlayer;
            mMediaHandler.post(() -> player.pause());
            super.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * Runs on the calling thread, not posted; the int cast wraps positions above Integer.MAX_VALUE
     * milliseconds.
     */
    @Override
    protected void seekTo(long currentPosition) {
        if (mediaPlayer != null) {
            super.seekTo(currentPosition);
            this.currentPosition = currentPosition;
            mediaPlayer.seekTo((int) currentPosition);
        }
    }

    @Override
    public synchronized void release() {
        super.release();
        if (mMediaHandler != null && mMediaHandlerThread != null && mediaPlayer != null) {
            // Locals shadow the fields so the posted task still holds both objects after the
            // fields are nulled below.
            final HandlerThread mMediaHandlerThread = this.mMediaHandlerThread;
            final MediaPlayer mediaPlayer = this.mediaPlayer;
            // Saved so getCurrentPosition keeps answering after release, e.g. 12000 ms stays
            // 12000.
            this.currentPosition = mediaPlayer.getCurrentPosition();
            // Detached synchronously so the surface is free before the posted release runs.
            mediaPlayer.setSurface(null);
            mMediaHandler.post(() -> {
                mediaPlayer.release();
                // Quitting after the player release means tasks posted later are not run.
                mMediaHandlerThread.quit();
            });
            this.mediaPlayer = null;
            this.surface = null;
            KernelEnum kernelEnum = KernelEnum.getKernelEnumByKernel(getClass());
            LogUtility.d("★★销毁内核★★", kernelEnum.name() + " hashCode" + SYMediaSystem.this.hashCode());
        }
        // Reset even when the guard above failed.
        init = false;
        isLive = null;
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : currentPosition;
    }

    @Override
    public long getCurrentPositionRealTime() {
        // Unlike getCurrentPosition, gives 0 rather than the saved position once released.
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        // Below API 21, or with no player, the result is -1.
        if (mediaPlayer != null && Build.VERSION.SDK_INT >= 21) {
            return mediaPlayer.getSelectedTrack(trackType);
        }
        return -1;
    }

    @Override
    public long getDuration() {
        return (mediaPlayer != null && isLive == null) ? mediaPlayer.getDuration() : 0;
    }


    @Override
    public void setVolume(float leftVolume, float rightVolume, boolean isMuted) {
        super.setVolume(leftVolume, rightVolume, isMuted);
        if (mediaPlayer != null) {
            // The field is checked again inside the task because release may have nulled it before
            // the task runs.
            mMediaHandler.post(() -> {
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(leftVolume, rightVolume);
                }
            });
        }
    }

    @Override
    public void setSpeed(float speed) {
        // Applied on the calling thread; below API 23 the speed is ignored.
        if (Build.VERSION.SDK_INT >= 23 && mediaPlayer != null) {
            final PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
            playbackParams.setSpeed(speed);
            mediaPlayer.setPlaybackParams(playbackParams);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // start() sets init, so this auto-start happens once per prepare cycle and runs before the
        // prepared notification is posted.
        if (!init) {
            getDuration();
            start();
        }

        //准备回掉线程的切换
        post(() -> {
            play.onPrepared();
            play.onTrackInfo(getTrackInfos(), SYMediaSystem.class);
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        post(() -> play.onCompletion());
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        post(() -> play.setBufferProgress(percent, SYMediaSystem.class));
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        post(() -> play.onSeekComplete());
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        //直播
        if (what == -38 && extra == 0) isLive = true;
        if (!isIgnoreExceptions(what, extra))
            post(() -> play.onError(SYMediaSystem.class, null, what, extra));
        // Returning true keeps MediaPlayer from calling onCompletion after the error.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        post(() -> play.onInfo(what, extra));
        // Reports the info as not handled.
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        onVideoSizeChangeds(width, height);
    }


    @Override
    public void onTimedText(MediaPlayer mediaPlayer, TimedText timedText) {

    }


    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null && mMediaHandler != null) {
            // A null surface is ignored, so the current surface stays attached.
            if (surface != null)
                mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public boolean selectMetaTrack(int trackTypes, final int selectId) {
        try {
            // selectId indexes this array, the same order getTrackInfos returns. A wrong type
            // returns false, and so does a bad index or null player, through the catch. Example:
            // index 2 is of type trackTypes and track 1 is selected, so selectTrack(2) runs and
            // true is returned.
            MediaPlayer.TrackInfo[] trackInfos = mediaPlayer.getTrackInfo();
            final MediaPlayer.TrackInfo trackInfo = trackInfos[selectId];
            if (trackInfo.getTrackType() != trackTypes) return false;
            int id = getSelectedTrack(trackTypes);
            if (id != selectId) {
                mediaPlayer.selectTrack(selectId);
            }
        } catch (Throwable th) {
            return false;
        }
        return true;
    }

    @Override
    public String[] getTrackInfos() {
        try {
            // Any failure, including a null player, yields null; no tracks yields an empty array.
            MediaPlayer.TrackInfo[] trackInfos = mediaPlayer.getTrackInfo();
            String[] strings = new String[trackInfos.length];
            for (int i = 0; i < trackInfos.length; i++) {
                MediaPlayer.TrackInfo trackInfo = trackInfos[i];
                strings[i] = trackInfo.toString();
            }
            return strings;
        } catch (Throwable th) {
        }
        return null;
    }

    @Override
    public boolean isValidKernel() {
        return mediaPlayer != null;
    }

}
