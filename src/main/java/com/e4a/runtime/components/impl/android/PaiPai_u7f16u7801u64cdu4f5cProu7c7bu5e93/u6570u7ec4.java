/*
 * Static helpers for Java arrays: reflective reads and writes that accept any array type,
 * de-duplication and filtering that build a new String array through a list, min and max, joining,
 * text output, filling, lookup and removal. Some return a fresh array, while 排序, 翻转数组, 重新赋值,
 * 指定区域重新赋值 and 删除成员 change the array passed in.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6570u7ec4 {
	public static int 取成员数(Object array) {
		if (array.getClass().isArray()) {
			return Array.getLength(array);
		}else {
			return 0;
		}
	}
	/**
	 * Primitive elements come back boxed, for example an Integer from an int[]; an index outside
	 * the array throws.
	 */
	public static Object 取指定位置成员(Object array,int i) {
		if (array.getClass().isArray()) {
			return Array.get(array, i);
		}else {
			return null;
		}
	}
	/**
	 * value is unboxed for primitive arrays, so putting a String into an int[] throws
	 * IllegalArgumentException; a non-array is silently ignored.
	 */
	public static void 修改指定位置值(Object array,int i,Object value) {
		if (array.getClass().isArray()) {
			Array.set(array, i, value);
		}
	}
	
	//清除重复元素
	public static String[] 清除重复成员(String[] sourceStr) {
		// contains keeps the first occurrence in its original order: {"a","b","a"} gives
		// {"a","b"}.
		List<String> list=new ArrayList<String>();   //创建集合对象
		for (int i = 0; i < sourceStr.length; i++) {   //遍历原数组
			if (!list.contains(sourceStr[i])) {        //判断元素是否存在于集合
				list.add(sourceStr[i]);                //存在跳过，不存在添加
			}
		}
		String[] c = new String[list.size()];
		for(int i=0;i<list.size();i++) {
			c[i]=list.get(i);
		}
		return c;
	}

	
	/**
	 * An empty gjc is contained in every string, so it keeps either all elements or none.
	 */
	public static String[] 过滤文本数组(String[] zu, String gjc, boolean isBaoHan) {
		List<String> list = new ArrayList<String>();
		for(int i=0;i<zu.length;i++) {
			if(isBaoHan) {
				if(zu[i].contains(gjc)) {
					list.add(zu[i]);
				}
			}else {
				if(!zu[i].contains(gjc)) {
					list.add(zu[i]);
				}
			}
		}
		String[] fhzu = new String[list.size()];
		for(int i=0;i<list.size();i++) {
			fhzu[i]=list.get(i);
		}
		return fhzu;
	}
	
	public static int 取最大值(int[] array) {
		int max = array[0];
		for(int i=0;i<array.length;i++) {
			if(array[i] > max) {
				max = array[i];
			}
		}
		return max;
	}

	public static int 取最小值(int[] array) {
		int min = array[0];
		for(int i=0;i<array.length;i++) {
			if( min > array[i]) {
				min = array[i];
			}
		}
		return min;
	}
	
	// 源数组,增加的数组
	public static String[] 合并(String[] source, String[] newAdd) {
		// At least one argument must be non-null; when only one side is non-null, that array is
		// returned as is, not copied.
		if(source == null && newAdd != null) {
			return newAdd;
		}else if(source != null && newAdd == null){
			return source;
		}else {
			String[] result = new String[source.length + newAdd.length];
			System.arraycopy(source, 0, result, 0, source.length);
			System.arraycopy(newAdd, 0, result, source.length, newAdd.length);
			return result;
		}
	}
	
	public static String[] 加入成员(String[] zu, String gjc) {
		return 合并(zu, new String[] {gjc});
	}
	
	public static String 到文本(byte[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(short[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(int[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(long[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(float[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(double[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(char[] zu) {
		return Arrays.toString(zu);
	}

	public static String 到文本(boolean[] zu) {
		return Arrays.toString(zu);
	}

	public static <T> String 到文本(T[] zu) {
		return Arrays.toString(zu);
	}
	
	public static int[] 排序(int[] zu) {
		Arrays.sort(zu);
		return zu;
	}
	
	public static boolean 取相等(String[] zu1, String[] zu2) {
		return Arrays.equals(zu1, zu2);
	}
	
	public static void 翻转数组(String[] zu) {
		// Swaps i with length-1-i over the first half; an odd length leaves the middle in place,
		// so {a,b,c} becomes {c,b,a} in one swap.
		for(int i=0;i<zu.length / 2;i++) {
			String temp = zu[i];
			zu[i] = zu[zu.length - 1 - i];
			zu[zu.length - 1 - i] = temp;
		}
		
	}
	
	public static <T> T[] 清空(T[] a) {
		return null;
	}
	
	public static void 重新赋值(Object[] zu,String value) {
		Arrays.fill(zu, value);
	}
	

	public static void 指定区域重新赋值(Object[] zu,int starti,int endi,String value) {
		// endi is exclusive, and Math.max turns an endi below starti into an empty range instead
		// of an exception, so 3 and 1 fill nothing.
		Arrays.fill(zu, starti, Math.max(starti, endi), value);
	}
	
 
	
	public static int 取成员下标(Object[] zu,Object obj) {
		// Not found gives -1.
		return Arrays.asList(zu).indexOf(obj);
	}
	
	/**
	 * Instance method: shifts a left from j, then copies all but the last element; j=1 on {5,6,7}
	 * leaves a as {5,7,7} and returns {5,7}.
	 */
	public int[] delete(int j,int[] a) {
		 int[] b = new int[a.length-1];
		 for(int i=j;i<a.length-1;i++) {
		  a[i]=a[i+1];
		 }
		 System.arraycopy(a, 0, b, 0, b.length);
		 return b;
		}
	
	// 数组,删除的需要下标的成员
	public static String[] 删除成员(String[] zu, String zcy) {
		// The length is kept: removing "b" from {"a","b","c"} gives {"a","c",null}, and only the
		// first match is removed.
		int deli = u6570u7ec4.取成员下标(zu, zcy);
		if(deli >= 0) {
			for(int i=deli; i<zu.length-1;i++) {
				zu[i] = zu[i+1];
			}
			zu[zu.length-1] = null;
		}else {
			System.out.println("对不起，您删除的元素不存在！");
		}
		
		return zu;
	}
	
	
}
