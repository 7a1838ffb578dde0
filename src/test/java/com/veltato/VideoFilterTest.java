package com.veltato;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** The GL filters set up on Robolectric's GL, which runs no shader. */
@RunWith(RobolectricTestRunner.class)
public class VideoFilterTest {

    /** A filter set up for a 2D texture has no SurfaceTexture to give: asking answers null, it does not wait. */
    @Test
    public void normalizeFilterAfterInitHasNoSurfaceTexture() throws Exception {
        ImageNormalizeFilter filter = new ImageNormalizeFilter(null);
        filter.init();
        FutureTask<Object> ask = new FutureTask<>(filter::GetSurfaceTexture);
        Thread asking = new Thread(ask);
        asking.setDaemon(true);
        asking.start();
        assertNull(ask.get(5, TimeUnit.SECONDS));
    }

    /** Made from its shaders, the OES filter sets up and tears down as the one made for an input surface. */
    @Test
    public void oesFilterFromShadersInitialises() {
        GPUImageOESFilter filter = new GPUImageOESFilter(GPUImageOESFilter.NO_FILTER_VERTEX_SHADER,
                GPUImageOESFilter.HDR_TO_SDR_FRAGMENT_SHADER);
        filter.Init();
        assertNotNull(filter.getSurfaceTexture1());
        filter.destroy();
    }
}
