/*
 * Element callback: onNext returns an int code; complete defaults empty.
 */
package com.sy.play;

/**
 * 迭代器
 */
public interface SetFor<E> {
    int UNKNOWN = 0;
    int BREAK = 1;

    int onNext(E type);

    default void complete() {

    }
}
