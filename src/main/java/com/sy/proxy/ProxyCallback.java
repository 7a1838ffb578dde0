/*
 * Callback interface through which ProxyTool reports parsing, progress and error events for each
 * cache key. The notifying events are posted to the Handler this interface returns. getXYMd5 and
 * filter together let ProxyTool route URL filtering to the one callback whose md5 matches.
 */
package com.sy.proxy;

import android.os.Handler;

import java.util.List;
import java.util.Map;

public interface ProxyCallback {
    void OnParsingIsComplete(String cacheKey, int fragmentNumber);

    void OnPlannedSpeed(String cacheKey, int speed, boolean isInt);

    void OnPlannedSpeed(String cacheKey, Map<Integer, Boolean> speeds);

    void onHlsParseCompleted(String cacheKey, List<String> list, int index);

    default void onErr(String cacheKey, Throwable throwable) {

    }

    default String getXYMd5(){
        return null;
    }


    /*
     *线程同步Hanlder
     * */
    Handler getHandler();

    /**
     * 过滤url
     *
     * @param url 请求地址
     * @return true-拦截 false-不拦截
     */
    default boolean filter(String url) {
        return false;
    }


}
