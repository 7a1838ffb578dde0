/*
 * Formats durations as zero-padded h:m:s from seconds, or from milliseconds truncated to seconds.
 * For example, 3725 gives 01:02:05.
 */
package com.iss.upnptest.utils;

public class DurationUtil {


    public static String toMilliTimeString(long time) {
        return toTimeString(time / 1000);
    }

    public static String toTimeString(long time) {
        long h = time / 3600;
        long m = (time % 3600) / 60;
        long s = time % 60;
        return (h < 10 ? ("0" + h) : h) + ":" + (m < 10 ? ("0" + m) : m) + ":" + (s < 10 ? ("0" + s) : s);
    }

}
