package com.sy.http.util;

import android.util.Base64;

/**
 * URL-safe Base64 for the "&source=" parameter of proxy URLs.
 */
public class Base64Util {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line, and URL_SAFE uses '-' and '_', so only the '='
        // padding may need escaping.
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /**
     * Accepts the URL-safe and the standard alphabet.
     */
    public static byte[] decode(String str) {
        // Maps standard '+' and '/' to their URL-safe forms before decoding.
        return Base64.decode(str.replace('+', '-').replace('/', '_'), Base64.URL_SAFE);
    }
}
