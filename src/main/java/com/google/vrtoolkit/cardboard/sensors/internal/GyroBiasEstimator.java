/*
 * Estimates a slowly changing gyroscope bias vector from the gyro and accelerometer streams. Each
 * stream is low-pass filtered, and the gap between a raw sample and its filtered value decides
 * whether that sensor is still. The bias filter is fed only while both counters report at least
 * ten still samples in a row. getGyroBias reads the result, returning zero until enough bias
 * samples exist and then ramping the value in.
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

/**
 * 借助低通滤波和稳定性计数，估计并输出慢速修正向量。
 */
public final class GyroBiasEstimator {

    private LowPassFilter gyroLowPass;      // 10 Hz 低通滤波器
    private LowPassFilter accelLowPass;      // 1 Hz 低通滤波器
    private LowPassFilter gyroBiasLowPass;      // 0.15 Hz 低通滤波器，累计修正量

    private Vector3d gyroDiff;      // 输入减去 10 Hz 滤波输出的差
    private Vector3d accelDiff;      // 输入减去 1 Hz 滤波输出的差

    private StaticCounter gyroStatic;
    private StaticCounter accelStatic;

    public GyroBiasEstimator() {
        reset();
    }


    public final void reset() {
        gyroDiff = new Vector3d();
        accelDiff = new Vector3d();
        accelLowPass = new LowPassFilter(1.0D);
        gyroLowPass = new LowPassFilter(10.0D);
        gyroBiasLowPass = new LowPassFilter(0.15000000596046448);
        // StaticCounter always requires 10 stable samples in a row, whatever argument it is given.
        accelStatic = new StaticCounter(10);
        gyroStatic = new StaticCounter(10);
    }

    public final void processGyro(Vector3d sample, long timestamp) {
        gyroLowPass.addSample(sample, timestamp);
        Vector3d.sub(sample, gyroLowPass.getFilteredData(), gyroDiff);
        // 记录差值接近零的连续样本数，用于判断静止
        gyroStatic.append(gyroDiff.length() < 0.00800000037997961);
        // 两个计数器都稳定时才更新修正量
        if (gyroStatic.isStatic()
                && accelStatic.isStatic()) {
            updateGyroBias(sample, timestamp);
        }
    }

    public final void processAccel(Vector3d sample, long timestamp) {
        accelLowPass.addSample(sample, timestamp);
        Vector3d.sub(sample, accelLowPass.getFilteredData(), accelDiff);
        // accelStatic is fed only from this method, so no correction is made until this method is also
        // being called.
        accelStatic.append(accelDiff.length() < 0.5);
    }

    public final void getGyroBias(Vector3d out) {
        // 样本数不足 30 时不输出修正量
        if (gyroBiasLowPass.getSampleCount() < 30) {
            out.setZero();
        } else {
            out.set(gyroBiasLowPass.getFilteredData());
            // After 30 samples the output is scaled up linearly: 80 bias samples give half the
            // filtered value, and 130 or more give all of it.
            double progress = gyroBiasLowPass.getSampleCount() - 30;
            out.scale(Math.min(1.0, progress / 100.0));
        }
    }

    private void updateGyroBias(Vector3d sample, long timestamp) {
        // Only rates below 0.35 feed the bias, with a weight that falls quadratically; a rate of
        // 0.175 gives (1 - 0.5)² = 0.25, which shrinks the time step the bias filter sees.
        if (sample.length() < 0.3499999940395355) {
            double gain = Math.max(
                    0.0,
                    1.0 - sample.length() / 0.3499999940395355);
            gain *= gain;
            // The 10 Hz filtered gyro value, not the raw sample, is averaged into the bias, and
            // every call here counts toward the 30-sample threshold, even when the weight is
            // small.
            gyroBiasLowPass.addWeightedSample(gyroLowPass.getFilteredData(), timestamp, gain);
        }
    }

    /**
     * 连续满足条件的次数计数器
     */
    static final class StaticCounter {

        private int consecutiveCount;

        private final int requiredCount;

        StaticCounter(int samples) {
            requiredCount = 10;
        }

        final void append(boolean stable) {
            if (!stable) {
                // One unstable sample clears the run, so isStatic needs an unbroken streak.
                consecutiveCount = 0;
                return;
            }
            consecutiveCount++;
        }

        final boolean isStatic() {
            return consecutiveCount >= requiredCount;
        }

    }

}
