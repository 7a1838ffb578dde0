/*
 * Implements that component around one WebView that 初始化 builds, so 初始化 must run before any other
 * function. Each navigation call sets 停止变量, starts a fresh lists map and then loads the page. The
 * WebViewClient turns page callbacks into events. While the flag is set, it posts each requested
 * resource URL that matches a filter substring to the fanhui5 handler. The handler raises 资源访问链接
 * once per URL per navigation, using lists to remember what it has already reported.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	public oku7f51u9875u89e3u6790Impl(ComponentContainer componentContainer) {
		super(componentContainer);
	}

	@Override
	public void 初始化(final String 过滤文本){
		// The pieces 分割文本 returns for the newline separator become the filter substrings in list.
		// If list is empty, shouldInterceptRequest reports every resource URL.
		String[] fenge = u6587u672cu64cdu4f5c.分割文本(过滤文本, "\n");
		list = new ArrayList<>();
		for (int t=0;t<fenge.length;t++){
			list.add(fenge[t]);
		}
		// Each call builds a new WebView with default settings, so earlier changes from 禁止加载图片 or
		// 置请求头 do not carry over.
		webView = new WebView(mainActivity.getContext());
		WebSettings webSettings = webView.getSettings();
		//打开JS支持
		webSettings.setJavaScriptEnabled(true);
		//其它细节操作
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);  //支持通过JS打开新窗口
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setLoadWithOverviewMode(true);  //缩放至屏幕大小
		webSettings.setSupportMultipleWindows(true);
		webSettings.setPluginState(WebSettings.PluginState.ON); //支持插件
		webSettings.setBlockNetworkImage(false);                //不禁止图片

		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);              //API level 9及以上支持
		}

		//js的支持和缓存的支持
		webSettings.setDatabaseEnabled(true);  							//html H5 本地存储
		// The same private database directory holds both the H5 databases and the geolocation
		// data.
		String cacheDirPath = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		webSettings.setDatabasePath(cacheDirPath);                   		//html H5的数据库缓存
		webSettings.setDomStorageEnabled(true);                            //DOM storage API功能

		webSettings.setGeolocationDatabasePath(cacheDirPath);
		webSettings.setGeolocationEnabled(true);

		webSettings.setAppCachePath(mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath());     //缓存路径
		webSettings.setAppCacheEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);            //不使用缓存
		webSettings.setAppCacheMaxSize(1024 * 1024 * 8);                 //1024*1024*8   其它的最大缓存
		webSettings.setAllowFileAccess(true);                          	 //允许访问文件
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowContentAccess(true);
		webSettings.setAllowFileAccessFromFileURLs(false);

		webView.setFocusable(true);                                 //设置可获得焦点
		webView.requestFocus();                                     //获取焦点
		webView.requestFocusFromTouch();
		webView.setLongClickable(true);

		WebViewClient webViewClient = new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url){
				if (url.contains("http://") || url.contains("https://")) {// 实现控制在此webview中打开连接
					浏览器即将跳转(url);
					return false;
				} else {
					触发应用链接(url);
					return true;
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				开始载入(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				载入完毕(url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				载入失败(errorCode,failingUrl);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				// After 停止 clears the flag, no resource is reported until the next navigation sets
				// it again.
				if (停止变量){
					if (list.size()>0){
						// 只上报第一个命中的过滤文本
						for (int y=0;y<list.size();y++){
							String temp = list.get(y);
							if (url.contains(temp)){
								Message m = new Message();
								m.what = 0;
								m.obj =url;
								// Posting to fanhui5 makes the duplicate check against lists run
								// on the handler's thread instead of the thread making the
								// request.
								fanhui5.sendMessageDelayed(m,0);
								// Jumping y to the end stops the scan. For example, with filters
								// ".mp4" and "video" and the URL x/video/a.mp4, only one message
								// is posted.
								y=list.size();
							}
						}
					}else {
						Message m = new Message();
						m.what = 0;
						m.obj =url;
						fanhui5.sendMessageDelayed(m,0);
					}
				}
				return null;
			}
		};
		webView.setWebViewClient(webViewClient);
	}

	@Override
	public void 跳转(final String url){
		// The new map means URLs already reported on the previous page are reported again on this
		// one.
		停止变量=true;
		lists = new HashMap<String,String>();
		webView.loadUrl(url);
	}

	@Override
	public void 禁止加载图片(final boolean blq){
		WebSettings ws=webView.getSettings();
		// This affects only images fetched over the network, and only on the current WebView.
		ws.setBlockNetworkImage(blq);
	}

	@Override
	public void 停止(){
		停止变量=false;
		webView.stopLoading();
	}

	@Override
	public void 置cookie(final String site, final String cookies){
		// CookieSyncManager.getInstance needs createInstance to have run first. The final sync
		// pushes the new cookie to the web view.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager=CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		cookieManager.setCookie(site,cookies);
		//将cookie同步到webview
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public String 取cookie(final String site){
		//获取Cookie
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager=CookieManager.getInstance();
		String cookie=cookieManager.getCookie(site);
		// CookieManager returns null when the site has no cookies, and that case becomes an empty
		// string.
		if (cookie!=null){
			return cookie;
		}else {
			return "";
		}
	}

	@Override
	public void 清空cookie(){
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager cookieManager=CookieManager.getInstance();
		cookieManager.removeSessionCookie();//移除
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	//有请求头的跳转
	@Override
	public void 跳转2(final String url, String[] 类型数组, String[] 内容数组){
		try {
			Map<String, String> extraHeaders = new HashMap<String,String>();//建立map对象
			// Headers pair by index: 类型数组[k] is the name and 内容数组[k] the value, and a repeated
			// name keeps its last value. If 内容数组 is shorter, the exception is caught before
			// loading, and the flag and map stay unchanged.
			for (int k=0;k<类型数组.length;k++){
				extraHeaders.put(类型数组[k],内容数组[k]);
			}
			停止变量=true;
			lists = new HashMap<String,String>();
			webView.loadUrl(url,extraHeaders);//加载网址
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//POST跳转
	@Override
	public void POST跳转(final String url, final byte[] 内容数组){
		try {
			停止变量=true;
			lists = new HashMap<String,String>();
			// 内容数组 is sent unchanged as the POST body. As in 跳转, the flag and map are reset first.
			webView.postUrl(url,内容数组);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean 跳转应用链接(final String url){
		Uri uri = Uri.parse(url);
		Intent intentc = new Intent(Intent.ACTION_VIEW, uri);
		intentc.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			// When no app can handle the URI, the exception is caught and false is returned.
			mainActivity.getContext().startActivity(intentc);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public String 取标题(){
		// A null title, as before any page has loaded its title, becomes an empty string.
		String title=webView.getTitle();
		if (title!=null){
			return title;
		}else {
			return "";
		}
	}

	@Override
	public void 资源访问链接(final String url){
		// Each event method forwards its arguments to EventDispatcher under its own name. The
		// WebViewClient callbacks and fanhui5 are the callers in this class.
		EventDispatcher.dispatchEvent(this, "资源访问链接", url);
	}

	@Override
	public void 开始载入(final String url){
		EventDispatcher.dispatchEvent(this, "开始载入", url);
	}

	@Override
	public void 载入完毕(final String url){
		EventDispatcher.dispatchEvent(this, "载入完毕", url);
	}

	@Override
	public void 载入失败(final int errorCode,final String url){
		EventDispatcher.dispatchEvent(this, "载入失败", errorCode,url);
	}

	@Override
	public void 浏览器即将跳转(final String url){
		EventDispatcher.dispatchEvent(this, "浏览器即将跳转", url);
	}

	@Override
	public void 触发应用链接(final String url){
		EventDispatcher.dispatchEvent(this, "触发应用链接", url);
	}

	/**
	 * Filter substrings set by 初始化 and read by shouldInterceptRequest.
	 */
	List<String> list;

	// 每个资源链接只触发一次事件
	Handler fanhui5=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			final String url=(String)msg.obj;
			// A URL not yet in lists raises the event on the UI thread, and the put records it so
			// repeats are dropped. For example, an image requested twice raises one event.
			if (lists.get(url)==null) {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						资源访问链接(url);
					}
				});
			}
			lists.put(url,"1");
		}
	};

	@Override
	public void 置请求头(final String 文本){
		WebSettings us = webView.getSettings();
		// This replaces the whole User-Agent string for this WebView, and 取请求头 reads back the
		// current value.
		us.setUserAgentString(文本);
	}

	@Override
	public String 取请求头(){
		WebSettings us = webView.getSettings();
		return us.getUserAgentString();
	}

	@Override
	public String 取默认请求头(){
		WebSettings us = webView.getSettings();
		// From API 17 on, the platform default is returned even after 置请求头 has changed it. Below
		// 17, the current view's string is returned, which may be a custom agent.
		if (Build.VERSION.SDK_INT >= 17) {
			return WebSettings.getDefaultUserAgent(mainActivity.getContext());
		} else {
			return us.getUserAgentString();
		}
	}

	/**
	 * Holds the URLs already reported for the current navigation. 跳转, 跳转2 and POST跳转 each replace
	 * it.
	 */
	Map<String,String> lists;

	WebView webView;

	/**
	 * True while resource requests are being reported. 停止 clears it and each navigation method
	 * sets it.
	 */
	boolean 停止变量=true;
}
