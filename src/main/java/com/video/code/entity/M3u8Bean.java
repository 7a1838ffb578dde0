/*
 * Wraps one variant entry of an HLS master playlist: the constructor pulls the bandwidth and the
 * resolution height out of the entry's text with regular expressions, and the URL is attached
 * afterwards through setUrl. Equality and hashing depend on the chunk text alone.
 */
package com.video.code.entity;

import com.sy.http.util.StringUtils;

import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class M3u8Bean {
    /**
     * Captures the digits after BANDWIDTH=.
     */
    private static final String regex = "BANDWIDTH=(\\d{1,})";
    /**
     * Captures only the height, the digits after the X in RESOLUTION=1280X720, which gives "720";
     * the chunk is upper-cased first, so a lowercase x also matches.
     */
    private static final String regex2 = "RESOLUTION=\\d+X(\\d+)";

    private String chunk;
    private String url;
    private long bandwioth;
    private String resolution;
    public M3u8Bean(String chunk){
         this.chunk = chunk;
         // With no BANDWIDTH attribute, getMatcher returns "" and Long.parseLong throws
         // NumberFormatException, which escapes the constructor.
         bandwioth = Long.parseLong(getMatcher(regex,chunk.toUpperCase()));
        try {
            resolution = getMatcher(regex2,chunk.toUpperCase());
        }catch (Exception e){
            resolution = null;
        }
    }
    public String getResolution() {
        // A chunk without RESOLUTION leaves resolution as "", which is reported as null.
        return StringUtils.isEmpty(resolution)?null:resolution;
    }

    private String getMatcher(String regex,String source){
        Pattern p = Pattern. compile(regex);
        Matcher matcher = p. matcher(source);
        String result ="";
        // When a pattern matches more than once, the last match wins.
        while (matcher. find()) {
            result = matcher. group(1);
        }
        return result;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getBandwioth() {
        return bandwioth;
    }

    public String getChunk() {
        return chunk;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return chunk+"\n"+url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        M3u8Bean m3u8Bean = (M3u8Bean) o;
        // The url is ignored, so two beans with the same chunk but different URLs are equal.
        return Objects.equals(chunk, m3u8Bean.chunk);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{chunk});
    }
}
