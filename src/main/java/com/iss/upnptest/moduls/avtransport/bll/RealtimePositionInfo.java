/*
 * Polls the renderer's position on a background daemon thread and delivers it on the main thread.
 * The thread loops until cancelled, queries MediaControlBiz only while the playing flag is set,
 * and sleeps one second after every pass. The real period is therefore one second plus the time
 * the blocking query takes. Results are posted to the main looper and dropped there if cancel came
 * first.
 */
package com.iss.upnptest.moduls.avtransport.bll;

import android.os.Handler;
import android.os.Looper;

import com.iss.upnptest.utils.DurationUtil;

/**
 * RealtimePositionInfo
 * 投屏播放时每秒向设备取一次进度, 在主线程回调 onProgressChanged(毫秒); execute() 开始, cancel() 结束
 */
public abstract class RealtimePositionInfo {

    private static final long INTERVAL = 1000;

    private final MediaControlBiz controlBiz;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * volatile because the caller sets it while the polling thread reads it.
     */
    private volatile boolean playing;

    private volatile boolean cancelled;

    private Thread thread;

    public RealtimePositionInfo(MediaControlBiz controlBiz) {
        this.controlBiz = controlBiz;
    }

    public abstract void onProgressChanged(long currentTime, long totalTime, String currentTimeStr, String totalTimeStr);

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public synchronized void execute() {
        // Only one thread per object: after cancel the field stays set, so polling again needs a
        // new instance.
        if (thread != null) {
            return;
        }
        thread = new Thread(() -> {
            while (!cancelled) {
                if (playing) {
                    long[] info = controlBiz.getPositionInfo();
                    // null means the query failed or was rejected; that pass is skipped.
                    if (info != null) {
                        mainHandler.post(() -> {
                            // Checked again on the main thread, since a post queued before cancel
                            // would otherwise still reach onProgressChanged.
                            if (!cancelled) {
                                onProgressChanged(info[0], info[1],
                                        DurationUtil.toMilliTimeString(info[0]), DurationUtil.toMilliTimeString(info[1]));
                            }
                        });
                    }
                }
                try {
                    Thread.sleep(INTERVAL);
                } catch (InterruptedException e) {
                    // An interrupt from cancel(true) ends the thread at once instead of after the
                    // current sleep.
                    return;
                }
            }
        }, "dlna-position");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void cancel(boolean mayInterruptIfRunning) {
        // Without an interrupt the loop ends after its current query and sleep.
        cancelled = true;
        if (thread != null && mayInterruptIfRunning) {
            thread.interrupt();
        }
    }

}
