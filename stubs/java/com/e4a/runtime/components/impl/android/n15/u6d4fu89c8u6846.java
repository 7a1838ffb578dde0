// Stands in for the E4A standard component interface 浏览框 (web browser view): opens pages, fires 开始下载.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Opens the address. */
    void 跳转(String url);

    /** A page asked to download a file: its address and size in bytes (-1 when unknown). */
    void 开始下载(String url, long size);
}
