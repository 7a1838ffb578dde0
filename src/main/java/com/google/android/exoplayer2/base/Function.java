/*
 * Single-method transform from an F input to a T result.
 */
package com.google.android.exoplayer2.base;

public interface Function<F, T> {

    /**
     * 返回对输入的运算结果
     */
    T apply(F input);

    /**
     * 判断相等
     */
    boolean equals(Object object);

}
