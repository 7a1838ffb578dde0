package com.iss.upnptest.utils;

import android.app.Application;

public class ApplicationUtil {

    /**
     * The running application, as the Android runtime holds it.
     */
    public static Application getInstance() {
        try {
            // Reflective call into the runtime. It returns null when the call fails, so callers
            // must handle null.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
