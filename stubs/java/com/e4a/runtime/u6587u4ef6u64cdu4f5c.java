// Stand-in for the E4A runtime class 文件操作 (file functions), written from its callers.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's text decoded in the named charset; "" when it cannot be read. */
    @SimpleFunction
    public static String 读入文本文件(String 文件名, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件名).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Replaces the file's content with the text encoded in the named charset. */
    @SimpleFunction
    public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
        try {
            File 文件 = new File(文件名);
            创建上级目录(文件);
            Files.write(文件.toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates an empty file (and its folders); false if it exists already or cannot be made. */
    @SimpleFunction
    public static boolean 创建文件(String 文件名) {
        try {
            File 文件 = new File(文件名);
            创建上级目录(文件);
            return 文件.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    @SimpleFunction
    public static boolean 创建目录(String 目录名) {
        File 目录 = new File(目录名);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    @SimpleFunction
    public static boolean 删除文件(String 文件名) {
        return new File(文件名).delete();
    }

    @SimpleFunction
    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }

    private static void 创建上级目录(File 文件) {
        File 上级 = 文件.getParentFile();
        if (上级 != null) {
            上级.mkdirs();
        }
    }
}
