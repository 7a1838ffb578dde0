/*
 * Checks that a proxy URL from HttpRequest.getProxyUrl survives a round trip through HttpRequest's
 * parsing: the test keeps only the path, feeds a raw HTTP/1.1 request through a BufferedReader,
 * and asserts the parsed path, suffix, key, original source, its MD5 and the forwarded headers.
 */
package com.sy.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.sy.http.util.Md5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void parsesProxyRequestWithHeadersAndBase64Source() throws Exception {
        // The source mixes non-ASCII path text, a plus sign and an ampersand in its query, so it
        // only comes back equal if encoding it into the proxy path loses nothing.
        String source = "https://cdn.example.com/视频/index.m3u8?token=a+b&x=1";
        String path = HttpRequest.getProxyUrl(source, 8080, "abc123", "&markers=2", ".m3u8").substring("http://127.0.0.1:8080".length());
        BufferedOutputStream out = new BufferedOutputStream(new ByteArrayOutputStream());
        HttpRequest request = new HttpRequest(new BufferedReader(new StringReader("GET " + path + " HTTP/1.1\r\n"
                + "Host: 127.0.0.1:8080\r\nUser-Agent: ExoPlayer\r\nRange: bytes=100-\r\nConnection: Keep-Alive\r\n\r\n")), out);

        assertEquals(path, request.getRequestPath());
        assertEquals(".m3u8", request.getSuffix());
        assertEquals("abc123", request.getXyMd5());
        assertEquals(source, request.getSource());
        assertEquals(Md5Util.strToMD5(source), request.getUrlMd5());
        assertEquals("ExoPlayer", request.getHeaders().get("User-Agent"));
        assertEquals("bytes=100-", request.getHeaders().get("Range"));
        // Host and Connection are expected to be left out of the header map, while User-Agent and
        // Range are kept.
        assertFalse(request.getHeaders().containsKey("Host"));
        assertFalse(request.getHeaders().containsKey("Connection"));
        // The parser keeps the given stream itself, so a handler writes its response to it.
        assertSame(out, request.getOutputStream());
    }
}
