// Plain stand-in for the Force P2P TV engine (p2p://, mitv:// to a local http stream), a native
// service these machines lack: addresses pass through unchanged and the player's kernel reports
// what it cannot open.
package com.sy.source;

import android.content.Context;

public class Force {
    private static Force force;

    public static synchronized Force get(Context context) {
        if (force == null) {
            force = new Force();
        }
        return force;
    }

    public String fetch(String url) {
        return url;
    }

    public void stop() {
    }
}
