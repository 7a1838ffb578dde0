/*
 * Stand-in for PLDroidPlayer's listener PLOnErrorListener (com.pili.pldroid.player).
 */
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    boolean onError(int errorCode, Object extraData);
}
