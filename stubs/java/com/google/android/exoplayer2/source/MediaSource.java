/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: a media item with the request headers to open it with.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

import java.util.Map;

public class MediaSource {
    public final MediaItem mediaItem;
    public final Map<String, String> requestProperties;

    MediaSource(MediaItem mediaItem, Map<String, String> requestProperties) {
        this.mediaItem = mediaItem;
        this.requestProperties = requestProperties;
    }
}
