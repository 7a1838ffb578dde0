/*
 * Declares a seekable file contract that callers open at a byte offset and read into byte arrays,
 * with queries for total size and current position and setters for timeout, range size, URL type,
 * request properties, abort and a StatisticsInfo sink.
 */
package com.veltato.io;

import com.veltato.APlayerAndroid;

public interface HttpFile {
	public int open(long lOffset);
	public int read(byte[] buffer, int size);
	public int read(byte[] buffer, int size, boolean isPeek);
	public boolean close();
	public int seek(long lSeekTo);
	public long getFileSize();
	public long getCurHttpPos();
	public void setRequestProperty(String key, String value);
	public void setAbort(boolean isAbort);
	public void setTimeOut(int timeout);
	public void setUrlType(int riffType);
	public void setRangeSize(long lIndex);
    public void setStatisticsInfo(APlayerAndroid.StatisticsInfo info);
	public String getErrorMsg();
	public void clearErrorMsg();
}
