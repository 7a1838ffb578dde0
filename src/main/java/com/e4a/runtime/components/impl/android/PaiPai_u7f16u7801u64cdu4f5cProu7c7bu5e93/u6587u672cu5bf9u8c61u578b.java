/*
 * Wraps one String field that callers read, replace and append to, with search, substring and case
 * helpers over it. Appending builds a new String and stores it back in the field, so values
 * returned earlier by 取值 stay unchanged.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import java.util.Locale;

public class u6587u672cu5bf9u8c61u578b {
	public u6587u672cu5bf9u8c61u578b() {
	}
	String ostr = "";
	public u6587u672cu5bf9u8c61u578b(String str) {
		this.ostr = str;
	}
	public String 取值() {
		return this.ostr;
	}
	public void 写值(String str) {
		 this.ostr  = str;
	}
	public int 取长度() {
		return this.ostr.length();
	}
	public boolean 等于(String str) {
		return this.ostr.equals(str);
	}
	public boolean 等于(u6587u672cu5bf9u8c61u578b str) {
		return this.ostr.equals(str.取值());
	}
	public int 寻找文本(String str) {
		return this.ostr.indexOf(str);
	}
	public int 倒找文本(String str) {
		return this.ostr.lastIndexOf(str);
	}
	
	public String 取文本左边(int length) {
		return this.ostr.substring(0, length);
	}

	public String 取文本中间(int begin, int end) {
		return this.ostr.substring(begin, end);
	}

	/**
	 * Counts from the end: on "abcdef", 取文本右边(2) starts at 6 - 2 = 4 and gives "ef"; a length
	 * beyond the text throws.
	 */
	public String 取文本右边(int length) {
		return this.ostr.substring(this.ostr.length() - length);
	}
	public String 取指定文本(String zqwb,String hzwb) {
		String res = "";
		// The end marker is searched for after the start marker, so one found before it is skipped.
		int zqi = this.ostr.indexOf(zqwb);
		int hzi = this.ostr.indexOf(hzwb, zqi + zqwb.length());
		// "a[b]c" with "[" and "]" gives "b"; a missing marker gives "" because both indexes are
		// checked.
		if (zqi !=-1 && hzi!=-1){
			res = this.ostr.substring(zqi+zqwb.length(),hzi);	
		}
		return res;
	}
	public String 到大写() {
		return this.ostr.toUpperCase(Locale.getDefault());
	}
	
	public String 到小写() {
		return this.ostr.toLowerCase(Locale.getDefault());
	}
	
	/**
	 * zf is a regular expression, so "." must be escaped to split on a literal dot.
	 */
	public String[] 分割(String zf) {
		return this.ostr.split(zf);
	}
	
	public void 追加文本(String str) {
		this.ostr+=str;
	}
	
	public void 追加文本行(String str) {
		str = str+"\n";
		this.ostr+=str;
	}


}
