/*
 * Immutable pair of a host address and its average ping time in milliseconds, used as the element
 * PingUtil orders in its TreeSet; toString gives its printed form.
 */
package com.video.code.util;

class TimeConsuming {
    private int averageTime;
    private String ip;

    public TimeConsuming(int averageTime, String ip) {
        this.averageTime = averageTime;
        this.ip = ip;
    }

    public int getAverageTime() {
        return averageTime;
    }

    public String getIp() {
        return ip;
    }

    @Override
    public String toString() {
        return "TimeConsuming{" +
                "averageTime=" + averageTime +
                ", ip='" + ip + '\'' +
                '}';
    }
}
