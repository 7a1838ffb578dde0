// Stands in for AndroidVideoCache's HttpProxyCacheServer (the fork with getCache/deleteCache): a
// small caching HTTP proxy on 127.0.0.1. A whole-file read is streamed to the player and kept in the
// cache directory; cached files are then served from disk, ranges included. A range read of a file
// not yet cached is relayed to the origin.
package com.danikula.videocache;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final ServerSocket serverSocket;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("Error starting local proxy server", e);
        }
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    pool.execute(() -> serve(socket));
                } catch (IOException ignored) {
                }
            }
        }, "HttpProxyCacheServer");
        accept.setDaemon(true);
        accept.start();
    }

    /**
     * The library's getProxyUrl gives a file URI for a fully cached url, and the plain url when
     * its server is not alive. This stub always gives the proxy address, falling back to the url
     * only if encoding fails.
     */
    public String getProxyUrl(String url) {
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            return url;
        }
    }

    /** The fully cached file of the url, or null. */
    public File getCache(String url) {
        File file = cacheFile(url);
        return file.exists() ? file : null;
    }

    public void deleteCache(String url) {
        cacheFile(url).delete();
    }

    private File cacheFile(String url) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            String path = url.replaceAll("[?#].*", "");
            String ext = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : "";
            return new File(cacheRoot, String.format("%032x", new BigInteger(1, md5)) + ext);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            String url = URLDecoder.decode(requestLine.split(" ")[1].substring(1), "UTF-8");
            String range = null;
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                if (line.toLowerCase().startsWith("range:")) {
                    range = line.substring(6).trim();
                }
            }
            OutputStream out = s.getOutputStream();
            File cache = cacheFile(url);
            if (cache.exists()) {
                serveFile(cache, url, range, out);
            } else {
                serveOrigin(url, range, out);
            }
            out.flush();
        } catch (IOException ignored) {
        }
    }

    private void serveFile(File file, String url, String range, OutputStream out) throws IOException {
        long length = file.length();
        long from = 0;
        long to = length - 1;
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            from = Long.parseLong(bounds[0].trim());
            if (!bounds[1].trim().isEmpty()) {
                to = Math.min(to, Long.parseLong(bounds[1].trim()));
            }
            if (from > to) {
                out.write(("HTTP/1.1 416 Range Not Satisfiable\r\nContent-Range: bytes */" + length
                        + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        StringBuilder head = new StringBuilder(range == null ? "HTTP/1.1 200 OK\r\n" : "HTTP/1.1 206 Partial Content\r\n");
        head.append("Accept-Ranges: bytes\r\nContent-Length: ").append(to - from + 1).append("\r\n");
        if (range != null) {
            head.append("Content-Range: bytes ").append(from).append('-').append(to).append('/').append(length).append("\r\n");
        }
        String type = URLConnection.guessContentTypeFromName(url.replaceAll("[?#].*", ""));
        head.append("Content-Type: ").append(type == null ? "application/octet-stream" : type).append("\r\nConnection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(from);
            byte[] buffer = new byte[64 * 1024];
            long left = to - from + 1;
            int read;
            while (left > 0 && (read = raf.read(buffer, 0, (int) Math.min(buffer.length, left))) != -1) {
                out.write(buffer, 0, read);
                left -= read;
            }
        }
    }

    private void serveOrigin(String url, String range, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        try {
            int code = connection.getResponseCode();
            StringBuilder head = new StringBuilder("HTTP/1.1 ").append(code).append(' ')
                    .append(connection.getResponseMessage() == null ? "" : connection.getResponseMessage()).append("\r\n");
            for (String name : new String[]{"Content-Type", "Content-Length", "Content-Range", "Accept-Ranges"}) {
                String value = connection.getHeaderField(name);
                if (value != null) {
                    head.append(name).append(": ").append(value).append("\r\n");
                }
            }
            out.write(head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
            if (code >= 400) {
                return;
            }
            // Only a whole-file answer is kept; it enters the cache once complete.
            boolean keep = code == 200 && range == null;
            cacheRoot.mkdirs();
            File temp = keep ? File.createTempFile("download", ".tmp", cacheRoot) : null;
            try (InputStream in = connection.getInputStream();
                 OutputStream cache = keep ? new FileOutputStream(temp) : null) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cache != null) {
                        cache.write(buffer, 0, read);
                    }
                    out.write(buffer, 0, read);
                }
            } finally {
                if (temp != null && (temp.length() != connection.getContentLengthLong() && connection.getContentLengthLong() >= 0
                        || !temp.renameTo(cacheFile(url)))) {
                    temp.delete();
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    public static final class Builder {
        private final Context context;
        private File cacheRoot;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        /**
         * The library's Builder also sets a total cache size with least-recently-used eviction by
         * default. This stub keeps every cached file with no limit.
         */
        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot != null ? cacheRoot : new File(context.getCacheDir(), "video-cache"));
        }
    }
}
