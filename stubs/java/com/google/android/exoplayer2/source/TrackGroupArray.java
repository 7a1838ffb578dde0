/*
 * Stand-in for ExoPlayer (com.google.android.exoplayer2), which this build lacks: track groups (a type only).
 */
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
