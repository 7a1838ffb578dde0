/*
 * Regular-expression helpers in two styles: one-shot calls that compile a pattern each time, and a
 * stepwise matcher kept in two static fields. The stepwise calls need an order: 创建表达式 sets the
 * pattern, 开始匹配 builds a matcher over a text, 匹配下一个 advances it, and the 取 methods read the
 * current match. Because the fields are static, every caller shares one pattern and one matcher.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6b63u5219 {
	
	
	/**
	 * These are unanchored: with Pattern.matches the whole input must match anyway, but with find
	 * they also match inside longer text.
	 */
	public static final String 邮箱="[a-zA-Z0-9_-]+@\\w+\\.[a-z]+(\\.[a-z]+)?";
	public static final String URL="[a-zA-z]+://[^\\s]*";
	public static final String QQ="[1-9][0-9]{4,}";
	
	public static final String 手机号="^[1]\\d{10}$";
	public static final String 正整数="^[1-9]\\d*$";
	public static final String 汉字="[\\u4e00-\\u9fa5]";
	
	
	private static Pattern 正则表达式_pattern;
	/**
	 * Null until 开始匹配 runs; while it is null, the reading methods return 0, "", null, false or -1
	 * instead of throwing.
	 */
	private static Matcher 正则表达式_matcher;
	
	public static String[] 匹配(String wxpp, String wxbth) {
		// DOTALL lets . cross line breaks and MULTILINE lets ^ and $ match at each line; \\d+ on
		// "a1b22" gives {"1","22"}.
		Pattern p = Pattern.compile(wxbth, Pattern.MULTILINE | Pattern.DOTALL);
		Matcher m = p.matcher(wxpp);
		List<String> list = new ArrayList<>();
		while (m.find()) {
			list.add(m.group());
		}
		return list.toArray(new String[list.size()]);
	}
	
	public static void 创建表达式(String regex, boolean isIgnoreCase, boolean isM) {
		// A new pattern leaves 正则表达式_matcher on the old one until 开始匹配 runs again;
		// CASE_INSENSITIVE on its own folds only ASCII letters.
		if(isIgnoreCase && isM) {
			正则表达式_pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
		}else if(!isIgnoreCase && !isM) {
			正则表达式_pattern = Pattern.compile(regex);
		}else if(isIgnoreCase && !isM) {
			正则表达式_pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		}else if(!isIgnoreCase && isM) {
			正则表达式_pattern = Pattern.compile(regex, Pattern.MULTILINE);
		}
	}
	/**
	 * Counts the groups in the pattern, not the matches found: "(a)(b)" gives 2 before any search.
	 */
	public static int 取子匹配数量() {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.groupCount();
		}
		return 0;
	}
	/**
	 * Throws IllegalStateException unless 匹配下一个 last returned true; index 0 is the whole match.
	 */
	public static String 取子匹配文本(int index) {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.group(index);
		}
		return "";
	}
	
	public static String[] 分割(String findText) {
		if(正则表达式_pattern != null) {
			return 正则表达式_pattern.split(findText);
		}
		return null;
	}
	
	public static void 开始匹配(String str) {
		if (正则表达式_pattern != null) {
			正则表达式_matcher = 正则表达式_pattern.matcher(str);
		}
	}
	
	/**
	 * replaceAll resets the matcher first, so it works on the whole text however far 匹配下一个 got; $n
	 * in str refers to groups.
	 */
	public static String 全部替换(String str) {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.replaceAll(str);
		}
		return null;
	}
	public static boolean 匹配下一个() {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.find();
		}
		return false;
	}
	public static String 取匹配文本() {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.group();
		}
		return null;
	}
	
	/**
	 * Throws IllegalStateException before a successful find; the end is exclusive, so "b" in "abc"
	 * gives 1 and 2.
	 */
	public static int 取匹配开始位置() {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.start();
		}
		return -1;
	}
	
	public static int 取匹配结束位置() {
		if(正则表达式_matcher != null) {
			return 正则表达式_matcher.end();
		}
		return -1;
	}
	
	/**
	 * @param text 需要验证的字符串
	 * @return 验证结果
	 */
	public static boolean 是否匹配(String regex, String text) {
		if(text != null && text.length() > 0) {
			return Pattern.matches(regex, text);
		}else {
			return false;
		}
	}

    /**
     * pattern 正则表达式,inputStr待匹配的字符串
     */
    private static boolean isMatch(String pattern, CharSequence inputStr) {
        // Every 验证 method goes through here, so each returns false for null or empty input.
        if(inputStr!=null && inputStr.length()>0){
            return Pattern.matches(pattern,inputStr);
        }else{
            return false;
        }
    }

    /**
     * 验证15位身份证号码
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证15位身份证号码(String mobile) {
        // Fifteen digits: a nonzero digit, seven digits, two from 00 to 12, two from 00 to 31 and
        // three more.
        String pattern = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证18位身份证号码
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证18位身份证号码(String mobile) {
        // Eighteen characters in the same layout, with an extra four-digit part and a last
        // character that may be X or x.
        String pattern = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9Xx])$";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证邮箱
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证邮箱(String mobile) {
        String pattern = "[a-zA-Z0-9_-]+@\\w+\\.[a-z]+(\\.[a-z]+)?";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证手机号
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证手机号(String mobile) {
        // Eleven digits starting with 1, the same as the 手机号 constant.
        String pattern = 手机号;
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证URL
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证URL(String mobile) {
        String pattern = "[a-zA-z]+://[^\\s]*";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证汉字
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证汉字(String mobile) {
        String pattern = "^[\\u4e00-\\u9fa5]+$";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证整数
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证整数(String mobile) {
        String pattern = "^-?[1-9]\\d*$";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证IP地址
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证IP地址(String mobile) {
        // Each of the four parts allows 0 to 255; a part of 256 fails because no branch accepts
        // it.
        String pattern = "((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证邮政编码
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证邮政编码(String mobile) {
        String pattern = "[1-9]\\d{5}(?!\\d)";
        return isMatch(pattern, mobile);
    }
    
    /**
     * 验证QQ号
     *
     * @param mobile 被匹配的内容
     * @return 是否合规
     */
    public static boolean 验证QQ(String mobile) {
        String pattern = "[1-9][0-9]{4,}";
        return isMatch(pattern, mobile);
    }


}
