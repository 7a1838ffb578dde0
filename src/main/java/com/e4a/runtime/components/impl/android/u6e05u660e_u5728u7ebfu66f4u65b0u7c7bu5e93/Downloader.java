/*
 * Downloads a URL into memory on a background thread, writes it to a file, and reports start,
 * progress, success or failure to one registered listener through a Handler. One shared instance
 * comes from getInstance. setListener must run before start, because the Handler calls the
 * listener with no null check. Worker and Handler agree on message codes: 0 start, 1 progress with
 * an Integer percent, 3 success, and 2 failure with a text object. stop only clears a flag that
 * the worker checks between reads.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 下载器 */
public class Downloader {
    // 文件下载器
    static Downloader downloader = null;
    // 下载监听器
    DownListener listener;
    // 下载线程
    DownThread downThread;
    //下载线程
    Thread thread;
    // 主线程用于更新UI
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any code other than 0, 1 or 3 counts as failure, and its obj must be non-null
            // because toString is called on it; the worker sends 2 with a string.
            if (msg.what == 0) {
                // 开始下载
                listener.onStarDown();
            } else if (msg.what == 1) {
                // 获取下载进度
                listener.onProgress((int) msg.obj);
            } else if (msg.what == 3) {
                // 下载成功
                listener.onSuccess();
            } else {
                // 下载失败
                listener.onfiled(msg.obj.toString());
            }
        }
    };

    // 注册监听
    public void setListener(DownListener listener) {
        this.listener = listener;
    }

    // 获取监听器
    public DownListener getListener() {
        return this.listener;
    }

    // 开始下载
    public void start(String url, String path) {
        // Each call replaces downThread, so a later stop reaches only the most recent download
        // while an earlier thread keeps running.
        downThread = new DownThread(url, path);
        thread = new Thread(downThread);
        thread.start();
    }

    // 终止下载
    public void stop() {
        // Throws NullPointerException if start has never been called, since downThread is still
        // null then.
        downThread.isDown = false;
    }

    // 私有化构造
    private Downloader() {

    }

    // 获取一个单例
    public static Downloader getInstance() {
        // Lazy creation without synchronization; the instance is built on the first call.
        if (downloader == null) {
            downloader = new Downloader();
        }
        return downloader;
    }

    // 下载线程
    class DownThread implements Runnable {
        // 用户获取是否中断了下载
        boolean isDown = true;
        // 下载链接
        String url;
        // 保存路径
        String path;

        // 构造
        public DownThread(String url, String path) {
            this.url = url;
            this.path = path;
        }

        @Override
        public void run() {
            // The whole body is buffered in a ByteArrayOutputStream and written to path only after
            // the stream ends, so memory use grows with file size.
            try {
                // 设置请求的url
                URL mURL = new URL(url);
                // 实例化一个HttpURLConnection
                HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();
                // 设置可读
                conn.setDoInput(true);
                // 设置请求类型
                conn.setRequestMethod("GET");
                // 设置连接模式
                conn.setRequestProperty("connect", "keep-live");
                // 设置读取超时时间
                conn.setReadTimeout(5000);
                // 设置链接超时时间
                conn.setConnectTimeout(5000);
                // 获取文件输入流
                InputStream in = conn.getInputStream();
                // 判断响应码是否为200（请求成功）
                if (conn.getResponseCode() == 200) {
                    // 设置一个字节流，用于缓存文件内容
                    ByteArrayOutputStream os = new ByteArrayOutputStream();
                    // 设置一个byte数组
                    byte[] b = new byte[1024];
                    // 用于判断输入流是否读完
                    int len;
                    // 获取文件大小
                    String contentLength = conn.getHeaderField("Content-Length");
                    // Without a Content-Length header, length is -1 and the progress messages
                    // below are skipped.
                    long length = contentLength != null ? Long.parseLong(contentLength) : -1;
                    // 用户计算下载进度
                    float proess;
                    // 给主线程发消息
                    handler.sendEmptyMessage(0);
                    // 将输入流内容读取到byte数组中
                    while ((len = in.read(b)) != -1) {
                        // 判断用户是否取消下载
                        if (!isDown) {
                            // Returning here drops the buffered bytes, writes no file and sends no
                            // message, so the listener hears nothing after a stop.
                            return;
                        }
                        // 将byte数组的数据写入到字节输出流中
                        os.write(b, 0, len);
                        // 计算下载进度
                        proess = os.size();
                        // 给主线程发送进度
                        if (length > 0) {
                            // Percent is bytes so far over total times 100, truncated: 512 of 2048
                            // bytes gives 25. One message is posted per read of up to 1024 bytes,
                            // so the same percent often repeats.
                            handler.sendMessage(handler.obtainMessage(1, (int) (proess / length * 100)));
                        }
                    }
                    // 实例化一个文件输出流，设置写入路径
                    FileOutputStream fos = new FileOutputStream(path);
                    // 将文件内容写入文件中
                    fos.write(os.toByteArray());
                    // 关闭文件流
                    fos.close();
                    // 等待一秒
                    Thread.sleep(1000);
                    // 给主线程发送下载成功消息
                    handler.sendMessage(handler.obtainMessage(3, "success"));
                } else {
                    // 错误编码，提示无法打开链接
                    handler.sendMessage(handler.obtainMessage(2, "链接失败"));
                }
            } catch (IOException e) {
                // 给主线程发送错误信息
                handler.sendMessage(handler.obtainMessage(2, e.toString()));
                // Connection, timeout, read and file-write failures all land here and are reported
                // as code 2 carrying the exception text.
                e.printStackTrace();
            } catch (InterruptedException e) {
                // Only the one-second pause before success can be interrupted, and then no message
                // is sent.
                e.printStackTrace();
            }
        }
    }

    // 下载监听器
    public interface DownListener {
        // 开始下载
        public void onStarDown();

        // 下载进度
        public void onProgress(int length);

        // 下载成功
        public void onSuccess();

        // 下载失败
        public void onfiled(String failedText);
    }
}
