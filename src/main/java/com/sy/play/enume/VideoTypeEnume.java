/*
 * Classifies a playback address into a source type by testing prefixes, the scheme before "://",
 * the host, and substrings, in a fixed order where the first match wins. The suffix field is both
 * the matched text and, for UNKNOWN and NULL, just a label. CONTENT and FFCAT share type 8, and
 * both Xunlei variants share one suffix.
 */
package com.sy.play.enume;

import android.net.Uri;

/**
 * 视频类型
 */
public enum VideoTypeEnume {
    M3U8_CUSTOM(7, "&sytype=.m3u8"),
    M3U8(1, ".m3u8"),
    RTMP(2, "rtmp"),
    RTSP(16, "rtsp"),
    UNKNOWN(3, "未知视频源...."),
    MPD(4, ".mpd"),
    FLV(5, ".flv"),
    MP4(6, ".mp4"),
    CONTENT(8, "content:"),
    FFCAT(8, ".ffcat"),
    FILE(9, "file"),
    FORCE(10, "mitv"),
    ZLIVE(11, "zlive"),
    TVBUS(12, "tvbus"),
    YOUTUBE(13, "Youtube"),
    BILI_BILI(14, "bibi"),
    NULL(15, "NULL"),
    HUYA(19, "HUYA"),
    XUNLEI(31, "XUNLEI"),
    XUNLEI_BTIH(32, "XUNLEI"),
    ;
    public final int type;
    public final String suffix;

    VideoTypeEnume(int type, String s) {
        this.type = type;
        this.suffix = s;
    }


    public static VideoTypeEnume getVideoType(String urlPath) {
        try {
            // Magnet links are checked first, before any scheme parsing.
            if (urlPath.startsWith("magnet:?")) {
                return XUNLEI;
            } else if (urlPath.trim().length() == 40 && urlPath.matches("\\w+")) {
                return XUNLEI_BTIH;
            }
            // Both "file..." prefixes and absolute paths starting with "/" count as local files.
            if (urlPath.startsWith("file") || urlPath.startsWith("/")) {
                return FILE;
            }else if (urlPath.startsWith(CONTENT.suffix)) {
                return CONTENT;
            } else if (urlPath.contains("://")) {
                String scheme = urlPath.substring(0, urlPath.indexOf("://")).trim().toLowerCase();
                // Any scheme beginning with "p" lands here; "http" and "https" do not, since they
                // start with "h".
                if (scheme.startsWith("p") || "mitv".equals(scheme)) {
                    return FORCE;
                } else if (scheme.startsWith("zlive")) {
                    return ZLIVE;
                } else if (scheme.startsWith("tvbus")) {
                    return TVBUS;
                } else if (scheme.startsWith("rtmp")) {
                    return RTMP;
                } else if (scheme.startsWith("rtsp")) {
                    return RTSP;
                } else if ("www.youtube.com".equals(Uri.parse(urlPath).getHost())) {
                    return YOUTUBE;
                } else if ("www.huya.com".equals(Uri.parse(urlPath).getHost()) && urlPath.contains("www.huya.com/video/play/")) {
                    return HUYA;
                } else if ("live.bilibili.com".equals(Uri.parse(urlPath).getHost()) || urlPath.contains("www.bilibili.com/video")) {
                    return BILI_BILI;
                } else if (urlPath.contains(M3U8_CUSTOM.suffix)) {
                    return M3U8_CUSTOM;
                } else if (urlPath.contains(M3U8.suffix)) {
                    return M3U8;
                }else if (urlPath.contains(FFCAT.suffix)) {
                    return FFCAT;
                } else if (urlPath.contains(MP4.suffix)) {
                    return MP4;
                } else if (urlPath.contains(MPD.suffix)) {
                    return MPD;
                } else if (urlPath.contains(FLV.suffix)) {
                    return FLV;
                }
            }
            // Also reached by any address with no "://" that is not a magnet link, hash, file or
            // content address.
            return UNKNOWN;
        } catch (NullPointerException e) {
            // A null address throws at the first startsWith call and is reported as NULL.
            return NULL;
        }

    }

    public String getSuffix() {
        return suffix;
    }
}
