package com.google.vrtoolkit.cardboard.sensors.internal;

/**
 * 借助低通滤波和稳定性计数，估计并输出慢速修正向量。
 */
public final class GyroBiasEstimator {

    private LowPassFilter bz;      // 10 Hz 低通滤波器
    private LowPassFilter by;      // 1 Hz 低通滤波器
    private LowPassFilter bA;      // 0.15 Hz 低通滤波器，累计修正量

    private Vector3d bB;      // 输入减去 10 Hz 滤波输出的差
    private Vector3d bC;      // 输入减去 1 Hz 滤波输出的差

    private StaticCounter bE;
    private StaticCounter bD;

    public GyroBiasEstimator() {
        a();
    }


    /**
     * Resets every filter and counter; the constructor calls it so that a new instance starts
     * empty.
     */
    public final void a() {
        bB = new Vector3d();
        bC = new Vector3d();
        by = new LowPassFilter(1.0D);
        bz = new LowPassFilter(10.0D);
        bA = new LowPassFilter(0.15000000596046448);
        // StaticCounter always requires 10 stable samples in a row, whatever argument it is given.
        bD = new StaticCounter(10);
        bE = new StaticCounter(10);
    }

    public final void a(Vector3d sample, long timestamp) {
        bz.addSample(sample, timestamp);
        Vector3d.sub(sample, bz.getFilteredData(), bB);
        // 记录差值接近零的连续样本数，用于判断静止
        bE.a(bB.length() < 0.00800000037997961);
        // 两个计数器都稳定时才更新修正量
        if (bE.a()
                && bD.a()) {
            c(sample, timestamp);
        }
    }

    public final void b(Vector3d sample, long timestamp) {
        by.addSample(sample, timestamp);
        Vector3d.sub(sample, by.getFilteredData(), bC);
        // bD is fed only from this method, so no correction is made until this method is also
        // being called.
        bD.a(bC.length() < 0.5);
    }

    public final void a(Vector3d out) {
        // 样本数不足 30 时不输出修正量
        if (bA.getSampleCount() < 30) {
            out.setZero();
        } else {
            out.set(bA.getFilteredData());
            // Confidence rises from 0 at 30 samples to 1 at 130. For example, 80 samples give 0.5.
            double progress = bA.getSampleCount() - 30;
            out.scale(Math.min(1.0, progress / 100.0));
        }
    }

    private void c(Vector3d sample, long timestamp) {
        if (sample.length() < 0.3499999940395355) {
            // The weight falls to zero at magnitude 0.35 and is squared. For example, 0.175 gives
            // (1-0.5)^2 = 0.25, so that step counts as a quarter of its interval.
            double gain = Math.max(
                    0.0,
                    1.0 - sample.length() / 0.3499999940395355);
            gain *= gain;
            bA.addWeightedSample(bz.getFilteredData(), timestamp, gain);
        }
    }

    /**
     * 连续满足条件的次数计数器
     */
    static final class StaticCounter {

        private int b;

        private final int a;

        StaticCounter(int samples) {
            a = 10;
        }

        final void a(boolean stable) {
            if (!stable) {
                b = 0;
                return;
            }
            b++;
        }

        final boolean a() {
            return b >= a;
        }

    }

}
