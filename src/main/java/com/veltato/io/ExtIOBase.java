/*
 * Declares a URL-addressed stream contract: callers open it, seek and read into ByteBuffers, set
 * or query request properties, abort or reset it, and fetch the last I/O error text.
 */
package com.veltato.io;

import java.nio.ByteBuffer;

public interface ExtIOBase {
	public int open(String strURL);
	public int set_close(boolean isClose);
	public int abort(boolean isAbort);
	public int abort(boolean isAbort, boolean isFreeO);
	public long seek(long offset, int whence);
    public int read(ByteBuffer data);
    public int close(String strURL);
    public String getRequestProperty(String key);
    public int setRequestProperty(String key, String value);
    public int reSet();
    public String getIoErrorMsg();
    
}
