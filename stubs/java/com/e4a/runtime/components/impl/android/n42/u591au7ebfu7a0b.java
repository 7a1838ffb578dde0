// Stands in for the E4A standard component interface 多线程 (worker thread): fetches and posts web data off the UI
// thread and reports the answer on it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page with GET, decoded in the named charset; 取网页源码完毕 gets the text ("" on failure). */
    void 开始取网页源码(String url, String charset);

    /** As 开始取网页源码; 取网页源码2完毕 gets the text. */
    void 开始取网页源码2(String url, String charset);

    /** POSTs the data encoded in the named charset; 发送网络数据完毕 gets the answer ("" on failure). */
    void 开始发送网络数据(String url, String data, String charset);

    void 取网页源码完毕(String text);

    void 取网页源码2完毕(String text);

    void 发送网络数据完毕(String text);
}
