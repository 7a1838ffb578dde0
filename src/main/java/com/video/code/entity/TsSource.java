package com.video.code.entity;

public class TsSource {
    private String url;
    private long segmentTime;
    private long locateTime;
    public int index;

    public TsSource(String url, long segmentTime, long locateTime, int index) {
        this.url = url;
        this.segmentTime = segmentTime;
        this.locateTime = locateTime;
        this.index = index;
    }

    public String getUrl() {
        return url;
    }

    public long getSegmentTime() {
        return segmentTime;
    }

    public long getLocateTime() {
        return locateTime;
    }

    public boolean isScopeTime(long relTime) {
        // The start bound is inclusive and the end bound is exclusive. With locateTime 10000 and
        // segmentTime 4000, only times 10000 to 13999 are in scope.
        return relTime >= locateTime && relTime < locateTime + segmentTime;
    }

    public long toRelativeTime(long time) {
        // Out-of-scope times map to 0. That 0 matches a time
        // that really is at the segment start.
        return isScopeTime(time) ? Math.max(time - locateTime, 0) : 0;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return "TsSource{" +
                "url='" + url + '\'' +
                ", segmentTime=" + segmentTime +
                ", locateTime=" + locateTime +
                ", index=" + index +
                '}';
    }
}
