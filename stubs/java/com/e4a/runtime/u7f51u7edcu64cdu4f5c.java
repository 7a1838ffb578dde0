// Stand-in for the E4A runtime class 网络操作 (network functions), written from its callers.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.android.mainActivity;

@SimpleObject
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Whether Android reports a connected network. */
    @SimpleFunction
    public static boolean 取网络状态() {
        ConnectivityManager 连接 = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 连接.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /**
     * HTTP GET of the page, decoded in the named charset; "" on any failure. 超时 (ms) bounds both
     * connecting and reading. The request runs on a thread of its own, so the UI thread may call it.
     */
    @SimpleFunction
    public static String 取网页源码2(final String 网址, final String 编码, final int 超时) {
        final String[] 结果 = {""};
        Thread 线程 = new Thread(new Runnable() {
            public void run() {
                HttpURLConnection 连接 = null;
                try {
                    连接 = (HttpURLConnection) new URL(网址).openConnection();
                    连接.setConnectTimeout(超时);
                    连接.setReadTimeout(超时);
                    if (连接.getResponseCode() / 100 != 2) {
                        return;
                    }
                    InputStream 输入 = 连接.getInputStream();
                    ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
                    byte[] 缓冲 = new byte[8192];
                    for (int n; (n = 输入.read(缓冲)) != -1; ) {
                        输出.write(缓冲, 0, n);
                    }
                    输入.close();
                    结果[0] = 输出.toString(编码);
                } catch (Exception e) {
                    结果[0] = "";
                } finally {
                    if (连接 != null) {
                        连接.disconnect();
                    }
                }
            }
        });
        线程.start();
        try {
            线程.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return 结果[0];
    }

    /** Opens the address in the browser; nothing happens when no app can open it. */
    @SimpleFunction
    public static void 打开指定网址(String 网址) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
        }
    }
}
