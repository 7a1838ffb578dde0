package com.video.code.http;

import java.util.List;
import java.util.Map;

/**
 * Callbacks for proxy events. None of the methods has a default body, so every implementation must
 * supply all six, including filter, whose documented answer is true.
 */
public interface HttpProgresscallback {
    /**
     * 错误回调
     */
    void onErr(String filename, Throwable throwable);

    /**
     * 当远程服务器请求失败时 返回的错误code码
     *
     * @param code
     */
    void OnParsingIsComplete(String url, int code);

    /**
     * 预计下载速度
     *
     * @param speed
     */
    void OnPlannedSpeed(String url, int speed, boolean isp2p);
    
    /**
     * 预计下载速度
     *
     * @param isp2pmap
     */
    void OnPlannedSpeedMap(String url, Map<Integer, Boolean> isp2pmap);

    /**
     * HLS 文件解析完成
     * @param filename 请求的文件名
     * @param paths ts相对路径或http 绝对路径
     * @param cacheNumber 已缓存的数量
     */
    void onHlsParseCompleted(String filename, List<String> paths,int cacheNumber);
    
    /**
	 * 返回true
	 * 
	 * @param fullUrl
	 * @param url
	 * @return
	 */
	boolean filter(String fullUrl, String url);

}
