/*
 * Fetches one media segment through HttpResponse.responseTs into the stream set by setOutputStream
 * and into a fresh CacheOut, and records whether the fetch succeeded, failed, or was refused with
 * a 403. run() is the background path and calls nonThreaded(true), while direct callers use
 * nonThreaded(false). Both paths report the outcome to VideoServer's progress callback and update
 * a static count of fetches in flight. stop closes the client stream and the cache.
 */
package com.video.code.http;

import com.video.code.exception.TsException;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.VideoServer;
import com.video.code.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpTsRun implements Runnable{

	public static final Map<String,String> STR_DER_403 = new HashMap<>();
	
	private CacheOut cacheOut;
	private String fileName;
	private String source;
	private OutputStream outputStream;
	/**
	 * Set true on a successful fetch and also after a 403, so run() will not start another
	 * background fetch for this segment; volatile because run() reads it outside the lock.
	 */
	private volatile boolean state = false;
	/**
	 * Remembers a 403 so later background attempts return at once and report failure without
	 * touching the network.
	 */
	private boolean state403 = false;
	private String xyMd5;
	private int index;
	
	private static final int THREAD_CALL_OFF = -1;
	
	private static final int THREAD_LOADING = 0;
	
	/**
	 * THREAD_LOADING while a fetch is in progress; run() only starts work when this is
	 * THREAD_CALL_OFF.
	 */
	private int THREAD_STATE = THREAD_CALL_OFF;
	
	/**
	 * Shared by every instance: incremented when a fetch begins and decremented on each exit after
	 * that point, so it counts fetches in flight.
	 */
	public static AtomicInteger sRequestCountAtomic = new AtomicInteger(0) ;
	
    public HttpTsRun(String xyMd5,String source,String fileName,Integer index) {
    	this.xyMd5 = xyMd5;
    	this.source = source;
    	this.fileName = fileName;
    	this.index = index;
	}
    
	@Override
	public void run() {
		
		// Skips segments already fetched or being fetched; the lock serialises fetches on the same
		// instance.
		if(THREAD_STATE == THREAD_CALL_OFF && !state) {
			synchronized (this) {
				nonThreaded(true);
			}
		}
	}
	public void nonThreadedKey() {
		
		THREAD_STATE = THREAD_LOADING;
		try {
			cacheOut = new CacheOut();
			HttpResponse.responseTs(xyMd5,source,fileName,outputStream,cacheOut);//获取流并缓存
		}catch (Exception e) {
			Log.d("代理服务器","KEY连接异常",e);
		}
	}
	
	public void nonThreaded(boolean userThread,long timeout) {
		// Background prefetches skip segments at or behind the server's current index, e.g. index
		// 3 when the current index is 5; direct callers (userThread false) always go on.
		if(userThread && index <= VideoServer.getCurrentindex()) {
			THREAD_STATE = THREAD_CALL_OFF;
			return;
		}
		sRequestCountAtomic.addAndGet(1);
		THREAD_STATE = THREAD_LOADING;
		if(userThread && state403) {//已经403就不再请求
			if(VideoServer.getHttpProgresscallback() != null) {
				VideoServer.getHttpProgresscallback().OnPlannedSpeed(xyMd5,index,!state403 && state);
			}
			sRequestCountAtomic.decrementAndGet();
			THREAD_STATE = THREAD_CALL_OFF;
			return;
		}
		try {
			cacheOut = new CacheOut();
			// A false return without an exception marks the segment as not fetched, leaving it
			// retryable.
			if(HttpResponse.responseTs(xyMd5,source,fileName,outputStream,cacheOut,timeout)) {//获取流并缓存
				state = true;
				state403 = false;
			}else {
				state = false;
			}
			
		} catch (TsException e) {
			// The client stream and cache are closed before the status code is examined.
			stop();//关闭输出流和缓存
			if(e.getStatusCode() == 404) {
				state = false;
			} else if(e.getStatusCode() == 403) {
				// State is set true so no further background attempt starts, while state403 makes
				// the callback report failure.
				state403 = true;
				state = true;
			}
			Log.d("代理服务器","连接异常",e);
		} catch (SocketTimeoutException e) {
			if(!userThread)
				Log.d("代理服务器", "连接超时: " + source);
			state = false;
		} catch (IOException e) {
			Log.d("代理服务器", "连接异常:", e);
			// A non-timeout IOException, like a timeout, leaves the segment retryable.
			state = false;
		}finally {
			// Reports success only when state is true and no 403 was seen; after a 403, state is
			// true but false is reported.
			if(VideoServer.getHttpProgresscallback() != null) {
				VideoServer.getHttpProgresscallback().OnPlannedSpeed(xyMd5,index, !state403 && state);
			}
			sRequestCountAtomic.decrementAndGet();
			THREAD_STATE = THREAD_CALL_OFF;
		}
	}
	public void stop() {
		if(outputStream != null) {
			try {
				outputStream.close();
				outputStream = null;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(cacheOut != null) {
			cacheOut.close();
			cacheOut = null;
		}
	}
	public void nonThreaded(boolean userThread) {
		nonThreaded(userThread, HttpResponse.TIMEOUT);
	}
	public void setOutputStream(OutputStream outputStream) {
		this.outputStream = outputStream;
	}
	public boolean isState() {
		// A segment also counts as done if its file is already in the cache directory, even when
		// this instance never fetched it.
		return state || HttpCach.getFile(fileName).exists();
	}
}
