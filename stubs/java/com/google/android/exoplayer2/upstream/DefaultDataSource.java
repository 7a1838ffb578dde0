/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: the data source factory for any
 * address (file, content or network); network addresses go to the HTTP factory it wraps, with its request headers.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

import java.util.Map;

public class DefaultDataSource {
    public static class Factory {
        private final DefaultHttpDataSource.Factory httpFactory;

        public Factory(Context context, DefaultHttpDataSource.Factory httpFactory) {
            this.httpFactory = httpFactory;
        }

        public Map<String, String> getDefaultRequestProperties() {
            return httpFactory.getDefaultRequestProperties();
        }
    }
}
