package com.google.vrtoolkit.cardboard.sensors.internal;

/**
 * 融合陀螺仪与加速度计读数的方向卡尔曼滤波器
 */
public class d {
    private boolean cG;   // 是否已由加速度计完成初始化
    private boolean cH;
    private long s;       // 上一个陀螺仪样本的时间戳
    private float w;      // 平滑后的陀螺仪采样间隔（秒）
    private int y;        // 已参与平滑的采样间隔数
    private double[] bI = new double[16];
    private c bJ = new c();
    private c bK = new c();
    private c bL = new c();
    private c bM = new c();
    private c bN = new c();
    private c bO = new c();
    private c bP = new c();
    private c bQ = new c();
    private c bR = new c();
    private g bS = new g();
    private g bT = new g();
    private g bU = new g();
    private g bV = new g();
    private g bW = new g();
    private g bX = new g();
    private g bY = new g();
    private final g bZ = new g();   // 最后一次陀螺仪样本
    private double ca = 0.0;
    private double cb = 0.0;
    private boolean cc = false;
    private boolean cd = true;
    private c ce = new c();
    private c cf = new c();
    private g cg = new g();
    private c ch = new c();
    private c ci = new c();
    private c cj = new c();
    private c ck = new c();
    private c cl = new c();
    private c cm = new c();
    private c cn = new c();
    private c co = new c();
    private g cp = new g();
    private g cq = new g();
    private g cr = new g();
    private g cs = new g();
    private g ct = new g();
    private g cu = new g();
    private g cv = new g();
    private g cw = new g();
    private c cx = new c();
    private c cy = new c();
    private c cz = new c();
    private c cA = new c();
    private c cB = new c();
    private c cC = new c();
    private c cD = new c();
    private c cE = new c();
    private c cF = new c();
    private e cI = new e();

    public d() {
        a();
    }


    public final synchronized void a() {
        // s = 0 makes the next gyro sample only record its time. cG = false makes the next
        // accelerometer sample re-initialise.
        s = 0L;
        bJ.b();
        bK.b();
        bL.a();
        bL.a(25.0);
        bM.a();
        bM.a(1.0);
        bN.a();
        bN.a(0.0625);
        bO.a();
        // 0.5625 is 0.75 squared, the value b(double) produces when the magnitude does not change.
        bO.a(0.5625);
        bP.a();
        bQ.a();
        bR.a();
        bS.a();
        bT.a();
        bU.a();
        bV.a();
        bW.a();
        // Reference gravity is 9.81 along z.
        bX.a(0.0, 0.0, 9.81);
        bY.a(0.0, 1.0, 0.0);
        cG = false;
        cH = false;
    }


    public final boolean b() {
        return cG;
    }


    /**
     * 按最后一次陀螺仪样本外推 dt 后的方向，返回 4x4 矩阵数组
     */
    public final double[] c(double dt) {
        // Not synchronized. The returned array is shared and is overwritten by the next call.
        cg.a(bZ);
        cg.a(-dt);
        f.a(cg, ce);
        c.b(ce, bJ, cf);
        return f(cf);
    }


    /**
     * 借助陀螺仪读数更新状态
     */
    public final synchronized void a(g gyro, long timestamp) {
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
            bV.a(gyro);
            bV.a(-dt);
            f.a(bV, bK);
            ci.a(bJ);
            c.b(bK, bJ, ci);
            bJ.a(ci);
            c();
            cj.a(bM);
            cj.b(dt * dt);
            bL.b(cj);
        }
        s = timestamp;
        bZ.a(gyro);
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
        bO.a(noise * noise);
    }

    /**
     * 借助加速度计读数校正状态
     */
    public final synchronized void b(g accel) {
        bT.a(accel);
        b(bT.c());
        if (cG) {
            a(bJ, bS);
            // 对每个轴做微小扰动，数值求雅可比矩阵的列
            for (int i = 0; i < 3; i++) {
                cr.a();
                cr.a(i, 1e-07);
                f.a(cr, ck);
                c.b(ck, bJ, cl);
                a(cl, cp);
                g.b(bS, cp, cq);
                // Multiplying by 1e7 divides by the 1e-07 step, turning the difference into a
                // derivative estimate.
                cq.a(1E07);
                bQ.a(i, cq);
            }
            bQ.d(cm);
            c.b(bL, cm, cn);
            c.b(bQ, cn, co);
            c.a(co, bO, bP);
            bP.e(cm);
            bQ.d(cn);
            c.b(cn, cm, co);
            c.b(bL, co, bR);
            c.a(bR, bS, bW);
            c.b(bR, bQ, cm);
            cn.b();
            cn.c(cm);
            c.b(cn, bL, cm);
            bL.a(cm);
            f.a(bW, bK);
            c.b(bK, bJ, bJ);
            c();
        } else {
            // 首个加速度样本用于初始化方向
            cI.a(bX, bT, bJ);
            // Until this flag is set, accelerometer samples only adjust the noise level.
            cG = true;
        }
    }

    // 把 3x3 矩阵转换为按列存放的 4x4 数组
    private double[] f(c m) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                // Column-major layout: for example, row 1, column 2 lands at index 9.
                bI[col * 4 + row] = m.d(row, col);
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
        bK.d(cC);
        c.b(bL, cC, cD);
        c.b(bK, cD, bL);
        bK.b();
    }

    private void a(c m, g out) {
        c.a(m, bX, bU);
        cI.a(bU, bT, cE);
        cI.a(cE, out);
    }
}
