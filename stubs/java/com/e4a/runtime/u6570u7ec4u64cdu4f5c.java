// Stand-in for the E4A runtime class 数组操作 (array functions), written from its callers.
package com.e4a.runtime;

import java.lang.reflect.Array;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array the variant holds; 0 for no array. */
    @SimpleFunction
    public static int 取数组成员数(Variant 数组) {
        Object 值 = 数组.getObject();
        return 值 == null ? 0 : Array.getLength(值);
    }
}
