package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

/**
 * 内置函数: the coders the component's jobs name; each hands on to the one in 编码 that does the job.
 */
public final class u5185u7f6eu51fdu6570 {

	/**
	 * Every method only forwards its arguments unchanged to u7f16u7801, so handling of null input
	 * and of the charset is whatever that class does.
	 */
	public static String URL编码(String str, String charset) {
		return u7f16u7801.到URL(str, charset);
	}

	public static String URL解码(String str, String charset) {
		return u7f16u7801.取URL(str, charset);
	}

	public static String UCS2编码(String source) {
		return u7f16u7801.到UCS2(source);
	}

	public static String UCS2解码(String str) {
		return u7f16u7801.取UCS2(str);
	}

	public static String Unicode编码(String strText) {
		return u7f16u7801.到Unicode(strText);
	}

	public static String Unicode解码(String str) {
		return u7f16u7801.取Unicode(str);
	}

	public static String HTML编码(String html) {
		return u7f16u7801.到Html(html);
	}

	public static String HTML解码(String htmlStr) {
		return u7f16u7801.取HTML(htmlStr);
	}
}
