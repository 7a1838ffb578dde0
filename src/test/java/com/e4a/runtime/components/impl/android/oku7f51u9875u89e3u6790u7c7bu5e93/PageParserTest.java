/*
 * Checks the page-parsing component, which loads a page into a WebView and reports the resource
 * URLs that match its filter. The test takes the WebView's place by calling the client's
 * shouldInterceptRequest itself. It then runs the main looper so that reports reach the owner's
 * handler. A matching URL is reported once even when it is requested twice, a URL that matches
 * nothing is dropped, and nothing is reported after 停止.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageParserTest {
    /** A window as E4A builds it: the component in a public field, handlers named field$event. */
    public static class Owner {
        public oku7f51u9875u89e3u6790 ok网页解析1;
        final List<String> links = new ArrayList<>();

        public void ok网页解析1$资源访问链接(String 链接) {
            links.add(链接);
        }
    }

    @Test
    public void reportsEachFilteredResourceOncePerPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Owner owner = new Owner();
        oku7f51u9875u89e3u6790Impl parser = new oku7f51u9875u89e3u6790Impl(null);
        owner.ok网页解析1 = parser;
        EventDispatcher.registerEvent(owner, "ok网页解析1", "资源访问链接");

        // The filter holds two entries split by a newline, so style.css below matches neither and
        // is never reported.
        parser.初始化(".m3u8\n.mp4");
        parser.跳转("http://127.0.0.1:8080/play.html");
        assertEquals("http://127.0.0.1:8080/play.html", shadowOf(parser.webView).getLastLoadedUrl());
        // The WebView asks its client about every resource the page loads.
        WebViewClient client = shadowOf(parser.webView).getWebViewClient();
        // These calls run on the test thread; idle() below lets anything the client posted to the
        // main looper reach the handler before the check.
        client.shouldInterceptRequest(parser.webView, "http://127.0.0.1:8080/style.css");
        client.shouldInterceptRequest(parser.webView, "http://127.0.0.1:8080/hls/index.m3u8");
        // The same URL a second time adds no second report, as the one-element list below shows.
        client.shouldInterceptRequest(parser.webView, "http://127.0.0.1:8080/hls/index.m3u8");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("http://127.0.0.1:8080/hls/index.m3u8"), owner.links);

        // After 停止, even a URL that ends in .mp4 is not reported, so the list keeps its one entry.
        parser.停止();
        client.shouldInterceptRequest(parser.webView, "http://127.0.0.1:8080/other.mp4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, owner.links.size());
    }
}
