/*
 * Empty class that declares no fields or methods.
 */
package com.video.code;

public class Range {
}
