package com.sy.http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * DNS of the proxy's HTTP client: the system resolver unless a subclass answers otherwise.
 */
public class HttpDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Subclasses answer differently and are installed through OkHttpUtil.setHttpDns.
        return Dns.SYSTEM.lookup(hostname);
    }
}
