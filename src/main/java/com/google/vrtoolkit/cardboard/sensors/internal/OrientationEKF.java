/*
 * Tracks device orientation as a rotation matrix using an extended Kalman filter over a
 * three-value rotation error. processGyro predicts by integrating each gyro sample over the
 * measured interval and grows the covariance, while processAccel corrects by comparing the
 * measured gravity with the gravity the current rotation predicts. The first accelerometer sample
 * after reset only sets the starting orientation. reset and both process methods are synchronized
 * and share the preallocated scratch fields, and getPredictedGLMatrix extrapolates from the last
 * gyro reading into a column-major 4x4 array.
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

/**
 * 融合陀螺仪与加速度计读数的方向卡尔曼滤波器
 */
public class OrientationEKF {
    private boolean initialized;   // 是否已由加速度计完成初始化
    private long lastGyroTimestampNs;       // 上一个陀螺仪样本的时间戳
    private float filteredGyroTimestep;      // 平滑后的陀螺仪采样间隔（秒）
    private int gyroTimestepCount;        // 已参与平滑的采样间隔数
    /**
     * Every toGLMatrix call reuses this one array, so the next request overwrites a matrix
     * returned earlier.
     */
    private double[] glMatrix = new double[16];
    private Matrix3x3d sensorFromWorld = new Matrix3x3d();
    /**
     * Holds the rotation of the latest step; updateCovarianceAfterMotion rotates the covariance by
     * it and then sets it back to identity.
     */
    private Matrix3x3d lastMotion = new Matrix3x3d();
    private Matrix3x3d covariance = new Matrix3x3d();
    private Matrix3x3d processNoise = new Matrix3x3d();
    private Matrix3x3d measurementNoise = new Matrix3x3d();
    private Matrix3x3d innovationCovariance = new Matrix3x3d();
    private Matrix3x3d jacobian = new Matrix3x3d();
    private Matrix3x3d kalmanGain = new Matrix3x3d();
    private Vector3d innovation = new Vector3d();
    private Vector3d accelMeasurement = new Vector3d();
    private Vector3d predictedGravity = new Vector3d();
    private Vector3d gyroRotationVector = new Vector3d();
    private Vector3d stateCorrection = new Vector3d();
    private Vector3d referenceGravity = new Vector3d();
    private final Vector3d lastGyro = new Vector3d();   // 最后一次陀螺仪样本
    /**
     * reset leaves these fields and the gyro interval smoothing fields as they are, so their
     * values carry over.
     */
    private double previousAccelNorm = 0.0;
    private double smoothedAccelNormChange = 0.0;
    private boolean timestepFilterInitialized = false;
    private boolean filteredTimestepValid = true;
    /**
     * Scratch values written and read within single calls below; none of them carries meaning
     * between calls.
     */
    private Matrix3x3d predictedMotion = new Matrix3x3d();
    private Matrix3x3d predictedSensorFromWorld = new Matrix3x3d();
    private Vector3d predictedRotationVector = new Vector3d();
    private Matrix3x3d nextSensorFromWorld = new Matrix3x3d();
    private Matrix3x3d scaledProcessNoise = new Matrix3x3d();
    private Matrix3x3d perturbationRotation = new Matrix3x3d();
    private Matrix3x3d perturbedSensorFromWorld = new Matrix3x3d();
    private Matrix3x3d accelTemp1 = new Matrix3x3d();
    private Matrix3x3d accelTemp2 = new Matrix3x3d();
    private Matrix3x3d accelTemp3 = new Matrix3x3d();
    private Vector3d perturbedInnovation = new Vector3d();
    private Vector3d jacobianColumn = new Vector3d();
    private Vector3d perturbation = new Vector3d();
    private Matrix3x3d lastMotionTransposed = new Matrix3x3d();
    private Matrix3x3d covarianceTimesMotionT = new Matrix3x3d();
    private Matrix3x3d gravityToAccel = new Matrix3x3d();
    private So3Util so3Util = new So3Util();

    public OrientationEKF() {
        reset();
    }


