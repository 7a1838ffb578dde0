// Stands in for the E4A runtime class com.e4a.runtime.helpers.ConvHelpers (conversions of the E4A language).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to integer as E4A's 到整数 does: a number with a fraction is cut, text that is no number gives 0. */
    public static int string2integer(String s) {
        if (s == null) {
            return 0;
        }
        String t = s.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
