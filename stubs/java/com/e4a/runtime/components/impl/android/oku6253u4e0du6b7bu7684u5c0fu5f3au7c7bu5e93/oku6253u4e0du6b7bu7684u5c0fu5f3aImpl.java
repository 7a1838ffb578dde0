// Stands in for the E4A add-on library ok打不死的小强 (ok打不死的小强类库): a crash guard that keeps the app running
// after an uncaught exception. Once started it is the default uncaught-exception handler: it logs the throwable,
// lets a background thread end without taking the process down, and keeps the main thread serving its looper.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static final String TAG = "ok打不死的小强";
    private Thread.UncaughtExceptionHandler previous;
    private final Thread.UncaughtExceptionHandler guard = (thread, e) -> {
        Log.e(TAG, "uncaught on " + thread.getName(), e);
        if (thread == Looper.getMainLooper().getThread()) {
            // The main looper has ended with the throwable; serve it again, and again after each later one.
            while (true) {
                try {
                    Looper.loop();
                } catch (Throwable again) {
                    Log.e(TAG, "uncaught on " + thread.getName(), again);
                }
            }
        }
    };

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        if (Thread.getDefaultUncaughtExceptionHandler() != guard) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(guard);
        }
    }

    /** Gives the handler that was there before 开启小强 back; the name com.sy.catchs.CatchException calls. */
    @Override
    public void 关闭小强() {
        if (Thread.getDefaultUncaughtExceptionHandler() == guard) {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
