// Stand-in for the E4A runtime class 文本操作 (text functions), written from its callers.
// Positions are 0-based like Java's: 寻找文本 returns -1 when the text is not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.regex.Pattern;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each separator; trailing empty parts are dropped, an empty text gives no parts. */
    @SimpleFunction
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        return 文本.split(Pattern.quote(分隔符));
    }

    @SimpleFunction
    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Every piece that lies between a start marker and the next end marker after it. */
    @SimpleFunction
    public static String[] 取指定文本(String 文本, String 开始文本, String 结束文本) {
        ArrayList<String> 结果 = new ArrayList<>();
        int 位置 = 0;
        while (true) {
            int 开始 = 文本.indexOf(开始文本, 位置);
            if (开始 == -1) {
                break;
            }
            开始 += 开始文本.length();
            int 结束 = 文本.indexOf(结束文本, 开始);
            if (结束 == -1) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 结束 + Math.max(结束文本.length(), 1);
        }
        return 结果.toArray(new String[0]);
    }

    /** The first piece between the start marker and the next end marker after it; "" if none. */
    @SimpleFunction
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        int 开始 = 文本.indexOf(开始文本);
        if (开始 == -1) {
            return "";
        }
        开始 += 开始文本.length();
        int 结束 = 文本.indexOf(结束文本, 开始);
        return 结束 == -1 ? "" : 文本.substring(开始, 结束);
    }

    @SimpleFunction
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    @SimpleFunction
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** 长度 characters from the 0-based position 起始位置. */
    @SimpleFunction
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 开始 = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(开始, Math.max(开始, Math.min(开始 + 长度, 文本.length())));
    }

    @SimpleFunction
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    @SimpleFunction
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        if (欲被替换的子文本.isEmpty()) {
            return 文本;
        }
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    @SimpleFunction
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