    public final synchronized void reset() {
        // lastGyroTimestampNs = 0 makes the next gyro sample only record its time. initialized = false
        // makes the next accelerometer sample re-initialise.
        lastGyroTimestampNs = 0L;
        sensorFromWorld.setIdentity();
        lastMotion.setIdentity();
        covariance.setZero();
        covariance.setSameDiagonal(25.0);
        processNoise.setZero();
        processNoise.setSameDiagonal(1.0);
        measurementNoise.setZero();
        // 0.5625 is 0.75 squared, the value updateMeasurementNoise produces when the magnitude does
        // not change.
        measurementNoise.setSameDiagonal(0.5625);
        innovationCovariance.setZero();
        jacobian.setZero();
        kalmanGain.setZero();
        innovation.setZero();
        accelMeasurement.setZero();
        predictedGravity.setZero();
        gyroRotationVector.setZero();
        stateCorrection.setZero();
        referenceGravity.set(0.0, 0.0, 9.81);
        initialized = false;
    }


    public final boolean isReady() {
        return initialized;
    }


    /**
     * 按最后一次陀螺仪样本外推 dt 后的方向，返回 4x4 矩阵数组
     */
    public final double[] getPredictedGLMatrix(double dt) {
        // The step rotation is built from -dt times the last gyro reading; a reading of (0, 0, 2)
        // with dt 0.05 gives a 0.1 angle about -z, applied on the left of a copy so the state
        // itself is unchanged.
        predictedRotationVector.set(lastGyro);
        predictedRotationVector.scale(-dt);
        So3Exp.fromRotationVector(predictedRotationVector, predictedMotion);
        Matrix3x3d.mult(predictedMotion, sensorFromWorld, predictedSensorFromWorld);
        return toGLMatrix(predictedSensorFromWorld);
    }


    /**
     * 借助陀螺仪读数更新状态
     */
    public final synchronized void processGyro(Vector3d gyro, long timestamp) {
        // The first gyro sample after reset only stores its time and value, and integration starts
        // with the second.
        if (lastGyroTimestampNs != 0L) {
            float dt = (timestamp - lastGyroTimestampNs) * 1e-09F;
            // 间隔过大时改用平滑间隔或默认间隔
            if (dt > 0.04F) {
                // A gap above 40 ms is replaced by the smoothed interval, or by 0.01 s when that
                // is flagged invalid, so one long pause does not become one large rotation step.
                dt = filteredTimestepValid ? filteredGyroTimestep : 0.01F;
            } else {
                filterGyroTimestep(dt);
            }
            gyroRotationVector.set(gyro);
            gyroRotationVector.scale(-dt);
            So3Exp.fromRotationVector(gyroRotationVector, lastMotion);
            nextSensorFromWorld.set(sensorFromWorld);
            Matrix3x3d.mult(lastMotion, sensorFromWorld, nextSensorFromWorld);
            sensorFromWorld.set(nextSensorFromWorld);
            // The covariance is first rotated by the step and then grows by processNoise·dt²; a dt
            // of 0.01 adds 0.0001 to each diagonal entry.
            updateCovarianceAfterMotion();
            scaledProcessNoise.set(processNoise);
            scaledProcessNoise.scale(dt * dt);
            covariance.plusEquals(scaledProcessNoise);
        }
        lastGyroTimestampNs = timestamp;
        lastGyro.set(gyro);
    }


    /**
     * 根据加速度模长的平滑变化量调整测量噪声
     */
    private void updateMeasurementNoise(double accelNorm) {
        // A magnitude that keeps changing raises the noise and so gives each accelerometer
        // correction less weight.
        double delta = Math.abs(accelNorm - previousAccelNorm);
        previousAccelNorm = accelNorm;
        // Example: starting from smoothedAccelNormChange = 0, a change of 0.15 gives
        // smoothedAccelNormChange = 0.075 and noise 0.075/0.15*6.25+0.75 = 3.875. The noise is
        // capped at 7 and stored squared.
        double noise = Math.min(7.0, (smoothedAccelNormChange = delta * 0.5 + smoothedAccelNormChange * 0.5) / 0.15 * 6.25 + 0.75);
        measurementNoise.setSameDiagonal(noise * noise);
    }

