/*
 * Feeds a grid with one cell per map in a list it shares with its owner, building each cell from
 * the grid_item layout. getView reuses or inflates a cell and finds its children through
 * BaseViewHolder's tag cache. It then sizes the title and image areas from the map's stored width
 * and height, starts a Picasso image load, and fills or hides each text. The owner changes the
 * list and then calls notifyDataSetChanged, so the grid asks getCount and getView again.
 */
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

public class Adapter extends BaseAdapter {
	private Context   mContext;
	/**
	 * This is the same list object the owner adds to and clears, so its size is the grid's item
	 * count.
	 */
	private List<Map<String, Object>> dataList;
	
	//构造 
	public Adapter(Context context, List<Map<String, Object>> data) {
		mContext = context;
		dataList = data;
	}
	//获取数据集大小
	@Override
	public int getCount() {
		return dataList.size();
	}
	//获取item数据项
	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}
	//获取item数据项id,position的封装
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	//重点：初始化或创建每个Item的View（里面有一个项目模板：布局文件），convertView参数：表示缓存复用的View，
	@android.annotation.SuppressLint("WrongViewCast")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {		
		final View view;
		 // A recycled cell keeps its earlier sizes, text heights and visibility, so the steps
		 // below set these again for each item.
		 if (convertView != null){
	           view = convertView;	           
	       } else {	    	  
	             //从项目布局定义新创建一个项目View 	        	 
	            view = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_item", "layout"), parent,false);	    	   
	       }
	  
	      //View里的每一个组件控件都需要从项目布局模板获取
	          
	     FrameLayout frameLayout = BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("img_around", "id"));//图片布局 
	     LinearLayout linearLayouta = BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("gagaga", "id"));//标题名称日期布局  
	     
		 ImageView img = BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));//内容
		 ImageView img_error = BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("error_img", "id"));//加载失败时显示的图片
		 final ProgressBar progressBar=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress", "id"));//加载圈
		
		 TextView txt=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));//标题
		 TextView txt2=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("text2", "id"));//小标题
		 
		 TextView txt_update=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("updateInfo", "id"));//更新信息
		 TextView txt_rightConner=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("rightCorner", "id"));//右上角文字
		 TextView txt_id=BaseViewHolder.get(view,u7cfbu7edfu76f8u5173u7c7b.取资源索引("id", "id"));//链接		 
		 
		// These keys must match the ones the owner's add method writes. Each value is cast to
		// String, so a value of another type throws ClassCastException.
		String img_url = (String) dataList.get(position).get("img");
		String text = (String) dataList.get(position).get("text");
		String text2 = (String) dataList.get(position).get("text2");
		String rightcon = (String) dataList.get(position).get("rightconner");
		String updateinfo = (String) dataList.get(position).get("updateinfo");
		String width = (String) dataList.get(position).get("width");
		String height = (String) dataList.get(position).get("height");
		// Width and height arrive as decimal strings. For example, "300" and "400" give a title
		// area 300 px wide and an image frame 400 px tall. A non-numeric string throws
		// NumberFormatException.
		int img_width = Integer.parseInt(width);
		int img_height = Integer.parseInt(height);
		
		ViewGroup.LayoutParams params2 = linearLayouta.getLayoutParams();//获取标题布局的LayoutParams 
	    params2.width=img_width;
	    params2.height=LinearLayout.LayoutParams.WRAP_CONTENT;
	    linearLayouta.setLayoutParams(params2);
		
		ViewGroup.LayoutParams params= frameLayout.getLayoutParams();//获取图片布局的LayoutParams 
	    params.height=img_height;
	    params.width=LinearLayout.LayoutParams.MATCH_PARENT;
	    frameLayout.setLayoutParams(params);
	    
	    FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,//设置图片宽高 
	            ViewGroup.LayoutParams.MATCH_PARENT);
	    img.setLayoutParams(params3);
	    
		 //进度圈显示
		 Picasso.with(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
			.load(img_url)
			.into(img, new Callback() {//利用回调监听是否加载完成
				// On success both the spinner and the error image are hidden, so a recycled cell
				// that once showed an error clears it.
				@Override
				public void onSuccess() {
					progressBar.setVisibility(View.GONE);
					img_error.setVisibility(View.GONE);
				}

				@Override
				public void onError() {
					progressBar.setVisibility(View.GONE);
					img_error.setVisibility(View.VISIBLE);
				}
			});
		 
		 //显示为文本框的某个属性1
		 if(!text.isEmpty()) {
			 // A recycled view may carry a zero height from an earlier empty title: lift it.
			 txt.setMaxHeight(Integer.MAX_VALUE);
			 txt.setText(text);	 
		 }else{
			 // An empty title collapses the view to zero height instead of hiding it. A null title
			 // makes isEmpty throw NullPointerException.
			 txt.setHeight(0);
		 } 
		 
		 //显示为文本框的某个属性2
		 if(!text2.isEmpty()) {
			 txt2.setMaxHeight(Integer.MAX_VALUE);
			 txt2.setText(text2);	 
		 }else{
			 txt2.setHeight(0);
		 } 
		 
		 //显示为文本框的右上角文字
		 if(!rightcon.isEmpty()) {
			 txt_rightConner.setText(rightcon);	
			 txt_rightConner.setVisibility(View.VISIBLE);
		 }else{
			 // The corner text uses GONE instead, so the view takes no space, and the VISIBLE call
			 // above restores it on reuse.
			 txt_rightConner.setVisibility(View.GONE);
		 } 
		 
		 //显示为文本框的更新信息
		 if(!updateinfo.isEmpty()) {
			 txt_update.setText(updateinfo);	
			 txt_update.setVisibility(View.VISIBLE);
		 }else{
			 txt_update.setVisibility(View.GONE);
		 } 
		 
		 //显示为文本框的链接
		 txt_id.setText((String) dataList.get(position).get("id"));
		
		return view;
	}

}
