/*
 * Mutable holder for live-streaming state: a StringBuilder, a live flag and a count, each with a
 * getter and setter, with the flag and the count starting at false and 0.
 */
package com.video.code.entity;

public class LiveIndexDeploy {
    private StringBuilder builder;
    private boolean isLiveStreaming = false;
    private int count = 0;
    /**
     * Has no accessor and is left out of toString, so callers read and write it directly.
     */
    public int statistics = 0;

    public StringBuilder getBuilder() {
        return builder;
    }

    public void setBuilder(StringBuilder builder) {
        this.builder = builder;
    }

    public boolean isLiveStreaming() {
        return isLiveStreaming;
    }

    public void setLiveStreaming(boolean liveStreaming) {
        isLiveStreaming = liveStreaming;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "LiveIndexDeploy{" +
                "builder=" + builder +
                ", isLiveStreaming=" + isLiveStreaming +
                ", count=" + count +
                '}';
    }
}
