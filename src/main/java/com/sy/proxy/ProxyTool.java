/*
 * Static front end to the local caching and video proxy. It binds the HttpCachServer and
 * VideoServer services, turns remote URLs into proxy URLs according to source type, manages cache
 * files and tasks, and fans proxy events out to registered ProxyCallbacks. A single
 * HttpProgresscallback is installed in VideoServer when the class is first initialized. That
 * callback walks the registered set and posts each event to each listener's own Handler. initProxy
 * binds the services once. stop unbinds them and clears the flag so they can be bound again.
 * destroyTheAgent releases proxy resources but leaves the bindings alone.
 */
package com.sy.proxy;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sy.http.util.ServerSocketUtil;
import com.sy.play.enume.VideoTypeEnume;
import com.sy.play.util.LogUtility;
import com.sy.play.util.VideoUtil;
import com.sy.service.LinkForwardingService;
import com.sy.source.Force;
import com.sy.util.ContextUtil;
import com.video.code.entity.TsSource;
import com.video.code.entity.VideoConfigure;
import com.video.code.http.HttpProgresscallback;
import com.video.code.http.HttpResponse;
import com.video.code.http.cach.HttpCach;
import com.video.code.serve.HttpCachServer;
import com.video.code.serve.VideoServer;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ProxyTool {
    /**
     * A copy-on-write set lets callbacks be added or removed while an event is being dispatched,
     * and adding the same callback twice keeps one entry.
     */
    private final static Set<ProxyCallback> PROXY_CALLBACK_LIST = new CopyOnWriteArraySet<>();
    private final static HttpProgresscallback HTTP_PROGRESSCALLBACK = new HttpProgresscallback() {
        @Override
        public void OnParsingIsComplete(String cacheKey, int fragmentNumber) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    // A callback whose Handler is null misses this event. An exception from
                    // getHandler or post is printed and the loop continues. The callback itself
                    // runs later on its Handler, outside this try.
                    if (proxyCallback.getHandler() != null)
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.OnParsingIsComplete(cacheKey, fragmentNumber);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void OnPlannedSpeed(String cacheKey, int speed, boolean isInt) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null)
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.OnPlannedSpeed(cacheKey, speed, isInt);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void OnPlannedSpeedMap(String cacheKey, Map<Integer, Boolean> map) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null)
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.OnPlannedSpeed(cacheKey, map);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onHlsParseCompleted(String cacheKey, List<String> list, int index) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null)
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.onHlsParseCompleted(cacheKey, list, index);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onErr(String cacheKey, Throwable throwable) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null)
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.onErr(cacheKey, throwable);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public boolean filter(String md5, String url) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    final String XYMd5 = proxyCallback.getXYMd5();
                    if (md5.equals(XYMd5)) {
                        return proxyCallback.filter(url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    };

    static {
        // Runs once, on the first use of ProxyTool, so the dispatcher is installed before any
        // callback can be registered.
        VideoServer.setHttpProgresscallback(HTTP_PROGRESSCALLBACK);
    }

    public static void clearPastDueCacheFileAll() {
        HttpCach.init(ContextUtil.getsContext()).clearPastDueCacheFileAll();
    }

    public static void setMaxMinCacheSize(long maxCacheSize, long minRemainingSpace) {
        HttpCachServer.setMaxMinCacheSize(maxCacheSize, minRemainingSpace);
    }


    /**
     * Both callbacks are empty. The bindings only serve to keep each service created while bound,
     * through BIND_AUTO_CREATE.
     */
    static class ProxyServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {

        }

        @Override
        public void onServiceDisconnected(ComponentName className) {

        }

    }

    /**
     * Separate instances let each service be unbound on its own in stop.
     */
    private static final ProxyServiceConnection CACH = new ProxyServiceConnection();
    private static final ProxyServiceConnection VIDEO = new ProxyServiceConnection();
    private static boolean init = false;

    /**
     * Synchronized with a flag so the two services are bound only once until stop(), even with
     * concurrent calls.
     */
    public synchronized static void initProxy() {
        if (!init) {
            init = true;
            Intent service = new Intent(ContextUtil.getsContext(), HttpCachServer.class);
            ContextUtil.getsContext().bindService(service, CACH, Service.BIND_AUTO_CREATE);
            //-----------------------------------------------------------------------------------
            Intent video = new Intent(ContextUtil.getsContext(), VideoServer.class);
            ContextUtil.getsContext().bindService(video, VIDEO, Service.BIND_AUTO_CREATE);
        }
    }

    public static void onPause() {
        VideoServer.onPause();
    }

    /*
     * 添加一 ProxyCallback
     * */
    public static void addProxyCallback(ProxyCallback proxyCallback) {
        PROXY_CALLBACK_LIST.add(proxyCallback);
    }

    /*
     * 释放一 ProxyCallback
     * */
    public static void releaseProxyCallback(ProxyCallback proxyCallback) {
        PROXY_CALLBACK_LIST.remove(proxyCallback);
    }

    /**
     * 传入一个Url查看本地缓存
     *
     * @param Url url
     * @return 缓存文件, 出错时为 null
     */
    public static File getCache(String Url) {
        try {
            // Any lookup exception is turned into null, the same result callers see when nothing
            // is cached.
            return VideoConfigure.getCache(Url);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 删除缓存
     *
     * @param url url
     */
    public static void deleteCache(String url) {
        VideoConfigure.deleteCache(url);
    }

    /**
     * 中止当前缓存任务
     */
    public static void stopCurrentTask() {
        // Measures how long stopping the current task blocks and logs the elapsed milliseconds.
        long start = System.currentTimeMillis();
        VideoServer.stopCurrentTask();
        LogUtility.e("释放缓存任务耗时" + (System.currentTimeMillis() - start));
    }

    /*
     * 释放代理所占用资源
     * */
    public static void destroyTheAgent() {
        // Does not unbind the services or clear the init flag; stop does that.
        HttpResponse.destroyTheAgent();
        VideoServer.stopCurrentTask();
        VideoServer.destroyTheAgent();
        LinkForwardingService.release();
        VideoUtil.destroy();
        ServerSocketUtil.getInstance().clearThread();
    }

    public static void setOccurSimultaneously(int numberOfSimultaneousOccurrences, long fail429Speed) {
        VideoServer.setOccurSimultaneously(numberOfSimultaneousOccurrences, fail429Speed);
    }

    /**
     * 判断是否为直播源
     *
     * @param url url
     * @return 是/否
     */
    public static boolean isLivestreamingXy(String url) {
        return HttpResponse.isLivestreamingXy(url);
    }

    /**
     * 插入自定义TS
     *
     * @param url      url
     * @param fileSize fileSize
     * @return TsSource
     */
    public static TsSource getTsSource(String url, long fileSize) {
        return VideoServer.getTsSource(url, fileSize);
    }

    /**
     * @see #getProxyUrl(VideoTypeEnume, String, String, String, Map)
     */
    public static String getProxyUrl(VideoTypeEnume suffixEnum, String cacheKey, String url) throws ProxyException {
        // Passes null playCode and headers to the full overload.
        return getProxyUrl(suffixEnum, cacheKey, url, null, null);
    }

    /**
     * 将一个远程路径替换为代理路径
     *
     * @param suffixEnum suffix
     * @param cacheKey cacheKey
     * @param url 需要转换的远地址
     * @param playCode playCode
     * @param headers headers
     * @return 返回代理路径, 已是本地地址时原样返回
     */
    public static String getProxyUrl(VideoTypeEnume suffixEnum, String cacheKey, String url, String playCode, Map<String, String> headers) throws ProxyException {
        LogUtility.d("获取代理地址", "当前源类型->" + suffixEnum.getSuffix() + "\n URL->" + url);
        // Addresses already on the local proxy are returned unchanged, so converting a proxy URL
        // twice does not wrap it again.
        if (url.startsWith("http://127.0.0.1:")) {
            return url;
        }
        switch (suffixEnum) {
            case M3U8:
            case M3U8_CUSTOM:
                // Both playlist types use the playlist proxy, which is the only branch that
                // receives cacheKey and playCode.
                return VideoConfigure.getProxyUrl(url, cacheKey, playCode, false);
            case MP4:
            case FLV:
                // MP4 and FLV pass only the url.
                return VideoConfigure.getNonM3U8ProxyUrl(url);
            case FORCE:
                return Force.get(ContextUtil.getsContext()).fetch(url);
            default:
                // Every other source type fails here, with its suffix in the message.
                throw new ProxyException("无法对:" + suffixEnum.getSuffix() + " 进行代理");
        }
    }

    /**
     * 获取此秒时当前时间段
     *
     * @param url     切片完整远地址
     * @param cachKey cachKey
     * @param second  s
     * @return timeBlock
     */
    public static String getTimeBlock(String url, String cachKey, int second) {
        return VideoConfigure.getTimeBlock(url, cachKey, second);
    }

    /**
     * 获取转发后的Url
     *
     * @param url     完整可播放远地址
     * @param suffix  suffix
     * @return url
     */
    public static String getRetransmissionUrl(String url, String suffix) {
        return LinkForwardingService.getLinkForwardingUrl(url, ".mp4");
    }

    public static void stop() {
        // Force is stopped first, then the video and cache services are unbound. The flag is reset
        // under the class lock, the same lock synchronized initProxy holds.
        Force.get(ContextUtil.getsContext()).stop();
        stop(VIDEO);
        stop(CACH);
        synchronized (ProxyTool.class) {
            init = false;
        }
    }

    private static void stop(ProxyServiceConnection proxyServiceConnection) {
        try {
            // unbindService throws for a connection that was never bound; catching it lets stop
            // run before initProxy or twice in a row.
            ContextUtil.getsContext().unbindService(proxyServiceConnection);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
