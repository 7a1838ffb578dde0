// Stand-in for the E4A runtime class 编码转换类 (encoding conversions), written from its callers.
package com.e4a.runtime;

import java.net.URLDecoder;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Decodes %XX escapes and '+' in the named charset; "" when the text or charset is invalid. */
    @SimpleFunction
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (Exception e) {
            return "";
        }
    }
}
