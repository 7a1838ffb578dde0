/*
 * Thrown on the main thread by CatchException to end its nested message loop.
 */
package com.sy.catchs;

// 用于退出主线程循环的异常
public class CockroachException extends RuntimeException{

    public CockroachException(String detailMessage) {
        super(detailMessage);
    }
}
