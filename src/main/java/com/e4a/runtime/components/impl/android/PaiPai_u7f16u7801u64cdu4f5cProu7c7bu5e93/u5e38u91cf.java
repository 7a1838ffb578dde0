/*
 * Groups named integer codes into nine public inner classes that hold only static final int
 * fields, so callers pass a name rather than a bare number. Each field is a compile-time constant,
 * read as outer.inner.name with no object created. Its value is copied into calling code when that
 * code compiles, so changing a value means recompiling the code that uses it.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

public class u5e38u91cf {

	/**
	 * Six codes from 0 to 5; they are plain values rather than bit flags, so only one can be
	 * passed at a time.
	 */
	public class u89e6u6478u624bu52bf {

		/**
		 *  单击 
		 */
		public static final int 单击 = 0;

		/**
		 *  双击 
		 */
		public static final int 双击 = 1;

		/**
		 *  上滑 
		 */
		public static final int 上滑 = 2;

		/**
		 *  下滑 
		 */
		public static final int 下滑 = 3;

		/**
		 *  左滑 
		 */
		public static final int 左滑 = 4;

		/**
		 *  右滑 
		 */
		public static final int 右滑 = 5;
	}

	public class u6309u952e {

		/**
		 *  返回键 
		 */
		public static final int 返回键 = 0x04;

		/**
		 *  拨号键 
		 */
		public static final int 拨号键 = 0x05;

		/**
		 *  Home键 
		 */
		public static final int Home键 = 0x03;

		/**
		 *  菜单键 
		 */
		public static final int 菜单键 = 0x52;

		/**
		 *  挂机键 
		 */
		public static final int 挂机键 = 0x06;

		/**
		 *  拍照键 
		 */
		public static final int 拍照键 = 0x1b;

		/**
		 *  搜索键 
		 */
		public static final int 搜索键 = 0x54;

		/**
		 *  音量增键 
		 */
		public static final int 音量增键 = 0x18;

		/**
		 *  音量减键 
		 */
		public static final int 音量减键 = 0x19;

		/**
		 *  未知 
		 */
		public static final int 未知 = 0x04;

		/**
		 *  上键 
		 */
		public static final int 上键 = 0x13;

		/**
		 *  下键 
		 */
		public static final int 下键 = 0x14;

		/**
		 *  左键 
		 */
		public static final int 左键 = 0x15;

		/**
		 *  右键 
		 */
		public static final int 右键 = 0x16;

		/**
		 *  中键 
		 */
		public static final int 中键 = 0x17;

		/**
		 *  耳机键 
		 */
		public static final int 耳机键 = 0x4f;

		/**
		 *  回车键 
		 */
		public static final int 回车键 = 0x42;
	}

	/**
	 * The first four are small counts, while 小数 0x2000 and 密码 0x80 are single bits above them, so
	 * for example 数字 | 小数 gives 0x2002 and both parts can be read back.
	 */
	public class u8f93u5165u65b9u5f0f {

		/**
		 *  文本 
		 */
		public static final int 文本 = 0x00000001;

		/**
		 *  数字 
		 */
		public static final int 数字 = 0x00000002;

		/**
		 *  号码 
		 */
		public static final int 号码 = 0x00000003;

		/**
		 *  日期 
		 */
		public static final int 日期 = 0x00000004;

		/**
		 *  小数 
		 */
		public static final int 小数 = 0x00002000;

		/**
		 *  密码 
		 */
		public static final int 密码 = 0x00000080;
	}

	public class u7701u7565u6a21u5f0f {

		/**
		 *  开始位置 
		 */
		public static final int 开始位置 = 0;

		/**
		 *  中间位置 
		 */
		public static final int 中间位置 = 1;

		/**
		 *  结尾位置 
		 */
		public static final int 结尾位置 = 2;
	}

	/**
	 * 默认 is 3, not 0, so a zero value selects 按比例填满.
	 */
	public class u56feu7247u663eu793au65b9u5f0f {

		/**
		 *  按比例填满 
		 */
		public static final int 按比例填满 = 0;

		/**
		 *  剪裁居中 
		 */
		public static final int 剪裁居中 = 1;

		/**
		 *  缩放居中 
		 */
		public static final int 缩放居中 = 2;

		/**
		 *  默认 
		 */
		public static final int 默认 = 3;

		/**
		 *  拉伸填满 
		 */
		public static final int 拉伸填满 = 4;
	}

	/**
	 * Combined values OR a vertical part (顶边 48, 垂直居中 16, 底边 80) with a horizontal one (水平居中 1, 左边
	 * 3, 右边 5), for example 顶边靠左 51 = 48 | 3 and 底边靠右 85 = 80 | 5; masks 0x70 and 0x07 split them
	 * again, and 居中 and 垂直水平居中 are both 16 | 1 = 17.
	 */
	public class u5bf9u9f50u65b9u5f0f {

		/**
		 *  顶边 
		 */
		public static final int 顶边 = 48;

		/**
		 *  顶边靠左 
		 */
		public static final int 顶边靠左 = 51;

		/**
		 *  顶边居中 
		 */
		public static final int 顶边居中 = 49;

		/**
		 *  顶边靠右 
		 */
		public static final int 顶边靠右 = 53;

		/**
		 *  水平居中 
		 */
		public static final int 水平居中 = 1;

		/**
		 *  底边 
		 */
		public static final int 底边 = 80;

		/**
		 *  底边靠左 
		 */
		public static final int 底边靠左 = 83;

		/**
		 *  底边靠中 
		 */
		public static final int 底边靠中 = 81;

		/**
		 *  底边靠右 
		 */
		public static final int 底边靠右 = 85;

		/**
		 *  左边 
		 */
		public static final int 左边 = 3;

		/**
		 *  垂直居中 
		 */
		public static final int 垂直居中 = 16;

		/**
		 *  垂直居中靠左 
		 */
		public static final int 垂直居中靠左 = 19;

		/**
		 *  垂直居中靠右 
		 */
		public static final int 垂直居中靠右 = 21;

		/**
		 *  右边 
		 */
		public static final int 右边 = 5;

		/**
		 *  垂直水平居中 
		 */
		public static final int 垂直水平居中 = 17;

		/**
		 *  居中 
		 */
		public static final int 居中 = 17;
	}

	/**
	 * 粗体 | 斜体 would be 3, which has no name here.
	 */
	public class u5b57u4f53u98ceu683c {

		/**
		 *  普通 
		 */
		public static final int 普通 = 0;

		/**
		 *  粗体 
		 */
		public static final int 粗体 = 1;

		/**
		 *  斜体 
		 */
		public static final int 斜体 = 2;
	}

	/**
	 * Starts at 1, so 0 names no orientation here.
	 */
	public class u5c4fu5e55u65b9u5411 {

		/**
		 *  竖屏 
		 */
		public static final int 竖屏 = 1;

		/**
		 *  横屏 
		 */
		public static final int 横屏 = 2;
	}

	/**
	 * Negative, so they cannot clash with a real size of 0 or more.
	 */
	public class u5c3au5bf8 {

		/**
		 *  自适应 
		 */
		public static final int 自适应 = -2;

		/**
		 *  匹配父 
		 */
		public static final int 匹配父 = -1;
	}
}
