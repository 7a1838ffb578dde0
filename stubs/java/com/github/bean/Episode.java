/*
 * Stand-in for the Thunder/BT extractor's episode bean (com.github.bean.Episode): a name and a URL.
 */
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
