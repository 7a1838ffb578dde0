/*
 * Draws the highlight behind the selected row of an AbLive list. The highlight is a rectangle
 * sized to the row's text, with its right end rounded into a half circle. When nothing is
 * selected, it falls back to RoundRectShape with no radii, which is a plain rectangle. The
 * selection is read from the list each time the shape draws.
 */
package com.sy.play.view.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.play.view.live.AbLive;

public class LiveRectShape extends RoundRectShape {
    private final AbLive listView;
    private Path mPath;
    private RectF mRect = new RectF();
    private TextView textView;
    public LiveRectShape(AbLive listView) {
        super(null, null, null);
        this.listView = listView;
        mPath = new Path();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        View selected= listView.getSelectedView();
        if (selected != null) {
            textView = selected.findViewById(R.id.list_item);
            float width = textView.getPaint().measureText(textView.getText().toString());
            int left=textView.getPaddingLeft();
            // Width is twice the left padding plus the text width plus half the height, capped at
            // the TextView's width. For example, padding 10, text 80 and height 40 give 20+80+20 =
            // 120.
            mRect = new RectF(0, 0, Math.min(left*2+width+textView.getHeight()/2f,textView.getWidth()), textView.getHeight());
            mPath.reset();
            float radius=textView.getHeight() * 1.f / 2;
            // Corners are ordered top-left, top-right, bottom-right, bottom-left. Only the right
            // corners get radius height/2, which makes the right end a semicircle.
            float[] radii = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
            mPath.addRoundRect(mRect, radii, Path.Direction.CW);
            // Drawing also turns the selected row's text white, as a side effect.
            textView.setTextColor(Color.WHITE);
            canvas.drawPath(mPath, paint);

        } else {
            super.draw(canvas, paint);
        }
    }


    @Override
    public void getOutline(Outline outline) {
        super.getOutline(outline);
    }
}
