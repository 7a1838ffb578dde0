// Stands in for the E4A standard component 浏览框Impl (web browser view): an Android WebView that keeps its
// navigation inside itself and fires 开始下载 when a page starts a download.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
        return view;
    }

    @Override
    public void 跳转(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    @Override
    public void 开始下载(String url, long size) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, size);
    }
}
