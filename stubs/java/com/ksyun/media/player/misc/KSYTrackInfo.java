/*
 * Stand-in for KSYun's track description (com.ksyun.media.player.misc.KSYTrackInfo).
 */
package com.ksyun.media.player.misc;

public class KSYTrackInfo {
    private final int trackType;

    public KSYTrackInfo(int trackType) {
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    @Override
    public String toString() {
        return "KSYTrackInfo{type=" + trackType + "}";
    }
}
