/*
 * Reads a remote resource through native avio calls and exposes it as an HttpFile that opens
 * lazily. The static block loads the native library and then calls _init before any instance
 * exists. Each constructor stores the URL and then calls _setup, and finalize calls _release.
 * read, seek and getFileSize open the connection on demand while mIsOpen is false. close saves the
 * native position in mPos, so a later read reopens at that offset.
 */
package com.veltato.io;

import com.veltato.APlayerAndroid;
import com.veltato.Log;

class HttpFileFFmpeg implements HttpFile
{
  static 
  {
    try
    {
      // A link failure is swallowed here, so a missing library shows up only as an
      // UnsatisfiedLinkError from _init or a later native call.
      System.loadLibrary("aplayer_android_1.5.0.523");
    }
    catch (UnsatisfiedLinkError e) {}
    _init();
  }
  
  private static final int RECV_BUFFER_SIZE = 65536;
  private static final String TAG = "AHttp";
  private long mNativeContext = 0L;
  private APlayerAndroid.StatisticsInfo mStatisticsInfo = null;
  private int mUrlType = -1;
  
  HttpFileFFmpeg(String url)
  {
    com.veltato.Log.i("AHttp", "HttpFileFFmpeg Init url " + url);
    this.mUrl = url;
    _setup();
  }
  
  private static native void _init();
  
  private native void _release();
  
  private native void _setup();
  
  private native int native_avio_close();
  
  private native long native_avio_get_file_size();
  
  private native int native_avio_open(String url, long pos);
  
  private native int native_avio_read(byte[] buffer, int size, boolean readFully);
  
  private native long native_avio_seek(long pos);
  
  private native long native_avio_tell();
  
  private native int native_set_abort(boolean abort);
  
  private native int native_set_recv_buffer_size(long size);
  
  private native int native_set_request_property(String key, String value);
  
  private native int native_set_time_out(int timeOut);
  
  public boolean close()
  {
	com.veltato.Log.i("AHttp", "HttpFileFFmpeg close");
    if (this.mIsOpen) {
      // The position is taken before closing because it can only be read from an open session;
      // read reopens at this mPos.
      this.mPos = native_avio_tell();
    }
    // Any non-negative native status counts as success; mIsOpen is cleared either way, so even a
    // failed close makes the next read reopen.
    boolean result = 0 <= native_avio_close();
    this.mIsOpen = false;
    return result;
  }
  
  public void clearErrorMsg(){
	  mErrorMsg = "";
  };
  
  protected void finalize()
    throws Throwable
  {
    super.finalize();
    _release();
  }
  

  public long getCurHttpPos()
  {
    if (!this.mIsOpen) {
      return 0L;
    }
    return native_avio_tell();
  }
  

  public long getFileSize()
  {
    if (!this.mIsOpen) {
      // Asking for the size while closed opens at offset 0 as a side effect; the result of that
      // open is not checked.
      open(0L);
    }
    return native_avio_get_file_size();
  }
  public String getErrorMsg() {
	return mErrorMsg;
  };
  
  public int open(long pos)
  {
	  Log.i("AHttp", "HttpFileFFmpeg open pos = " + pos);
    if ((this.mUrl == null) || (this.mUrl.length() <= 0)) {
      return -1;
    }
    // The receive buffer size is set again on every open, with the same 65536 as RECV_BUFFER_SIZE.
    native_set_recv_buffer_size(65536);
    int n = native_avio_open(this.mUrl, pos);
    // Only a positive native result counts as open; zero or a negative value leaves mIsOpen false
    // but is still returned unchanged.
    if (n > 0) {
      mIsOpen = true;
    } else{
    	mIsOpen = false;
    }
    return n;
  }
  
  public int read(byte[] buffer, int size) {
	  return read(buffer, size, false);
  }
  
  public int read(byte[] buffer, int size, boolean readFully)
  {
	  Log.i("AHttp", "HttpFileFFmpeg read");
    if (!this.mIsOpen) {
      // Reopens at mPos, which is 0 before any close or the offset saved by the last close.
      open(this.mPos);
    }
    if (!this.mIsOpen){
    	Log.e("AHttp", "do not open link");
    	return -1;
    }
    return native_avio_read(buffer, size, readFully);
  }
  public int seek(long pos) {
	  com.veltato.Log.i("AHttp", "HttpFileFFmpeg seek pos = " + pos);
	  if (!this.mIsOpen)
	    {
	      // While closed, a seek is just an open at pos, so the return value follows open's
	      // convention of positive for success.
	      return open(pos);
	    }
	    return (int)native_avio_seek(pos);
  }
  
  public void setAbort(boolean abort)
  {
	  com.veltato.Log.i("AHttp", "setAbort abort = " + abort);
    native_set_abort(abort);
  }
  
  public void setRangeSize(long rangeSize) {
	  
  }
  public void setRequestProperty(String key, String value)
  {
    native_set_request_property(key, value);
  }
  
  public void setStatisticsInfo(APlayerAndroid.StatisticsInfo statisticsInfo)
  {
    this.mStatisticsInfo = null;
  }
  
  public void setTimeOut(int timeOut)
  {
    native_set_time_out(timeOut);
  }
  
  public void setUrlType(int urlType)
  {
    this.mUrlType = urlType;
  }
  
  private long mPos = 0L;
  private String mUrl = null;
  private boolean mIsOpen = false;
  private String mErrorMsg = "";
}
