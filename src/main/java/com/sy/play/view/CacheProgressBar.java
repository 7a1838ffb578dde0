/*
 * Draws the cached state of an m3u8 stream as equal-width segments. The total splits the width
 * into slots, and each index marked cached is filled with the cache colour. Setting the total
 * clears all marks, so it must come before the per-segment updates.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.util.ColorUtil;

import java.util.Map;

/**
 * 缓存进度条：m3u8 分片总数等分，已缓存的分片填色
 */
public class CacheProgressBar extends View {
    private final Paint paint = new Paint();
    /**
     * Keyed by segment index; indices at or past blockTotal are stored but never drawn.
     */
    private final SparseBooleanArray blocks = new SparseBooleanArray();
    private int blockTotal;

    public CacheProgressBar(Context context) {
        this(context, null);
    }

    public CacheProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ColorUtil.getColor(context, R.color.cache_progress));
    }

    public void setBlockTotal(int total) {
        blockTotal = total;
        blocks.clear();
        invalidate();
    }

    public void setBlock(int index, boolean cached) {
        blocks.put(index, cached);
        invalidate();
    }

    public void setBlocks(Map<Integer, Boolean> map) {
        for (Map.Entry<Integer, Boolean> e : map.entrySet()) {
            blocks.put(e.getKey(), e.getValue());
        }
        invalidate();
    }

    /**
     * Setting the total to 0 clears every mark and makes onDraw return early.
     */
    public void release() {
        setBlockTotal(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (blockTotal <= 0) {
            return;
        }
        // e.g. a 600 px wide bar with 200 segments gives 3 px each, so index 10 fills from 30 to
        // 33 px.
        float w = getWidth() / (float) blockTotal;
        for (int i = 0; i < blocks.size(); i++) {
            int index = blocks.keyAt(i);
            // Segments stored as false are skipped, the same as ones never reported.
            if (blocks.valueAt(i) && index < blockTotal) {
                canvas.drawRect(index * w, 0, (index + 1) * w, getHeight(), paint);
            }
        }
    }
}
