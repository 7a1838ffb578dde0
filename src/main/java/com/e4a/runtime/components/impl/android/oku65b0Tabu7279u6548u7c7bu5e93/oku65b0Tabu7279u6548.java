/*
 * Declares the script-visible interface of a tab bar component. It offers setters for tab width,
 * text size and colours, and the indicator's shape, colour, size and position. It also has an
 * initialiser that takes the tab titles, selection and title lookup, and showing and hiding of
 * unread badges. Its one event reports clicks. The implementing class maps each setter onto a
 * SlidingTabLayout call, so parameter units and meanings follow that widget.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The annotations mark this as a visible component that requests the INTERNET permission. In the
 * implementation, 设置显示器 applies only styles 0, 1 and 2 and silently ignores other values.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0Tabu7279u6548  extends VisibleComponent {

	//≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡ 下面是方法 ≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡//


		/**
		 *【 方法】置Tab大小
		 */
		@SimpleFunction
			public void 置Tab大小(int 参数1 );



		/**
		 *【 方法】置字体大小
		 */
		@SimpleFunction
			public void 置字体大小(int 参数1 );



		/**
		 *【 方法】置指示器圆角弧度
		 */
		@SimpleFunction
			public void 置指示器圆角弧度(int 参数1 );



		/**
		 *【 方法】置大小等份
		 */
		@SimpleFunction
			public void 置大小等份(boolean 参数1 );



		/**
		 *【 方法】初始内容
		 */
		@SimpleFunction
			public void 初始内容(String[] 参数1 );



		/**
		 *【 方法】置现行选择项
		 */
		@SimpleFunction
			public void 置现行选择项(int 参数1 );



		/**
		 *【 方法】取项目标题
		 */
		@SimpleFunction
			public String 取项目标题(int 参数1 );



		/**
		 *【 方法】置间距大小
		 */
		@SimpleFunction
			public void 置间距大小(int 参数1 );



		/**
		 *【 方法】置选中字体颜色
		 */
		@SimpleFunction
			public void 置选中字体颜色(int 参数1 );



		/**
		 *【 方法】置未选中字体颜色
		 */
		@SimpleFunction
			public void 置未选中字体颜色(int 参数1 );



		/**
		 *【 方法】置指示器颜色
		 */
		@SimpleFunction
			public void 置指示器颜色(int 参数1 );



		/**
		 *【 方法】置指示器高度
		 */
		@SimpleFunction
			public void 置指示器高度(int 参数1 );



		/**
		 *【 方法】置指示器宽度
		 */
		@SimpleFunction
			public void 置指示器宽度(int 参数1 );



		/**
		 *【 方法】置指示器位置
		 */
		@SimpleFunction
			public void 置指示器位置(int 参数1 );



		/**
		 *【 方法】置未读消息
		 */
		@SimpleFunction
			public void 置未读消息(int 索引,int 消息数 );



		/**
		 *【 方法】取消未读消息
		 */
		@SimpleFunction
			public void 取消未读消息(int 参数1 );



		/**
		 *【 方法】设置显示器
		 */
		@SimpleFunction
			public void 设置显示器(int 样式 );


	//≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡ 下面是事件  ≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡≡//

		/**
		 *【 事件】项目被点击
		 */
		@SimpleEvent
			public void 项目被点击(int 参数1 );

}
