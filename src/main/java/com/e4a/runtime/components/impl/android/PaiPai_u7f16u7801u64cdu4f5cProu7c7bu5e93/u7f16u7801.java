/*
 * Static helpers that turn text into encoded forms and back: URL percent-encoding with a
 * caller-chosen charset, backslash-u escapes of UTF-16 code units, byte reinterpretation between
 * charsets, Base64 without line breaks, HTML entity escaping, and space-separated binary per char.
 * No state is shared and each method stands alone, though 到UCS2 output reads back through 取UCS2 or
 * 取Unicode, and 到二进制 output reads back through 取二进制.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import android.text.Html;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801 {
	/**
	 * Charset names for the encoding parameter of 到URL and 取URL.
	 */
	public static String UTF8="UTF-8";
	public static String GBK="GBK";
	
	public static String 到URL(String s,String encoding) {

		// Null or empty input gives "" without encoding; spaces become '+', so "a b&" in UTF-8
		// gives "a+b%26".
		if (s == null || s.length() == 0) return "";
		try {
			return URLEncoder.encode(s, encoding);
		} catch (UnsupportedEncodingException e) {
			// An unknown charset name surfaces as an AssertionError, which a catch of Exception
			// does not stop.
			throw new AssertionError(e);
		}
	}
	public static String 取URL(String bytes,String encoding) {
		if (bytes == null || bytes.length() == 0) return "";
		try {
			return URLDecoder.decode(bytes, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}
	public static String 到Unicode(String string) {
		StringBuffer unicode = new StringBuffer();
		for (int i = 0; i < string.length(); i++) {
			// Hex is not padded, so 'A' gives backslash-u 41; chars outside the BMP come out as
			// two surrogate escapes.
			unicode.append("\\u" + Integer.toHexString(string.charAt(i)));
		}
		return unicode.toString();
	}
	public static String 取Unicode(String string) {
		StringBuffer unicode = new StringBuffer();
		// Text before the first backslash-u lands in hex[0], which is skipped; every later piece
		// must be only hex digits or parseInt throws, so escapes for 41 and 42 give "AB".
		String[] hex = string.split("\\\\u");
		for (int i = 1; i < hex.length; i++) {
			unicode.append((char) Integer.parseInt(hex[i], 16));
		}
		return unicode.toString();
	}
	public static String 自定义转换(String src, String strSrcCharSet,String strDstCharSet) { 
		if(src != null){
			String rs=""; 
			try{ 
				// Bytes from the source charset are read back as the destination charset, so the
				// text is reinterpreted, not translated; an unknown charset name yields "".
				byte[] b =src.getBytes(strSrcCharSet); 
				rs=new String(b,strDstCharSet); 
				return rs; 
			}catch(UnsupportedEncodingException e){ 
				return "";
			}         
		}else
			return "";
	}
	public static String 取UCS2(String theString) {
		char aChar;
		int len = theString.length();
		StringBuffer outBuffer = new StringBuffer(len);
		for (int x = 0; x < len;) {
			aChar = theString.charAt(x++);
			if (aChar == '\\') {
				aChar = theString.charAt(x++);
				if (aChar == 'u') {
					// Read the xxxx
					int value = 0;
					// Each hex digit shifts in four bits, so the digits 4e2d build 4, 78, 1250,
					// then 20013; fewer than four characters left throws
					// StringIndexOutOfBoundsException.
					for (int i = 0; i < 4; i++) {
						aChar = theString.charAt(x++);
						switch (aChar) {
						case '0':
						case '1':
						case '2':
						case '3':
						case '4':
						case '5':
						case '6':
						case '7':
						case '8':
						case '9':
							value = (value << 4) + aChar - '0';
							break;
						case 'a':
						case 'b':
						case 'c':
						case 'd':
						case 'e':
						case 'f':
							value = (value << 4) + 10 + aChar - 'a';
							break;
						case 'A':
						case 'B':
						case 'C':
						case 'D':
						case 'E':
						case 'F':
							value = (value << 4) + 10 + aChar - 'A';
							break;
						default:
							throw new IllegalArgumentException(
									"Malformed   \\uxxxx   encoding.");
						}
					}
					outBuffer.append((char) value);
				} else {
					// Any other escaped char is kept as is, so a doubled backslash yields one
					// backslash.
					if (aChar == 't')
						aChar = '\t';
					else if (aChar == 'r')
						aChar = '\r';
					else if (aChar == 'n')
						aChar = '\n';
					else if (aChar == 'f')
						aChar = '\f';
					outBuffer.append(aChar);
				}
			} else
				outBuffer.append(aChar);
		}
		return outBuffer.toString();
	}

	public static String 到UCS2(String value) {
		String maohao = "";
		for (int i = 0; i < value.length(); i++) {
			// Padding to four lowercase digits makes 'A' give backslash-u 0041.
			String x = Integer.toHexString(value.charAt(i) & 0xffff);
			while (x.length() < 4) {
				x = "0" + x;
			}
			maohao = maohao + "\\u" + x;
		}
		return maohao;
	}
	public static byte[] 到BASE64(byte[] data){
		return Base64.encode(data, Base64.NO_WRAP);}

	public static byte[] 取BASE64(String string) {
		if (string == null || string.length() == 0) return new byte[0];
		return Base64.decode(string, Base64.NO_WRAP);
	}

	public static String 到Html(String html) {
	    if (html == null || html.length() == 0) return "";
	    StringBuilder sb = new StringBuilder();
	    char c;
	    for (int i = 0, len = html.length(); i < len; i++) {
	      c = html.charAt(i);
	      switch (c) {
	        case '<': sb.append("&lt;"); break;
	        case '>': sb.append("&gt;"); break;
	        case '&': sb.append("&amp;"); break;
	        case '\'': sb.append("&#39;"); break;
	        case '"': sb.append("&quot;"); break;
	        default: sb.append(c); break;
	      }
	    }
	    return sb.toString();
	}
	public static String 取HTML(String html) {
		if (html == null || html.length() == 0) return "";
		// fromHtml resolves entities and drops tags, so it undoes 到Html on plain text but also
		// strips real markup.
		return Html.fromHtml(html).toString();
	}
	
	/**
	 * 文字转二进制
	 * */
	public static String 到二进制(String src ){
		StringBuilder sb = new StringBuilder();
		for (char c : src.toCharArray()) {
			sb.append(Integer.toBinaryString(c)).append(' ');
		}
		return sb.toString();
	}
	
	/**
	 * 二进制转文字
	 * */
	public static String 取二进制(String binary){
		// The trailing space from 到二进制 leaves no empty piece, but two spaces in a row do and make
		// parseInt throw.
		String[] tempStr = binary.split(" ");
		
		StringBuilder sb = new StringBuilder();
		for(String str:tempStr){
			sb.append((char)Integer.parseInt(str.replace(" ","") ,2));
		}
		
		return sb.toString();
	}
	
}
