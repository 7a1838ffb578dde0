package com.gardavel.chongwubao.IMAXYINGY;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口_影视;

@SimpleDataElement
public String 频道="电视剧";
@SimpleDataElement
public String 地区可视="假";
@SimpleDataElement
public String 年代可视="假";
@SimpleDataElement
public String 网址代码="";

@SimpleDataElement
public long 启动时间;

// 两次返回键间隔在2秒内才退出程序
public void 窗口_影视$按下某键(final int 键码,final BooleanReferenceParameter 是否被拦截)
	{
		if(键码==KeyEvent.KEYCODE_BACK){
		// 启动时间 starts at 0, so the first back press always shows the toast. That press records the
		// time, and only a second press within 2000 of it ends the program.
		if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			
        } else {
        	u5e94u7528u64cdu4f5c.结束程序();
        }
	
		}

	}

public void 图片列表框_电影$表项被单击(final int 索引)
{
	 // Records this window so the player knows where to return.
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_电影.取项目链接(索引);
	 // HY "2" selects playback route "14", and every other value selects "03". All five list
	 // handlers repeat this choice and must stay in step.
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 
	 // The transition effect is set on this window before switching away.
	 窗口_影视.开启特效(3, 600, false);
    // The player window is created once and cached under "窗口_播放". Later clicks reuse the same
    // instance instead of building a new one.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

}

/**
 * This starts as "all", but choosing index 0 sets it to an empty string instead.
 */
@SimpleDataElement
public String year_电视剧="all";
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;

@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_短剧_地区;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_短剧_年代;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_短剧_类型;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;

@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u7535u5f71u5217u8868 图片列表框_动漫;
@SimpleDataElement
public u7535u5f71u5217u8868 图片列表框_电视剧;
@SimpleDataElement
public u7535u5f71u5217u8868 图片列表框_电影;
@SimpleDataElement
public u7535u5f71u5217u8868 图片列表框_短剧;
@SimpleDataElement
public u7535u5f71u5217u8868 图片列表框_综艺;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签5;

public void 图片列表框_电视剧$表项被单击(final int 索引)
{
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_电视剧.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}



public void 图片列表框_短剧$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_短剧.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

public void 图片列表框_综艺$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_综艺.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

