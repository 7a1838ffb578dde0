package com.google.vrtoolkit.cardboard.sensors.internal;

import java.util.concurrent.TimeUnit;

/**
 * 一阶低通滤波器
 */
public final class LowPassFilter {

    // 纳秒转换为秒的系数
    private static final double a;

    private long d;          // 上一个样本的时间戳

    private int e;           // 样本数

    private final Vector3d bF = new Vector3d();   // 滤波输出

    private final Vector3d bG = new Vector3d();

    private final double b;  // 时间常数

    static {
        double nanosPerSecond = TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
        // a equals 1e-9, which turns nanosecond timestamps into seconds.
        a = 1.0 / nanosPerSecond;
    }

    /**
     * @param cutoffHz 滤波器的截止频率（Hz）
     */
    public LowPassFilter(double cutoffHz) {
        // Time constant RC = 1/(2*pi*f). For example, 10 Hz gives about 0.0159 s.
        b = 1.0 / (cutoffHz * 6.283185307179586);
    }

    public final int a() {
        return e;
    }

    public final void a(Vector3d sample, long timestamp) {
        a(sample, timestamp, 1.0D);
    }

    /**
     * 按时间间隔与权重把新样本混入输出
     *
     * @param sample    新数据
     * @param timestamp 纳秒时间戳
     * @param weight    时间间隔的权重
     */
    public final void a(Vector3d sample, long timestamp, double weight) {
        if (++e == 1) {
            // The first sample is copied directly, so the output starts at the input rather than
            // at zero.
            bF.set(sample);
            d = timestamp;
        } else {
            double elapsed = timestamp - d;
            double dt = weight * elapsed * a;
            // ratio = dt/(RC+dt). For example, dt 0.01 s at 10 Hz gives about 0.386. A weight of 0
            // leaves the output unchanged, but the timestamp still advances.
            double ratio = dt / (b + dt);
            bF.scale(1.0 - ratio);
            bG.set(sample);
            bG.scale(ratio);
            Vector3d.add(bG, bF, bF);
            d = timestamp;
        }
    }

    public final Vector3d M() {
        // Returns the internal vector itself; later samples overwrite it.
        return bF;
    }
}
