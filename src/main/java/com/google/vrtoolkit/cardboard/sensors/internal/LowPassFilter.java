/*
 * Smooths 3D vectors exponentially over nanosecond timestamps, where each new sample's share
 * depends on the elapsed time relative to a time constant derived from the cutoff frequency. A
 * weight can stretch or shrink that elapsed time, and the output lives in one reused vector.
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

import java.util.concurrent.TimeUnit;

/**
 * 一阶低通滤波器
 */
public final class LowPassFilter {

    // 纳秒转换为秒的系数
    private static final double NANOS_TO_SECONDS;

    private long lastTimestampNs;          // 上一个样本的时间戳

    private int sampleCount;           // 样本数

    private final Vector3d filtered = new Vector3d();   // 滤波输出

    private final Vector3d weightedSample = new Vector3d();

    private final double timeConstant;  // 时间常数

    static {
        double nanosPerSecond = TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
        // NANOS_TO_SECONDS equals 1e-9, which turns nanosecond timestamps into seconds.
        NANOS_TO_SECONDS = 1.0 / nanosPerSecond;
    }

    /**
     * @param cutoffHz 滤波器的截止频率（Hz）
     */
    public LowPassFilter(double cutoffHz) {
        // The time constant is 1/(2πf): 10 Hz gives about 0.0159 s, and 1 Hz about 0.159 s.
        timeConstant = 1.0 / (cutoffHz * 6.283185307179586);
    }

    public final int getSampleCount() {
        return sampleCount;
    }

    public final void addSample(Vector3d sample, long timestamp) {
        addWeightedSample(sample, timestamp, 1.0D);
    }

    /**
     * 按时间间隔与权重把新样本混入输出
     *
     * @param sample    新数据
     * @param timestamp 纳秒时间戳
     * @param weight    时间间隔的权重
     */
    public final void addWeightedSample(Vector3d sample, long timestamp, double weight) {
        // The first sample is copied as is, so the output starts at the first reading instead of
        // ramping up from zero.
        if (++sampleCount == 1) {
            filtered.set(sample);
            lastTimestampNs = timestamp;
        } else {
            double elapsed = timestamp - lastTimestampNs;
            double dt = weight * elapsed * NANOS_TO_SECONDS;
            // Example: a 10 ms gap at 10 Hz gives a ratio of 0.01/(0.0159+0.01) ≈ 0.386; a weight
            // of 0 gives a ratio of 0, which leaves the output unchanged while the count and
            // timestamp still advance.
            double ratio = dt / (timeConstant + dt);
            filtered.scale(1.0 - ratio);
            weightedSample.set(sample);
            weightedSample.scale(ratio);
            Vector3d.add(weightedSample, filtered, filtered);
            lastTimestampNs = timestamp;
        }
    }

    /**
     * Returns the internal vector itself, so later samples change what a caller holds.
     */
    public final Vector3d getFilteredData() {
        return filtered;
    }
}
