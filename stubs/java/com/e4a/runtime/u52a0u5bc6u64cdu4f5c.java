// Stand-in for the E4A runtime class 加密操作 (encryption functions), written from its callers.
// The code hides its constants as RC4 hex; this stand-in decodes nothing (design.md "Hidden strings").
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Returns the hidden text unchanged. */
    @SimpleFunction
    public static String RC4解密(String 密文, String 密钥) {
        // Ignores the key and returns the input as given, unlike E4A's RC4解密, which decrypts with
        // the key.
        return 密文;
    }
}
