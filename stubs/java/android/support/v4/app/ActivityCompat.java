/*
 * Stand-in for the support library's ActivityCompat (android.support.v4.app): the served support-v4
 * r7 predates runtime permissions, so this class replaces it with the two members the player calls,
 * on the platform's own permission API.
 */
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static int checkSelfPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    /**
     * Calls the API 23 method directly. The library instead answers through the result callback
     * below API 23.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
