/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: the HTTP data source factory; it holds the request headers.
 */
package com.google.android.exoplayer2.upstream;

import java.util.HashMap;
import java.util.Map;

public class DefaultHttpDataSource {
    public static class Factory {
        private final Map<String, String> requestProperties = new HashMap<>();

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            requestProperties.clear();
            if (properties != null) requestProperties.putAll(properties);
            return this;
        }

        public Map<String, String> getDefaultRequestProperties() {
            return requestProperties;
        }
    }
}
