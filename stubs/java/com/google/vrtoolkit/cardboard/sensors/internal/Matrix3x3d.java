/*
 * Stand-in for the Cardboard head-tracking helper Matrix3x3d (sensors.a.c in the decompiled app), a
 * 3x3 matrix of doubles (row-major), with the members OrientationEKF calls. Products allow the result to be one
 * of the operands.
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

public class Matrix3x3d {
    final double[] m = new double[9];

    /** Sets to zero. */
    public void setZero() {
        java.util.Arrays.fill(m, 0);
    }

    /** Sets to the identity. */
    public void setIdentity() {
        setZero();
        m[0] = m[4] = m[8] = 1;
    }

    /** Sets the diagonal to v (other entries unchanged). */
    public void setSameDiagonal(double v) {
        m[0] = m[4] = m[8] = v;
    }

    /** Copies o. */
    public void set(Matrix3x3d o) {
        System.arraycopy(o.m, 0, m, 0, 9);
    }

    /** Scales by s. */
    public void scale(double s) {
        for (int i = 0; i < 9; i++) m[i] *= s;
    }

    /** this += o */
    public void plusEquals(Matrix3x3d o) {
        for (int i = 0; i < 9; i++) m[i] += o.m[i];
    }

    /** this -= o */
    public void minusEquals(Matrix3x3d o) {
        for (int i = 0; i < 9; i++) m[i] -= o.m[i];
    }

    /** Entry at row, col. */
    public double get(int row, int col) {
        return m[row * 3 + col];
    }

    void set(int row, int col, double v) {
        m[row * 3 + col] = v;
    }

    /** Sets column col to v. */
    public void setColumn(int col, Vector3d v) {
        m[col] = v.x;
        m[3 + col] = v.y;
        m[6 + col] = v.z;
    }

    /** out = transpose of this */
    public void transpose(Matrix3x3d out) {
        double[] t = new double[9];
        for (int r = 0; r < 3; r++)
            for (int col = 0; col < 3; col++)
                t[col * 3 + r] = m[r * 3 + col];
        System.arraycopy(t, 0, out.m, 0, 9);
    }

    /**
     * out = inverse of this.
     *
     * @return false (out unchanged) when the matrix is singular
     */
    public boolean invert(Matrix3x3d out) {
        double a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        double c0 = e * i - f * h, c1 = f * g - d * i, c2 = d * h - e * g;
        double det = a * c0 + b * c1 + c * c2;
        if (det == 0) {
            return false;
        }
        double inv = 1 / det;
        double[] t = {
                c0 * inv, (c * h - b * i) * inv, (b * f - c * e) * inv,
                c1 * inv, (a * i - c * g) * inv, (c * d - a * f) * inv,
                c2 * inv, (b * g - a * h) * inv, (a * e - b * d) * inv};
        System.arraycopy(t, 0, out.m, 0, 9);
        return true;
    }

    /** out = a * b */
    public static void mult(Matrix3x3d a, Matrix3x3d b, Matrix3x3d out) {
        double[] t = new double[9];
        for (int r = 0; r < 3; r++)
            for (int col = 0; col < 3; col++)
                t[r * 3 + col] = a.m[r * 3] * b.m[col] + a.m[r * 3 + 1] * b.m[3 + col] + a.m[r * 3 + 2] * b.m[6 + col];
        System.arraycopy(t, 0, out.m, 0, 9);
    }

    /** out = a + b */
    public static void add(Matrix3x3d a, Matrix3x3d b, Matrix3x3d out) {
        for (int i = 0; i < 9; i++) out.m[i] = a.m[i] + b.m[i];
    }

    /** out = a * v */
    public static void mult(Matrix3x3d a, Vector3d v, Vector3d out) {
        double x = a.m[0] * v.x + a.m[1] * v.y + a.m[2] * v.z;
        double y = a.m[3] * v.x + a.m[4] * v.y + a.m[5] * v.z;
        double z = a.m[6] * v.x + a.m[7] * v.y + a.m[8] * v.z;
        out.set(x, y, z);
    }
}
