/*
 * Stand-in for PLDroidPlayer's listener PLOnImageCapturedListener (com.pili.pldroid.player).
 */
package com.pili.pldroid.player;

public interface PLOnImageCapturedListener {
    void onImageCaptured(byte[] data);
}
