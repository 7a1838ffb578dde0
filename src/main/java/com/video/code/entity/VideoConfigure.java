package com.video.code.entity;

import com.sy.http.HttpRequest;
import com.sy.http.util.Base64Util;
import com.sy.http.util.Md5Util;
import com.sy.http.util.ServerSocketUtil;
import com.video.code.http.HttpResponse;
import com.video.code.serve.VideoServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class VideoConfigure {
    protected String source;
    protected String urlMd5;
    protected String newUrlMd5;
    protected String xyMd5;
    protected String fileName;
    private OutputStream outputStream;
    /**
     * Static, so it is shared by every instance; an entry stays until the same xy key is stored
     * again.
     */
    private static Map<String,HashMap<String,String>> HEADERS_MAP = new HashMap<>();

    public VideoConfigure(HttpRequest httpRequest){
        this.outputStream = httpRequest.getOutputStream();
        this.source = httpRequest.getSource();
        this.urlMd5 = httpRequest.getUrlMd5();
        this.xyMd5 = httpRequest.getXyMd5();
    }
    /**
     * An IOException is swallowed and the field stays set; after a successful close the field is
     * null, so a second call does nothing.
     */
    public void close(){
        if(outputStream!=null){
            try {
                outputStream.close();
                outputStream = null;
            } catch (IOException e) {

            }
        }
    }

    protected void saveheaders(HashMap<String,String> headersMapper) {
        HEADERS_MAP.put(xyMd5,headersMapper);
    }

    public static HashMap<String,String> getHeaders(String xyMd5) {
        return HEADERS_MAP.get(xyMd5);
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public abstract String getSuffix();

    public String getFileName() {
        // The newer hash wins once a subclass sets newUrlMd5; otherwise the hash from the request
        // is used, for example "abc" + ".m3u8".
        return (newUrlMd5==null?urlMd5:newUrlMd5)+ getSuffix();
    }

    public String getXyMd5() {
        return xyMd5;
    }

    public String getUrlMd5() {
        return urlMd5;
    }

    public String getSource() {
        return source;
    }


    public static String getProxyRelativelyPath(String url,String xyMd5,String clarity){
        // Has no scheme or host, so the result only works when resolved against the proxy's own
        // address.
        return  "/api?suffix=.m3u8"+VideoServer.markers+"&xy="+xyMd5+"&clarity="+clarity+"&source="+ Base64Util.encode(url.getBytes());
    }

    public static String getTsAbsolutePath(String url,Integer index,String xyMd5,boolean isLive){
        // A null index leaves out the &index= parameter entirely.
        return  "http://127.0.0.1:"+ServerSocketUtil.getInstance().getCurPort()+"/api?suffix=.ts"+VideoServer.markers+
                (index==null?"":("&index="+index))+"&isLive="+isLive+
                "&xy="+xyMd5+"&source="+Base64Util.encode(url.getBytes());
    }

    public static String getTsKey(String url,String xyMd5){
        return "http://127.0.0.1:"+ServerSocketUtil.getInstance().getCurPort()+"/api?suffix=.key"+VideoServer.markers+"&xy="+xyMd5+"&source="+Base64Util.encode(url.getBytes());
    }

    public static void deleteCache(String url){
        VideoServer.newProxy().deleteCache(url);
    }

    public static String getProxyUrl(String url) {
        return getProxyUrl(url,null);
    }

    public static String getProxyUrl(String url,String clarity) {
        // Every overload starts the agent and initialises the server before it builds a URL, so
        // the chain repeats these calls.
        HttpResponse.startTheAgent();
        VideoServer.init();
        // The xy key defaults to the MD5 of the URL itself.
        return getProxyUrl(url,Md5Util.strToMD5(url),clarity);
    }

    public static String getProxyUrl(String url,String xmd5,String clarity) {
        HttpResponse.startTheAgent();
        VideoServer.init();
        return getProxyUrl(url,xmd5,clarity,".m3u8");
    }

    public static String getProxyUrl(String url,String xmd5,String clarity,String suffix){
        HttpResponse.startTheAgent();
        VideoServer.init();
        return "http://127.0.0.1:" + ServerSocketUtil.getInstance().getCurPort() + "/api?suffix=" + suffix + VideoServer.markers + "&xy=" + xmd5 + "&clarity=" + clarity + "&source=" + Base64Util.encode(url.getBytes());
    }

    public static String getTimeBlock(String url,String xmd5,int index) {
        return  "http://127.0.0.1:" + ServerSocketUtil.getInstance().getCurPort() + "/api?suffix=.mp4" + VideoServer.markers + "&xy=" + xmd5 + "&index="+index+"&source=" + Base64Util.encode(url.getBytes());
    }

    public static String getProxyUrl(String url,String xyMd5,String clarity,boolean proxy) {
        if(proxy){
            // The .m3u8 test comes first, so a URL containing both ".m3u8" and ".mp4" goes to the
            // playlist proxy; other URLs pass through unchanged when proxy is true.
            return url.contains(".m3u8")?getProxyUrl(url,xyMd5,clarity):(url.contains(".mp4")?getNonM3U8ProxyUrl(url):url);
        }else {
            return getProxyUrl(url,xyMd5,clarity);
        }
    }


    public static String getNonM3U8ProxyUrl(String url) {
        try {
            VideoServer.init();
            return VideoServer.newProxy().getProxyUrl(url);
        } catch (Throwable e) {
            e.printStackTrace();
            return url;
        }
    }

    public static File getCache(String url) {
        // Non-MP4 URLs return null without consulting the proxy.
        return url.contains(".mp4") ? VideoServer.newProxy().getCache(url) : null;
    }

    public static boolean isUrl(String chunk){
        // Only a line whose trimmed text starts with "#" gives false, so a blank line counts as a
        // URL.
        if(chunk.trim().startsWith("http")){
            return true;
        }else if(chunk.trim().startsWith("/")){
            return true;
        }else{
            return !chunk.trim().startsWith("#");
        }
    }
}
