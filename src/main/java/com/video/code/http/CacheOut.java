package com.video.code.http;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Holds the cache stream of the segment being fetched, so that HttpTsRun.stop() can cut the
 * caching: the copy loop then fails with "Stream Closed".
 */
public class CacheOut {
    private OutputStream outputStream;

    /**
     * Synchronized with close, so a stream set while stop runs is either closed or set afterwards.
     */
    public synchronized void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public synchronized void close() {
        if (outputStream != null) {
            try {
                // Close errors are ignored; closing is only there to make the copy loop fail.
                outputStream.close();
            } catch (IOException ignored) {
            }
            // Cleared so a second close does nothing.
            outputStream = null;
        }
    }
}
