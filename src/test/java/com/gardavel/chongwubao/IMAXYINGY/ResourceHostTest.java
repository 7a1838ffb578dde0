package com.gardavel.chongwubao.IMAXYINGY;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host works on this machine: a layout from the aapt-built resource apk inflates under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourceHostTest {
    @Test
    public void inflatesLayoutFromAaptResources() {
        // Inflating with a null parent drops the root's layout params, which does not matter here
        // because the test only looks up child views by id.
        View card = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.grid_item, null);
        assertTrue(card.findViewById(R.id.text) instanceof TextView);
        assertNotNull(card.findViewById(R.id.img_around));
    }
}
