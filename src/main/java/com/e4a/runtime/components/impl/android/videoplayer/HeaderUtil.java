/*
 * Converts three kinds of input into a map of HTTP header names to values: "key: value" text with
 * one pair per line, parallel key and value arrays, or the runtime's own hash table, whose values
 * keep their typed form. The two string-based overloads return null instead of throwing when
 * parsing fails.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.variants.Variant;

import java.util.HashMap;

/**
 * 设置http的header的工具类
 */
public class HeaderUtil {
	
	/**
	 * 把String类型的 “key: value\n key: value”通过分隔符 “: " "\n" 转换成 HashMap
	 * @param str 按标准的http头属性键:值 String格式化后进来的数据
	 */
	public static HashMap<String, String> parseHeader(String str) {
		try {
			// Text without any colon gives null, not an empty map; for example "A: 1\nB: 2" gives
			// {A=1, B=2}.
			if(str.contains(":")) {
				HashMap<String, String> headers = new HashMap<>();
				
				if(str.contains("\n")) {
					for(String temp: str.split("\n")) {
						// The separator is a colon followed by a space, so a line such as "A:1"
						// yields one element, reading keyVal[1] throws, and the whole call returns
						// null.
						String[] keyVal = temp.split(": ");
						if(!keyVal[0].trim().startsWith(":")) {
							headers.put(keyVal[0].trim(), keyVal[1].trim());
						}
					}
				}else {
					String[] keyVal = str.split(": ");
					if(!keyVal[0].trim().startsWith(":")) {
						headers.put(keyVal[0].trim(), keyVal[1].trim());
					}
				}
				
				return headers;
			}	
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 通过key，value的String[]来解析Header
	 * @param keys http属性键数组
	 * @param values http键对应的值数组
	 */
	public static HashMap<String, String> parseHeader(String[] keys,String[] values){
		try {
			// Arrays of unequal length give null, and a repeated key keeps the value at its last
			// index.
			if(keys.length==values.length) {
				HashMap<String, String> headers = new HashMap<>();
				for(int i=0;i<keys.length;i++) {
					headers.put(keys[i], values[i]);	
				}
				return headers;
			}else {
				return null;
			}
		}catch (Exception e) {
			return null;
		}
		
	}


	/**
	 * 通过自定义keyValue哈希表解析Header
	 */
	public static HashMap<String, String> parseHeader(u54c8u5e0cu8868 _keyValue) {
		// 值按原始类型放入
		HashMap headers = new HashMap<>();
		try {
			_keyValue.到起始位置();
			while(_keyValue.是否有下一个()) {
				String k = _keyValue.下一个();
				Variant v = _keyValue.取项目(k);
				// Each type code selects the matching getter, and a code not listed here leaves
				// that key out.
				switch(v.getType()) {
				case 2:
					headers.put(k, v.getByte());
					break;
				case 3:
					headers.put(k, v.getShort());
					break;
				case 4:
					headers.put(k, v.getInteger());
					break;
				case 5:
					headers.put(k, v.getLong());
					break;
				case 6:
					headers.put(k, v.getSingle());
					break;
				case 7:
					headers.put(k,v.getDouble());
					break;
				case 8:
					headers.put(k,v.getString());
					break;
				case 9:
					headers.put(k,v.getObject());
					break;
				case 1:
					headers.put(k,v.getBoolean());
					break;
				}
			}
		} catch (Throwable e) {
			// A failure partway through still returns the entries added so far, so this overload
			// never returns null.
			e.printStackTrace();
		}
		return headers;
	}

}
