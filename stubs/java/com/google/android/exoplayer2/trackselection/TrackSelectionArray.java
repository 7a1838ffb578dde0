/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: track selections (a type only).
 */
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionArray {
}
