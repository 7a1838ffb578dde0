/*
 * Exposes four read-only values per entry: node, title, URL and a list of sources.
 */
package com.sy.play.view;

import java.util.List;

public interface Item {

    String getNode();

    String getTitle();

    String getUrl();

    List<String> getMultiSource();
}
