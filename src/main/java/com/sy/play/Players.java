/*
 * Callback contract between a player back end and its owner, extending ProxyCallback. It carries
 * preparation, seek, info, buffering, track, subtitle, size, completion and error events. onError
 * has overloads for a plain title, for a kernel class with codes, and for an ErrorEnume. It also
 * exposes what a back end needs from its owner: the data source, a Context, the PiPMonitor, a way
 * to post work asynchronously, and the steadyOn and clearSteadyOn hooks.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.github.bean.Episode;
import com.sy.play.enume.ErrorEnume;
import com.sy.proxy.ProxyCallback;

import java.util.List;

public interface Players extends ProxyCallback {
    /**
     * 出现错误回调
     */
    void onError(String title);

    void onPrepare();

    void onPrepared();

    void onSeekComplete();

    void onInfo(int what, int extra);

    /**
     * kernel identifies which back end raised the error.
     */
    void onError(Class kernel, String message, int what, int extra);

    void onCompletion();

    void onStatePlaying(boolean state);

    SYDataSource getSyDataSource();

    void clearSteadyOn();

    void onCreatingComplete(Uri uri, Object kernel);

    boolean isAlike(int type);

    void postAsynchronous(Runnable runnable);

    boolean onIjkCreateFinish(Object mediaPlayer);

    void OnSubtitlesRestore();

    void onRenderSubtitles(CharSequence timedText, Bitmap bitmap);

    void onTrackInfo(String[] trackInfo, Class kernel);

    void setBufferProgress(int percent, Class kernel);

    void onError(ErrorEnume errorEnume);

    void setTitle(String title);

    void onVideoSizeChanged(int width, int height);

    Context getmContext();

    void steadyOn();

    boolean onQiniu(int errorCode, String message, String title, String url);

    PiPMonitor getpMonitor();

    Episode addThunderbolt(List<Episode> url);

    void stopPlay();
}
