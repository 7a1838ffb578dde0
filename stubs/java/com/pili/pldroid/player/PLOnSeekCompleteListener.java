/*
 * Stand-in for PLDroidPlayer's listener PLOnSeekCompleteListener (com.pili.pldroid.player).
 */
package com.pili.pldroid.player;

public interface PLOnSeekCompleteListener {
    void onSeekComplete();
}
