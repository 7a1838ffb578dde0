/*
 * Stand-in for the Cardboard head-tracking helper Vector3d (sensors.a.g in the decompiled app), a
 * 3-vector of doubles, with the members GyroBiasEstimator, LowPassFilter and OrientationEKF call.
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

public class Vector3d {
    public double x, y, z;

    /** Sets to zero. */
    public void setZero() {
        x = y = z = 0;
    }

    /** Scales by s. */
    public void scale(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    /** Copies v. */
    public void set(Vector3d v) {
        x = v.x;
        y = v.y;
        z = v.z;
    }

    public void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Sets component i (0 x, 1 y, 2 z). */
    public void setComponent(int i, double value) {
        if (i == 0) x = value;
        else if (i == 1) y = value;
        else z = value;
    }

    double get(int i) {
        return i == 0 ? x : i == 1 ? y : z;
    }

    /** Length. */
    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** out = a + b */
    public static void add(Vector3d a, Vector3d b, Vector3d out) {
        out.set(a.x + b.x, a.y + b.y, a.z + b.z);
    }

    /** out = a - b */
    public static void sub(Vector3d a, Vector3d b, Vector3d out) {
        out.set(a.x - b.x, a.y - b.y, a.z - b.z);
    }

    static double dot(Vector3d a, Vector3d b) {
        return a.x * b.x + a.y * b.y + a.z * b.z;
    }

    static void cross(Vector3d a, Vector3d b, Vector3d out) {
        out.set(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
    }
}
