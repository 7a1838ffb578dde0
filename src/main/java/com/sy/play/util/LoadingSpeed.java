/*
 * Samples the device's total received bytes once a second and posts the rate as text to a Handler.
 * start records a baseline and schedules the repeating task. The task reposts itself for as long
 * as running stays set. cancel clears that flag and removes any pending run, so both checks are
 * needed to stop the loop.
 */
package com.sy.play.util;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Locale;

/**
 * 加载时的网速：每秒把 "xxKB/s" 以 what=110 发给 handler
 */
public class LoadingSpeed {
    private static final int WHAT = 110;
    private static final long PERIOD = 1000;
    private final Handler handler;
    private long lastBytes;
    private long lastTime;
    private boolean running;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long bytes = totalBytes();
            long now = System.currentTimeMillis();
            // Bytes per second come from the delta since the last sample: for example, 512000
            // bytes over 1000 ms gives 512000, shown as 500KB/s. A zero or backward clock step
            // gives 0.
            long speed = now > lastTime ? (bytes - lastBytes) * 1000 / (now - lastTime) : 0;
            lastBytes = bytes;
            lastTime = now;
            // A negative delta, seen when the byte counter goes down, is clamped to 0.
            Message message = handler.obtainMessage(WHAT, format(Math.max(0, speed)));
            handler.sendMessage(message);
            handler.postDelayed(this, PERIOD);
        }
    };

    public LoadingSpeed(Handler handler) {
        this.handler = handler;
    }

    private static long totalBytes() {
        long bytes = TrafficStats.getTotalRxBytes();
        // An unsupported counter reads as 0, so the deltas stay 0 instead of jumping.
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }

    static String format(long bytesPerSecond) {
        // From 1048576 bytes/s upward the rate is shown in MB with one decimal, so 2097152 gives
        // 2.0MB/s. Below that, KB is truncated, so 1023 gives 0KB/s.
        if (bytesPerSecond >= 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1fMB/s", bytesPerSecond / 1024f / 1024f);
        }
        return String.format(Locale.ROOT, "%dKB/s", bytesPerSecond / 1024);
    }

    public synchronized void start() {
        // Repeated start calls are ignored, so the task is never scheduled twice.
        if (running) {
            return;
        }
        running = true;
        lastBytes = totalBytes();
        lastTime = System.currentTimeMillis();
        handler.postDelayed(task, PERIOD);
    }

    public synchronized void cancel() {
        running = false;
        handler.removeCallbacks(task);
    }
}
