/*
 * Checks that BlurringView draws the part of its blurred view that lies beneath it. A 200 by 100
 * backdrop is made red on the left half and blue on the right, and the blur view covers the right
 * 100 by 100 half. After drawing into a bitmap, the centre pixel must be pure blue. NATIVE
 * graphics mode makes the Bitmap and Canvas calls produce real pixels.
 */
package com.sy.play.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The panel blur shows the part of the backdrop that lies under the panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurringViewTest {
    @Test
    public void blursThePartOfTheBackdropUnderItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        Bitmap backdrop = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        new Canvas(backdrop).drawColor(Color.RED);
        // Columns 100 to 199 are blue, matching the blur view's 100-pixel left margin.
        for (int x = 100; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                backdrop.setPixel(x, y, Color.BLUE);
            }
        }
        ImageView source = new ImageView(activity);
        source.setImageBitmap(backdrop);
        source.setScaleType(ImageView.ScaleType.FIT_XY);
        root.addView(source, new FrameLayout.LayoutParams(200, 100));
        BlurringView blur = new BlurringView(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100, 100);
        lp.leftMargin = 100;
        root.addView(blur, lp);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        // Explicit measure and layout give both views their positions, which the blur needs to
        // find the region under itself.
        root.layout(0, 0, 200, 100);
        blur.setBlurredView(source);
        blur.setBlurRadius(4);
        blur.setOverlayColor(Color.WHITE);

        Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blur.draw(new Canvas(shown));

        // Point (50, 50) of the blur view lies over (150, 50) of the backdrop, 50 pixels from the
        // red half, far beyond the radius of 4, so only blue is sampled.
        assertEquals(Color.BLUE, shown.getPixel(50, 50));
    }
}
