/*
 * Unchecked exception carrying an optional message and no extra state.
 */
package com.sy.danmaku;

public class TimeException extends RuntimeException {

    public TimeException() {
    }

    public TimeException(String msg) {
        super(msg);
    }
}
