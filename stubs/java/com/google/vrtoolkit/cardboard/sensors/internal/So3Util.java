/*
 * Stand-in for the Cardboard head-tracking helper So3Util (sensors.a.e in the decompiled app):
 * the rotation between two vectors, and the rotation vector of a rotation matrix (logarithm map of
 * SO(3)).
 */
package com.google.vrtoolkit.cardboard.sensors.internal;

public class So3Util {
    private final Vector3d from = new Vector3d();
    private final Vector3d to = new Vector3d();
    private final Vector3d axis = new Vector3d();

    /** out = the smallest rotation taking the direction of a to the direction of b */
    public void rotationBetween(Vector3d a, Vector3d b, Matrix3x3d out) {
        from.set(a);
        from.scale(1 / a.length());
        to.set(b);
        to.scale(1 / b.length());
        Vector3d.cross(from, to, axis);
        double sin = axis.length();
        double cos = Vector3d.dot(from, to);
        if (sin < 1e-12) {
            if (cos > 0) {
                out.setIdentity();
                return;
            }
            // Opposite directions: half a turn about any axis perpendicular to a.
            Vector3d other = new Vector3d();
            if (Math.abs(from.x) < Math.abs(from.y) && Math.abs(from.x) < Math.abs(from.z)) other.set(1, 0, 0);
            else if (Math.abs(from.y) < Math.abs(from.z)) other.set(0, 1, 0);
            else other.set(0, 0, 1);
            Vector3d.cross(from, other, axis);
            sin = axis.length();
            cos = -1;
            axis.scale(Math.PI / sin);
            So3Exp.fromRotationVector(axis, out);
            return;
        }
        axis.scale(Math.atan2(sin, cos) / sin);
        So3Exp.fromRotationVector(axis, out);
    }

    /** out = the rotation vector w with exp([w]x) = so3 */
    public void rotationVectorOf(Matrix3x3d so3, Vector3d out) {
        double cos = (so3.get(0, 0) + so3.get(1, 1) + so3.get(2, 2) - 1) * 0.5;
        cos = Math.max(-1, Math.min(1, cos));
        out.set((so3.get(2, 1) - so3.get(1, 2)) * 0.5, (so3.get(0, 2) - so3.get(2, 0)) * 0.5, (so3.get(1, 0) - so3.get(0, 1)) * 0.5);
        double sin = out.length();
        if (cos > 0.7071067811865476) {
            if (sin > 0) out.scale(Math.asin(sin) / sin);
            return;
        }
        if (cos > -0.7071067811865476) {
            out.scale(Math.acos(cos) / sin);
            return;
        }
        // Near half a turn: the axis n comes from the symmetric part (R + R^T) / 2 - cos I, which is
        // (1 - cos) n n^T; its column with the largest diagonal entry.
        double theta = Math.PI - Math.asin(Math.min(1, sin));
        int k = 0;
        for (int i = 1; i < 3; i++) if (so3.get(i, i) > so3.get(k, k)) k = i;
        Vector3d column = new Vector3d();
        for (int i = 0; i < 3; i++) column.setComponent(i, (so3.get(i, k) + so3.get(k, i)) * 0.5 - (i == k ? cos : 0));
        column.scale(1 / column.length());
        // Keep the sign given by the antisymmetric part.
        if (Vector3d.dot(column, out) < 0) column.scale(-1);
        column.scale(theta);
        out.set(column);
    }
}
