package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * 当前剧集的播放地址
	 */
	@SimpleDataElement
	public String 播放地址 = "";


	/**
	 * 此量用于记录当前剧集的索引值
	 */
	@SimpleDataElement
	public int SuoYin;

	/**
	 * 此量用于记录剧集的文本，存入该数组用于显示剧集
	 */
	@SimpleDataElement
	public String Data_Num[];

	/**
	 * 此量用于记录剧集的地址
	 */
	@SimpleDataElement
	public String Href[];

	/**
	 * 判断片头是否跳过
	 */
	@SimpleDataElement
	public String 片头 = "真";

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;

	/**
	 * 下一集被单击
	 */
	public void 随缘_智能播放器1$事件_下一集被单击() {
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))==SuoYin+1) {
			ok弹出提示1.弹出("全部播放结束", 1, 1);
		}else {
			SuoYin+=1;
		ok弹出提示1.弹出("即将播放下一集", 1, 1);
		// 此量用于记录线路，根据线路的不同动态选择 资源|规则
		String 临时LX = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2);
		if (临时LX.equals("02")) {
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			播放地址 = Href[SuoYin];
		} else if (临时LX.equals("03")) {
            //星辰影视
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[SuoYin]);
		} else if (临时LX.equals("14")) {
			标签3.标题("正在播放：" +Data_Num[SuoYin]);
			随缘_智能播放器1.控制_停止2();
			ok网页解析1.跳转(u516cu7528u6a21u5757.GQ + Href[SuoYin]);
		}
		ok新Tab特效_剧集.置现行选择项(SuoYin);// 选中并显示新按钮
		ok新Tab特效_剧集.置指示器位置(SuoYin);// 设置指示器
		// 线路为02时用开始播放直接播放该地址
		if (u516cu7528u6a21u5757.播放线路.equals("02")) {
			开始播放();
		}
		}
	}

	/**
	 * 打开右侧的画面模式面板
	 */
	public void 标签1$被单击() {
		随缘_智能播放器1.打开_右侧垂直滑动面板((ViewComponent) 列表框1);
	}

	/**
	 * 将当前位置设为跳过片头位置
	 */
	public void 标签2$被单击() {
		if(片头.equals("真")) {
			ok弹出提示1.弹出("当前位置为"+Double.toString(随缘_智能播放器1.取_视频当前时间()/1000.0)+"秒,设置为跳过片头位置",1,5);
			随缘_智能播放器1.置_跳过片头片尾((int)随缘_智能播放器1.取_视频当前时间(), 0);
		}
		片头="真";
	}

	/**
	 * 取消跳过片头
	 */
	public void 标签2$被长按() {
		ok弹出提示1.弹出("已取消跳过片头",1,5);
		随缘_智能播放器1.置_跳过片头片尾(0,0);
		片头="假";
	}


	/**
	 * 由播放器通知，进入全屏
	 */
	public void 随缘_智能播放器1$事件_进入全屏() {
		随缘_智能播放器1.容器_底部栏添加控件((ViewComponent) 标签1);
		随缘_智能播放器1.容器_底部栏添加控件((ViewComponent) 标签2);
		随缘_智能播放器1.设置_内置UI("back", true);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();// 隐藏状态栏
	}

	/**
	 * 由播放器通知，退出全屏
	 */
	public void 随缘_智能播放器1$事件_退出全屏() {
		随缘_智能播放器1.容器_底部栏清空();
		随缘_智能播放器1.设置_内置UI("back", false);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
	}

	/**
	 * 按所选表项设置画面模式
	 */
	public void 列表框1$表项被单击(final int 位置) {
		if(位置==0) {
			随缘_智能播放器1.置_画面模式(0);
		}else if(位置==1) {
			随缘_智能播放器1.置_画面模式(1);
		}else if(位置==2) {
			随缘_智能播放器1.置_画面模式(2);
		}else if(位置==3) {
			随缘_智能播放器1.置_画面模式(3);
		}
	}

	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
}
