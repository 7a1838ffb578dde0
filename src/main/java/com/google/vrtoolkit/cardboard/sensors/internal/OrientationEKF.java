package com.google.vrtoolkit.cardboard.sensors.internal;

/**
 * 融合陀螺仪与加速度计读数的方向卡尔曼滤波器
 */
public class OrientationEKF {
    private boolean cG;   // 是否已由加速度计完成初始化
    private long s;       // 上一个陀螺仪样本的时间戳
    private float w;      // 平滑后的陀螺仪采样间隔（秒）
    private int y;        // 已参与平滑的采样间隔数
    private double[] bI = new double[16];
    private Matrix3x3d bJ = new Matrix3x3d();
    private Matrix3x3d bK = new Matrix3x3d();
    private Matrix3x3d bL = new Matrix3x3d();
    private Matrix3x3d bM = new Matrix3x3d();
    private Matrix3x3d bO = new Matrix3x3d();
    private Matrix3x3d bP = new Matrix3x3d();
    private Matrix3x3d bQ = new Matrix3x3d();
    private Matrix3x3d bR = new Matrix3x3d();
    private Vector3d bS = new Vector3d();
    private Vector3d bT = new Vector3d();
    private Vector3d bU = new Vector3d();
    private Vector3d bV = new Vector3d();
    private Vector3d bW = new Vector3d();
    private Vector3d bX = new Vector3d();
    private final Vector3d bZ = new Vector3d();   // 最后一次陀螺仪样本
    private double ca = 0.0;
    private double cb = 0.0;
    private boolean cc = false;
    private boolean cd = true;
    private Matrix3x3d ce = new Matrix3x3d();
    private Matrix3x3d cf = new Matrix3x3d();
    private Vector3d cg = new Vector3d();
    private Matrix3x3d ci = new Matrix3x3d();
    private Matrix3x3d cj = new Matrix3x3d();
    private Matrix3x3d ck = new Matrix3x3d();
    private Matrix3x3d cl = new Matrix3x3d();
    private Matrix3x3d cm = new Matrix3x3d();
    private Matrix3x3d cn = new Matrix3x3d();
    private Matrix3x3d co = new Matrix3x3d();
    private Vector3d cp = new Vector3d();
    private Vector3d cq = new Vector3d();
    private Vector3d cr = new Vector3d();
    private Matrix3x3d cC = new Matrix3x3d();
    private Matrix3x3d cD = new Matrix3x3d();
    private Matrix3x3d cE = new Matrix3x3d();
    private So3Util cI = new So3Util();

    public OrientationEKF() {
        a();
    }


    public final synchronized void a() {
        // s = 0 makes the next gyro sample only record its time. cG = false makes the next
        // accelerometer sample re-initialise.
        s = 0L;
        bJ.setIdentity();
        bK.setIdentity();
        bL.setZero();
        bL.setSameDiagonal(25.0);
        bM.setZero();
        bM.setSameDiagonal(1.0);
        bO.setZero();
        // 0.5625 is 0.75 squared, the value b(double) produces when the magnitude does not change.
        bO.setSameDiagonal(0.5625);
        bP.setZero();
        bQ.setZero();
        bR.setZero();
        bS.setZero();
        bT.setZero();
        bU.setZero();
        bV.setZero();
        bW.setZero();
        // Reference gravity is 9.81 along z.
        bX.set(0.0, 0.0, 9.81);
        cG = false;
    }


    public final boolean b() {
        return cG;
    }


    /**
     * 按最后一次陀螺仪样本外推 dt 后的方向，返回 4x4 矩阵数组
     */
    public final double[] c(double dt) {
        // Not synchronized. The returned array is shared and is overwritten by the next call.
        cg.set(bZ);
        cg.scale(-dt);
        So3Exp.fromRotationVector(cg, ce);
        Matrix3x3d.mult(ce, bJ, cf);
        return f(cf);
    }


