/*
 * Turns a Uri into a local file path: file Uris are handled here directly, and other schemes go to
 * FileChooseUtil, whose provider lookups come back through queryData.
 */
package com.sy.play.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * content:// 地址转本地路径
 */
public class ContentUtil {
    public static String getAbsolutePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String path = FileChooseUtil.getPath(context, uri);
        // When no path can be resolved, the Uri's own text is returned, so a non-null Uri always
        // yields a non-null string.
        return path != null ? path : uri.toString();
    }

    static String queryData(Context context, Uri uri, String selection, String[] args) {
        // Asks only for the DATA column; try-with-resources closes the cursor on every path, and
        // any exception is logged and turned into null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            LogUtility.e("ContentUtil", e);
        }
        return null;
    }
}
