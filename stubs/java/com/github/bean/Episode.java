// Stand-in for the Episode bean of the Thunder/BT extractor library (one file of a torrent or link list).
package com.github.bean;

public class Episode {
    private final String name;
    private final String url;

    public Episode(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
