/*
 * Bare IOException subtype with only an implicit no-argument constructor.
 */
package com.video.code.exception;

import java.io.IOException;

public class CacheOutputException extends IOException {
}
