/*
 * Runs a loopback HTTP server on a port the system picks and routes each connection to a
 * registered handler. getInstance creates and starts the one server on first use. A daemon thread
 * accepts sockets and gives each to a pooled worker, which parses the request, reads the marker
 * number from the path and calls the matching handler or the fallback.
 */
package com.sy.http.util;

import android.util.Log;

import com.sy.http.HttpRequest;
import com.sy.http.ResponseState;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The local HTTP server on 127.0.0.1 that all proxy URLs point at. Each bound Request owns a
 * marker ("&markers=n") that the URLs it builds carry; a request goes to the Request whose marker
 * it carries, else to the unknown handler, else it is answered 404.
 */
public class ServerSocketUtil {

    /**
     * Called on a pool thread with the parsed request, and it has to write the whole answer
     * itself. Anything it throws is logged and ends the connection.
     */
    public interface Request {
        void onRequest(HttpRequest request) throws Exception;
    }

    private static final String MARKER = "&markers=";
    /**
     * Entries are never removed, so a Request keeps its number for as long as the process runs.
     */
    private static final Map<Request, String> MARKERS = new LinkedHashMap<>();
    private static ServerSocketUtil instance;

    private final Map<String, Request> requests = new LinkedHashMap<>();
    private final Set<Socket> sockets = Collections.synchronizedSet(new HashSet<>());
    private volatile Request unknown;
    private ExecutorService threadPool = Executors.newCachedThreadPool();
    private ServerSocket serverSocket;

    public static synchronized ServerSocketUtil getInstance() {
        if (instance == null) {
            instance = new ServerSocketUtil();
            instance.start();
        }
        return instance;
    }

    /**
     * The marker a Request's URLs carry; the same string each time for one Request.
     */
    public static String getMarkers(Request request) {
        synchronized (MARKERS) {
            String markers = MARKERS.get(request);
            if (markers == null) {
                // Numbers come from the current size, so the first Request gets "&markers=1" and
                // the second gets "&markers=2".
                markers = MARKER + (MARKERS.size() + 1);
                MARKERS.put(request, markers);
            }
            return markers;
        }
    }

    private void start() {
        try {
            // Port 0 lets the system choose a free port, so URLs have to be built from getCurPort.
            // The socket listens only on loopback, with a backlog of 50.
            serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("本地代理端口绑定失败", e);
        }
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    // Holding the instance lock keeps execute from running while clearThread shuts
                    // the pool down and replaces it.
                    synchronized (this) {
                        threadPool.execute(() -> handle(socket));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, "ServerSocketUtil");
        accept.setDaemon(true);
        accept.start();
    }

    public int getCurPort() {
        return serverSocket.getLocalPort();
    }

    public void bindRequest(Request request) {
        synchronized (requests) {
            requests.put(getMarkers(request), request);
        }
    }

    public void setUnknown(Request request) {
        unknown = request;
    }

    /**
     * Ends every request in progress: their sockets are closed and their threads interrupted.
     */
    public synchronized void clearThread() {
        // shutdownNow interrupts the workers, but that does not free a thread blocked on socket
        // I/O, so every tracked socket is closed as well.
        threadPool.shutdownNow();
        synchronized (sockets) {
            for (Socket socket : sockets) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            sockets.clear();
        }
        threadPool = Executors.newCachedThreadPool();
    }

    private void handle(Socket socket) {
        sockets.add(socket);
        // Closed in reverse order: the answer is flushed before the reader closes the socket.
        try (Socket s = socket;
             BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
             BufferedOutputStream out = new BufferedOutputStream(s.getOutputStream())) {
            HttpRequest request = new HttpRequest(reader, out);
            String path = request.getRequestPath();
            // For a path like "/play?u=x&markers=2&t=1" this gives "2", which is looked up as
            // "&markers=2". Without a marker it is null and the fallback handler is used.
            String id = StringUtils.subString(path, MARKER, "&");
            Request target;
            synchronized (requests) {
                target = id == null ? null : requests.get(MARKER + id);
            }
            if (target == null) {
                target = unknown;
            }
            if (target != null) {
                target.onRequest(request);
            } else {
                out.write(("HTTP/1.1 " + ResponseState.NOT_FOUND.getDescription()
                        + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Log.d("本地服务", "请求处理异常:" + e);
        } finally {
            sockets.remove(socket);
        }
    }
}
