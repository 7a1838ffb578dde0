package com.sy.source;

import com.sy.proxy.ProxyException;

import java.io.IOException;

/**
 * Resolves a Bilibili live or video page to its stream address.
 */
public class BiliBili {
    public VIPParse fetch(String url) throws IOException, ProxyException {
        // Suffixes are tried in this order, so an .m3u8 address wins over .flv.
        return VIPParse.fromPage("BiliBili", url, ".m3u8", ".flv", ".mp4", ".m4s");
    }
}
