/*
 * Runs an Android service that acts as a local HLS proxy for a video player. onCreate registers a
 * request handler with the shared local socket server. Playlist requests are downloaded and
 * rewritten so segment, key and variant URIs point back through the proxy, and the parsed segments
 * are recorded in TS_MAP. Segment requests are streamed through HttpTsRun tasks kept in
 * httpTsRunMap, and for on-demand video the next segments are prefetched on the two executor
 * pools. Those pools are created only by init(), so init() has to run before segments are served,
 * and destroyTheAgent() releases them again.
 */
package com.video.code.serve;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.danikula.videocache.HttpProxyCacheServer;
import com.sy.http.HttpRequest;
import com.sy.http.util.Md5Util;
import com.sy.http.util.ServerSocketUtil;
import com.sy.http.util.StringUtils;
import com.sy.play.util.LogUtility;
import com.video.code.LocalBinder;
import com.video.code.MyFile;
import com.video.code.entity.TsSource;
import com.video.code.entity.VideoConfigure;
import com.video.code.entity.VideoHlsConfigure;
import com.video.code.exception.M3u8302Exception;
import com.video.code.exception.M3u8Exception;
import com.video.code.exception.MP4Exception;
import com.video.code.exception.TsException;
import com.video.code.http.HttpProgresscallback;
import com.video.code.http.HttpResponse;
import com.video.code.http.HttpTsRun;
import com.video.code.http.cach.HttpCach;
import com.video.code.util.M3u8Util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * onCreate stores the running instance in the static videoServer, so static entry points such as
 * onPause and getTsSource can reach its instance state.
 */
public class VideoServer extends Service {
	/**
	 * Cached pool that runs the prefetch HttpTsRun tasks, so many segments can download in
	 * parallel.
	 */
	private static ExecutorService tsThreadPool;
	/**
	 * Single-thread pool that runs prefetch scheduling loops and stop requests one after another.
	 */
	private static ExecutorService threadPool;
	private static ServerSocket serverSocket;
	private IBinder binder;
	private static HttpProgresscallback httpProgresscallback;
	private static VideoServer videoServer;
	public static String markers;

	public static HttpProgresscallback getHttpProgresscallback() {
		return httpProgresscallback;
	}

	public static void setHttpProgresscallback(HttpProgresscallback httpProgresscallback) {
		VideoServer.httpProgresscallback = httpProgresscallback;
	}

	/**
	 * Set to true in onCreate; onDestroy does not reset it.
	 */
	private static boolean STARTED_SUCCESSFULLY;

	public VideoServer() {

	}


	public synchronized static boolean isStartedSuccessfully() {
		return STARTED_SUCCESSFULLY;
	}

	/**
	 * Keyed by the MD5 of the segment URL. Every access synchronizes on the map itself, and it is
	 * cleared all at once when it grows past 100 entries.
	 */
	private final static Map<String, HttpTsRun> httpTsRunMap = new HashMap<>();
	/**
	 * For on-demand video the key is the segment's order in the playlist; for live streams it is
	 * the URL's hashCode. Insertion order is kept, so getTsSource scans segments in playlist
	 * order. Access is not locked, which is why getTsSource catches
	 * ConcurrentModificationException.
	 */
	private volatile static Map<Integer, TsSource> TS_MAP = new LinkedHashMap<>();
	/**
	 * Index of the most recently requested segment; the prefetch loop in sendGetTs starts counting
	 * from it.
	 */
	private static int currentindex = 0;
	/**
	 * Counts TsException failures. It is reset by init and by every media-playlist parse, and the
	 * proxy is shut down once the count exceeds errorMAxCount.
	 */
	private static int errorCount = 0;
	public static int errorMAxCount = 12;

	/**
	 * shutdownNow interrupts any task still running on the old pools before fresh pools replace
	 * them.
	 */
	public static void init() {
		httpTsRunMap.clear();
		TS_MAP.clear();
		if (threadPool != null)
			threadPool.shutdownNow();
		if (tsThreadPool != null)
			tsThreadPool.shutdownNow();
		tsThreadPool = Executors.newCachedThreadPool();
		threadPool = Executors.newSingleThreadExecutor();
		errorCount = 0;
	}


