// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.support.model;

import org.seamless.util.MimeType;

/** A resource of a content item: where it is (URI), its protocol info, size, duration and resolution. */
public class Res {
    private final MimeType mimeType;
    private final Long size;
    private final String value;
    private String duration;
    private String resolution;

    public Res(MimeType mimeType, Long size, String value) {
        this.mimeType = mimeType;
        this.size = size;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Cling returns a ProtocolInfo here, not a string.
     */
    public String getProtocolInfo() {
        return "http-get:*:" + mimeType + ":*";
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
