/*
 * Keeps one shared TCP connection. connect() starts a background thread that opens the socket and
 * posts the result to a main-looper Handler. On success the Handler starts a reader thread and
 * notifies the Communication listener. Received data, failures and peer closure all reach the same
 * Handler as message codes 1 to 4, so every listener callback runs on the main thread. The shared
 * stop flag controls the reader loop, and disconnect() sets it, closes the socket and drops both
 * threads so a later connect() starts afresh. send() writes on the caller's thread, and only once
 * a connection has succeeded.
 */
package com.sy.http.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class TCPClientUtil {

    /**
     * Used as the socket's send and receive buffer sizes and as the size of each read buffer, so
     * one read delivers at most 1024 bytes.
     */
    private int receiveSize = 1024;
    /**
     * Created lazily on the first getTcpClient() call and then returned by every later call.
     */
    private static TCPClientUtil TCP_CLIENT;
    private Socket socket;
    private ConnectThread connectThread;
    private ConnectedThread connectedThread;

    /**
     * True while no connection is active. Only the Handler's success branch (code 2) clears it.
     * disconnect(), end of stream and read failure set it again, which ends ConnectedThread's
     * loop.
     */
    private boolean stop = true;
    private Communication communication = null;

    public static TCPClientUtil getTcpClient() {
        if (TCP_CLIENT == null)
            TCP_CLIENT = new TCPClientUtil();
        return TCP_CLIENT;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    public void send(byte[] message) {

        // Drops the message silently until a connection exists, because socket and connectedThread
        // are assigned only in the Handler's success branch.
        if (socket != null)
            if (connectedThread != null)
                connectedThread.writeByte(message);

    }

    /**
     * 关闭连接
     */
    public void disconnect() {
        // Set before anything is closed, so ConnectedThread's loop exits after its current read
        // instead of reading again.
        stop = true;
        if (socket != null) {

            try {
                // Shuts down each direction, then closes both streams and the socket. If any step
                // throws, the catch still closes the socket.
                socket.shutdownInput();
                socket.shutdownOutput();
                socket.getInputStream().close();
                socket.getOutputStream().close();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
                // 关闭流失败时仍然释放套接字
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }


        // Clearing connectThread lets connect() start a new attempt. It also makes the Handler
        // treat this attempt's later result as stale, since msg.obj no longer equals
        // connectThread.
        if (connectThread != null) {
            connectThread.interrupt();
            connectThread = null;
        }

        if (connectedThread != null) {
            connectedThread.interrupt();
            connectedThread = null;
        }
    }

    //连接机器
    public void connect(final String ip, final int port, final int timeout) {
        // Does nothing while an attempt is pending or a connection is up, because connectThread
        // stays set until a failure or disconnect(). Call disconnect() first to connect elsewhere.
        if (connectThread == null) {
            connectThread = new ConnectThread(ip, port, timeout);
            connectThread.start();

        }
    }


    /**
     * Every method is called from the main-looper Handler. OnMessage gets each chunk read, OnErr
     * reports a failed connect attempt, OnSuccessfu reports a live connection, and OnDisconnect
     * follows teardown.
     */
    public interface Communication {

        void OnMessage(byte[] str);

        void OnErr();

        void OnSuccessfu();

        void OnDisconnect();
    }


    /**
     * Opens the socket off the main thread and reports the outcome with itself as msg.obj. The
     * Handler uses that to tell whether this attempt is still the current one.
     */
    private class ConnectThread extends Thread {
        private int PORT, TIMEOUT;
        private String IP;
        private Socket SOKET;


        ConnectThread(String ip, int port, int timeout) {
            IP = ip;
            PORT = port;
            TIMEOUT = timeout;
        }

        public Socket getSocket() {
            return SOKET;
        }

        @Override
        public void run() {
            try {
                System.out.println("开始连接" + IP + ":" + PORT);
                SOKET = new Socket();
                SOKET.setOOBInline(true);//开启紧急数据接收支持
                SOKET.setKeepAlive(true);

                /**
                 Nagle对应的TCP选项名 TCP_NODELAY,默认为false，即开启nagle算法。

                 如果设置为true ,将禁用 nagle 算法。而这意味着，此套接字上的无论数据是多少，都会立即发送出去
                 */
                SOKET.setTcpNoDelay(true);
                SOKET.setSendBufferSize(receiveSize);
                SOKET.setReceiveBufferSize(receiveSize);
                // TIMEOUT is in milliseconds, and zero waits without limit.
                SOKET.connect(new InetSocketAddress(IP, PORT), TIMEOUT);
            } catch (IOException e) {
                e.printStackTrace();
                mHandler.sendMessage(mHandler.obtainMessage(1, this));
                SOKET = null;
            }

            // SOKET is null only after the catch, so one attempt posts either code 1 or code 2,
            // never both.
            if (SOKET != null) {
                Message message = new Message();
                message.what = 2;
                message.obj = this;
                mHandler.sendMessage(message);
            }
        }

    }


    /**
     * 连接建立后收发数据的线程
     */
    private class ConnectedThread extends Thread {
        private Socket SOKET;
        private InputStream inStream = null;
        private OutputStream outStream = null;


        ConnectedThread(Socket sk) {
            SOKET = sk;

        }

        @Override
        public void run() {
            // Each pass blocks in read until data arrives, the stream ends or the socket fails.
            // Messages from the peer are not framed, so one may be split across several OnMessage
            // calls or several may arrive in one.
            while (!stop) {
                try {
                    byte[] buff = new byte[receiveSize];
                    inStream = SOKET.getInputStream();
                    int len = inStream.read(buff);
                    if (len > 0) {

                        Message message = new Message();
                        // Copies only the bytes read, so a 10-byte read delivers a 10-byte array
                        // rather than the whole 1024-byte buffer.
                        byte[] _buff = new byte[len];
                        System.arraycopy(buff, 0, _buff, 0, len);

                        Bundle data = new Bundle();
                        data.putByteArray("byte", _buff);
                        message.setData(data);
                        message.what = 3;
                        mHandler.sendMessage(message);
                    } else if (len < 0 && !stop) {
                        // 对端已关闭连接
                        stop = true;
                        // A read of -1 means the peer closed, and code 4 makes the Handler run
                        // disconnect() and then OnDisconnect. A read of 0 posts nothing and the
                        // loop reads again.
                        Message message = new Message();
                        message.what = 4;
                        mHandler.sendMessage(message);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Any read error ends the loop and is reported the same way as a peer close.
                    stop = true;
                    Message message = new Message();
                    message.what = 4;
                    mHandler.sendMessage(message);
                }
            }
        }


        /**
         * Runs on whichever thread calls send(). Nothing is written when the socket is not
         * connected or already closed, and a write failure becomes a code 4 disconnect.
         */
        public void writeByte(byte[] buffer) {
            try {
                if (SOKET.isConnected()) {
                    if (!SOKET.isClosed()) {
                        outStream = SOKET.getOutputStream();
                        outStream.write(buffer);
                        outStream.flush();
                    }
                }

            } catch (IOException e) {
                Message message = new Message();
                message.what = 4;
                mHandler.sendMessage(message);
            }
        }


        /**
         * OutputStream.write(int) sends only the low eight bits, so writeInt(300) puts the single
         * byte 44 on the wire.
         */
        public boolean writeInt(int value) {//发送成功返回true失败为false

            try {
                outStream = SOKET.getOutputStream();
                outStream.write(value);
                outStream.flush();
                return true;
            } catch (IOException e) {
                Message message = new Message();
                message.what = 4;
                mHandler.sendMessage(message);
                return false;
            }

        }

    }


    /**
     * Bound to the main looper, so shared state changes and listener calls happen on the main
     * thread. Code 1 means connect failed, 2 connected, 3 data received, 4 disconnected.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case 1:
                    // Code 1 carries the failing ConnectThread in msg.obj.
                    if (msg.obj != connectThread) {
                        // A cancelled or replaced attempt failing leaves the current one alone.
                        break;
                    }
                    System.out.println("连接失败");
                    if (communication != null)
                        communication.OnErr();
                    // Clearing connectThread lets the next connect() call start a new attempt.
                    connectThread = null;
                    connectedThread = null;
                    break;
                case 2:
                    System.out.println("开始成功");
                    // An attempt that was cleared by disconnect() or replaced by a newer one is
                    // not used; its socket is closed here.
                    if (msg.obj != connectThread) {
                        try {
                            ((ConnectThread) msg.obj).getSocket().close();
                        } catch (IOException ignored) {
                        }
                        break;
                    }
                    // Adopts the current attempt's socket. connectThread stays set, so further
                    // connect() calls are ignored until disconnect().
                    socket = connectThread.getSocket();

                    // Must be cleared before the reader starts, otherwise its loop would exit on
                    // the first check.
                    stop = false;
                    connectedThread = new ConnectedThread(socket);
                    connectedThread.start();
                    if (communication != null)
                        communication.OnSuccessfu();
                    break;
                case 3:
                    // Reads the array ConnectedThread stored under the key "byte".
                    if (communication != null)
                        communication.OnMessage(msg.getData().getByteArray("byte"));
                    break;
                case 4://断开连接
                    // The connection is torn down before the listener is told, so OnDisconnect can
                    // call connect() again right away.
                    disconnect();
                    if (communication != null)
                        communication.OnDisconnect();
                    break;
            }
        }

    };
}
