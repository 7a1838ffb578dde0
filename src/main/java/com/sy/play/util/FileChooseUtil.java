/*
 * Resolves a picked file's Uri to a filesystem path. File Uris pass straight through.
 * DocumentsContract Uris are split by provider authority into storage, download or media lookups.
 * Other content Uris are queried directly through ContentUtil.queryData. Cases that cannot be
 * mapped return null.
 */
package com.sy.play.util;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.sy.util.ContextUtil;

/**
 * 文件选择结果转本地路径
 */
public class FileChooseUtil {

    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids have the form 'type:rest'; split[0] selects the volume or media type
            // and split[1] holds the remainder.
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume maps to a path: for example, 'primary:Movies/a.mp4'
                    // becomes the external storage directory plus '/Movies/a.mp4'. Other volumes
                    // yield null.
                    if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                    return null;
                case "com.android.providers.downloads.documents":
                    // A 'raw:' id already holds the path after its four-character prefix.
                    if (docId.startsWith("raw:")) {
                        return docId.substring(4);
                    }
                    try {
                        // Otherwise the id must be numeric and is appended to the public downloads
                        // Uri; a non-numeric id raises NumberFormatException, which is caught and
                        // gives null.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        return ContentUtil.queryData(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                case "com.android.providers.media.documents":
                    Uri contentUri;
                    // Anything that is not image or audio is looked up as video; for example,
                    // 'video:42' queries the video table for _id 42.
                    switch (split[0]) {
                        case "image":
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            break;
                        case "audio":
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                            break;
                        default:
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            break;
                    }
                    // An id with no colon passes an empty string as the _id argument.
                    return ContentUtil.queryData(context, contentUri, "_id=?", new String[]{split.length > 1 ? split[1] : ""});
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return ContentUtil.queryData(context, uri, null, null);
        }
        return null;
    }

    /**
     * 旧系统的选择结果
     */
    public static String getRealPathFromURI(Uri uri) {
        // Uses the shared context from ContextUtil rather than a passed-in one; a file Uri still
        // skips the query.
        Context context = ContextUtil.getsContext();
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return ContentUtil.queryData(context, uri, null, null);
    }
}
