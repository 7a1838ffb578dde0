/*
 * Parses an incoming proxy request into a playlist, segment or key request: the suffix selects the
 * kind, and the request path supplies the segment index, the live flag or the clarity. For
 * playlist requests it records the source host and saves the request headers under the xy key.
 * After a redirect, upSource replaces the source, and getFileName then keys the cache on the new
 * URL's hash.
 */
package com.video.code.entity;

import com.sy.http.HttpRequest;
import com.sy.http.util.Md5Util;
import com.sy.http.util.StringUtils;

import java.net.URI;
import java.net.URISyntaxException;

public class VideoHlsConfigure extends  VideoConfigure{
    private boolean isTs;
    private boolean isKey;
    private boolean isLive;
    private String host;
    private boolean isHttps;
    /**
     * A value of -1 means no index was parsed.
     */
    private Integer index = -1;
    private String clarity;
    public VideoHlsConfigure(HttpRequest httpRequest) throws Exception {
        super(httpRequest);
        String requestPath = httpRequest.getRequestPath();
        isTs = httpRequest.getSuffix().equals(".ts");
        isKey = httpRequest.getSuffix().equals(".key");
        if (isTs) {
           // The constructor throws NumberFormatException when the index text is not a number.
           index = Integer.parseInt(StringUtils.subString(requestPath, "&index=", "&"));
           isLive = requestPath.contains("&isLive=true");
        }else if(!isKey){
            // Clarity is read only for playlist requests; key requests get neither an index nor a
            // clarity.
            clarity = StringUtils.subString(requestPath, "&clarity=", "&");
        }
        if (source.startsWith("https")) {
            isHttps = true;
        }
        if (!isTs) {
            host = StringUtils.subString(source, "//", "/");
        }
        if(httpRequest.getSuffix().equals(".m3u8")){
            // Only playlist requests store headers, which segment and key requests sharing the xy
            // key can later read through getHeaders.
            saveheaders(httpRequest.getHeaders());
        }
    }


    public String getClarity() {
        // The string "null" is handled because getProxyUrl concatenates a null clarity into the
        // query as "&clarity=null".
        return clarity==null || "null".equals(clarity) || "".equals(clarity)?null:clarity;
    }

    public boolean isLive() {
        return isLive;
    }

    public boolean isTs() {
        return isTs;
    }

    public boolean isKey() {
        return isKey;
    }

    public String getSuffix(){
        // Key requests also report ".m3u8".
        return isTs?".ts":".m3u8";
    }

    public void upSource(String source) {
        this.source = source;
        // Segment requests keep their host and hash; playlist requests recompute both, so
        // getFileName switches to the new URL's hash.
        if (!isTs) {
            host = StringUtils.subString(this.source, "//", "/");
            newUrlMd5 = Md5Util.strToMD5(this.source);
        }
    }

    public String new302Url(){
        // Builds the proxy URL for the current source with the same xy key and clarity.
        return VideoConfigure.getProxyUrl(source,xyMd5,clarity);
    }


    public boolean isVailable() {
        // A segment request is valid only when it is live or has an index of 0 or more;
        // non-segment requests are always valid.
        return !isTs || isLive || index>-1;
    }


    public Integer getIndex() {
        return index;
    }


    public String getKeyUrl(String basePath, String keyPath) throws URISyntaxException {
        URI keyUri = new URI(basePath);
        // 将 keyUri 设置为相对路径的基础路径
        return keyUri.resolve(keyPath).toString();
    }

    public String getTsUrl(String keyPath) throws URISyntaxException {
        return getKeyUrl(source,keyPath);
    }
    public String getM3U8Url(String keyPath) throws URISyntaxException {
        return getKeyUrl(source,keyPath);
    }

    public String getHost() {
        return host;
    }

    public boolean isHttps() {
        return isHttps;
    }


    @Override
    public String toString() {
        return "VideoConfigure{" +
                "isTs=" + isTs +
                ", index=" + index +
                ", source='" + source + '\'' +
                ", urlMd5='" + urlMd5 + '\'' +
                ", xyMd5='" + xyMd5 + '\'' +
                ", host='" + host + '\'' +
                ", isHttps=" + isHttps +
                ", fileName='" + fileName + '\'' +
                '}';
    }
}
