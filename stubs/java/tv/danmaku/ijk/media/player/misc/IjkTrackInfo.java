/*
 * Stand-in for ijkplayer's track description (tv.danmaku.ijk.media.player.misc.IjkTrackInfo).
 */
package tv.danmaku.ijk.media.player.misc;

/**
 * ijkplayer builds this from stream metadata.
 */
public class IjkTrackInfo {
    private final int trackType;

    public IjkTrackInfo(int trackType) {
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    @Override
    public String toString() {
        return "IjkTrackInfo{type=" + trackType + "}";
    }
}