    /**
     * 借助加速度计读数校正状态
     */
    public final synchronized void processAccel(Vector3d accel) {
        accelMeasurement.set(accel);
        updateMeasurementNoise(accelMeasurement.length());
        if (initialized) {
            // This is the innovation for the current state; the loop below recomputes it after
            // nudging the state by 1e-7 about each axis.
            accelInnovation(sensorFromWorld, innovation);
            // 对每个轴做微小扰动，数值求雅可比矩阵的列
            for (int i = 0; i < 3; i++) {
                perturbation.setZero();
                perturbation.setComponent(i, 1e-07);
                So3Exp.fromRotationVector(perturbation, perturbationRotation);
                Matrix3x3d.mult(perturbationRotation, sensorFromWorld, perturbedSensorFromWorld);
                accelInnovation(perturbedSensorFromWorld, perturbedInnovation);
                Vector3d.sub(innovation, perturbedInnovation, jacobianColumn);
                // Each column is (innovation − perturbed innovation) / 1e-7, a finite-difference
                // derivative of the innovation under a small rotation about axis i.
                jacobianColumn.scale(1E07);
                jacobian.setColumn(i, jacobianColumn);
            }
            jacobian.transpose(accelTemp1);
            Matrix3x3d.mult(covariance, accelTemp1, accelTemp2);
            Matrix3x3d.mult(jacobian, accelTemp2, accelTemp3);
            // Innovation covariance S = H·P·Hᵀ + R, where H is the numeric Jacobian and R is the
            // noise set above.
            Matrix3x3d.add(accelTemp3, measurementNoise, innovationCovariance);
            innovationCovariance.invert(accelTemp1);
            jacobian.transpose(accelTemp2);
            Matrix3x3d.mult(accelTemp2, accelTemp1, accelTemp3);
            // Kalman gain K = P·Hᵀ·S⁻¹; accelTemp1 is reused, holding Hᵀ first and then S⁻¹.
            Matrix3x3d.mult(covariance, accelTemp3, kalmanGain);
            Matrix3x3d.mult(kalmanGain, innovation, stateCorrection);
            Matrix3x3d.mult(kalmanGain, jacobian, accelTemp1);
            accelTemp2.setIdentity();
            accelTemp2.minusEquals(accelTemp1);
            Matrix3x3d.mult(accelTemp2, covariance, accelTemp1);
            // Covariance update P = (I − K·H)·P, using the gain computed from the same H.
            covariance.set(accelTemp1);
            // The correction K·innovation becomes a rotation applied on the left of the state, and
            // the covariance is then rotated by that same rotation.
            So3Exp.fromRotationVector(stateCorrection, lastMotion);
            Matrix3x3d.mult(lastMotion, sensorFromWorld, sensorFromWorld);
            updateCovarianceAfterMotion();
        } else {
            // 首个加速度样本用于初始化方向
            so3Util.rotationBetween(referenceGravity, accelMeasurement, sensorFromWorld);
            initialized = true;
        }
    }

    // 把 3x3 矩阵转换为按列存放的 4x4 数组
    private double[] toGLMatrix(Matrix3x3d m) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // Column-major layout: entry (row, col) goes to col·4 + row, so (1, 2) lands at
                // index 9.
                glMatrix[col * 4 + row] = m.get(row, col);
            }
        }
        // The fourth row and column are zero apart from index 15, which is 1, so the array carries
        // rotation only.
        glMatrix[11] = glMatrix[7] = glMatrix[3] = glMatrix[14] =
                glMatrix[13] = glMatrix[12] = 0.0;
        glMatrix[15] = 1.0;
        return glMatrix;
    }

    /**
     * 对陀螺仪采样间隔做指数平滑
     */
    private void filterGyroTimestep(float dt) {
        if (!timestepFilterInitialized) {
            filteredGyroTimestep = dt;
            gyroTimestepCount = 1;
            timestepFilterInitialized = true;
            return;
        }
        // Example: filteredGyroTimestep 0.01 and dt 0.02 give 0.0105.
        filteredGyroTimestep = filteredGyroTimestep * 0.95F + dt * 0.050000012F;
        if (++gyroTimestepCount > 10.0F) {
            filteredTimestepValid = true;
        }
    }

    private void updateCovarianceAfterMotion() {
        // The covariance becomes M·P·Mᵀ for the step rotation M; because lastMotion is reset to
        // identity, a repeated call leaves P unchanged.
        lastMotion.transpose(lastMotionTransposed);
        Matrix3x3d.mult(covariance, lastMotionTransposed, covarianceTimesMotionT);
        Matrix3x3d.mult(lastMotion, covarianceTimesMotionT, covariance);
        lastMotion.setIdentity();
    }

    private void accelInnovation(Matrix3x3d m, Vector3d out) {
        // The state m turns the reference gravity into a predicted reading, and out receives the
        // rotation vector from that prediction to the measured one, which is zero when they agree.
        Matrix3x3d.mult(m, referenceGravity, predictedGravity);
        so3Util.rotationBetween(predictedGravity, accelMeasurement, gravityToAccel);
        so3Util.rotationVectorOf(gravityToAccel, out);
    }
}
