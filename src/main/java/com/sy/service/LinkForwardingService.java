/*
 * Runs a local HTTP proxy for media links. Each static get* method can store a Respond callback
 * under an integer key, then returns a proxy URL on the ServerSocketUtil port whose path carries a
 * flag. The handler bound in startup reads that flag and picks a path. Each path works out the
 * real address, by a parser, a Thunder fetch, scraping a page or the disk cache. It hands the
 * address to the callback, then writes a 302 or streams upstream or file bytes back as raw
 * HTTP/1.1. Static maps keyed by source URL let repeat requests skip that lookup. The volatile
 * stop flag, set by release and cleared by every get*, cuts the forwarding loop short.
 */
package com.sy.service;

import android.text.TextUtils;
import android.util.Log;

import com.github.bean.Episode;
import com.github.extractor.Thunder;
import com.sy.http.HttpRequest;
import com.sy.http.OkHttpUtil;
import com.sy.http.ResponseState;
import com.sy.http.util.Md5Util;
import com.sy.http.util.ServerSocketUtil;
import com.sy.http.util.StringUtils;
import com.sy.http.util.UrlUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.SysUtil;
import com.sy.proxy.ProxyException;
import com.sy.source.BiliBili;
import com.sy.source.HuyaParse;
import com.sy.source.VIPParse;
import com.video.code.http.cach.HttpCach;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

public class LinkForwardingService {
    private static final String TAG = "链接转发服务";
    /**
     * Callbacks keyed by the integer passed to a get* method. The handler parses that key back
     * from req.getXyMd5 and removes the entry, so each callback serves at most one proxied
     * request.
     */
    private static final HashMap<Integer,Respond> respondHashMap = new HashMap<>();
    /**
     * Parse results keyed by source URL, shared by the BiliBili and Huya handlers. release empties
     * it only once it holds more than 40 entries.
     */
    private static final HashMap<String,VIPParse> HUYAMAP = new HashMap<>();
    private static final HashMap<String,String> THUNDER = new HashMap<>();
    /**
     * Holds two kinds of pair: page URL to scraped stream URL, and stream URL to the redirect
     * target that get302 returned for it.
     */
    private static final HashMap<String,String> VIP4 = new HashMap<>();
    /**
     * Episode lists parsed per source for the isXunLei2 path, so a repeat request skips the
     * parser.
     */
    private static final HashMap<String, List<Episode>> THUNDER_PARSE = new HashMap<>();
    /**
     * Suffix from ServerSocketUtil.getMarkers that every proxy URL appends after its flag. It
     * stays null until startup has run.
     */
    private static String markers;
    /**
     * Cleared by each get* call and set by release. response checks it before connecting and again
     * on every chunk it copies.
     */
    private static volatile boolean stop = false;
    private static volatile Thunder thunder;
    private static final LinkForwardingService LINK_FORWARDING_SERVICE = new LinkForwardingService();

    static {
        // Runs when the class loads, so the handler is bound and markers is set before any static
        // get* can read them.
        LINK_FORWARDING_SERVICE.startup();
    }

