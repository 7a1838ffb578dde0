// Stands in for the E4A standard component 多线程Impl (worker thread): each request runs real HTTP on a thread of
// its own and its completion event fires on the UI thread with the answer, "" on failure.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        new Thread(() -> 取网页源码完毕(request(url, null, charset))).start();
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        new Thread(() -> 取网页源码2完毕(request(url, null, charset))).start();
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        new Thread(() -> 发送网络数据完毕(request(url, data, charset))).start();
    }

    /** GET when data is null, else POST of the data; the answer decoded in the charset, "" on any failure. */
    static String request(String url, String data, String charset) {
        HttpURLConnection connection = null;
        try {
            // As on Android, a link with Chinese or spaces goes out percent-encoded (UTF-8).
            connection = (HttpURLConnection) okhttp3.HttpUrl.get(url).url().openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            if (data != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(charset));
                }
            }
            if (connection.getResponseCode() / 100 != 2) {
                return "";
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString(charset);
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void 取网页源码完毕(String text) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", text);
    }

    @Override
    public void 取网页源码2完毕(String text) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text);
    }

    @Override
    public void 发送网络数据完毕(String text) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", text);
    }
}
