/*
 * Shows timed lyric lines as a scrolling, centred text view. The entry whose timestamp the player
 * clock has reached is drawn in the highlight paint at mid-height. Earlier entries stack upward
 * and later ones downward in the normal paint. A worker thread started by updateUI polls the
 * player's reference time every 100 ms, picks the matching entry and, when the entry or the list
 * changed, posts an invalidate through the Handler so onDraw runs on the view's thread. mLock
 * guards the list shared by setLrcSubtileTextList, the worker and onDraw.
 */
package com.veltato;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Pair;
import android.widget.TextView;

import java.util.List;

public class AplayerLcrSubtitle extends TextView{

    public String test = "test";
    /**
     * Entry drawn highlighted; written by the worker thread and read by onDraw. At -1 onDraw
     * paints only the background.
     */
    public int index = 0;
    private static String TAG = "APlayerAndroid_LRC_SUBTITLE";
    /**
     * Default text size for both paints, and also the vertical gap added between successive
     * baselines.
     */
    private static final int DY = 50;
    /**
     * Each pair is (start time, text), compared against the player's reference time;
     * getCurrentIndex expects ascending start times.
     */
    private List<Pair<Integer,String>> mlist;
    private float mX;
    private int mY;
    private Paint mPaint;
    private Paint mPathPaint;
    private float middleY;
    private APlayerAndroid mAPlayerAndroid;
    private Object mLock = new Object();
    private int     mBackGroundColor = 0xff000000;
    private  Thread m_renderThtead = null;
    /**
     * Set when a new list arrives so the worker forces one redraw even if the current index is
     * unchanged; the worker clears it.
     */
    private boolean mListIsChange = false;
    /**
     * Created on the thread that constructs the view, so runnables posted here, including the
     * worker's invalidate, run on that thread's looper.
     */
    Handler mHandler = new Handler();

    public AplayerLcrSubtitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AplayerLcrSubtitle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Of the three constructors, only this one sets the player whose reference time drives
     * getCurrentIndex.
     */
    public AplayerLcrSubtitle(Context context,APlayerAndroid aplayer)
    {
        super(context);
        this.mAPlayerAndroid = aplayer;
        init();
    }

    /**
     * This setter requests a redraw at once; size, normal colour and font changes show on the next
     * redraw.
     */
    public void setHighlighFontColor(int color)
    {
        mPathPaint.setColor(color);
        invalidate();
    }

    /**
     * Swaps the whole list under the lock; the worker sees mListIsChange on its next poll and
     * posts a redraw.
     */
    public void setLrcSubtileTextList(List<Pair<Integer,String>>  list)
    {
        synchronized (mLock) {
            this.mlist = list;
            mListIsChange = true;
        }
    }

    public void setNormalFontColor(int color)
    {
        mPaint.setColor(color);
    }

    public void setHighlighFontSize(int size)
    {
        mPathPaint.setTextSize((float) size);
    }

    public void setNormalFontSize(int size)
    {
        mPaint.setTextSize((float) size);
    }

    /**
     * Applies one typeface loaded from the file to both paints; if loading throws, false is
     * returned and both paints keep their current typeface.
     */
    public  boolean  setFont(String font_file)
    {
        Typeface typeface = Typeface.SERIF;
        try {
            typeface = Typeface.createFromFile(font_file);
        } catch (Exception e) {
            Log.e(TAG, "faile to create font by input file path");
            return false;
        }
        mPathPaint.setTypeface(typeface);
        mPaint.setTypeface(typeface);
        return  true;
    }

    public void setmBackGroundColor(int mBackGroundColor) {
        this.mBackGroundColor = mBackGroundColor;
    }

