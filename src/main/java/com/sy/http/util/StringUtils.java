package com.sy.http.util;

import java.util.Locale;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Text between the first start marker and the next end marker after it; the rest of the text
     * when no end marker follows, null when the start marker is absent.
     */
    public static String subString(String src, String start, String end) {
        if (src == null) {
            return null;
        }
        int from = src.indexOf(start);
        if (from == -1) {
            return null;
        }
        from += start.length();
        int to = src.indexOf(end, from);
        // For example, ("/api?suffix=mp4&xy=ab", "?suffix=", "&") gives "mp4", and ("a=1", "a=",
        // "&") gives "1".
        return to == -1 ? src.substring(from) : src.substring(from, to);
    }

    /**
     * 毫秒转 mm:ss, 一小时以上为 h:mm:ss
     */
    public static String stringForTime(int timeMs) {
        // Truncates to whole seconds. For example, 65000 gives "01:05" and 3725000 gives
        // "1:02:05". Negative input gives negative fields.
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
