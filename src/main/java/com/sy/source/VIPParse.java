package com.sy.source;

import com.sy.http.OkHttpUtil;
import com.sy.proxy.ProxyException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;

/**
 * A resolved play address: the page title, the address to play, and the address the caller
 * redirected it to.
 */
public class VIPParse {
    /**
     * Takes the text of the first title element; a title that contains a '<' gives no match.
     */
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>([^<]*)</title>", Pattern.CASE_INSENSITIVE);
    private final String title;
    private final String playUrl;
    /**
     * Stays null until setUrl302 is called.
     */
    private String url302;

    public VIPParse(String title, String playUrl) {
        this.title = title;
        this.playUrl = playUrl;
    }

    /**
     * Reads a page and takes its title and the first quoted http address that holds one of the
     * suffixes (JSON escapes undone).
     */
    static VIPParse fromPage(String tag, String url, String... suffixes) throws IOException, ProxyException {
        String content;
        // The try closes the response, which releases the connection once the body is read.
        try (Response response = OkHttpUtil.createResponseProxy(tag, url, new Request.Builder()
                .header("User-Agent", "Mozilla/5.0"), 10000L, true)) {
            content = response.body().string();
        }
        content = content.replace("\\/", "/").replace("\\u0026", "&");
        Matcher title = TITLE.matcher(content);
        // Suffix order decides, not position in the page: the first suffix with any match wins.
        for (String suffix : suffixes) {
            // Pattern.quote keeps the dot in a suffix literal, so ".flv" cannot match "xflv".
            Matcher m = Pattern.compile("\"(https?:[^\"]*" + Pattern.quote(suffix) + "[^\"]*)\"").matcher(content);
            if (m.find()) {
                // The title is null when the page has no title element.
                return new VIPParse(title.find() ? title.group(1).trim() : null, m.group(1));
            }
        }
        // Thrown only when no suffix matched anywhere in the page.
        throw new ProxyException(tag + "解析失败:" + url);
    }

    public String getTitle() {
        return title;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getUrl302() {
        return url302;
    }

    public void setUrl302(String url302) {
        this.url302 = url302;
    }
}
