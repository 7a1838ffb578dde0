/*
 * Decodes standard Base64 text into raw bytes using Android's default flags.
 */
package com.sy.play.util;

import android.util.Base64;

public class Base64Util {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
