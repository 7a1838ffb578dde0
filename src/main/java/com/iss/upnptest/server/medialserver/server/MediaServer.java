/*
 * Lazily creates, once per process, a local media-server device backed by an HttpServer bound to
 * the Wi-Fi address. The constructor picks the address, starts the server, records "ip:port" and
 * derives the device UUID from that string.
 */
package com.iss.upnptest.server.medialserver.server;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.iss.upnptest.utils.ApplicationUtil;

import org.fourthline.cling.model.ValidationException;
import org.fourthline.cling.model.meta.LocalDevice;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * MediaServer
 * 本机的媒体服务器设备: 在 Wi-Fi 地址上运行 HttpServer, 供投屏设备取本地文件
 */
public class MediaServer {

    /**
     * Set only after a successful construction, so a failure leaves it null and the next
     * newInstance tries again.
     */
    private static MediaServer instance;

    private final LocalDevice device;

    private final String address;

    private MediaServer() throws ValidationException, IOException {
        InetAddress ip = getWifiAddress();
        HttpServer server = new HttpServer(ip);
        address = ip.getHostAddress() + ":" + server.getPort();
        // nameUUIDFromBytes is deterministic: the same ip:port always gives the same UUID, while a
        // different system-chosen port gives a new one.
        device = new LocalDevice("uuid:" + UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)),
                "MediaServer (" + Build.MODEL + ")");
    }

    public static synchronized MediaServer newInstance() throws ValidationException, IOException {
        if (instance == null) {
            instance = new MediaServer();
        }
        return instance;
    }

    public LocalDevice getDevice() {
        return device;
    }

    /**
     * @return "ip:port"
     */
    public String getAddress() {
        return address;
    }

    //Wi-Fi 地址, 未连接时为本机回环地址
    private static InetAddress getWifiAddress() throws IOException {
        WifiManager wifi = (WifiManager) ApplicationUtil.getInstance().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // getIpAddress returns 0 when there is no connection; a missing service is treated the
        // same.
        int ip = wifi == null || wifi.getConnectionInfo() == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return InetAddress.getLoopbackAddress();
        }
        return InetAddress.getByAddress(new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)});
    }

}
