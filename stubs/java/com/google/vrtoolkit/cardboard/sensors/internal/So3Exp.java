/*
 * Stand-in for the Cardboard head-tracking helper So3Exp (sensors.a.f in the decompiled app):
 * the rotation matrix of a rotation vector (exponential map of SO(3), Rodrigues' formula).
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

public class So3Exp {
    /** out = exp([w]x): rotation by |w| radians about w */
    public static void fromRotationVector(Vector3d w, Matrix3x3d out) {
        double theta2 = Vector3d.dot(w, w);
        double theta = Math.sqrt(theta2);
        double kA, kB;
        if (theta2 < 1e-8) {
            kA = 1 - theta2 / 6;
            kB = 0.5 - theta2 / 24;
        } else {
            kA = Math.sin(theta) / theta;
            kB = (1 - Math.cos(theta)) / theta2;
        }
        rodrigues(w, kA, kB, out);
    }

    /** out = I + kA [w]x + kB [w]x^2 */
    static void rodrigues(Vector3d w, double kA, double kB, Matrix3x3d out) {
        double wx2 = w.x * w.x, wy2 = w.y * w.y, wz2 = w.z * w.z;
        out.set(0, 0, 1 - kB * (wy2 + wz2));
        out.set(1, 1, 1 - kB * (wx2 + wz2));
        out.set(2, 2, 1 - kB * (wx2 + wy2));
        double a = kA * w.z, b = kB * (w.x * w.y);
        out.set(0, 1, b - a);
        out.set(1, 0, b + a);
        a = kA * w.y;
        b = kB * (w.x * w.z);
        out.set(0, 2, b + a);
        out.set(2, 0, b - a);
        a = kA * w.x;
        b = kB * (w.y * w.z);
        out.set(1, 2, b - a);
        out.set(2, 1, b + a);
    }
}