    /**
     * Ends in-flight forwarding, drops pending callbacks, scraped VIP links and all Thunder state.
     * Parser results survive unless more than 40 have piled up.
     */
    public static void release(){
        stop = true;
        try{
            respondHashMap.clear();
            if(HUYAMAP.size() > 40){
                HUYAMAP.clear();
            }
            VIP4.clear();
            clearXunLei();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Stops and discards the Thunder instance, then empties both Thunder caches. Both Thunder get*
     * methods call it first, so results from an earlier session are not reused.
     */
    public static void clearXunLei() {
        if(thunder != null) {
            synchronized (thunder) {
                thunder.stop();
                thunder = null;
            }
        }
        synchronized (THUNDER_PARSE) {
            THUNDER_PARSE.clear();
        }
        synchronized (THUNDER) {
            THUNDER.clear();
        }
    }
    /**
     * respondXunlei writes nothing while thunder is null, so this must run before an isXunLei
     * request arrives.
     */
    private static void initXunLei(){
        if(thunder == null){
            thunder = new Thunder();
        }
    }

    /**
     * A null respond removes any callback left under the key, so the later request reports to no
     * one. The key goes into the URL as text and comes back through req.getXyMd5, where
     * Integer.parseInt turns it into a number again.
     */
    public static String getHUYA(String url, Integer key, Respond respond) {
        stop = false;
        if (respond != null) {
            respondHashMap.put(key, respond);
        }else{
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isHUYA=true"+markers,"unknown");
    }

    public void startup() {
        // Flags are tested in this order with contains, and the first match wins. A path carrying
        // none of them falls through to plain forwarding.
        ServerSocketUtil.Request request = req -> {
            try{
                String path = req.getRequestPath();
                LogUtility.d(TAG, path);
                if (path.contains("&isBIBI=true")) {
                    respondBIBI(req);
                } else if(path.contains("&isVipParse=true")){
                    respondVIP(req);
                } else if(path.contains("&isCache=true")){
                    responseCache(req,true);
                } else if(path.contains("&isCache=false")) {
                    responseCache(req, false);
                } else if(path.contains("&isHUYA=true")){
                    respondHUYA(req);
                } else if (path.contains("&isXunLei=true")){
                    // For isXunLei the source itself is the Thunder URL, handed to thunder.fetch
                    // without parsing.
                    respondXunlei(req.getSource(),req,getRespond(Integer.parseInt(req.getXyMd5())));
                } else if ( path.contains("&isXunLei2=true")){
                    try {
                        // The episode list is resolved only when SysUtil.isDBUG is set. Otherwise
                        // this branch writes nothing to the client.
                        if(SysUtil.isDBUG) {
                            List<Episode> link;
                            // The parser runs while this lock is held, so concurrent requests for
                            // the same source parse it only once.
                            synchronized (THUNDER_PARSE) {
                                link = THUNDER_PARSE.get(req.getSource());
                                if (link == null) {
                                    link = Thunder.Parser.get(req.getSource(), null).call();
                                    THUNDER_PARSE.put(req.getSource(), link);
                                }
                            }
                            Respond respond = getRespond(Integer.parseInt(req.getXyMd5()));
                            if (respond != null) {
                                // The callback gets the full list before the first episode is
                                // resolved. An empty list then gets a 404.
                                respond.onSuccessful(link);
                            }
                            if (link.isEmpty()) {
                                response404(req);
                            } else {
                                Episode episode = link.get(0);
                                respondXunlei(episode.getUrl(), req, respond);
                            }
                        }
                    }catch (Exception e){
                        // Any failure while parsing or resolving becomes a 404 response instead of
                        // an exception.
                        response404(req);
                    }
                } else {
                    response(req);
                }
                return;
            }catch (Exception e){
                Log.d(TAG,"转发异常"+e.getMessage());
                // Rethrown after logging, so ServerSocketUtil still sees the request fail.
                throw e;
            }
        };
        ServerSocketUtil.getInstance().bindRequest(request);
        markers = ServerSocketUtil.getMarkers(request);
    }
    /**
     * Resolves the URL through thunder.fetch once and caches the link. The lookup, the callback
     * and the redirect all run under the THUNDER lock. Passing true makes even a file link go out
     * as a 302 and not be served from disk.
     */
    private void respondXunlei(String url,HttpRequest req,Respond respond) throws Exception{
        if(thunder != null) {
            synchronized (THUNDER) {
                String link = THUNDER.get(url);
                if (link == null) {
                    link = thunder.fetch(url);
                    THUNDER.put(url, link);
                }
                if(respond != null){
                    respond.onSuccessful(null,link);
                }
                respondRedirect(link, req,true);
            }
        }
    }


    /**
     * Relays the upstream status, headers and body for the URL in req.getSource. Sources starting
     * with "file" are read from local disk instead.
     */
    private void response(final HttpRequest req) throws IOException {
        if(stop){
            return;
        }
        if(req.getSource().startsWith("file")){
            responseFile(req);
            return;
        }
        Response response = createConnection(req);
        StringBuilder sb = new StringBuilder();
        // The status line is rebuilt from the numeric code through ResponseState, not copied from
        // upstream.
        sb.append("HTTP/1.1").append(" ").append(ResponseState.getDescription(response.code())).append("\r\n");
        Headers headerFields = response.headers();
        for (String key : headerFields.names()){
            // This match is case-sensitive, so only this exact header name is dropped. Blank
            // header values are skipped below.
            if(key.equals("Content-Disposition")){
                continue;
            }
            for(String value: headerFields.values(key)){
                if (value == null) {
                    continue;
                }
                if (value.trim().length() <= 0) {
                    continue;
                }
                // A request with the ".mp4" suffix always gets video/mp4 as its content type,
                // whatever upstream sent.
                if (key.equalsIgnoreCase("content-type") && req.getSuffix().equals(".mp4")) {
                    sb.append(key).append(": ").append("video/mp4").append("\r\n");
                }else{
                    sb.append(key).append(": ").append(value).append("\r\n");
                }
            }
        }
        sb.append("\r\n");
        OutputStream outputStream = req.getOutputStream();
        try (InputStream inputStream = response.body().byteStream()) {
            outputStream.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            byte[] buffer = new byte[1024 * 180];
            int bytesToRead;
            // Copies in 180 KiB chunks and flushes each one, so the player gets data as it
            // arrives. Setting stop ends the copy on the next chunk, and the finally block then
            // closes the client stream.
            while ((bytesToRead = inputStream.read(buffer)) != -1 && !stop) {
                outputStream.write(buffer, 0, bytesToRead);
                outputStream.flush();
            }
        } finally {
            if(outputStream != null){
                outputStream.close();
            }
        }
    }

    /**
     * Only the start offset of a Range header counts. Example: a 1000-byte file with "bytes=200-"
     * gives PARTIAL_CONTENT, Content-Length 800 and "bytes 200-999/1000". With no Range it gives
     * 200 OK, "bytes 0-999/1000" and Connection close.
     */
    private void responseFile(final HttpRequest req) throws IOException {
        String conn = req.getHeaders().get("Range");
        long startPoint = 0;
        File file = new File(req.getSource().replace("file://",""));
        long length = file.length();
        long contentLength = length;
        if(!StringUtils.isEmpty(conn)){
            String offset = StringUtils.subString(conn,"bytes=","-");
            startPoint = Long.parseLong(offset);
            contentLength = length - startPoint;
        }
        String startLen = String.valueOf(startPoint);
        ResponseState state = (startPoint == 0 ? ResponseState.OK : ResponseState.PARTIAL_CONTENT);
        String sb = "HTTP/1.1 " + state.getDescription() +
                "\r\nContent-Length: " + contentLength +
                "\r\nConnection: " + (startPoint == 0 ? "close" : "keep-alive") +
                "\r\nContent-Range: "+String.format("bytes %s-%s/%s", startLen, length - 1, length) +
                "\r\nContent-Type: video/mp4\r\n\r\n";
        req.getOutputStream().write(sb.getBytes(StandardCharsets.UTF_8));
        byte[] buff = new byte[1024*180];
        try (FileInputStream fis = new FileInputStream(file)) {
            // Moves to the requested offset so the body starts where Content-Range says it does.
            fis.skip(startPoint);
            int bytesToRead;
            while ((bytesToRead = fis.read(buff)) != -1) {
                req.getOutputStream().write(buff, 0, bytesToRead);
                req.getOutputStream().flush();
            }
        }
    }

    /**
     * Sends every header the client sent on to the upstream request, with a 10000 ms timeout
     * through OkHttpUtil.
     */
    private Response createConnection(final HttpRequest req) throws IOException{
        Request.Builder builder = new Request.Builder().url(req.getSource());
        if(req.getHeaders() != null && req.getHeaders().size() > 0){
            for (String key :req.getHeaders().keySet()){
                String value = req.getHeaders().get(key);
                builder.addHeader(key,value);
            }
        }
        return OkHttpUtil.createResponseProxy(TAG, req.getSource(), builder,10000L,true);
    }

    /**
     * Parses the page once per source and reports title and play URL. A non-null get302 result is
     * stored and sent as a 302, with no bytes forwarded. Otherwise the request forwards from the
     * stored redirect or from the real play URL.
     */
    private void respondBIBI(HttpRequest req) throws IOException, ProxyException {
        VIPParse VIPParse = HUYAMAP.get(req.getSource());
        if(VIPParse == null){
            VIPParse = new BiliBili().fetch(req.getSource());
            HUYAMAP.put(req.getSource(),VIPParse);
        }
        Respond respond = getRespond(Integer.parseInt(req.getXyMd5()));
        if (respond != null) {
            respond.onSuccessful(VIPParse.getTitle(), VIPParse.getPlayUrl());
            System.out.println(VIPParse.getPlayUrl());
            String temp302 = respond.get302(VIPParse.getPlayUrl());
            if (temp302 != null) {
                VIPParse.setUrl302(temp302);
                respondRedirect(temp302, req);
                return;
            }
        }
        // A redirect stored by an earlier get302 call is used here even when this request has no
        // callback.
        req.setSource(StringUtils.isEmpty(VIPParse.getUrl302()) ? UrlUtil.GetRealUrl(VIPParse.getPlayUrl()) : VIPParse.getUrl302());
        response(req);
    }
    /**
     * Same flow as respondBIBI but uses HuyaParse. It shares HUYAMAP, so the two handlers cache
     * results in one map.
     */
    private void respondHUYA(HttpRequest req) throws IOException, ProxyException, JSONException {
        VIPParse VIPParse = HUYAMAP.get(req.getSource());
        if(VIPParse == null){
            VIPParse = new HuyaParse().fetch(req.getSource());
            HUYAMAP.put(req.getSource(),VIPParse);
        }
        Respond respond = getRespond(Integer.parseInt(req.getXyMd5()));
        if (respond != null) {
            respond.onSuccessful(VIPParse.getTitle(), VIPParse.getPlayUrl());
            String temp302 = respond.get302(VIPParse.getPlayUrl());
            if (temp302 != null) {
                VIPParse.setUrl302(temp302);
                respondRedirect(temp302, req);
                return;
            }
        }
        req.setSource(StringUtils.isEmpty(VIPParse.getUrl302()) ? UrlUtil.GetRealUrl(  VIPParse.getPlayUrl()) : VIPParse.getUrl302());
        response(req);
    }
    /**
     * Finds the stream address by scraping the page for a quoted string containing the suffix. The
     * lookup runs under the VIP4 lock, and the forwarding runs after the lock is released.
     */
    private void respondVIP(final HttpRequest req) throws IOException, ProxyException {
        synchronized (VIP4){
            String vip_source = VIP4.get(req.getSource());
            if(TextUtils.isEmpty(vip_source)){
                Response response = createConnection(req);
                String content = response.body().string();
                int index = content.indexOf(req.getSuffix());
                // take the quoted string that contains the suffix
                vip_source = content.substring(content.lastIndexOf("\"",index)+1,content.indexOf("\"",index)).trim();
                // A result that is empty or not starting with "http" makes the method return
                // without writing any response.
                if(TextUtils.isEmpty(vip_source) || !vip_source.startsWith("http")){
                    return;
                }
                VIP4.put(req.getSource(),vip_source);
            }
            Respond respond = getRespond(Integer.parseInt(req.getXyMd5()));
            if (respond != null) {
                respond.onSuccessful(null, vip_source);
                String temp302 = respond.get302(vip_source);
                if (!TextUtils.isEmpty(temp302)) {
                    // The redirect is cached under the stream URL, so later requests with no
                    // callback can still redirect.
                    VIP4.put(vip_source,temp302);
                    respondRedirect(temp302, req);
                    return;
                }
            } else {
                // With no callback, a redirect stored by an earlier request is reused. Otherwise
                // the stream itself is forwarded.
                if(!TextUtils.isEmpty(VIP4.get(vip_source))){
                    respondRedirect(VIP4.get(vip_source), req);
                    return;
                }
            }
            req.setSource(vip_source);
        }
        response(req);
    }

    /**
     * Serves the URL from a cache file named by getXyMd5 plus ".unknown". When caching is off or
     * the file is missing, it forwards from upstream. In caching mode it also copies the body into
     * a ".temp" file.
     */
    private void responseCache(HttpRequest req,boolean isCach) throws Exception {
        File file = new File(HttpCach.PATH +req. getXyMd5()+".unknown");
        if(!isCach || !file.exists()) {
            Response response = createConnection(req);
            StringBuilder sb = new StringBuilder();
            sb.append("HTTP/1.1").append(" ").append(ResponseState.getDescription(response.code())).append("\r\n");
            Headers headerFields = response.headers();
            for (String key : headerFields.names()) {
                if (key.equals("Content-Disposition")) {
                    continue;
                }
                for (String value : headerFields.values(key)) {
                    if (value == null) {
                        continue;
                    }
                    if (value.trim().length() <= 0) {
                        continue;
                    }
                    sb.append(key).append(": ").append(value).append("\r\n");
                }
            }
            sb.append("\r\n");
            // written to a temp file first, moved into the cache once complete
            File cachFile = new File(HttpCach.PATH +req. getXyMd5()+".temp");
            OutputStream outputStream = req.getOutputStream();
            FileOutputStream cachOutputStream = null;
            try (InputStream inputStream = response.body().byteStream()) {
                // The temp file is opened only in caching mode, so isCache=false never writes to
                // disk.
                cachOutputStream= isCach ? new FileOutputStream(cachFile): null;
                outputStream.write(sb.toString().getBytes(StandardCharsets.UTF_8));
                byte[] buffer = new byte[1024 * 180];
                int bytesToRead;
                while ((bytesToRead = inputStream.read(buffer)) != -1 ) {
                    if(cachOutputStream != null) {
                        cachOutputStream.write(buffer, 0, bytesToRead);
                        cachOutputStream.flush();
                    }
                    outputStream.write(buffer, 0, bytesToRead);
                    outputStream.flush();
                }
                if(cachOutputStream != null) {
                    cachOutputStream.close();
                    // HttpCach.upCath gets the temp file only after the whole body is copied. An
                    // exception deletes the temp file instead, so a part download never becomes
                    // the ".unknown" entry.
                    HttpCach.upCath(cachFile, req.getXyMd5() + ".unknown");
                }
            } catch (Exception e){
                cachFile.delete();
                throw e;
            }finally {
                if(cachOutputStream != null){
                    cachOutputStream.close();
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }catch (Exception e){
                        cachFile.delete();
                        throw e;
                    }

                }
            }
            return;
        }
        // A cache hit skips the network and streams the stored file.
        responseFile(file, req);
    }

    /**
     * Sends fixed headers: 200, the whole file length and a text/plain content type. Any Range
     * header is ignored, and the body is copied in 6 KiB chunks.
     */
    private void responseFile(File file,final HttpRequest req) throws Exception {
        String sb = "HTTP/1.1 " + 200 + " " + "OK" + "\r\n" +
                "Content-Length: " + file.length() + "\r\n" +
                "Accept-Ranges: bytes" + "\r\n" +
                "Server: " + "Apache" + "\r\n" +
                "Connection: " + "close" + "\r\n" +
                "Content-Type: " + "text/plain; charset=utf-8" + "\r\n" +
                "\r\n";
        try (FileInputStream fis = new FileInputStream(file)) {
            OutputStream outputStream = req.getOutputStream();
            outputStream.write(sb.getBytes(StandardCharsets.UTF_8));
            byte[] buff = new byte[1024 * 6];
            int bytesToRead;
            while ((bytesToRead = fis.read(buff)) != -1) {
                outputStream.write(buff, 0, bytesToRead);
                outputStream.flush();
            }
        }
    }
    /**
     * Removing the entry means a second request with the same key gets null. Integer.parseInt
     * throws when the key in the path is not a number.
     */
    private Respond getRespond(Integer key) {
        return respondHashMap.remove(key);
    }

    /**
     * Local file links are served from disk here and not sent as a redirect.
     */
    public void respondRedirect(String url, HttpRequest req) throws IOException {
        this.respondRedirect(url,req,false);
    }
    /**
     * The status line holds only the numeric code. The 13 in Content-Length matches the 13-byte
     * body "404 Forbidden".
     */
    private static void  response404(HttpRequest req) throws  IOException{
        String sb = "HTTP/1.1 " + ResponseState.NOT_FOUND.getResponseCode() +
                "\r\nServer: Tengine" +
                "\r\nContent-Type: text/html" +
                "\r\nContent-Length: 13" +
                "\r\nConnection: keep-alive\r\n\r\n404 Forbidden";
        req.getOutputStream().write(sb.getBytes(StandardCharsets.UTF_8));
        req.getOutputStream().flush();
    }
    /**
     * A "file" URL is served in place unless isXunlei is true. Any other URL gets a bare 302 with
     * a Location header and no body, and the stream is flushed but not closed.
     */
    public void respondRedirect(String url, HttpRequest req,boolean isXunlei) throws IOException {
        if(url.startsWith("file") && !isXunlei){
            req.setSource(url);
            responseFile(req);
            return;
        }
        LogUtility.d(TAG,"302跳转地址:"+url);
        String sb = "HTTP/1.1 " + ResponseState.REDIRECT.getResponseCode() +
                "\r\nLocation: " + url + "\r\n\r\n";
        req.getOutputStream().write(sb.getBytes(StandardCharsets.UTF_8));
        req.getOutputStream().flush();
    }

    /**
     * The ".mp4" suffix makes the forwarding path force video/mp4 as the content type.
     */
    public static String getBIBI(String url,Integer key,Respond respond) {
        stop = false;
        if (respond != null) {
            respondHashMap.put(key, respond);
        }else{
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key),"&isBIBI=true"+markers,".mp4");
    }
    /**
     * Drops the old Thunder state and makes a new instance before building the URL, so
     * respondXunlei has a thunder to fetch with.
     */
    public static String getXunLei(String url,Integer key,Respond respond) {
        stop = false;
        clearXunLei();
        initXunLei();
        if (respond != null) {
            respondHashMap.put(key, respond);
        }else{
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key),"&isXunLei=true"+markers,"");
    }
    /**
     * Same setup as getXunLei, but the isXunLei2 flag sends the request through the episode parser
     * first.
     */
    public static String getXunLeiParse(String url, Integer key,Respond respond) {
        stop = false;
        clearXunLei();
        initXunLei();
        if (respond != null) {
            respondHashMap.put(key, respond);
        }else{
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key),"&isXunLei2=true"+markers,"");
    }
    /**
     * The suffix serves both as the proxy URL suffix and as the text respondVIP looks for in the
     * fetched page.
     */
    public static String getVipParse(String url,String suffix,Integer key,Respond respond) {
        stop = false;
        if (respond != null) {
            respondHashMap.put(key, respond);
        }else{
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key),"&isVipParse=true"+markers,suffix);
    }

    /**
     * The key is the MD5 of the URL, so the same URL always maps to the same cache file. No
     * callback is stored for it.
     */
    public static String getLinkCacheUrl(String url,boolean isCach) {
        stop = false;
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), Md5Util.strToMD5(url),(isCach ? "&isCache=true" : "&isCache=false")+markers,".unknown");
    }

    /**
     * With a null key and no flag beyond markers, the request goes down the plain response path.
     */
    public static String getLinkForwardingUrl(String url,String suffix) {
        stop = false;
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), null,markers,suffix);
    }


    /**
     * get302 can return a redirect target. Null, or in the VIP path empty, means the stream is
     * forwarded instead. The title is null on the VIP and Thunder paths, and the List overload
     * does nothing by default.
     */
    public interface Respond{
        String get302(String url) throws ProxyException;
        void onSuccessful(String title, String url);
        default void onSuccessful(List<Episode> link){}
    }
}
