/*
 * Binder subclass that declares no members of its own.
 */
package com.video.code;

import android.os.Binder;

public class LocalBinder extends Binder {
}
