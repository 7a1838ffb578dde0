/*
 * Checked exception, not an IOException, with no message.
 */
package com.video.code.exception;

public class M3u8302Exception extends Exception {

}
