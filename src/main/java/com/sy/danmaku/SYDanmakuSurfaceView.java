/*
 * Draws time-synced scrolling comments on a transparent surface kept above other views, fed by
 * player callbacks. Timed beans collect in danMuBeanTreeSet, ordered by timeOffset. refreshTime
 * copies the recent ones into cacheTreeSet. DanmakuThread then moves batches from there into
 * currentTask and, each frame, assigns rows, shifts beans left, draws them and prunes expired
 * ones. Beans sent by the user sit in userTreeSet with timeOffset -1 and draw regardless of
 * playback time. canvasWaitLock keeps refreshes and frames from overlapping, and waitLock parks
 * and wakes the thread. refreshTime and seekTo do nothing until start() has set drawEnable.
 */
package com.sy.danmaku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.SetFor;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.SysUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SYDanmakuSurfaceView extends SurfaceView implements SurfaceHolder.Callback, DanmakuControl {
    private final static String TAG = "SYDanmakuSurfaceView";


    /**
     * Number of text rows; initDanmaku cycles row indexes 0 to maximumRow - 1.
     */
    private int maximumRow = 3;
    private final Paint paint = new Paint();
    /**
     * Read by the draw thread each frame; only PLAY moves timed beans, so under PAUSE they stay
     * drawn in place.
     */
    private volatile PlayState playState = PlayState.PLAY;
    private volatile boolean drawEnable = false;
    /**
     * Playback position in ms, written by player callbacks and read by the draw thread; stop()
     * sets it to -1.
     */
    private long currentTime;
    /**
     * Window in ms: a timed bean becomes drawable once timeOffset falls between currentTime -
     * timeScope and currentTime, and refreshTime keeps beans newer than currentTime - 2 *
     * timeScope.
     */
    private long timeScope = 2000L;
    /**
     * Seconds of timeline moved from cacheTreeSet into currentTask per batch.
     */
    private int singlePulls = 30;
    /**
     * textHeight and rowHeight come from setTextSize; one row's pitch is textHeight + rowHeight.
     */
    private int textHeight;
    private int rowHeight;
    private DanmakuThread danmakuThread;
    /**
     * Runs the rebuild requested by seekTo so the caller does not wait on canvasWaitLock.
     */
    ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Set<DanMuBean> danMuBeanTreeSet = new CustomSet();
    /**
     * Beans currently scheduled or on screen, pruned after each frame by clearFailureDanmaku.
     */
    private final List<DanMuBean> currentTask = new ArrayList<>();
    /**
     * Ordered copy built by refreshTime and drained from index 0 by the draw thread.
     */
    private final List<DanMuBean> cacheTreeSet = new ArrayList<>();
    private final Set<DanMuBean> userTreeSet = new CustomSet();
    /**
     * Latest placed bean per row number, so a new bean on that row can queue behind it.
     */
    private final Map<Integer, DanMuBean> lineMap = new HashMap<>();
    private float palySpeed = 1f;
    private boolean isShow = true;
    /**
     * True while refreshTime rebuilds; the draw thread parks and performTask skips beans while it
     * is set.
     */
    private boolean resetTime = false;
    /**
     * Timeline end of the last pulled batch; a new batch is pulled once currentTime passes
     * finallyTime - 2 * timeScope.
     */
    private long finallyTime = 0;

    /**
     * Monitor the draw thread waits on when idle or hidden; wakeUp notifies it.
     */
    private final Object waitLock = new Object();

    /**
     * Guards cacheTreeSet, currentTask and lineMap rebuilds against frame drawing and surface
     * release.
     */
    private final Object canvasWaitLock = new Object();

    @Override
    public void setTimeScope(long timeScope) {
        this.timeScope = timeScope;
    }

    @Override
    public void setMaximumRow(int maximumRow) {
        this.maximumRow = maximumRow;
    }

    public SYDanmakuSurfaceView(Context context) {
        this(context, null);
    }

    public SYDanmakuSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYDanmakuSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //设置背景透明  并且一直显示在顶部
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        paint.setStrokeWidth(1);
        paint.setColor(0xFF00FF00);
        // Must run before drawing so textHeight and rowHeight, used for row y positions, are set.
        setTextSize(DimenUtil.getPx(R.dimen.s_dp_15));
        // Gap in px kept between consecutive beans on one row.
        interval = DimenUtil.getPx(R.dimen.s_dp_20);
        //添加当前类为Callback接口,用于监听
        getHolder().addCallback(this);
    }


    @Override
    public void setSpeed(float palySpeed) {
        this.palySpeed = palySpeed;
    }

    @Override
    public void setSinglePulls(int singlePulls) {
        this.singlePulls = singlePulls;
    }

    private void deleteLineDanMuBeane(int line) {
        lineMap.remove(line);
    }

    private DanMuBean getLastDanMuBeanByLine(int line) {
        return lineMap.get(line);
    }

    /**
     * Keyed by lineNumber, so a later bean on the same row replaces the earlier entry.
     */
    private void putLineDanMuBeane(DanMuBean danMuBean) {
        lineMap.put(danMuBean.lineNumber, danMuBean);
    }


    /**
     * Clears every bean collection and stops the thread, which clears the canvas as it exits; a
     * later start() creates a new thread.
     */
    @Override
    public void stop() {
        drawEnable = false;
        currentTime = -1L;
        try {
            danMuBeanTreeSet.clear();
            currentTask.clear();
            userTreeSet.clear();
            lineMap.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (danmakuThread != null) {
            danmakuThread.release();
            danmakuThread = null;
        }
    }


    /**
     * Clears only the timed source set; beans already copied into cacheTreeSet or currentTask keep
     * drawing until pruned.
     */
    @Override
    public void resetData() {
        danMuBeanTreeSet.clear();
    }

    @Override
    public void show() {
        // show, hide and the other isVip-gated calls do nothing unless SysUtil.isVip is true.
        if (!SysUtil.isVip) {
            return;
        }
        if (!isShow) {
            isShow = true;
            // Rebuilds from the current position so beans missed while hidden are rescheduled.
            refreshTime();
        }
    }

    @Override
    public boolean isShow() {
        return isShow;
    }

    /**
     * Measures a fixed sample string to get text height, sets row spacing to half of it, and
     * returns the row pitch; e.g. bounds height 20 gives rowHeight 10 and returns 30.
     */
    @Override
    public int setTextSize(int textSize) {
        paint.setTextSize(textSize);
        String str = "SYDanmakuSurfaceView";
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        textHeight = rect.bottom - rect.top;
        rowHeight = textHeight / 2;
        return textHeight + rowHeight;
    }

    @Override
    public void hide() {
        if (!SysUtil.isVip) {
            return;
        }
        isShow = false;
    }


    @Override
    public void onPlaybackProgress(long time) {
        if (!SysUtil.isVip) {
            return;
        }
        // Only stored; the draw thread reads it on its next pass.
        currentTime = time;
    }

    @Override
    public void seekTo(long time) {
        if (!SysUtil.isVip) {
            return;
        }
        // The time is stored even when drawing is disabled, so a later refresh starts from it.
        currentTime = time;
        try {
            if (!drawEnable) {
                return;
            }
            if (danMuBeanTreeSet.size() > 0) {
                // Clears user beans and rebuilds the schedule on the executor thread.
                executor.submit(() -> {
                    try {
                        userTreeSet.clear();
                        refreshTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onChangeState(PalyStateEnume playState) {
        if (playState == null) {
            return;
        }
        LogUtility.d(TAG, playState.getName() + "  " + this.playState.description);
        // Pause and play only toggle movement; error and auto-complete tear everything down; other
        // states are ignored.
        switch (playState) {
            case STATE_PAUSE:
                pause();
                break;
            case STATE_ERROR:
            case STATE_AUTO_COMPLETE:
                stop();
                break;
            case STATE_PLAYING:
                play();
                break;
        }
    }

    //同一行相邻弹幕之间的水平间距
    private int interval;

    /**
     * Rebuilds the schedule for currentTime under canvasWaitLock, which the draw thread also takes
     * for pulls and frames, so no frame runs during the rebuild.
     */
    @Override
    public void refreshTime() {
        if (!drawEnable) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Makes the draw thread park in lock(0) on its next pass until wakeUpDanmakuThread below
        // notifies it.
        resetTime = true;
        synchronized (canvasWaitLock) {
            cacheTreeSet.clear();
            final long surTime = currentTime;
            SysUtil.traversalFor(danMuBeanTreeSet, danMuBean -> {
                // Example: currentTime 60000, timeScope 2000 keeps beans with timeOffset above
                // 56000, resets each to BLANK_MEMORY and appends them in timeOffset order.
                if (danMuBean.timeOffset > surTime - (timeScope * 2)) {
                    danMuBean.state = DanMuBean.State.BLANK_MEMORY;
                    cacheTreeSet.add(danMuBean);
                }
                return 0;
            });
            lineMap.clear();
            currentTask.clear();
            if (danmakuThread != null) {
                // The next placed bean then lands on row 0.
                danmakuThread.setCurrentLine(-1);
            }
        }
        resetTime = false;
        long endTime = System.currentTimeMillis();
        LogUtility.e(TAG, "刷新弹幕时间,耗时:" + (endTime - startTime) + "ms");
        wakeUpDanmakuThread();
    }

    @Override
    public void pause() {
        playState = PlayState.PAUSE;
    }

    @Override
    public void play() {
        playState = PlayState.PLAY;
    }

    @Override
    public void start() {
        drawEnable = true;
        // Creates the thread only once; repeat calls just re-enable drawing.
        if (danmakuThread == null) {
            danmakuThread = new DanmakuThread();
            danmakuThread.start();
        }
    }


    @Override
    public synchronized void addDanMuBean(DanMuBean danMuBean) {
        if (!SysUtil.isVip) {
            return;
        }
        danMuBeanTreeSet.add(danMuBean);
    }


    @Override
    public void wakeUpDanmakuThread() {
        if (danmakuThread != null) {
            danmakuThread.wakeUp();
        }
    }


    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (!drawEnable) {
            return;
        }
        // Recreates the thread only when an old one exists but was released, as surfaceDestroyed
        // leaves it; the new one starts with destroyCanvas false.
        if (danmakuThread == null || danmakuThread.start) {
            return;
        }
        danmakuThread = new DanmakuThread();
        danmakuThread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        LogUtility.d(TAG, "销毁");
        // Sets destroyCanvas first so the loop stops drawing, then releases the surface and thread
        // under canvasWaitLock so no frame is mid-draw.
        if (danmakuThread != null) {
            danmakuThread.destroyCanvas();
            synchronized (canvasWaitLock) {
                surfaceHolder.getSurface().release();
                danmakuThread.release();
            }
        }
    }

    @Override
    public boolean sendDanMuBean(DanMuBean danMuBean) {
        if (!SysUtil.isVip) {
            return false;
        }
        //用户发送的弹幕不参与时间轴
        danMuBean.timeOffset = -1L;
        userTreeSet.add(danMuBean);
        if (danmakuThread == null) {
            LogUtility.e(TAG, "用户发送弹幕!启动弹幕");
            // start() sets drawEnable, which the user-bean drawing requires.
            start();
        }
        wakeUpDanmakuThread();
        return true;
    }

    @Override
    public void onPlayGetStuck(boolean isGetStuck) {

    }

    private class DanmakuThread extends Thread {
        /**
         * Loop flag; set by start() before the thread runs and cleared by release().
         */
        private volatile boolean start;

        /**
         * Once set, the loop stops pulling-to-draw and only spins until start is cleared.
         */
        private boolean destroyCanvas = false;

        /**
         * Last row handed out by initDanmaku; -1 makes the next one row 0.
         */
        private int currentLine = -1;

        public void setCurrentLine(int currentLine) {
            this.currentLine = currentLine;
        }

        @Override
        public void run() {
            while (start) {
                try {
                    if (resetTime) {
                        LogUtility.e(TAG, "正在刷新弹幕!休眠弹幕");
                        lock(0);
                    }
                    // Snapshot so one pass uses a single time for pulling, drawing and pruning.
                    long currentAbsolutelyTime = currentTime;
                    // Pulls when beans are waiting and either nothing is scheduled or playback is
                    // nearing the end of the last batch.
                    if (!cacheTreeSet.isEmpty() && (currentTask.isEmpty() || currentTime > finallyTime - (timeScope * 2L))) {
                        long startTime = System.currentTimeMillis();
                        // Example: currentTime 60000, timeScope 2000 gives 57000.
                        long scopeTime = currentAbsolutelyTime - timeScope - 1000;
                        synchronized (canvasWaitLock) {
                            try {
                                while (cacheTreeSet.size() > 0) {
                                    DanMuBean danMuBean = cacheTreeSet.remove(0);
                                    currentTask.add(danMuBean);
                                    if (start) {
                                        // With singlePulls 30 the batch ends after the first bean
                                        // past 87000, that bean included, and finallyTime becomes
                                        // 87000, so the next pull comes once currentTime exceeds
                                        // 83000.
                                        if (danMuBean.timeOffset > scopeTime && danMuBean.timeOffset - scopeTime > singlePulls * 1000L) {
                                            break;
                                        }
                                    } else {
                                        break;
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        finallyTime = scopeTime + (singlePulls * 1000L);
                        long endTime = System.currentTimeMillis();
                        LogUtility.e(TAG, "追加弹幕,耗时:" + (endTime - startTime) + "ms" + " 当前时间:" + currentAbsolutelyTime + " 追加数量:" + currentTask.size());
                    }
                    if (!start) {
                        break;
                    }
                    if (destroyCanvas) {
                        continue;
                    }
                    if (currentTask.isEmpty() && userTreeSet.isEmpty()) {
                        clearCanvas();
                        LogUtility.e(TAG, "无数据!休眠弹幕");
                        // Conditions are rechecked while holding waitLock, where wakeUp notifies.
                        synchronized (waitLock) {
                            if (start && currentTask.isEmpty() && userTreeSet.isEmpty() && cacheTreeSet.isEmpty()) {
                                waitLock.wait();
                            }
                        }
                        continue;
                    }
                    // Hidden with no user beans: clear once and wait until show() or a send wakes
                    // the thread.
                    if (!isShow  && userTreeSet.isEmpty()) {
                        LogUtility.e(TAG, "弹幕被隐藏!休眠弹幕");
                        clearCanvas();
                        lock(0);
                        continue;
                    }
                    synchronized (canvasWaitLock) {
                        Canvas canvas = getHolder().lockCanvas();
                        if (canvas != null) {
                            try {
                                // In CLEAR mode the colour is ignored and the whole previous frame
                                // is wiped.
                                canvas.drawColor(-2, PorterDuff.Mode.CLEAR);
                                if (isShow && !currentTask.isEmpty()) {
                                    performTask(canvas, currentAbsolutelyTime);
                                }
                                if (!userTreeSet.isEmpty()) {
                                    drawUserDanmaku(canvas);
                                }
                            } catch (IllegalArgumentException e) {
                                if (e.getMessage().contains("Surface was already locked")) {
                                    LogUtility.d(TAG, "画布异常!请联系作者修复");
                                    //画布已被锁定时结束绘制线程
                                    break;
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            } finally {
                                // The canvas is posted even after a drawing error, then expired
                                // beans are pruned for this time.
                                getHolder().unlockCanvasAndPost(canvas);
                                clearFailureDanmaku(currentAbsolutelyTime);
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            clearCanvas();
        }


        /**
         * Wipes the surface to transparent under canvasWaitLock; does nothing when no canvas is
         * available.
         */
        private void clearCanvas() {
            synchronized (canvasWaitLock) {
                try {
                    Canvas canvas = getHolder().lockCanvas();
                    if (canvas != null) {
                        canvas.drawColor(-2, PorterDuff.Mode.CLEAR);
                        getHolder().unlockCanvasAndPost(canvas);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * A wait of 0 blocks until notified.
         */
        private void lock(long wait) {
            synchronized (waitLock) {
                try {
                    waitLock.wait(wait);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }


        /**
         * Collects beans older than currentAbsolutelyTime - timeScope that never started
         * (BLANK_MEMORY) or finished scrolling, and removes them in complete() after traversal;
         * beans still IN_EXECUTION stay until they leave the screen. Example: at 60000 with
         * timeScope 2000, an unstarted bean at 57000 is removed, one at 59000 stays.
         */
        private void clearFailureDanmaku(final long currentAbsolutelyTime) {
            SysUtil.traversalFor(currentTask, new SetFor<DanMuBean>() {

                List<DanMuBean> danMuBeanList = new ArrayList<>();

                @Override
                public int onNext(DanMuBean danMuBean) {
                    if (destroyCanvas || !start) {
                        return 1;
                    }
                    if (danMuBean.timeOffset > currentAbsolutelyTime) {
                        return 1;
                    }
                    if (danMuBean.timeOffset < currentAbsolutelyTime - timeScope) {
                        if (danMuBean.state == DanMuBean.State.BLANK_MEMORY || danMuBean.state == DanMuBean.State.EXECUTION_COMPLETED) {
                            danMuBeanList.add(danMuBean);
                        }
                    }
                    return 0;
                }

                @Override
                public void complete() {
                    for (DanMuBean danMuBean :
                            danMuBeanList) {
                        currentTask.remove(danMuBean);
                    }
                    danMuBeanList.clear();
                    // With nothing scheduled, the row table is reset so new beans do not queue
                    // behind stale ones.
                    if (currentTask.isEmpty()) {
                        lineMap.clear();
                    }
                }
            });
        }


        //开始执行弹幕任务
        private void performTask(Canvas canvas, long currentAbsolutelyTime) {
            SysUtil.traversalFor(currentTask, danMuBean -> {
                if (destroyCanvas || !start) {
                    return 1;
                }
                if (resetTime || !isShow || !drawEnable) {
                    return 1;
                }
                //大于当前时间不执行
                if (danMuBean.timeOffset > currentAbsolutelyTime) {
                    return 1;
                }
                //进入时间范围内的弹幕刷新成可执行
                if (danMuBean.timeOffset >= currentAbsolutelyTime - timeScope && danMuBean.state == DanMuBean.State.BLANK_MEMORY) {
                    danMuBean.state = DanMuBean.State.READY_TO_RENDER;
                }
                //弹幕初始化
                initDanmaku(danMuBean);
                //判断是否删除弹幕
                if (!isCompleteMission(danMuBean)) {
                    //移动弹幕位置
                    if (danMuBean.state == DanMuBean.State.IN_EXECUTION) {
                        if (playState == PlayState.PLAY) {
                            // Example: speed 4 and palySpeed 1.5 move the bean 6 px left per
                            // frame.
                            danMuBean.x -= danMuBean.speed * palySpeed;
                        }

                        //绘制
                        draw(danMuBean, canvas);
                        // The bean drawn last in a frame for a row is what initDanmaku sees as
                        // that row's tail.
                        putLineDanMuBeane(danMuBean);
                    }
                } else {
                    return 0;
                }
                return 0;
            });

        }

        //判断弹幕是否需要删除
        private boolean isCompleteMission(DanMuBean danMuBean) {
            // True once the right edge x + textWidth reaches 0; also frees the row entry.
            if (danMuBean.x <= -danMuBean.textWidth) {
                danMuBean.state = DanMuBean.State.EXECUTION_COMPLETED;
                deleteLineDanMuBeane(danMuBean.lineNumber);
                return true;
            }
            return false;
        }

        /**
         * User beans ignore the time window and pause state and move by speed only, not palySpeed;
         * when a pass draws none, the whole set is cleared.
         */
        private void drawUserDanmaku(Canvas canvas) {
            SysUtil.traversalFor(userTreeSet, new SetFor<DanMuBean>() {
                int count = 0;
                @Override
                public void complete() {
                    if (count == 0){
                        userTreeSet.clear();
                    }
                }

                @Override
                public int onNext(DanMuBean data) {
                    if (!drawEnable || !start || destroyCanvas) {
                        return 1;
                    }
                    if (data.state == DanMuBean.State.BLANK_MEMORY) {
                        data.state = DanMuBean.State.READY_TO_RENDER;
                    }
                    initDanmaku(data);
                    if (!isCompleteMission(data)) {
                        data.x -= data.speed;
                        //绘制
                        draw(data, canvas);
                        putLineDanMuBeane(data);
                        count++;
                    } else {
                        return 0;
                    }
                    return 0;
                }
            });
        }


        private void draw(DanMuBean danMuBean, Canvas canvas) {
            // Beans queued beyond the right edge keep moving but are not drawn until x is inside
            // the view width.
            if (danMuBean.x < getMeasuredWidth() && danMuBean.state == DanMuBean.State.IN_EXECUTION) {
                paint.setColor(danMuBean.colour);
                canvas.drawText(danMuBean.content, danMuBean.x, danMuBean.y, paint);
            }
        }

        //初始化弹幕的行号、宽度和位置
        private boolean initDanmaku(DanMuBean danMuBean) {
            // Runs only once per bean, on its READY_TO_RENDER frame; returns whether it did.
            if (danMuBean.state == DanMuBean.State.READY_TO_RENDER) {
                danMuBean.state = DanMuBean.State.IN_EXECUTION;
                //依次轮换到下一行,超出最大行数后回到第一行
                int line = 0;
                // With maximumRow 3, currentLine runs -1, 0, 1, 2, then 3 exceeds 2 and wraps to
                // row 0.
                if (++currentLine <= maximumRow - 1) {
                    line = currentLine;
                }
                currentLine = line;
                danMuBean.lineNumber = line;
                // Baseline y: row index times row pitch, plus one text height, plus a 20dp top
                // offset.
                danMuBean.y = currentLine * (textHeight + rowHeight) + textHeight + DimenUtil.getPx(R.dimen.s_dp_20);
                //1、弹幕体长度
                danMuBean.textWidth = paint.measureText(danMuBean.content);
                //2、传入初始X0
                DanMuBean lastDanMuBean = getLastDanMuBeanByLine(line);
                if (lastDanMuBean != null && danMuBean.timeOffset != -1) {
                    //上条弹幕已完全进入屏幕则从右边缘开始,否则排在其后
                    if (lastDanMuBean.x + lastDanMuBean.textWidth + interval <= getMeasuredWidth()) {
                        danMuBean.x = getMeasuredWidth();
                    } else {
                        danMuBean.x = (int) (lastDanMuBean.x + lastDanMuBean.textWidth + interval);
                    }
                } else {
                    danMuBean.x = getMeasuredWidth();
                }
                return true;
            }
            return false;
        }

        @Override
        public synchronized void start() {
            this.start = true;
            super.start();
        }

        public void wakeUp() {

            try {
                synchronized (waitLock) {
                    // Releases lock() calls and the idle wait in run.
                    waitLock.notifyAll();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        public void destroyCanvas() {
            this.destroyCanvas = true;
        }

        public void release() {
            // Clears the loop flag, then wakes the thread so it can exit and clear the canvas.
            this.start = false;
            wakeUp();
        }
    }

    /**
     * TreeSet ordered by timeOffset; only add, clear and size take the set's own monitor.
     */
    private static class CustomSet extends TreeSet<DanMuBean> {

        public CustomSet() {
            super((o1, o2) -> {
                // Beans that are not equal never compare 0, so distinct beans with the same
                // timeOffset are both kept.
                if (o1.equals(o2)) {
                    return 0;
                } else {
                    if (o1.timeOffset > o2.timeOffset) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            });
        }

        @Override
        public void clear() {
            synchronized (this) {
                super.clear();
            }
        }

        @Override
        public boolean add(DanMuBean danMuBean) {
            synchronized (this) {
                return super.add(danMuBean);
            }
        }

        @Override
        public int size() {
            synchronized (this) {
                return super.size();
            }
        }
    }
}