public void 图片列表框_动漫$表项被单击(final int 索引){
	 u516cu7528u6a21u5757.上个窗口 ="窗口_影视";
	 u516cu7528u6a21u5757.详细信息= 图片列表框_动漫.取项目链接(索引);
	 if (u516cu7528u6a21u5757.HY.equals("2")) {
		 u516cu7528u6a21u5757.播放线路="14";
		} else {
					u516cu7528u6a21u5757.播放线路="03";
				}
	 窗口_影视.开启特效(3, 600, false);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
    {
   u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

public void 图片框2$被单击(){
	// When HY is "2", filtering is refused and the layout is left untouched. HY must be non-null
	// here and in the click handlers.
	if (u516cu7528u6a21u5757.HY.equals("2")) {
		u5e94u7528u64cdu4f5c.弹出提示("备用资源,不支持筛选");
	} else {

	// 标签5's visibility is the only record of whether the filter panel is open. The panel's
	// position math depends on that flag matching the layout.
	if(标签5.可视()==false){
		
		// This shift must stay the exact inverse of the one in the else branch. Otherwise each
		// open/close cycle moves 滑动页面框1 by the difference between the two.
		滑动页面框1.顶边(滑动页面框1.顶边()-标签1.顶边()-标签1.高度()+标签5.顶边()+标签5.高度()-标签1.高度());
		// The page shrinks by 标签5's height while the filter rows are shown. The else branch adds
		// the same amount back.
		滑动页面框1.高度(滑动页面框1.高度()-标签5.高度());
		图片框2.图像("ic_btn_player_danmaku_options_horizontal_scroll_checked.png");
		
		标签5.可视(true);
		
	// Only the current 频道's three tab rows are shown and all other channels' rows are hidden. If
	// 频道 matches none of these values, the rows keep their previous visibility.
	if(频道.equals("电视剧")){
		
		ok新Tab特效_电视剧_类型.可视(true);
		ok新Tab特效_电视剧_年代.可视(true);
		ok新Tab特效_电视剧_地区.可视(true);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
		
	} else if(频道.equals("电影")){
			 
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(true);
		ok新Tab特效_电影_年代.可视(true);
		ok新Tab特效_电影_地区.可视(true);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
	} else if(频道.equals("综艺")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(true);
		ok新Tab特效_综艺_明星.可视(true);
		ok新Tab特效_综艺_地区.可视(true);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
	} else if(频道.equals("动漫")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(true);
		ok新Tab特效_动漫_年代.可视(true);
		ok新Tab特效_动漫_地区.可视(true);
		
		ok新Tab特效_短剧_类型.可视(false);
		ok新Tab特效_短剧_年代.可视(false);
		ok新Tab特效_短剧_地区.可视(false);
		
		
	} else if(频道.equals("短剧")){
		
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		
		ok新Tab特效_短剧_类型.可视(true);
		ok新Tab特效_短剧_年代.可视(true);
		ok新Tab特效_短剧_地区.可视(true);
		
		
	}	
	
}else{
	// This mirrors the opening branch term by term, with every sign flipped. It returns the page
	// to its original top and height.
	滑动页面框1.顶边(滑动页面框1.顶边()+标签1.顶边()+标签1.高度()-标签5.顶边()-标签5.高度()+标签1.高度());
	滑动页面框1.高度(滑动页面框1.高度()+标签5.高度());
	图片框2.图像("ic_btn_player_danmaku_options_vertical_scroll_checked.png");
	标签5.可视(false);
	
	ok新Tab特效_电视剧_类型.可视(false);
	ok新Tab特效_电视剧_年代.可视(false);
	ok新Tab特效_电视剧_地区.可视(false);
	
	ok新Tab特效_电影_类型.可视(false);
	ok新Tab特效_电影_年代.可视(false);
	ok新Tab特效_电影_地区.可视(false);
	
	ok新Tab特效_综艺_类型.可视(false);
	ok新Tab特效_综艺_明星.可视(false);
	ok新Tab特效_综艺_地区.可视(false);
	
	ok新Tab特效_动漫_类型.可视(false);
	ok新Tab特效_动漫_年代.可视(false);
	ok新Tab特效_动漫_地区.可视(false);
	
	ok新Tab特效_短剧_类型.可视(false);
	ok新Tab特效_短剧_年代.可视(false);
	ok新Tab特效_短剧_地区.可视(false);
	
}
	}
}

public void ok新Tab特效_电视剧_类型$项目被点击(final int 索引){
	网址代码=ok新Tab特效_电视剧_类型.取项目标题(索引);
	// Index 0 means no type filter, so the code is emptied instead of using the title.
	if(索引 == 0){
		网址代码="";
	}
	// These flags are stored as the strings "真"/"假", not booleans.
	年代可视="假";
	地区可视="假";
	// Changing the type resets year and region to their first tab. This keeps filters from an
	// earlier type from combining with the new one.
	ok新Tab特效_电视剧_年代.置现行选择项(0);
	ok新Tab特效_电视剧_年代.置指示器位置(0);
	ok新Tab特效_电视剧_地区.置现行选择项(0);
	ok新Tab特效_电视剧_地区.置指示器位置(0);
	加载_电视剧();
}





// 年代项 6~10 为年代区间，转换成请求用的区间参数
public void ok新Tab特效_电视剧_年代$项目被点击(final int 索引){
	年代可视="真";
	year_电视剧=ok新Tab特效_电视剧_年代.取项目标题(索引);
	// Index 0 clears the year and marks the year filter as not shown. Indexes 6 to 10 replace the
	// tab title with a range string. Any other index sends the tab title unchanged, e.g. index 3
	// sends whatever that tab's title reads.
	if(索引 == 0){
		year_电视剧="";
		年代可视="假";
	}if(索引 == 6){
		year_电视剧="2010_2019";
	}if(索引 == 7){
		year_电视剧="2000_2009";
	}if(索引 == 8){
		year_电视剧="1990_1999";
	}if(索引 == 9){
		year_电视剧="1980_1989";
	}if(索引 == 10){
		year_电视剧="0_1979";
	}
	
	// The list reloads on every year click, including index 0.
	加载_电视剧();
	
}


}
