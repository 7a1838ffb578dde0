/*
 * Two URL string helpers: one decodes percent-escapes as UTF-8, and the other percent-encodes only
 * the runs of CJK ideographs and leaves all other characters as they are.
 */
package com.sy.http.util;

import com.sy.play.util.LogUtility;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtil {
    //  判断中文正则
    private static final Pattern p = Pattern.compile("[\u4e00-\u9fa5]+");

    public static final String URLDecoder(String localUrl) {
        try {
            return URLDecoder.decode(localUrl, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtility.d("URL解码失败", localUrl + "\n" + e.getMessage());
            // If the charset is unsupported, the input is returned unchanged.
            return localUrl;
        }
    }

    public static String GetRealUrl(String url) {
        try {
            Matcher m = p.matcher(url);
            StringBuffer b = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(b, URLEncoder.encode(m.group(0), "utf-8"));
            }
            m.appendTail(b);
            // After encoding, each "%7E" in the result becomes "~" and each "%253D" becomes "%3D".
            // Any exception returns the original url.
            return b.toString().replace("%7E", "~").replace("%253D", "%3D");
        } catch (Exception e) {
            return url;
        }
    }
}