    /**
     * Both paints start at size DY; normal lines are gray serif, the highlighted line magenta
     * sans-serif.
     */
    private void init() {
        setFocusable(true);
        mPaint = new Paint();
        mPaint.setAntiAlias(true); // 抗锯齿
        mPaint.setTextSize(DY);
        mPaint.setColor(Color.GRAY);
        mPaint.setTypeface(Typeface.SERIF);   //字体

        mPathPaint = new Paint();
        mPathPaint.setAntiAlias(true);
        mPathPaint.setColor(Color.MAGENTA);
        mPathPaint.setTextSize(DY);
        mPathPaint.setTypeface(Typeface.SANS_SERIF);

        mPathPaint.setTextScaleX(1.0f);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        Log.i(TAG, "LRC onDraw");
        super.onDraw(canvas);

        //设置背景
        canvas.drawColor(mBackGroundColor);

        Paint p = mPaint;

        Paint path = mPathPaint;

        p.setTextAlign(Paint.Align.CENTER);
        // Text wider than 90% of the view is wrapped by autoSplit.
        int maxWidth = (int) (canvas.getWidth() * 0.9);

        synchronized (mLock) {

            try {
                // A null list throws here and, like any other failure while drawing, is only
                // logged by the catch below.
                if (mlist.size() == 0) {
                    Log.e(TAG, "LRC List is empty");
                    return;
                }
                if (index == -1) {
                    return;
                }
                path.setTextAlign(Paint.Align.CENTER);

                //draw center text and get last
                float Y = middleY;
                if (mlist.get(index).second.isEmpty())
                {
                    Y += (DY + path.getTextSize());
                } else {
                    for (String s : autoSplit(mlist.get(index).second, path, maxWidth)) {
                        if (s != null) {
                            canvas.drawText(s, mX, Y, path);
                            Y += (DY + path.getTextSize());
                            if (Y > mY) {
                                break;
                            }
                        }
                    }
                }

                // Y already includes a highlight-sized step, so it is swapped for a normal-sized
                // one: with middleY 300, DY 50, highlight 60 and normal 40, one line gives Y 410
                // and next_Y 390, which is 300 + 50 + 40.
                float next_Y = Y + p.getTextSize() - path.getTextSize();

                //draw upper(pre) text
                float pre_Y = middleY - (path.getTextSize() + DY);
                for (int i = index - 1; i >= 0; i--) {
                    if (pre_Y < 0) {
                        break;
                    }
                    if (mlist.get(i).second.isEmpty())
                    {
                        pre_Y -= (p.getTextSize() + DY);
                        if (pre_Y < 0) break;
                    } else {
                        String[] lines = autoSplit(mlist.get(i).second, p, maxWidth);
                        for (int j = lines.length - 1; j >= 0; j--) {
                            if (lines[j] != null) {
                                canvas.drawText(lines[j], mX, pre_Y, p);
                                pre_Y -= (p.getTextSize() + DY);
                                if (pre_Y < 0) break;
                            }
                        }
                    }
                }//end for

                //draw lower(next) title
                for (int i = index + 1; i < mlist.size(); i++) {
                    // Later entries go downward from next_Y in the normal paint, stopping once a
                    // baseline passes the view height.
                    if (next_Y > mY) {
                        break;
                    }
                    if (mlist.get(i).second.isEmpty())
                    {
                        next_Y += (DY + p.getTextSize());
                        if (next_Y > mY) break;
                    } else {
                        String[] lines = autoSplit(mlist.get(i).second, p, maxWidth);
                        for (String s : lines) {
                            if (s != null) {
                                canvas.drawText(s, mX, next_Y, p);
                                next_Y += (DY + p.getTextSize());
                                if (next_Y > mY) break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG,e.toString());
            }
        } //end sync
    }

    /**
     * A chunk grows one character at a time and is cut as soon as its measured width exceeds
     * width; the remainder becomes the final chunk. The array is sized ceil(textWidth / width),
     * e.g. 60 px of text in 25 px gives 3 slots, and slots left unfilled stay null, which is why
     * onDraw skips null entries.
     */
    private String[] autoSplit(String content, Paint p, float width) {
        int length = content.length();
        float textWidth = p.measureText(content);
        //如果所占屏幕宽度小于控件宽度将字符串本身返回。
        if (textWidth <= width) {
            return new String[]{ content };
        }

        int start = 0, end = 1, i = 0;
        int lines = (int) Math.ceil(textWidth / width); //计算行数
        String[] lineTexts = new String[lines];
        while (start < length) {
            if (p.measureText(content, start, end) > width) { //文本宽度超出控件宽度时
                lineTexts[i++] = (String) content.subSequence(start, end);
                start = end;
            }
            if (end == length) { //不足整行的最后一部分
                lineTexts[i] = (String) content.subSequence(start, end);
                break;
            }
            end += 1;
        }

        return lineTexts;
    }


    //当控件尺寸发生改变时更改变量值
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mX is the horizontal centre used with CENTER alignment, mY the bottom limit for drawing,
        // middleY the baseline of the highlighted line.
        mX = w * 0.5f;  //居中对齐
        mY = h;
        middleY = h * 0.5f;
    }

    /**
     * Returns the entry with the latest start time not after the player time: with starts 0, 5000
     * and 9000, time 6000 gives 1 and time 12000 gives 2. A time at or before the first start
     * gives 0; a null or empty list gives -1. The player is queried before the lock is taken.
     */
    private int getCurrentIndex()
    {
        int cur_ts = 0;
        cur_ts = mAPlayerAndroid.get_ref_time();
        synchronized (mLock) {
            if (mlist == null || mlist.isEmpty()) return -1;

            if (cur_ts <= mlist.get(0).first) return 0;

            for (int i = 0; i < mlist.size() ; i++){
                if (i == mlist.size() - 1){
                    return i;
                }else if ( cur_ts >= mlist.get(i).first && cur_ts < mlist.get(i + 1).first){
                    return i;
                }
            }
        }

        return -1;
    }
    /**
     * Polls every 100 ms and posts a redraw only when the index moved or the list was replaced, so
     * unchanged lyrics cost no redraw. The loop ends when interrupted during sleep.
     */
    class updateThread implements Runnable {

        @Override
        public void run() {
            try {
                while(true) {
                    int curIndex = getCurrentIndex();
                    if (curIndex == -1 ) {
                        Thread.sleep(100);
                        continue;
                    }
                    Log.i(TAG, "LRC curindex" + curIndex);
                    if (mListIsChange == true || (index != curIndex))
                    {
                        if (mListIsChange){
                            mListIsChange = false;
                        }
                        index = curIndex;
                        mHandler.post(mUpdateResults);
                    }
                    Thread.sleep(100);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }
    Runnable mUpdateResults = new Runnable() {
        public void run() {
            AplayerLcrSubtitle.this.invalidate();
        }
    };

    /**
     * Each call starts a new worker; stopUi interrupts only the most recently started one.
     */
    public void updateUI() {
        this.m_renderThtead = new Thread(new updateThread());
        this.m_renderThtead.setName("LrcUpdateUiThdread");
        this.m_renderThtead.start();
    }

    public void stopUi()
    {
        if (this.m_renderThtead != null){
            // Interrupting wakes the worker's sleep, and the resulting InterruptedException ends
            // its loop.
            this.m_renderThtead.interrupt();
        }
    }
}
