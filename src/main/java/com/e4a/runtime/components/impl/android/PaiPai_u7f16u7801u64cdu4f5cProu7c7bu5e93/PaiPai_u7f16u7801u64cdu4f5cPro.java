/*
 * Declares eight string-to-string functions that the runtime exposes as one component, in four
 * 编码/解码 pairs for URL, UCS2, Unicode and HTML text; only the URL pair takes a charset name.
 * PaiPai_u7f16u7801u64cdu4f5cProImpl supplies them by forwarding each call to static helpers.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface PaiPai_u7f16u7801u64cdu4f5cPro extends Component {

	@SimpleFunction
	String URL编码(String str, String charset);

	@SimpleFunction
	String URL解码(String str, String charset);

	@SimpleFunction
	String UCS2编码(String source);

	@SimpleFunction
	String UCS2解码(String str);

	@SimpleFunction
	String Unicode编码(String strText);

	@SimpleFunction
	String Unicode解码(String str);

	@SimpleFunction
	String HTML编码(String html);

	@SimpleFunction
	String HTML解码(String htmlStr);

}
