/*
 * Android service that sets up the HTTP cache on first creation, calls clearPastDueCacheFile once,
 * then starts a shared timer whose task trims the cache when trimming is switched on. Cache, timer
 * and the trim settings are static, so the setters act on every instance in the process. The trim
 * deletes files from the cache's file set in iteration order until the tracked size is at or below
 * minCacheSize.
 */
package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.video.code.LocalBinder;
import com.video.code.http.cach.HttpCach;
import com.video.code.util.Log;

import java.io.File;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 清除过期缓存实时类
 */
public class HttpCachServer extends Service {

	private static HttpCach httpCach;

	/**
	 * 是否开启超过阀值的缓存清理
	 */
	private static boolean turnOn = false;
	/**
	 * 缓存最大阀值(当目录大小大于maxCacheSize时,清除缓存.一直清除至minCacheSize的大小)
	 */
	private static long maxCacheSize = Integer.MIN_VALUE;
	/**
	 * 缓存最小峰值
	 */
	private static long minCacheSize = 1024 * 1024 * 1024;

	private static Timer UPCACH_TIMER;
	private IBinder binder;

	@Override
	public IBinder onBind(Intent intent) {
		return this.binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		binder = new LocalBinder();
		init();
	}

	private synchronized void init() {
		// The static timer doubles as a done flag, so a later onCreate skips setup while the timer
		// exists.
		if (UPCACH_TIMER == null) {
			httpCach = HttpCach.init(this);
			httpCach.clearPastDueCacheFile();
			Log.d("代理服务_缓存管理", "已经默认为你删除超过一天的缓存");
			UPCACH_TIMER = new Timer();
			// First run comes after 5 seconds, then every 20 minutes (1000 * 60 * 20 ms).
			UPCACH_TIMER.schedule(new ProgressTimerTask(), 5 * 1000, 1000 * 60 * 20);
		}
	}

	public static void setMaxMinCacheSize(long max, long min) {
		maxCacheSize = max;
		minCacheSize = min;
	}

	public static void setTurnOn(boolean turnOn) {
		HttpCachServer.turnOn = turnOn;
	}

	public class ProgressTimerTask extends TimerTask {
		/**
		 * 清除超过阀值的缓存
		 */
		public void run() {
			if (turnOn) {
				HttpCach.Configure configure = httpCach.getCachFile();
				if (configure.getSize() > maxCacheSize) {
					while (true) {
						// Size is lowered locally for each deleted file rather than re-read, and
						// the loop ends at minCacheSize or when there is no file set.
						if (configure.getSize() <= minCacheSize || configure.getFileSet() == null) {
							break;
						}
						File file = null;
						Iterator<File> iterator = configure.getFileSet().iterator();
						if (iterator.hasNext()) {
							file = iterator.next();
						}
						if (!file.exists()) {
							break;
						}
						configure.setSize(configure.getSize() - file.length());
						file.delete();
						iterator.remove();
					}
				}
			}
		}
	}
}
