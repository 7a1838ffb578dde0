/*
 * Stand-in for the Cardboard head-tracking helper e (sensors.a.e in the decompiled app):
 * the rotation between two vectors, and the rotation vector of a rotation matrix (logarithm map of
 * SO(3)).
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

public class e {
    private final g from = new g();
    private final g to = new g();
    private final g axis = new g();

    /** out = the smallest rotation taking the direction of a to the direction of b */
    public void a(g a, g b, c out) {
        from.a(a);
        from.a(1 / a.c());
        to.a(b);
        to.a(1 / b.c());
        g.cross(from, to, axis);
        double sin = axis.c();
        double cos = g.dot(from, to);
        if (sin < 1e-12) {
            if (cos > 0) {
                out.b();
                return;
            }
            // Opposite directions: half a turn about any axis perpendicular to a.
            g other = new g();
            if (Math.abs(from.x) < Math.abs(from.y) && Math.abs(from.x) < Math.abs(from.z)) other.a(1, 0, 0);
            else if (Math.abs(from.y) < Math.abs(from.z)) other.a(0, 1, 0);
            else other.a(0, 0, 1);
            g.cross(from, other, axis);
            sin = axis.c();
            cos = -1;
            axis.a(Math.PI / sin);
            f.a(axis, out);
            return;
        }
        axis.a(Math.atan2(sin, cos) / sin);
        f.a(axis, out);
    }

    /** out = the rotation vector w with exp([w]x) = so3 */
    public void a(c so3, g out) {
        double cos = (so3.d(0, 0) + so3.d(1, 1) + so3.d(2, 2) - 1) * 0.5;
        cos = Math.max(-1, Math.min(1, cos));
        out.a((so3.d(2, 1) - so3.d(1, 2)) * 0.5, (so3.d(0, 2) - so3.d(2, 0)) * 0.5, (so3.d(1, 0) - so3.d(0, 1)) * 0.5);
        double sin = out.c();
        if (cos > 0.7071067811865476) {
            if (sin > 0) out.a(Math.asin(sin) / sin);
            return;
        }
        if (cos > -0.7071067811865476) {
            out.a(Math.acos(cos) / sin);
            return;
        }
        // Near half a turn: the axis n comes from the symmetric part (R + R^T) / 2 - cos I, which is
        // (1 - cos) n n^T; its column with the largest diagonal entry.
        double theta = Math.PI - Math.asin(Math.min(1, sin));
        int k = 0;
        for (int i = 1; i < 3; i++) if (so3.d(i, i) > so3.d(k, k)) k = i;
        g column = new g();
        for (int i = 0; i < 3; i++) column.a(i, (so3.d(i, k) + so3.d(k, i)) * 0.5 - (i == k ? cos : 0));
        column.a(1 / column.c());
        // Keep the sign given by the antisymmetric part.
        if (g.dot(column, out) < 0) column.a(-1);
        column.a(theta);
        out.a(column);
    }
}