	/**
	 * After this call stopCurrentTask does nothing, and init has to run again before segments can
	 * be prefetched.
	 */
	public static void destroyTheAgent() {
		if (threadPool != null) {
			threadPool.shutdownNow();
			threadPool = null;
		}

		if (tsThreadPool != null) {
			tsThreadPool.shutdownNow();
			tsThreadPool = null;
		}
	}

	/**
	 * The prefetch loop stops queuing new segments once this many requests are in flight.
	 */
	private static int occurSimultaneously = 7;
	private static boolean keepAlive = false;
	private static final Object taskLock = new Object();

	/**
	 * @param occurSimultaneously = 每个任务开启下载的线程数
	 * @param timeout             任务超时回收时间 <5000毫秒会被替换为5000毫秒
	 */
	public static void setOccurSimultaneously(int occurSimultaneously, long timeout) {
		// Clamps the thread count: 20 becomes 15, and 0 or a negative value becomes 7. A timeout
		// of 3000 is raised to 5000.
		if (occurSimultaneously > 15) {
			VideoServer.occurSimultaneously = 15;
		} else if (occurSimultaneously <= 0) {
			VideoServer.occurSimultaneously = 7;
		} else {
			VideoServer.occurSimultaneously = occurSimultaneously;
		}
		HttpResponse.TIMEOUT = Math.max(timeout, 5000);
	}

	private String notificationId = "serviceid";
	private String notificationName = "servicename";

	@Override
	public void onDestroy() {
		try {
			LogUtility.i(VideoServer.class.getSimpleName(), "加速器后台保活关闭");
			hideNotification();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return this.binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		videoServer = this;
		binder = new LocalBinder();

		STARTED_SUCCESSFULLY = true;
		// Routes each request by path suffix. .m3u8, .ts and .key go through downloadData. For
		// .mp4, the text between "&index=" and the next "&" is parsed as the index, so "&index=5&"
		// gives 5, and the matching task streams straight into the socket. M3u8 and MP4 failures
		// are only logged, TsException counts toward errorCount, and any other exception is
		// rethrown.
		ServerSocketUtil.Request r = (request) -> {
			try {
				if (request.getSuffix().equals(".m3u8") || request.getSuffix().equals(".ts") || request.getSuffix().equals(".key")) {
					downloadData(new VideoHlsConfigure(request));
				} else if (request.getSuffix().equals(".mp4")) {

					System.out.println("时间比对" + request.getSource());
					int index = Integer.parseInt(StringUtils.subString(request.getRequestPath(), "&index=", "&"));
					HttpTsRun httpTsRun = getTs(request.getSource(), index, request.getXyMd5());
					httpTsRun.setOutputStream(request.getOutputStream());
					httpTsRun.nonThreaded(false, 3000L);
				}
			} catch (M3u8Exception e1) {
				e1.printStackTrace();
			} catch (TsException tsException) {
				errorCount++;
				// With the default errorMAxCount of 12, the thirteenth failure since the last
				// reset calls HttpResponse.destroyTheAgent.
				if (errorCount > errorMAxCount) {
					HttpResponse.destroyTheAgent();
					Log.d("代理服务", "代理异常!已经停用了代理");
				}
				Log.d("代理服务", "代理异常", tsException);
			} catch (MP4Exception e) {
				e.printStackTrace();
			} catch (Exception e) {
				throw e;
			}
		};
		// The markers come from the handler before it is bound to the socket server instance.
		markers = ServerSocketUtil.getMarkers(r);
		ServerSocketUtil.getInstance().bindRequest(r);

		Log.i("友情提示", "经常使用代理模式播放视频别忘了定期清理下缓存!具体方法请查阅类库注释" + ServerSocketUtil.getInstance().getCurPort());

		// Kept in a static field so that newProxy can build the cache server; before onCreate it
		// is null.
		mContext = this;

	}

	private String currentXYMD5;// 当前播放的视频
	private static Context mContext;

	/**
	 * 设置状态栏和通知中心的通知 表示开启了后台保活服务
	 */

	public synchronized void showNotification() {
		// keepAlive makes this run only once: after the first call, later calls do nothing while
		// the flag stays true.
		if (!keepAlive) {
			keepAlive = true;
			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			// From Android O a notification needs a registered channel, so the channel is created
			// before startForeground posts the notification.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				NotificationChannel notificationChannel = new NotificationChannel(notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);
				notificationManager.createNotificationChannel(notificationChannel);
			}
			int id = 986;
			Notification notification = getNotification();
			startForeground(id, notification);
		}
	}

