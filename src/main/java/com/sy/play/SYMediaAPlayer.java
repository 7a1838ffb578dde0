/*
 * Adapts the APlayer library to the SYMediaInterface kernel contract. videoInput registers this
 * object for open, completion, buffer and seek callbacks, passes headers and looping as string
 * config values, and opens the URI. Library callbacks are then forwarded to the Players host
 * through post. release hands the library object to the media handler thread to be closed and
 * destroyed.
 */
package com.sy.play;

import android.net.Uri;
import android.view.Surface;

import com.sy.play.enume.KernelEnum;
import com.sy.play.util.LogUtility;
import com.veltato.APlayerAndroid;

import java.util.Map;

/**
 * APlayer 内核(迅雷)
 */
public class SYMediaAPlayer extends SYMediaInterface implements APlayerAndroid.OnOpenSuccessListener,
        APlayerAndroid.OnPlayCompleteListener, APlayerAndroid.OnBufferListener, APlayerAndroid.OnSeekCompleteListener {
    private APlayerAndroid aPlayer;
    private boolean buffering;

    public SYMediaAPlayer(Players play) {
        super(play);
    }

    @Override
    protected void create() {
        aPlayer = new APlayerAndroid();
    }

    @Override
    public void videoInput(Uri uri) {
        if (aPlayer != null) {
            post(() -> play.onPrepare());
            aPlayer.setOnOpenSuccessListener(this);
            aPlayer.setOnPlayCompleteListener(this);
            aPlayer.setOnBufferListener(this);
            aPlayer.setOnSeekCompleteListener(this);
            StringBuilder headers = new StringBuilder();
            for (Map.Entry<String, String> header : getAgreement().entrySet()) {
                // Headers are joined into one string with one "Name: value" line per header, each
                // ending in a newline, for example "Referer: x\nCookie: y\n".
                headers.append(header.getKey()).append(": ").append(header.getValue()).append('\n');
            }
            aPlayer.setConfig(APlayerAndroid.CONFIGID.HTTP_CUSTOM_HEADERS, headers.toString());
            // Config values are strings, so the boolean is passed as "1" or "0".
            aPlayer.setConfig(APlayerAndroid.CONFIGID.LOOP_PLAY, getSYDataSource().isLooping() ? "1" : "0");
            aPlayer.setView(getSurface());
            aPlayer.open(uri.toString());
            onCreatingComplete(uri, this);
        }
    }

    @Override
    public void liveReconnection() {
        super.liveReconnection();
        SYDataSource source = getSYDataSource();
        if (aPlayer != null && source != null) {
            aPlayer.close();
            // Reopens from the resolved URL, which may be the proxy address, and not from the raw
            // current URL.
            aPlayer.open(source.getAbsolutelyUrl());
        }
    }

    @Override
    public void start() {
        if (aPlayer != null) {
            aPlayer.play();
            super.start();
        }
    }

    @Override
    public void pause() {
        if (aPlayer != null) {
            aPlayer.pause();
            super.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return aPlayer != null && aPlayer.isPlaying();
    }

    @Override
    protected void seekTo(long currentPosition) {
        if (aPlayer != null) {
            super.seekTo(currentPosition);
            aPlayer.setPosition((int) currentPosition);
        }
    }

    @Override
    public synchronized void release() {
        super.release();
        if (aPlayer != null) {
            // The last position is kept so getCurrentPosition can still answer once the player is
            // gone.
            currentPosition = aPlayer.getPosition();
            APlayerAndroid player = aPlayer;
            // The field is cleared first, so every other method sees the kernel as gone at once.
            // close and destroy run later on the media handler thread, which then quits.
            aPlayer = null;
            surface = null;
            mMediaHandler.post(() -> {
                player.close();
                player.destroy();
                mMediaHandlerThread.quit();
            });
            LogUtility.d("★★销毁内核★★", KernelEnum.getKernelEnumByKernel(getClass()).name() + " hashCode" + hashCode());
        }
    }

    @Override
    public long getCurrentPosition() {
        return aPlayer == null ? currentPosition : aPlayer.getPosition();
    }

    @Override
    public long getCurrentPositionRealTime() {
        return aPlayer == null ? 0 : aPlayer.getPosition();
    }

    @Override
    public int getSelectedTrack(int trackType) {
        return -1;
    }

    @Override
    public long getDuration() {
        return aPlayer == null ? 0 : aPlayer.getDuration();
    }

    @Override
    public void setVolume(float left, float right, boolean isMuted) {
        super.setVolume(left, right, isMuted);
        if (aPlayer != null) {
            // The library takes one integer volume, so the louder channel is scaled by 100: 0.8
            // and 0.5 give 80, and mute gives 0.
            aPlayer.setVolume(isMuted ? 0 : (int) (Math.max(left, right) * 100));
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (aPlayer != null) {
            // Speed is sent as a percentage string, so 1.25 becomes "125".
            aPlayer.setConfig(APlayerAndroid.CONFIGID.PLAY_SPEED, String.valueOf(Math.round(speed * 100)));
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (aPlayer != null && surface != null)
            aPlayer.setView(surface);
    }

    @Override
    public boolean selectMetaTrack(int trackType, int selectId) {
        return false;
    }

    @Override
    public String[] getTrackInfos() {
        return null;
    }

    @Override
    public boolean isValidKernel() {
        return aPlayer != null;
    }

    /**
     * 打开成功即开始播放
     */
    @Override
    public void onOpenSuccess() {
        // start runs directly while onPrepared is only posted, so playback has already been
        // requested before the host's onPrepared runs.
        start();
        post(() -> play.onPrepared());
    }

    /**
     * "0x0" 为正常结束,其余为错误码
     */
    @Override
    public void onPlayComplete(String playRet) {
        if (APlayerAndroid.PLAYRE_RESULT_NORMAL.equals(playRet)) {
            post(() -> play.onCompletion());
        } else {
            // Any other result is reported as an error with what set to 1 and the result string in
            // the message.
            post(() -> play.onError(SYMediaAPlayer.class, "APlayer " + playRet, 1, 0));
        }
    }

    @Override
    public void onBuffer(int progress) {
        post(() -> {
            // The flag makes these events fire only on change: 701 is sent once when progress
            // first drops below 100, and 702 once when it reaches 100 again. Every progress value
            // is still forwarded.
            if (progress < 100 && !buffering) {
                buffering = true;
                play.onInfo(701, 0);
            } else if (progress >= 100 && buffering) {
                buffering = false;
                play.onInfo(702, 0);
            }
            play.setBufferProgress(progress, SYMediaAPlayer.class);
        });
    }

    @Override
    public void onSeekComplete() {
        post(() -> play.onSeekComplete());
    }
}
