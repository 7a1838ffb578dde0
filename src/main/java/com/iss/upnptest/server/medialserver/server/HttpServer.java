/*
 * Small HTTP/1.1 file server from which renderers pull local media. The constructor binds a server
 * socket and starts an accept thread. Each connection gets its own daemon thread, which reads the
 * request line and headers and maps the path to a file through the shared FILE_MAP. It then writes
 * a 200, 206 or 404 header and, for GET, streams the bytes from the requested offset. Every
 * response closes its connection.
 */
package com.iss.upnptest.server.medialserver.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HttpServer
 * 把本地文件提供给投屏设备: GET/HEAD /{id} 返回 FILE_MAP 中 id 对应的文件, 支持 "Range: bytes=start-"
 */
public class HttpServer implements Runnable {

    //文件id -> 本地路径
    public static final Map<String, String> FILE_MAP = new ConcurrentHashMap<>();

    private final ServerSocket serverSocket;

    public HttpServer(InetAddress address) throws IOException {
        // Port 0 lets the system pick a free port, with a backlog of 50, bound to the given
        // address only; getPort reads the chosen port.
        serverSocket = new ServerSocket(0, 50, address);
        Thread thread = new Thread(this, "dlna-http-server");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    @Override
    public void run() {
        // An accept failure is logged and the loop goes on until the socket is closed.
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "dlna-http-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            // ISO-8859-1 maps each byte to one char, so header lines read unchanged.
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            // A connection closed before any line reads as "null", which has one token and ends in
            // a 404.
            String[] request = String.valueOf(reader.readLine()).split(" ");
            long start = 0;
            for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                // Only the start of the range is used: "bytes=1000-" gives 1000, and
                // "bytes=100-200" gives 100 and still sends to the end. "bytes=-500" leaves an
                // empty number, so the parse throws and the catch below closes the socket with no
                // response.
                if (line.toLowerCase().startsWith("range: bytes=")) {
                    start = Long.parseLong(line.substring(13, line.indexOf('-')).trim());
                }
            }
            OutputStream out = s.getOutputStream();
            // The id is the path without its leading slash and query: "/abc?t=1" looks up "abc".
            String path = request.length > 1 ? FILE_MAP.get(request[1].replaceAll("^/|\\?.*$", "")) : null;
            File file = path == null ? null : new File(path);
            // A start equal to the file length passes and gives a 206 with an empty body.
            if (file == null || !file.isFile() || start > file.length()) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            // Example: a 5000-byte file with start 1000 sends Content-Range "bytes 1000-4999/5000"
            // and Content-Length 4000.
            long length = file.length() - start;
            // The type is guessed from the file name's extension, falling back to
            // application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(file.getName());
            String head = (start > 0 ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + start + "-" + (file.length() - 1) + "/" + file.length() + "\r\n" : "HTTP/1.1 200 OK\r\n")
                    + "Content-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n"
                    + "Content-Length: " + length + "\r\nAccept-Ranges: bytes\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            // HEAD, and any other method, gets the header only.
            if ("GET".equals(request[0])) {
                try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                    in.seek(start);
                    byte[] buffer = new byte[64 * 1024];
                    // read returns -1 at end of file, which ends the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            out.flush();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

}
