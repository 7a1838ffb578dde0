/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: makes a media source from an item and a data source factory.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

public class DefaultMediaSourceFactory {
    private final DefaultDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory.getDefaultRequestProperties());
    }
}