	/**
	 * Does nothing until onCreate has set videoServer. Exceptions are printed, not propagated.
	 */
	public static void onPause() {
		if (videoServer != null)
			try {
				LogUtility.i(VideoServer.class.getSimpleName(), "加速器后台保活开启");
				videoServer.showNotification();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	public void hideNotification() {
		// STOP_FOREGROUND_REMOVE exists only from API 24, so on older releases the foreground
		// state is left as it is.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			stopForeground(STOP_FOREGROUND_REMOVE);
		}
	}

	private Notification getNotification() {
		Notification.Builder builder = new Notification.Builder(this)
				.setContentTitle("title")
				.setContentText("text");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			builder.setChannelId(notificationId);
		}
		return builder.build();
	}

	private static HttpProxyCacheServer proxy;

	/**
	 * Builds the HttpProxyCacheServer lazily, once, caching into HttpCach.PATH. Because the method
	 * is synchronized, concurrent callers get the same instance.
	 */
	public synchronized static HttpProxyCacheServer newProxy() {
		if (proxy == null)
			proxy = new HttpProxyCacheServer.Builder(mContext)
					.cacheDirectory(new File(HttpCach.PATH))//数据保存的文件
					.build();

		return proxy;
	}

	public static int getCurrentindex() {
		return currentindex;
	}

	/**
	 * Returns the existing task for this URL or creates one. The size check runs after the lookup,
	 * so a found task is still returned even though the map is cleared. For example, with 101
	 * entries a miss clears the map and then inserts, leaving a single entry.
	 */
	private HttpTsRun getTs(String tsUrl, Integer index, String xyMd5) {
		synchronized (httpTsRunMap) {
			String key = Md5Util.strToMD5(tsUrl);
			HttpTsRun httpTsRun = httpTsRunMap.get(key);
			if (httpTsRunMap.size() > 100)
				httpTsRunMap.clear();
			if (httpTsRun == null) {
				httpTsRun = new HttpTsRun(xyMd5, tsUrl, key + ".ts", index);
				httpTsRunMap.put(key, httpTsRun);
			}
			return httpTsRun;
		}

	}

