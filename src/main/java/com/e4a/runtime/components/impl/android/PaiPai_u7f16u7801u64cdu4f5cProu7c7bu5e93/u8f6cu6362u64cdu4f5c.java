/*
 * Static converters between text, numbers, byte arrays and objects: primitive values to and from
 * strings, text to bytes in a named charset, upper-case hex, big-endian doubles, little-endian
 * ints, Java serialization, and amounts spelled in Chinese capital numerals with 元, 角 and 分. No
 * state is shared; 数值到金额 calls partTranslate once per four-digit group, and 十六进制到字节集 calls parse
 * per character. Most methods turn a failure into a fallback value (empty text, 0, an empty array
 * or null) instead of throwing, so a fallback can look like a real result.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;

public class u8f6cu6362u64cdu4f5c {

	/**
	 * 把指定的小数转化成文本
	 * 
	 * @param value 需要转化成文本的小数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(double value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的小数转化成文本
	 * 
	 * @param value 需要转化成文本的小数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(float value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的整数转化成文本
	 * 
	 * @param value 需要转化成文本的整数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(int value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的整数转化成文本
	 * 
	 * @param value 需要转化成文本的整数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(byte value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的整数转化成文本
	 * 
	 * @param value 需要转化成文本的整数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(short value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的整数转化成文本
	 * 
	 * @param value 需要转化成文本的整数
	 * @return 数值转化成文本后的结果
	 */
	public static String 到文本(long value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的字符转化成文本
	 * 
	 * @param value 需要转化的字符
	 * @return 指定字符的文本
	 */
	public static String 到文本(char value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的逻辑类型内容转换成文本
	 * 
	 * @param value 需要转化成文本的逻辑类型
	 * @return 逻辑类型对应的文本类型
	 */
	public static String 到文本(boolean value) {
		try {
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的对象转成文本格式
	 * 
	 * @param value 对象
	 * @return 字符串
	 */
	public static String 到文本(Object value) {
		try {
			// A null argument gives the text "null", not ""; only an exception thrown by the
			// object's toString yields "".
			return String.valueOf(value);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把文本类型的内容转化成整数
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成数值后的结果
	 */
	public static int 文本到整数(String value) {
		try {
			// Empty text, null, non-digits, surrounding spaces and values outside the int range
			// such as 2147483648 all return 0, the same as a real 0.
			return "".equals(value) ? 0 : Integer.parseInt(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 把文本类型的内容转化成双精度小数
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成数值后的结果
	 */
	public static double 文本到双精度小数(String value) {
		try {
			// Any parse failure, null included, returns 0; Double.parseDouble itself ignores
			// leading and trailing whitespace.
			return "".equals(value) ? 0 : Double.parseDouble(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 把文本类型的内容转化成小数
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成数值后的结果
	 */
	public static float 文本到单精度小数(String value) {
		try {
			return "".equals(value) ? 0 : Float.parseFloat(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 把文本类型的内容转化成短整数
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成短整数后的结果
	 */
	public static short 文本到短整数(String value) {
		try {
			// Only -32768 to 32767 parse; "40000" returns 0.
			return "".equals(value) ? 0 : Short.parseShort(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 把文本类型的内容转化成长整数
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成长整数后的结果
	 */
	public static long 文本到长整数(String value) {
		try {
			return "".equals(value) ? 0 : Long.parseLong(value);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 将文本转换为字节数组
	 * 
	 * @param value 需要转化的文本
	 * @param charset 字符编码
	 * @return 文本转化成字节数组后的结果
	 */
	public static byte[] 文本到字节集(String value, String charset) {
		// 文本为空则返回空数组
		if (value.equals(""))
			return new byte[0];
		// A null value fails at the equals check above, before this try, and throws.
		try {
			// 基于字符编码转换为字节数组
			return value.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			// 不存在的编码会抛出异常
			e.printStackTrace();
			// 该异常发生后默认为空数组
			return new byte[0];
		}
	}

	/**
	 * 把文本类型的内容转化成字节类型
	 * 
	 * @param value 需要转化的文本
	 * @return 文本转化成字节后的结果
	 */
	public static byte 文本到字节(String value) {
		// 文本为空则返回0
		if (value.equals(""))
			return 0;
		// Unlike the other parsers this lets NumberFormatException reach the caller, e.g. for
		// "128", since only -128 to 127 fit.
		return Byte.parseByte(value);
	}

	/**
	 * 获取指定字符的ASCII码
	 * 
	 * @param str 取其第一个字符的文本
	 * @return 指定字符的ASCII码，文本为空时返回-1
	 */
	public static int 字符转代码(String str) {
		try {
			// Returns the first UTF-16 code unit, so "A" gives 65; empty text gives -1, while null
			// is not caught and throws.
			return str.charAt(0);
		} catch (IndexOutOfBoundsException ex) {
			return -1;
		}
	}

	/**
	 * 把指定的ASCII码转化成字符
	 * 
	 * @param code 字符代码
	 * @return ASCII码对应的字符
	 */
	public static String 代码转字符(int code) {
		try {
			// The cast keeps only the low 16 bits, so 65601 (0x10041) gives "A".
			return Character.toString((char) code);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 把指定的字符转化成二进制形式的文本
	 * 
	 * @param value 需要转化的文本
	 * @return 以空格分隔的各字符二进制形式
	 */
	public static String 文本到二进制(String value) {

		try {
			// Each char becomes unpadded binary plus a space, so "AB" gives "1000001 1000010 "
			// with a trailing space; null is caught and gives "".
			char[] c = value.toCharArray();
			String output = "";
			for (int i = 0; i < c.length; i++) {
				String str = Integer.toBinaryString(c[i]);
				output += str + " ";
			}
			return output;
		} catch (Exception e) {
			return "";
		}

	}

	/**
	 * 把指定的字节数组转化成文本
	 * 
	 * @param bytes 需要转化的字节数组
	 * @param charset 字符编码
	 * @return 字节数组转化成文本后的结果
	 */
	public static String 字节集到文本(byte[] bytes, String charset) {
		// Byte sequences invalid in the charset are replaced rather than rejected; only an unknown
		// charset name yields "".
		try {
			// 基于字符编码转换为文本
			return new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			// 该异常发生后默认为空文本
			return "";
		}
	}

	/**
	 * 把指定的字节数组转化成数值
	 */
	public static int 字节集到整数(byte[] bytes) {

		int a;
		try {
			// Reads the first four bytes lowest first; the masks and the shift pair on bytes[2]
			// stop sign extension, so {0x01, 0x02, 0x00, 0x00} gives 513, and fewer than four
			// bytes or null return 0.
			a = bytes[0] & 0xff | bytes[1] << 8 & 0xff00 | bytes[2] << 24
					>>> 8 | bytes[3] << 24;
			return a;
		} catch (Exception e) {
			return 0;
		}
	}

	public static String 数值到金额(double currencyDigits) {
		// Constants:
		String str = "零壹贰叁肆伍陆柒捌玖";

		// Variables:
		double amount;
		int ent;
		double rn;
		String s;
		String residual;
		String result;

		// 绝对值超过10的18次方时返回空文本
		if (currencyDigits > 1000000000000000000d
				|| currencyDigits < -1000000000000000000d) {
			return "";
		}

		try {

			int isFu = 0;

			amount = currencyDigits;
			if (amount < 0) {// 负数
				isFu = 1;
				amount = -1 * amount;
			}

			// Rounds to whole cents before splitting off digits: 1234.56 gives 123456 cents, so 分
			// is 6, 角 is 5 and 1234 yuan remain.
			long cents = Math.round(100 * amount);

			// 计算分
			ent = (int) (cents % 10);
			cents = cents / 10;

			// 计算角
			rn = (int) (cents % 10);
			cents = cents / 10;

			residual = "";

			int[] intAmount = new int[20];
			int count = 0;
			int nZerotemp = 1;// 第n个单位以后是否是0
			// Splits the yuan into four-digit groups, lowest first, so 100000005 becomes {5, 0,
			// 1}.
			while (cents != 0) {
				intAmount[count] = (int) (cents % 10000);
				cents = cents / 10000;
				count++;
			}

			// Even group indices above zero get 亿 and odd ones 万; nZerotemp, set on the even group
			// just below, decides whether an empty 万 group writes 零. Tracing {5, 0, 1}: 伍, then 零
			// because group 0 was non-empty, then 壹亿, giving 壹亿零伍. A non-empty 万 group over a
			// lower group of 1 to 999 gets 万零, so 10005 gives 壹万零伍.
			for (int i = 0; i < count; i++) {
				s = partTranslate(intAmount[i]);
				if (i % 2 == 0) {
					nZerotemp = "".equals(s) ? 1 : 0;
				}
				if (i != 0) {
					if (i % 2 == 0) {
						s = s + "亿";
					} else if ("".equals(s)) {
						s = nZerotemp == 0 ? "零" : "";
					} else if (intAmount[i - 1] < 1000 && intAmount[i - 1] > 0) {
						s = s + "万零";
					} else {
						s = s + "万";
					}
				}
				residual = s + residual;

			}
			// Zero yuan becomes the first numeral, 零; the 负 sign is added only when the yuan part
			// is non-zero, so -0.5 gives 零元伍角.
			if ("".equals(residual)) {
				residual = str.substring(0 * 1, 0 * 1 + 1);
			} else {
				if (isFu == 1)
					residual = "负" + residual;
			}
			result = residual + "元";

			// Four endings: 整 with no 角 or 分, 角 alone, 零 plus 分 alone, or both; 1234.56 comes out
			// as 壹仟贰佰叁拾肆元伍角陆分.
			if (ent == 0 && rn == 0) {
				result += "整";
			} else if (ent == 0) {
				result += str.substring(1 * (int) rn, 1 * (int) rn + 1) + "角";
			} else if (rn == 0) {
				result += "零" + str.substring(1 * ent, 1 * ent + 1) + "分";
			} else {
				result += str.substring(1 * (int) rn, 1 * (int) rn + 1) + "角"
						+ str.substring(1 * ent, 1 * ent + 1) + "分";
			}
			return result;

		} catch (Exception e) {
			return "";
		}

	}

	/**
	 * Spells one four-digit group from its lowest digit up, giving "" for 0, negative input or
	 * input above 10000. Zeros below the lowest non-zero digit are dropped and a run of zeros
	 * between digits writes one 零, so 1020 gives 壹仟零贰拾.
	 */
	private static String partTranslate(int amountPart) {
		String result = "";
		if (amountPart < 0 || amountPart > 10000) {

		} else {

			String s = "";

			// Constants:
			String str = "零壹贰叁肆伍陆柒捌玖";
			String[] unit = { "", "拾", "佰", "仟" }; // 注意该数组的第一个元素

			int lenNumStr = new Integer(amountPart).toString().length();

			// Variables:
			int digit;
			int zero;
			zero = 1;
			int i;

			// Process the digits
			for (i = 0; i < lenNumStr && amountPart != 0; i++) {
				digit = amountPart % 10;
				if (digit == 0) { // 取到的数字为0时，先不写"零"
					if (zero == 0) { // 上一位不为0时才写
						s = "零" + s;
					}
					zero = 1;
				} else { // 不为0时，要写该位数字及单位
					zero = 0;
					s = str.substring(1 * digit, 1 * digit + 1)
							+ unit[i] + s;
				}
				amountPart = amountPart / 10;
			}

			result = s + result;

		}
		return result;
	}

	/**
	 * 字节数组转化成十六进制字符串
	 */
	public static String 字节集到十六进制(byte[] b) {
		try {
			if (b == null)
				return "";
			if (b.length == 0)
				return "";
			// Each byte becomes two upper-case digits, high nibble first; the & 0x0f drops the
			// sign bits of negative bytes, so {0x0F, (byte) 0xA0} gives "0FA0".
			byte[] buff = new byte[2 * b.length];
			byte[] HEX_CHAR_TABLE = { (byte) '0', (byte) '1', (byte) '2',
					(byte) '3', (byte) '4', (byte) '5', (byte) '6', (byte) '7',
					(byte) '8', (byte) '9', (byte) 'A', (byte) 'B', (byte) 'C',
					(byte) 'D', (byte) 'E', (byte) 'F' };

			for (int i = 0; i < b.length; i++) {
				buff[2 * i] = HEX_CHAR_TABLE[(b[i] >> 4) & 0x0f];
				buff[2 * i + 1] = HEX_CHAR_TABLE[b[i] & 0x0f];
			}
			return new String(buff);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 十六进制字符串转化成字节数组
	 */
	public static byte[] 十六进制到字节集(String str) {

		try {
			if (str == null)
				return new byte[0];

			if (str.equals(""))
				return new byte[0];
			// An odd length drops the last character, so "ABC" gives the single byte 0xAB.
			byte[] bytes = new byte[str.length() / 2];
			for (int i = 0; i < bytes.length; i++) {
				bytes[i] = (byte) (parse(str.charAt(2 * i)) << 4 | parse(str
						.charAt(2 * i + 1)));
			}
			return bytes;
		} catch (Exception e) {
			return new byte[0];
		}
	}

	/**
	 * Maps 0-9, A-F and a-f to 0-15; other characters are not rejected but masked to four bits, so
	 * 'g' reads as 0.
	 */
	private static int parse(char c) {
		int value = c < 'a' ? (c < 'A' ? c - '0' : c - 'A' + 10) : c - 'a'
				+ 10;
		return value & 0x0f;
	}

	/**
	 * 对象转换为字节数组
	 * 
	 * @param obj 需要转换的对象
	 * @return 对象序列化后的字节数组，失败时为null
	 */
	public static byte[] 对象到字节集(Object obj) {
		// 声明字节输出流
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// Stays null when writing fails, e.g. NotSerializableException for an object that is not
		// Serializable; the flush before toByteArray pushes data still buffered in the object
		// stream into out.
		byte[] bs = null;
		try {

			// 声明对象输出流对象
			java.io.ObjectOutputStream oo = new java.io.ObjectOutputStream(out);

			// 把对象写入到对象输出流
			oo.writeObject(obj);

			// 刷新缓存
			oo.flush();
			// 输出字节数组
			bs = out.toByteArray();
			// 关闭对象输出流
			oo.close();

			// 关闭字节输出流
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bs;
	}

	/**
	 * 小数转化字节数组
	 * 
	 * @param d 需要转化的小数
	 * @return 高位在前的8字节数组
	 */
	public static byte[] 小数到字节(double d) {
		try {
			// Writes the IEEE 754 bits most significant byte first, so 1.0 gives 3F F0 00 00 00 00
			// 00 00, the layout 字节到小数 reads back.
			long value = Double.doubleToLongBits(d);
			byte[] byteRet = new byte[8];
			for (int i = 0; i < 8; i++) {
				byteRet[i] = (byte) ((value >> 8 * (7 - i)) & 0xff);
			}
			return byteRet;
		} catch (Exception e) {
			return new byte[0];
		}
	}

	/**
	 * 字节数组转化成小数
	 * 
	 * @param buf 高位在前的8字节数组
	 * @return 对应的小数，出错时为0
	 */
	public static double 字节到小数(byte[] buf) {
		try {
			// Each byte is masked to 0-255 before shifting so a negative byte does not fill higher
			// bits; an array shorter than 8 or null returns 0.0, and extra bytes are ignored.
			return Double.longBitsToDouble(((((long) buf[0] & 0xff) << 56)
					| (((long) buf[1] & 0xff) << 48)
					| (((long) buf[2] & 0xff) << 40)
					| (((long) buf[3] & 0xff) << 32)
					| (((long) buf[4] & 0xff) << 24)
					| (((long) buf[5] & 0xff) << 16)
					| (((long) buf[6] & 0xff) << 8) | (((long) buf[7] & 0xff) << 0)));
		} catch (Exception e) {
			return 0.0;
		}
	}

	/**
	 * 字节数组转化成对象
	 * 
	 * @param s 序列化后的字节数组
	 * @return 还原的对象，失败时为null
	 */
	public static Object 字节集到对象(byte[] s) {
		java.io.ByteArrayInputStream is;
		java.io.ObjectInputStream ois;
		// Stays null if the bytes are not a valid serialized stream or name a class that cannot be
		// loaded.
		Object obj = null;
		try {
			// 声明字节字符流
			is = new java.io.ByteArrayInputStream(s);

			// 声明对象输入流
			ois = new java.io.ObjectInputStream(is);
			// 获取字节数组中的对象
			obj = ois.readObject();

			// 关闭对象输入流
			ois.close();

			// 关闭字节输入流
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();

		}
		return obj;
	}

	/**
	 * 把整数转化成字节数组
	 * 
	 * @param i 需要转化的整数，低位在前
	 */
	public static byte[] 整数到字节集(int i) {
		try {
			byte[] bytes = new byte[4];
			// Lowest byte first, the layout 字节集到整数 reads, so 513 gives {0x01, 0x02, 0x00, 0x00}.
			bytes[0] = (byte) (0xff & i);
			bytes[1] = (byte) ((0xff00 & i) >> 8);
			bytes[2] = (byte) ((0xff0000 & i) >> 16);
			bytes[3] = (byte) (i >>> 24);
			return bytes;
		} catch (Exception e) {
			return new byte[0];
		}
	}

}
