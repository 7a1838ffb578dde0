/*
 * Describes one playback item: a main URL plus deduplicated backups, an index into that list,
 * request headers, and flags the kernels read. getCurrentUrl follows the index, and the two MD5
 * keys, the video type and the proxy check all come from it, so moveIndex changes them all at once
 * and drops any resolved URL. cloning copies the item for a new playback attempt.
 */
package com.sy.play;

import com.sy.play.enume.VideoTypeEnume;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放源：地址(可有多个备用地址)、标题、请求头、清晰度、代理与进度记录的键
 */
public class SYDataSource {
    //标题
    public String title;
    //当前使用的地址序号
    public int currentUrlIndex;
    //是否检查本地文件权限
    public boolean authenticationPermission = true;

    //地址列表,第一个是主地址
    private final List<String> urls = new ArrayList<>();
    private final boolean preview;
    private final Map<String, String> headers;
    private final Boolean live;
    private final boolean sniff;
    private final int sniffTimeout;
    //实际交给内核的地址(代理或解析后的)
    private String absolutelyUrl;
    private String clarity;
    private boolean xunlei;
    private boolean looping;
    private boolean mLocalProxyEnable = true;
    private int errCount;

    /**
     * @param url          播放地址
     * @param title        标题
     * @param preview      是否开启拖动预览
     * @param headers      请求头,可为空
     * @param live         是否直播,空为未知
     * @param sniff        是否嗅探
     * @param sniffTimeout 嗅探超时(秒)
     */
    public SYDataSource(String url, String title, boolean preview, Map<String, String> headers, Boolean live, boolean sniff, int sniffTimeout) {
        // The main URL always sits at index 0, and setMultiSource and cloning rely on that.
        this.urls.add(url);
        this.title = title;
        this.preview = preview;
        // A null map becomes an empty mutable one, so getHeaders never returns null.
        this.headers = headers != null ? headers : new HashMap<>();
        this.live = live;
        this.sniff = sniff;
        this.sniffTimeout = sniffTimeout;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 当前地址(未经代理)
     */
    public String getCurrentUrl() {
        // If the public index is set past the end, this returns null instead of throwing.
        return currentUrlIndex < urls.size() ? urls.get(currentUrlIndex) : null;
    }

    /**
     * 实际播放的地址,未设置时为当前地址
     */
    public String getAbsolutelyUrl() {
        return absolutelyUrl != null ? absolutelyUrl : getCurrentUrl();
    }

    public void setAbsolutelyUrl(String absolutelyUrl) {
        this.absolutelyUrl = absolutelyUrl;
    }

    /**
     * 代理缓存键: 当前地址与清晰度
     */
    public String getXymd5() {
        String url = getCurrentUrl();
        if (url == null) {
            return null;
        }
        // Clarity is added after '#', so the same URL at "720P" and at "1080P" gets separate proxy
        // keys, and with no clarity the bare URL is hashed.
        return md5(clarity == null ? url : url + "#" + clarity);
    }

    /**
     * 播放进度记录键: 只看当前地址
     */
    public String getRecordsMd5() {
        String url = getCurrentUrl();
        // Clarity is left out here, so switching clarity keeps the saved position for the same
        // URL.
        return url == null ? null : md5(url);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff gives two lowercase hex digits per byte, 32 characters in all,
                // the same form Md5Util produces.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public VideoTypeEnume getVideoType() {
        return VideoTypeEnume.getVideoType(getCurrentUrl());
    }

    public boolean isPreview() {
        return preview;
    }

    public boolean isSniff() {
        return sniff;
    }

    public int getSniffTimeout() {
        return sniffTimeout;
    }

    public boolean isXunlei() {
        return xunlei;
    }

    public void setXunlei(boolean xunlei) {
        this.xunlei = xunlei;
    }

    public String getClarity() {
        return clarity;
    }

    public void setClarity(String clarity) {
        this.clarity = clarity;
    }

    public Boolean getLive() {
        return live;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * 本地代理只用于网络地址
     */
    public boolean ismLocalProxyEnable() {
        String url = getCurrentUrl();
        // Local files and other non-http schemes are never proxied, whatever the flag says;
        // "https" also passes the prefix test.
        return mLocalProxyEnable && url != null && url.startsWith("http");
    }

    public void setmLocalProxyEnable(boolean mLocalProxyEnable) {
        this.mLocalProxyEnable = mLocalProxyEnable;
    }

    public int getErrCount() {
        return errCount;
    }

    public void setErrCount(int errCount) {
        this.errCount = errCount;
    }

    /**
     * 备用地址,追加在主地址之后
     */
    public void setMultiSource(List<String> multiSource) {
        String main = urls.get(0);
        urls.clear();
        urls.add(main);
        if (multiSource != null) {
            for (String url : multiSource) {
                // Nulls and duplicates are skipped, including a copy of the main URL, so [main, b,
                // b, null] ends up as [main, b].
                if (url != null && !urls.contains(url)) {
                    urls.add(url);
                }
            }
        }
    }

    /**
     * 换到下一个备用地址
     *
     * @return 是否还有可换的地址
     */
    public boolean moveIndex() {
        if (currentUrlIndex + 1 < urls.size()) {
            currentUrlIndex++;
            // The resolved URL belonged to the old address. Clearing it makes getAbsolutelyUrl
            // fall back to the new current URL until a new one is set.
            absolutelyUrl = null;
            return true;
        }
        return false;
    }

    /**
     * 复制一份用于重新播放
     *
     * @param forRetry 重试时从主地址重新开始并清零错误次数
     */
    public SYDataSource cloning(boolean forRetry) {
        // Headers go into a new map, so the clone can change them without touching this item.
        SYDataSource source = new SYDataSource(urls.get(0), title, preview, new HashMap<>(headers), live, sniff, sniffTimeout);
        source.urls.clear();
        source.urls.addAll(urls);
        source.authenticationPermission = authenticationPermission;
        source.clarity = clarity;
        source.xunlei = xunlei;
        source.looping = looping;
        source.mLocalProxyEnable = mLocalProxyEnable;
        // absolutelyUrl is never copied, so the clone starts unresolved. A retry also starts again
        // at index 0 with zero errors.
        if (!forRetry) {
            source.currentUrlIndex = currentUrlIndex;
            source.errCount = errCount;
        }
        return source;
    }

    /**
     * 释放: 解析结果作废
     */
    public void release() {
        absolutelyUrl = null;
    }
}
