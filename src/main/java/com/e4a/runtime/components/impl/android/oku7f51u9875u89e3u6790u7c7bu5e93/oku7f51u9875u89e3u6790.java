/*
 * Declares a script-facing component that wraps a web view. Its functions load pages by plain GET,
 * with extra headers or by POST, manage cookies and the user agent, and open non-web links in
 * other apps. Its events report load start, finish and failure, in-view navigations, app links and
 * requested resource URLs.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790  extends Component {
	@SimpleFunction
	void POST跳转(String url, byte[] 内容数组);

	@SimpleFunction
	void 停止();

	@SimpleFunction
	void 初始化(String 过滤文本);

	@SimpleFunction
	String 取cookie(String site);

	@SimpleFunction
	String 取标题();

	@SimpleFunction
	String 取请求头();

	@SimpleFunction
	String 取默认请求头();

	@SimpleEvent
	void 开始载入(String url);

	@SimpleEvent
	void 浏览器即将跳转(String url);

	@SimpleFunction
	void 清空cookie();

	@SimpleFunction
	void 禁止加载图片(boolean blq);

	@SimpleFunction
	void 置cookie(String site, String cookies);

	@SimpleFunction
	void 置请求头(String 文本);

	@SimpleEvent
	void 触发应用链接(String url);

	@SimpleEvent
	void 资源访问链接(String url);

	@SimpleFunction
	void 跳转(String url);

	@SimpleFunction
	void 跳转2(String url, String[] 类型数组, String[] 内容数组);

	@SimpleFunction
	boolean 跳转应用链接(String url);

	@SimpleEvent
	void 载入失败(int errorCode, String url);

	@SimpleEvent
	void 载入完毕(String url);
}
