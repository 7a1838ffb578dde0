/*
 * Pulls a resolution label from an M3U8 line: the quoted NAME value when present, otherwise the
 * height from RESOLUTION=WxH, lower-cased with p appended.
 */
package com.video.code.util;

import com.sy.play.util.LogUtility;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class M3u8Util {
    private static final String REGEX2 = "RESOLUTION=\\d+X(\\d+)";

    private static final String REGEX3 = "NAME=\"(.*?)\"";

    /**
     * 获取匹配结果
     */
    private static String getMatcher(String regex, String input) {
        Pattern pat = Pattern.compile(regex);
        Matcher mat = pat.matcher(input.toUpperCase());
        //结果
        String res = "", res1;
        // Input is upper-cased first and the last match wins, so RESOLUTION=1280x720 becomes 720,
        // then 720p.
        while (mat.find()) {
            res = mat.group(1);
        }
        LogUtility.d("清晰度" + res);
        res1 = res.toLowerCase();
        if (!res1.contains("p")) res1 += "p";
        return res1;
    }

    public static String parseResolution(String line) {
        if(line.contains(",NAME=\"")){
            return  getMatcher(REGEX3, line);
        }
        return getMatcher(REGEX2, line);
    }
}
