/*
 * Stand-in for the APlayer SDK's EGL input surface (com.veltato.InputSurface): the filters only
 * keep a reference to it.
 */
package com.veltato;

public class InputSurface {
}