	/**
	 * Stop requests are queued on the single-thread pool, so they run after any prefetch loop
	 * already on it. The map lock is held while every task is stopped.
	 */
	public static void stopCurrentTask() {
		try {
			if (threadPool != null) {
				threadPool.submit(() -> {
					synchronized (httpTsRunMap) {
						for (Map.Entry<String, HttpTsRun> httpTsRunEntry : httpTsRunMap.entrySet()) {
							httpTsRunEntry.getValue().stop();
						}
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Number of segments recorded from the most recently parsed media playlist.
	 */
	public static int getTsCount() {
		return TS_MAP == null ? 0 : TS_MAP.size();
	}

	/**
	 * Only HLS configurations are handled; any other type returns without a response.
	 */
	private void downloadData(VideoConfigure videoConfigure) throws Exception {
		if (videoConfigure instanceof VideoHlsConfigure) {
			downloadDataM3U8((VideoHlsConfigure) videoConfigure);// m3u8
		}
	}

	/**
	 * An invalid source throws. A .ts request is served only while fewer than 40 segment requests
	 * are in flight; otherwise the connection is closed. A .key request is streamed, and anything
	 * else is parsed as a playlist.
	 */
	private void downloadDataM3U8(VideoHlsConfigure m3UConfigure) throws Exception {
		if (m3UConfigure.isVailable()) {
			if (m3UConfigure.isTs() || m3UConfigure.isKey()) {
				if (!m3UConfigure.isKey()) {
					if (HttpTsRun.sRequestCountAtomic.get() < 40) {
						sendGetTs(m3UConfigure);
					} else {
						Log.d("丢弃连接", "丢弃");
						m3UConfigure.close();
					}
				} else {
					LogUtility.d("KEY地址4");
					sendGetKey(m3UConfigure);
				}

			} else {
				try {
					sendGetM3U8(m3UConfigure);
				} catch (M3u8Exception e) {
					m3UConfigure.close();
					throw e;
				} catch (M3u8302Exception e) {
				} catch (Exception e) {
					// For other failures the connection is closed, the cached playlist file is
					// deleted and the callback is told before the exception is rethrown.
					m3UConfigure.close();
					HttpCach.deleteCath(m3UConfigure.getFileName());
					if (getHttpProgresscallback() != null)
						getHttpProgresscallback().onErr(m3UConfigure.getXyMd5(), e);
					throw e;
				}
			}
		} else {
			throw new Exception("视频源无效!");
		}
	}

	/**
	 * Streams the requested segment on the calling thread, then stores the task, replacing any
	 * earlier task with the same key. For on-demand video the single-thread pool then queues
	 * prefetches for up to 59 following indexes. For example, from index 10 it tries 11 to 69 and
	 * stops early when in-flight requests reach occurSimultaneously or the agent stops.
	 */
	private void sendGetTs(VideoHlsConfigure m3UConfigure) throws Exception {
		if (TS_MAP != null) {
			currentindex = m3UConfigure.getIndex();
			String key = Md5Util.strToMD5(m3UConfigure.getSource());
			HttpTsRun httpTsRun = new HttpTsRun(m3UConfigure.getXyMd5(), m3UConfigure.getSource(), key + ".ts", m3UConfigure.getIndex());
			httpTsRun.setOutputStream(m3UConfigure.getOutputStream());
			httpTsRun.nonThreaded(false);
			synchronized (httpTsRunMap) {
				httpTsRunMap.put(key, httpTsRun);
			}
			String xymd5 = m3UConfigure.getXyMd5();
			if (!m3UConfigure.isLive()) {
				threadPool.execute(() -> {
					// Reads the static currentindex when the loop actually runs, so a later
					// segment request may already have moved the start point.
					int startIndex = currentindex;
					for (int i = 1; i < 60 && HttpResponse.isStartup() && HttpTsRun.sRequestCountAtomic.get() < occurSimultaneously; i++) {
						preloadingTs(startIndex + i, xymd5);
					}
				});
			}
		} else {
			throw new Exception("找不到切片配置");
		}
	}

	/**
	 * Key files are streamed directly with index 0 and are not recorded in httpTsRunMap.
	 */
	private void sendGetKey(VideoHlsConfigure m3UConfigure) throws Exception {
		if (httpTsRunMap != null && TS_MAP != null) {
			String key = Md5Util.strToMD5(m3UConfigure.getSource());
			HttpTsRun httpTsRun = new HttpTsRun(m3UConfigure.getXyMd5(), m3UConfigure.getSource(), key + ".ts", 0);
			httpTsRun.setOutputStream(m3UConfigure.getOutputStream());
			httpTsRun.nonThreadedKey();
		} else {
			throw new Exception("找不到切片配置");
		}
	}

	/**
	 * 加载切片
	 *
	 * @param currentindex 切片序号
	 */
	public void preloadingTs(Integer currentindex, String xyMd5) {
		// Looks up the segment for this index and skips it if missing or if its URL is empty.
		// Otherwise it submits the task only when isState() returns false. A NullPointerException,
		// for example from a null pool, is rethrown with a message.
		try {
			TsSource tsSource = TS_MAP.get(currentindex);
			if (tsSource != null && !TextUtils.isEmpty(tsSource.getUrl())) {
				HttpTsRun httpTsRun = getTs(tsSource.getUrl(), currentindex, xyMd5);
				if (!httpTsRun.isState()) {
					tsThreadPool.submit(httpTsRun);
				}
			}
		} catch (NullPointerException e) {
			throw new NullPointerException("找不到切片配置");
		}

	}


	/**
	 * Set when the current playlist carries an EXT-X-KEY or EXT-X-MAP URI; while it is true,
	 * getTsSource always returns null.
	 */
	private boolean containsKey = false;

	/**
	 * Rewrites the URI attribute of key and map lines to a proxy path. For example, for a line
	 * with URI="k.key", "k.key" is resolved against the playlist by getTsUrl, mapped through
	 * VideoConfigure.getTsKey, and every occurrence of "k.key" in the line is replaced by the
	 * result.
	 */
	private String getTsKey(VideoHlsConfigure m3UConfigure, String url, String xyMd5) throws URISyntaxException {
		if (url.startsWith("#EXT-X-MAP") || url.trim().startsWith("#EXT-X-KEY")) {
			if (url.contains("URI=\"")) {
				String keyPath = StringUtils.subString(url, "URI=\"", "\"").trim();
				String keyUrl = m3UConfigure.getTsUrl(keyPath);
				String key = VideoConfigure.getTsKey(keyUrl, xyMd5);
				LogUtility.d("KEY地址1", keyUrl);
				LogUtility.d("KEY地址2", key);
				containsKey = true;
				return url.replace(keyPath, key);
			}
		}
		return url;
	}

	/**
	 * 根据xyMd5和播放时间查找对应切片
	 */
	public static TsSource getTsSource(String xyMd5, long time) {
		// Returns the first segment whose time range contains the given time. It returns null when
		// the playlist had a key, when xyMd5 differs from the last parsed playlist, when nothing
		// matches, or when state is not ready or the map is modified during the scan.
		try {
			if (!videoServer.containsKey && videoServer.currentXYMD5.equals(xyMd5)) {
				for (Integer integer : TS_MAP.keySet()) {
					TsSource tsSource = TS_MAP.get(integer);
					if (tsSource.isScopeTime(time)) {
						return tsSource;
					}
				}
			}
		} catch (NullPointerException | ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * Transforms one playlist line given its position in the list; returning null drops that line.
	 */
	private interface Conversion {
		String onStr(String str, int currentindex);
	}

	private void sendGetM3U8(VideoHlsConfigure m3UConfigure) throws Exception {
		// Replacing the counter resets the in-flight count that gates segment requests and
		// prefetching for the new playlist.
		HttpTsRun.sRequestCountAtomic = new AtomicInteger(0);
		containsKey = false;
		String xyMd5 = m3UConfigure.getXyMd5();
		currentXYMD5 = xyMd5;
		MyFile m3UFile = HttpResponse.getM3U8(m3UConfigure);

		FileInputStream fileInputStream = new FileInputStream(m3UFile);
		BufferedReader responseReader = null;
		StringBuilder headStringBuilder = null;
		try {
			responseReader = new BufferedReader(new InputStreamReader(fileInputStream, StandardCharsets.UTF_8));
			String lineStr = "null";
			// urlIndex holds the list positions of URI lines, and linkIndex the positions of
			// EXT-X-STREAM-INF lines. In a master playlist the i-th entries of the two lists pair
			// a variant's tag with its URI.
			List<Integer> urlIndex = new ArrayList<>();
			List<Integer> linkIndex = new ArrayList<>();
			boolean mutiLevel = false;
			List<String> lineList = new ArrayList<>();
			List<String> clarityArray = new ArrayList<>();
			String clarity = "";

			while ((lineStr = responseReader.readLine()) != null) {
				if ("".equals(lineStr.trim())) {
					continue;
				}
				lineStr = getTsKey(m3UConfigure, lineStr, xyMd5).trim();

				/**
				 * 该M3U为多媒体格式,其他视频
				 */
				if (lineStr.contains("#EXT-X-STREAM-INF")) {
					// Once any variant tag has been seen, every later URI line is treated as a
					// variant link and carries the clarity of the most recent tag.
					mutiLevel = true;
					clarity = M3u8Util.parseResolution(lineStr);
					clarityArray.add(clarity);
					linkIndex.add(lineList.size());
				}

				if ("#EXT-X-DISCONTINUITY".equals(lineStr)) {
				}

				if (VideoConfigure.isUrl(lineStr)) {

					if (mutiLevel) {
						lineStr = VideoConfigure.getProxyRelativelyPath(m3UConfigure.getM3U8Url(lineStr), xyMd5, clarity);
					} else {
						lineStr = m3UConfigure.getTsUrl(lineStr);
					}
					urlIndex.add(lineList.size());

				}
				lineList.add(lineStr);
			}

			if (mutiLevel) {
				// With a single variant, the whole rewritten master playlist is returned and
				// position 0 is reported.
				if (linkIndex.size() == 1) {
					headStringBuilder = listToSting(lineList, null, "\n");
					if (getHttpProgresscallback() != null)
						getHttpProgresscallback().onHlsParseCompleted(xyMd5, clarityArray, 0);
					HttpResponse.setLivestreaming(xyMd5, m3UFile.isLive());
				} else if (linkIndex.size() > 1) {
					// With several variants, a requested clarity other than "自动" yields a minimal
					// master holding only the matching tag and URI. For example, with 360p and
					// 720p variants, asking for 720p gives position 1.
					String requestedClarity = m3UConfigure.getClarity();
					int position = -1;
					if (requestedClarity != null && !"".equals(requestedClarity) && !requestedClarity.equals("自动")) {
						for (int i = 0; i < linkIndex.size(); i++) {
							String itfO = lineList.get(linkIndex.get(i));
							String line = lineList.get(urlIndex.get(i));
							if (M3u8Util.parseResolution(itfO).equals(requestedClarity)) {
								headStringBuilder = new StringBuilder();
								headStringBuilder.append("#EXTM3U");
								headStringBuilder.append("\n");
								headStringBuilder.append(itfO);
								headStringBuilder.append("\n");
								headStringBuilder.append(line);
								headStringBuilder.append("\n");
								position = i;
								break;
							}

						}
					}

					clarityArray.add("自动");
					// With no match, the full master playlist is sent and the position points at
					// the appended "自动" entry. For example, two variants give [360p, 720p, 自动] and
					// position 2.
					if (headStringBuilder == null) {
						headStringBuilder = listToSting(lineList, null, "\n");
						position = clarityArray.size() - 1;
					}
					if (getHttpProgresscallback() != null)
						getHttpProgresscallback().onHlsParseCompleted(xyMd5, clarityArray, position);
					HttpResponse.setLivestreaming(xyMd5, m3UFile.isLive());
				}
			} else {
				errorCount = 0;
				if (m3UFile.isLive()) {
					// Live playlists are re-fetched repeatedly, so old maps are trimmed first to
					// keep hashCode-keyed segments from piling up.
					clearOld();
				}
				// Marked indexes are stored in pipe-delimited form so indexOf("|" + i + "|")
				// matches whole numbers only; "|57|" does not match 5.
				final StringBuilder skipIndexes = new StringBuilder("|");
				if (VideoServer.getHttpProgresscallback() != null) {
					for (Integer index : urlIndex) {
						String url = lineList.get(index);
						if (VideoServer.getHttpProgresscallback().filter(xyMd5, url)) {
							skipIndexes.append(index);
							skipIndexes.append("|");
							// Walks back from a rejected segment, marking lines up to the previous
							// line that starts with http, or down to index 0. For example, in
							// [#EXTM3U, #EXTINF, a, #EXTINF, b], rejecting b marks 4 and 3.
							int previousIndex = index;
							while (--previousIndex != -1) {
								String previousLine = lineList.get(previousIndex);
								if (previousLine.startsWith("http"))
									break;
								skipIndexes.append(previousIndex);
								skipIndexes.append("|");
							}
						}
					}
				}
				headStringBuilder = listToSting(lineList, new Conversion() {
					int currentindex = 0;
					private long segmentTime;
					private long locateTime;

					@Override
					public String onStr(String url, int index) {
						// Marked segment lines are dropped with their #EXTINF durations. Other marked
						// tags are still written, since they may set up the segments that follow.
						if ((!url.startsWith("#") || url.startsWith("#EXTINF:")) && skipIndexes.indexOf("|" + index + "|") != -1) {
							return null;
						}
						try {
							// locateTime is advanced by the previous duration before the new one
							// is read, so each segment gets its start time. For example,
							// "#EXTINF:4.5," gives 4500 ms, and the next segment starts at 4500.
							// Dropped lines return earlier, so they add no time. A duration
							// containing "no" keeps the previous value.
							if (url.startsWith("#EXTINF:") && !m3UFile.isLive()) {
								locateTime += segmentTime;
								String duration = url.substring(url.lastIndexOf(":") + 1).trim().replace(",", "");
								if (!duration.contains("no"))
									segmentTime = (long) (Float.parseFloat(duration) * 1000);
							}
						} catch (NumberFormatException ignored) {

						}
						if (url.startsWith("http")) {
							// Live segments are keyed by url.hashCode(), so the same URL in a
							// refreshed playlist reuses its key. On-demand segments use the inner
							// counter, which shadows the static currentindex.
							int currentindex = m3UFile.isLive() ? url.hashCode() : this.currentindex;
							TsSource tsSource = new TsSource(url, segmentTime, locateTime, currentindex);
							TS_MAP.put(currentindex, tsSource);
							this.currentindex++;
							url = VideoConfigure.getTsAbsolutePath(url, currentindex, xyMd5, m3UFile.isLive());
						}
						return url;
					}
				}, "\n");
				HttpResponse.setLivestreaming(xyMd5, m3UFile.isLive());
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure while reading or rewriting is wrapped as an M3u8Exception with code -1.
			throw new M3u8Exception(e, -1, m3UConfigure.getSource());
		} finally {
			fileInputStream.close();
			if (responseReader != null) {
				responseReader.close();
			}
		}


		if (headStringBuilder == null) {
			com.video.code.util.Log.d("代理服务器", "m3u8出现空索引->" + m3UConfigure.getSource());
		}

		// The rewritten playlist is written to the player before the cache scan below runs.
		HttpResponse.responseM3U8(headStringBuilder, m3UFile.getHeaders(), m3UConfigure.getOutputStream());
		if (getHttpProgresscallback() != null)
			getHttpProgresscallback().OnParsingIsComplete(m3UConfigure.getXyMd5(), TS_MAP.size());

		// For on-demand video, reports which segment indexes already have a cached file named with
		// the MD5 of the URL plus ".ts", the same naming getTs and sendGetTs use.
		if (!m3UFile.isLive()) {
			Map<Integer, Boolean> speedPlans = new HashMap<>();
			for (Integer integer : TS_MAP.keySet()) {
				if (HttpCach.getFile(Md5Util.strToMD5(TS_MAP.get(integer).getUrl()) + ".ts").exists()) {
					speedPlans.put(integer, true);
				}
			}
			if (getHttpProgresscallback() != null)
				getHttpProgresscallback().OnPlannedSpeedMap(xyMd5, speedPlans);

		}
	}


	/**
	 * Appends lineFlag after every kept line, including the last one. Without a conversion, lines
	 * are copied as they are.
	 */
	private StringBuilder listToSting(List<String> lineList, Conversion conversion, String lineFlag) {
		StringBuilder headStringBuilder;
		headStringBuilder = new StringBuilder();
		for (int current = 0; current < lineList.size(); current++) {
			if (conversion != null) {
				String s = conversion.onStr(lineList.get(current), current);
				if (s != null) {
					headStringBuilder.append(s);
					headStringBuilder.append(lineFlag);
				} else
					LogUtility.d("用户删除", lineList.get(current));
			} else {
				headStringBuilder.append(lineList.get(current));
				headStringBuilder.append(lineFlag);
			}
		}
		return headStringBuilder;
	}

	/**
	 * Thresholds of 100 tasks and 40 segments; below them the maps are left as they are.
	 */
	private void clearOld() {
		if (httpTsRunMap.size() > 100) {
			httpTsRunMap.clear();
			System.gc();
		}
		if (TS_MAP.size() > 40) {
			TS_MAP.clear();
			System.gc();
		}
	}


	/**
	 * Serves a single raw socket connection: it parses the request from the socket streams and
	 * handles only HLS suffixes, like the handler in onCreate. The streams are closed on exit, and
	 * every exception is logged rather than propagated.
	 */
	private class ProxyHandler implements Runnable {

		private Socket realClientSocket;

		/**
		 * @param socket 接受socket
		 */
		ProxyHandler(Socket socket) {
			this.realClientSocket = socket;
		}

		@Override
		public void run() {
			try {
				try (BufferedOutputStream outputStream = new BufferedOutputStream(realClientSocket.getOutputStream())) {
					try (BufferedReader reader = new BufferedReader(new InputStreamReader(realClientSocket.getInputStream()))) {
						HttpRequest request = new HttpRequest(reader, outputStream);
						if (request.getSuffix().equals(".m3u8") || request.getSuffix().equals(".ts") || request.getSuffix().equals(".key")) {
							downloadData(new VideoHlsConfigure(request));
						}
					}
				}

			} catch (M3u8Exception | MP4Exception e) {
				e.printStackTrace();
			} catch (TsException tsException) {
				errorCount++;
				if (errorCount > errorMAxCount) {
					HttpResponse.destroyTheAgent();
					Log.d("代理服务", "代理异常!已经停用了代理");
				}
				Log.d("代理服务", "代理异常", tsException);
			} catch (Exception e) {
				e.printStackTrace();
				Log.d("代理服务", "代理异常" + e.getMessage());
			}
		}


	}


}
