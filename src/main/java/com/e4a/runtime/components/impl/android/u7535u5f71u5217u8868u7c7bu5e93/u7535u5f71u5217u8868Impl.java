/*
 * Wraps a GridView as a visible component whose cells come from Adapter over a list of string maps
 * held here. createView builds the grid, the list and the adapter, and hooks click, long-press and
 * scroll listeners that become component events through EventDispatcher. Adding or clearing items
 * changes the shared list and then notifies the adapter. Item sizes are copied from the width and
 * height fields when each item is added.
 */
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868,OnItemClickListener, OnItemLongClickListener{
	private android.widget.GridView gridView;
	private Adapter adapter;
	/**
	 * This list is shared by reference with the adapter, and each add or clear here is followed by
	 * notifyDataSetChanged.
	 */
	private List<Map<String, Object>> dataList;
	
	//是否已滚动到最后一行
	private boolean  isLastRow = false;
	
	//自定义列数
	private int  clumns = 3;
	//滚动到底部加载
	private int getLastVisiblePosition = 0,lastVisiblePositionY = 0;
	   
	//图片大小
	private int width ;
	/**
	 * Both stay 0 until 初始化列表 runs, so items added earlier get a zero-height image frame and a
	 * zero-width title area.
	 */
	private int height ;
	
	//构造函数,注意:参数必须是 ComponentContainer 类型
	public u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	//重要：必须重载createView用于创建真正的视图,后面的各种属性和方法就是操作这里返回的视图的
	@SuppressLint("ClickableViewAccessibility")
	@Override
	protected View createView() {
		
		//初始化一个列表控件		
		gridView =new android.widget.GridView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bgselect_ffffff", "drawable"));//设置无背景
		gridView.setVerticalScrollBarEnabled(false);//隐藏ScrollBar
		
		dataList=new ArrayList<Map<String, Object>>();
        adapter = new Adapter(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),dataList);  // 创建 Adapter
        // The adapter holds the same list object, so it is created after dataList and before any
        // item is added.
        gridView.setAdapter(adapter);  // 将 adapter 添加到 gridView 中

        gridView.setOnItemClickListener(this);// 为 gridView 添加项目点击事件
        gridView.setOnItemLongClickListener(this);   // 为 gridView 添加项目长按事件
        
        //下拉到底部时触发
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            	
                // The check runs only when scrolling stops. For example, with 10 items, last
                // visible position 9 and the last child at screen Y 850, both values differ from
                // the stored 0s, so 滚动到底部 fires and the reset is skipped.
                if(scrollState == SCROLL_STATE_IDLE){
                
                    if(view.getLastVisiblePosition() == view.getCount() - 1){
                    	View view1 = view.getChildAt(view.getChildCount()-1); 
                    	int location[] = new int[2]; 
                    	view1.getLocationOnScreen(location); 
                    	int currentY = location[1]; 
                    	
                        
                        //判断看到表格 尾部
                        if(view.getLastVisiblePosition() != getLastVisiblePosition
                        		&& lastVisiblePositionY != currentY){
                        	
                        	滚动到底部();
                        	return;
                        }
                    }
                    //重置列表尾部的位置
                    getLastVisiblePosition = 0;
                    lastVisiblePositionY = 0;
                }
            }
            
            //当前可视的item的位置  firstVisibleItem第一个可见项的索引
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //判断看到表格 尾部 
                if (firstVisibleItem+visibleItemCount==totalItemCount && totalItemCount>0) {
                    isLastRow = true;
                }
            }
        });
        
		return gridView;
	}
		
	@Override
	public void 初始化列表(int awidth, int aheight, int aclumns) {
		// The new size applies only to items added later, while the column count applies to the
		// whole grid at once.
		width = awidth;
		height = aheight;
		clumns = aclumns;
		gridView.setNumColumns(aclumns);
	}
	
	@Override
	public void 添加项目(String cover, String title1, String title2, String rightToptitle,String updateInfo,String link) {
		HashMap<String,Object> map = new HashMap<String,Object>();
		 	map.put("img", cover);
	        map.put("text", title1);
	        map.put("text2", title2);
	        map.put("text", title1);
	        map.put("rightconner", rightToptitle);
	        map.put("updateinfo", updateInfo);
	        map.put("id", link);
	        map.put("width", Integer.toString(width));
	        map.put("height", Integer.toString(height));
	        dataList.add(map);
	      
	      //通知adapter数据有更新，需要重新刷新
	      adapter.notifyDataSetChanged();
	}
	
	//  项目点击事件  
	 @Override
	 public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		 表项被单击(position);
	 }
	 //  项目点击事件
	 @Override
	  public void 表项被单击(int position) {
	    EventDispatcher.dispatchEvent(this, "表项被单击",position);
	 }

	 //  项目长按事件
	 @Override
	 public boolean onItemLongClick(AdapterView<?> parent, View view,int position, long id) {
	    表项被长按(position);
	    // Returning true marks the long press as handled, so no click event follows it.
	    return true;
	  }
	 //  项目长按事件
	 @Override
	  public void 表项被长按(int position) {
	    EventDispatcher.dispatchEvent(this, "表项被长按",position);
	 }
	
	 //  项目底部事件
	 @Override
	 public void 滚动到底部() {
	    EventDispatcher.dispatchEvent(this, "滚动到底部");
	 }
	
	@Override
	public void 清空项目() {
		dataList.clear();
		adapter.notifyDataSetChanged();	
	}
	
	@Override
	public String 取项目链接(int index) {
		// The index must be below 取项目总数, or List.get throws IndexOutOfBoundsException. A null link
		// makes toString throw NullPointerException.
		return dataList.get(index).get("id").toString();
	}
	
	@Override
	public int 取项目总数() {
		return dataList.size();
	}
	
	/**
	 * Calls 取网页源码2 on a new thread with the URL, the encoding and 10000. It then sends handler a
	 * message with what 5, holding the result under "result" and the URL under "dizhi".
	 */
	public void net2(final String url, final String Encoding)
	{
		Runnable runnable_get1 = new Runnable() {
			public void run() {
				String result = u7f51u7edcu64cdu4f5c.取网页源码2(url, Encoding, 10000);
				Message msg_get1 = new Message();
				msg_get1.what = 5;// 请求码，可以自定义为任何值
				msg_get1.getData().putString("result", result);
				msg_get1.getData().putString("dizhi", url);
				handler.sendMessage(msg_get1);
			}
		};
		new Thread(runnable_get1).start();
	}
	
	/**
	 * Built with no Looper argument, so it binds to the Looper of the thread that constructs the
	 * component, and messages from the fetch thread are queued there.
	 */
	private Handler handler = new Handler() {
	};
}
