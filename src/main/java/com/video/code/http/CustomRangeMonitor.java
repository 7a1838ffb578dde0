/*
 * Lets outside code supply the file to serve, the Content-Range header value, and optionally a
 * read length for a particular start position.
 */
package com.video.code.http;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * 提供给外部自定义文件监听
 */
public interface CustomRangeMonitor {
    /**
     * 文件操作监听
     */
    RandomAccessFile getRandomAccessFile() throws FileNotFoundException;

    /**
     * 返回Content-Range响应头值
     *
     * @return
     */
    String getContentRange();

    /**
     * 返回播放起始位置长度不同的播放器获取的数据可能是不同的
     * 若要获取指定位置的数据 这个方法就是用于此功能的
     * @return
     */
    default int getReadLength() {
        // -1 means no specific read length is requested.
        return -1;
    }
}
