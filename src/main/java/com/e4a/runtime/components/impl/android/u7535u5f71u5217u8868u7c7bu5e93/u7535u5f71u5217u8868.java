/*
 * Declares the list component's events and callable functions, marked as a visible component that
 * needs the INTERNET permission. The implementing class wires these to a grid.
 */
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

//注意这里应该使用 VisibleComponent 作为基类,这样才能变身为一个可视组件
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u7535u5f71u5217u8868 extends VisibleComponent {

	@SimpleEvent//列表被点击时触发该事件，参数是被点击的表项的索引
	void 表项被单击(int index);
	
	@SimpleEvent//列表被长按时触发该事件，参数是被长按的表项的索引
	void 表项被长按(int index);
	 
	@SimpleEvent//列表滚动到底部时触发该事件
	void 滚动到底部();
	 
	@SimpleFunction//向列表中添加一项，参数是封面、标题、小标题、右上角文字、更新信息、链接
	void 添加项目(String cover ,String title1,String title2,String rightToptitle,String updateInfo,String link);
	
	/**
	 * Width and height are copied into each item added afterwards, so call this before adding
	 * items. Items already added keep their old size.
	 */
	@SimpleFunction//初始化列表控件,参数是该项的图片大小和列数
	void 初始化列表(int width, int height, int clumns);
	
	@SimpleFunction///清空列表中的内容
	void 清空项目();
	
	@SimpleFunction///获取列表中指定项的链接
	String 取项目链接(int index);
	
	@SimpleFunction///获取列表个数
	int 取项目总数();
}
