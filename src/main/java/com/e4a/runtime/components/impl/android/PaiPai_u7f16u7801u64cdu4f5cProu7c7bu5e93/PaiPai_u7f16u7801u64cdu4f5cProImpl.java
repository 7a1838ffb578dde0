/*
 * Implements the encoding component as a pass-through: the constructor hands the container to
 * ComponentImpl, and each interface method forwards its arguments unchanged to the same-named
 * static method of u5185u7f6eu51fdu6570 and returns that result as is.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class PaiPai_u7f16u7801u64cdu4f5cProImpl extends ComponentImpl implements PaiPai_u7f16u7801u64cdu4f5cPro {

	public PaiPai_u7f16u7801u64cdu4f5cProImpl(ComponentContainer container) {
		super(container);
	}
	
	u5185u7f6eu51fdu6570 mhanshu;

	@Override
	public String URL编码(String str, String charset) {
		// The call goes through the class name, so no u5185u7f6eu51fdu6570 instance is needed;
		// charset is passed on exactly as given.
		return u5185u7f6eu51fdu6570.URL编码(str, charset);
	}

	@Override
	public String URL解码(String str, String charset) {
		return u5185u7f6eu51fdu6570.URL解码(str, charset);
	}

	@Override
	public String UCS2编码(String source) {
		return u5185u7f6eu51fdu6570.UCS2编码(source);
	}

	@Override
	public String UCS2解码(String str) {
		return u5185u7f6eu51fdu6570.UCS2解码(str);
	}

	@Override
	public String Unicode编码(String strText) {
		return u5185u7f6eu51fdu6570.Unicode编码(strText);
	}

	@Override
	public String Unicode解码(String str) {
		return u5185u7f6eu51fdu6570.Unicode解码(str);
	}

	@Override
	public String HTML编码(String html) {
		return u5185u7f6eu51fdu6570.HTML编码(html);
	}

	@Override
	public String HTML解码(String htmlStr) {
		return u5185u7f6eu51fdu6570.HTML解码(htmlStr);
	}

}
