package com.google.vrtoolkit.cardboard.sensors.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The head-tracking filter OrientationEKF: gravity sets the start, the gyroscope turns it. */
public class OrientationEKFTest {
    private static Vector3d vector(double x, double y, double z) {
        Vector3d v = new Vector3d();
        v.set(x, y, z);
        return v;
    }

    @Test
    public void aSteadyTurnAboutZForOneSecondRotatesByRateTimesTime() {
        OrientationEKF filter = new OrientationEKF();
        assertFalse(filter.isReady());
        Vector3d gravity = vector(0, 0, 9.81);
        filter.processAccel(gravity);
        assertTrue(filter.isReady());
        Vector3d gyro = vector(0, 0, 0.5);
        // 101 samples taken 10 ms apart span exactly 1 s, so 0.5 rad/s turns the filter by 0.5
        // rad.
        for (int i = 0; i <= 100; i++) {
            filter.processGyro(gyro, 1_000_000_000L + i * 10_000_000L);
            filter.processAccel(gravity);
        }
        double[] m = filter.getPredictedGLMatrix(0);
        // 4x4 column-major: the upper 3x3 is a rotation by 0.5 rad about z, which leaves z alone.
        double angle = Math.atan2(Math.abs(m[1]), m[0]);
        assertEquals(0.5, angle, 0.01);
        assertEquals(1.0, m[10], 1e-6);
        // m[15] is the homogeneous 1 of the 4x4 matrix.
        assertEquals(1.0, m[15], 0);
    }

    @Test
    public void gravityAlongXAtTheStartTiltsByAQuarterTurn() {
        OrientationEKF filter = new OrientationEKF();
        filter.processAccel(vector(9.81, 0, 0));
        double[] m = filter.getPredictedGLMatrix(0);
        // The rotation takes the reference gravity (z) onto the measured one (x).
        assertEquals(0.0, m[10], 1e-9);
        assertEquals(1.0, m[8], 1e-9);
    }
}