    /**
     * 借助陀螺仪读数更新状态
     */
    public final synchronized void a(Vector3d gyro, long timestamp) {
        // The first sample has no interval, so only its time and reading are stored.
        if (s != 0L) {
            // Nanoseconds to seconds. For example, 10,000,000 ns gives 0.01 s.
            float dt = (timestamp - s) * 1e-09F;
            // 间隔过大时改用平滑间隔或默认间隔
            if (dt > 0.04F) {
                dt = cd ? w : 0.01F;
            } else {
                a(dt);
            }
            bV.set(gyro);
            bV.scale(-dt);
            So3Exp.fromRotationVector(bV, bK);
            ci.set(bJ);
            Matrix3x3d.mult(bK, bJ, ci);
            bJ.set(ci);
            c();
            cj.set(bM);
            cj.scale(dt * dt);
            bL.plusEquals(cj);
        }
        s = timestamp;
        bZ.set(gyro);
    }


    /**
     * 根据加速度模长的平滑变化量调整测量噪声
     */
    private void b(double value) {
        double delta = Math.abs(value - ca);
        ca = value;
        // Example: starting from cb = 0, a change of 0.15 gives cb = 0.075 and noise
        // 0.075/0.15*6.25+0.75 = 3.875. The noise is capped at 7 and stored squared.
        double noise = Math.min(7.0, (cb = delta * 0.5 + cb * 0.5) / 0.15 * 6.25 + 0.75);
        bO.setSameDiagonal(noise * noise);
    }

    /**
     * 借助加速度计读数校正状态
     */
    public final synchronized void b(Vector3d accel) {
        bT.set(accel);
        b(bT.length());
        if (cG) {
            a(bJ, bS);
            // 对每个轴做微小扰动，数值求雅可比矩阵的列
            for (int i = 0; i < 3; i++) {
                cr.setZero();
                cr.setComponent(i, 1e-07);
                So3Exp.fromRotationVector(cr, ck);
                Matrix3x3d.mult(ck, bJ, cl);
                a(cl, cp);
                Vector3d.sub(bS, cp, cq);
                // Multiplying by 1e7 divides by the 1e-07 step, turning the difference into a
                // derivative estimate.
                cq.scale(1E07);
                bQ.setColumn(i, cq);
            }
            bQ.transpose(cm);
            Matrix3x3d.mult(bL, cm, cn);
            Matrix3x3d.mult(bQ, cn, co);
            Matrix3x3d.add(co, bO, bP);
            bP.invert(cm);
            bQ.transpose(cn);
            Matrix3x3d.mult(cn, cm, co);
            Matrix3x3d.mult(bL, co, bR);
            Matrix3x3d.mult(bR, bS, bW);
            Matrix3x3d.mult(bR, bQ, cm);
            cn.setIdentity();
            cn.minusEquals(cm);
            Matrix3x3d.mult(cn, bL, cm);
            bL.set(cm);
            So3Exp.fromRotationVector(bW, bK);
            Matrix3x3d.mult(bK, bJ, bJ);
            c();
        } else {
            // 首个加速度样本用于初始化方向
            cI.rotationBetween(bX, bT, bJ);
            // Until this flag is set, accelerometer samples only adjust the noise level.
            cG = true;
        }
    }

    // 把 3x3 矩阵转换为按列存放的 4x4 数组
    private double[] f(Matrix3x3d m) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // Column-major layout: for example, row 1, column 2 lands at index 9.
                bI[col * 4 + row] = m.get(row, col);
            }
        }
        // Indexes 3, 7 and 11 form the bottom row and 12 to 14 the right column; they are zeroed,
        // and 15 is set to 1.
        bI[11] = bI[7] = bI[3] = bI[14] =
                bI[13] = bI[12] = 0.0;
        bI[15] = 1.0;
        return bI;
    }

    /**
     * 对陀螺仪采样间隔做指数平滑
     */
    private void a(float dt) {
        if (!cc) {
            // The first interval is taken as it is.
            w = dt;
            y = 1;
            cc = true;
            return;
        }
        // Example: w 0.01 and dt 0.02 give 0.0105.
        w = w * 0.95F + dt * 0.050000012F;
        if (++y > 10.0F) {
            cd = true;
        }
    }

    private void c() {
        bK.transpose(cC);
        Matrix3x3d.mult(bL, cC, cD);
        Matrix3x3d.mult(bK, cD, bL);
        bK.setIdentity();
    }

    private void a(Matrix3x3d m, Vector3d out) {
        Matrix3x3d.mult(m, bX, bU);
        cI.rotationBetween(bU, bT, cE);
        cI.rotationVectorOf(cE, out);
    }
}
