/*
 * Deletes a folder and everything in it without blocking the caller: the public method starts a
 * thread that, if the path exists, passes it to a recursive helper, and the helper empties each
 * directory depth-first before deleting it. Errors are only printed, and the caller gets no
 * result.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.File;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE")
public final class u7ebfu7a0bu5220u9664u6587u4ef6u5939 {

    @SimpleFunction
    public static void 删除文件夹(final String 文件夹路径) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File directory = new File(文件夹路径);
                    if (directory.exists()) {
                        u7ebfu7a0bu5220u9664u6587u4ef6u5939.删除文件夹及其内容(directory);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private static void 删除文件夹及其内容(File 文件夹路径) {
        if (文件夹路径.isDirectory()) {
            File[] files = 文件夹路径.listFiles();
            if (files != null) {
                for (File file : files) {
                    删除文件夹及其内容(file);
                }
            }
        }
        // Children go first because File.delete fails on a non-empty directory; its result is
        // ignored.
        文件夹路径.delete();
    }
}
