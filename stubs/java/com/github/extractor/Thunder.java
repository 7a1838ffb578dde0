// Plain stand-in for the Thunder (Xunlei) extractor, which downloads magnet/ed2k/torrent links
// through the native XLTaskHelper engine these machines lack. It unwraps thunder:// links, which
// carry a plain address; every other link fails as the engine would when it cannot start.
package com.github.extractor;

import android.util.Base64;

import com.github.bean.Episode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Thunder {

    public String fetch(String url) throws Exception {
        if (url.startsWith("thunder://")) {
            String link = new String(Base64.decode(url.substring(10), Base64.DEFAULT), StandardCharsets.UTF_8);
            if (link.startsWith("AA") && link.endsWith("ZZ")) {
                return link.substring(2, link.length() - 2);
            }
        }
        throw new Exception("迅雷引擎不可用:" + url);
    }

    public void stop() {
    }

    public static class Parser implements Callable<List<Episode>> {
        private final String url;

        private Parser(String url) {
            this.url = url;
        }

        public static Parser get(String url, Object unused) {
            return new Parser(url);
        }

        @Override
        public List<Episode> call() throws Exception {
            List<Episode> episodes = new ArrayList<>();
            String link = new Thunder().fetch(url);
            episodes.add(new Episode(link.substring(link.lastIndexOf('/') + 1), link));
            return episodes;
        }
    }
}
