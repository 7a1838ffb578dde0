package com.sy.source;

import com.sy.proxy.ProxyException;

import org.json.JSONException;

import java.io.IOException;

/**
 * Resolves a Huya live or video page to its stream address.
 */
public class HuyaParse {
    public VIPParse fetch(String url) throws IOException, ProxyException, JSONException {
        // Here .flv is tried first, so it wins when the page also holds .m3u8.
        return VIPParse.fromPage("HuyaParse", url, ".flv", ".m3u8", ".mp4");
    }
}
