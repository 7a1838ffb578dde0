package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.vpndetect.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public int fwq = 0;
    @SimpleDataElement
    public String 提示信息 = "";

    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        ok打不死的小强1.开启小强();
        图片框_启动.顶边(0);
        图片框_启动.左边(0);
        图片框_启动.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_启动.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.MANAGE_EXTERNAL_STORAGE", ","));
        } else {
            权限操作1$申请完毕(new String[0], new int[0]);
        }
    }

    public void 权限操作1$申请完毕(String[] 给与权限, int[] 授权否则拒绝) {
        if (寻懒检测抓包1.检测抓包()) {
            u5bf9u8bddu6846u7c7b.信息框("重要提示", "运行环境异常,请关闭第三方软件", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                时钟1.时钟周期(1000);
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD289B53B32B00EB0B36A21223E56A1B7B776D2E55D2C4EEF3A2F973AE44", "woshinibaba9983257888365ceshihaha"), "UTF-8");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "网络未连接", "确定");
            }
        }
    }

    public void 时钟1$周期事件() {
        计数 -= 1;
        if (!提示信息.equals("")) {

            u5e94u7528u64cdu4f5c.弹出提示(提示信息);
        }
        if (计数 == 2) {
            标签1.标题("服务器连接中 >>");
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        } else if (计数 == 1) {
            标签1.标题("服务器连接成功 >>");
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        } else if (计数 == 0) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());

            主窗口.开启特效(3, 600, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            时钟1.时钟周期(0);
        }
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {

        u516cu7528u6a21u5757.FWQNR = 网页源码;
        if (u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo5)","(/sousuo5)").equals("")) {
            fwq = IntegerVariant.getIntegerVariant(fwq).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (fwq == 1) {
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD08BB73931A3CCE7770A61E3AFC6A07216D313453C4C2A4C9CF8865A73E5B21", "woshinibaba9983257888365ceshihaha"), "UTF-8");
                提示信息 = "启动备用服务器1";
            } else if (fwq == 2) {
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD289B53B3785FF2493EB75C32F7691E316D311462E686868D", "woshinibaba9983257888365ceshihaha"), "UTF-8");
                提示信息 = "启动备用服务器2";
            } else if (fwq == 3) {
                提示信息 = "";
                u5bf9u8bddu6846u7c7b.信息框("服务器无法连接", u52a0u5bc6u64cdu4f5c.RC4解密("D16040063FFB8AB470D1A379B950FDF8CB71EDA76303F0D321126CFE4A6DB02E5E65", "woshinibaba9983257888365ceshihaha"), "OK");
            }
        } else {
            u516cu7528u6a21u5757.星辰影视 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo5)","(/sousuo5)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.kk2 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo6)","(/sousuo6)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.kk3 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo7)","(/sousuo7)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.kk4 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo8)","(/sousuo8)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.kk5 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo9)","(/sousuo9)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.搜索金鹰 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(sousuo1)","(/sousuo1)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.QQ群 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(QQ)","(/QQ)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.直播地址3 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(zhibo3)","(/zhibo3)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.图片地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(tpdz)","(/tpdz)"), "woshinibaba9983257888365ceshihaha");
            u516cu7528u6a21u5757.GQ = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.FWQNR,"(GQ)","(/GQ)"), "woshinibaba9983257888365ceshihaha");
            计数 = 3;
        }

    }


    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * UI设计器
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        {
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(时钟1Impl);
            this.时钟1 = 时钟1Impl;
            this.时钟1.时钟周期(0);}

        {
            oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
            Objects.initializeProperties(ok打不死的小强1Impl);
            this.ok打不死的小强1 = ok打不死的小强1Impl;
        }

        {
            u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
            Objects.initializeProperties(多线程1Impl);
            this.多线程1 = 多线程1Impl;
        }

        {
            u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
            Objects.initializeProperties(权限操作1Impl);
            this.权限操作1 = 权限操作1Impl;
        }

        {
            u56feu7247u6846Impl 图片框_启动Impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(图片框_启动Impl);
            this.图片框_启动 = 图片框_启动Impl;
            this.图片框_启动.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.016).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_启动.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_启动.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.031).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_启动.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.007).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_启动.背景颜色(0x00000000);
            this.图片框_启动.显示方式(1);
            this.图片框_启动.图像("66.jpg");
            this.图片框_启动.可视(true);}

        {
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(标签1Impl);
            this.标签1 = 标签1Impl;
            this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.600).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.350).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("服务器连接中 >>");
            this.标签1.背景颜色(0x00000000);
            this.标签1.字体颜色(0xFFFF0000);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(7);
            this.标签1.字体大小(9.000f);
            this.标签1.透明度(0);
            this.标签1.可视(true);}

        {
            u5bfbu61d2u68c0u6d4bu6293u5305Impl 寻懒检测抓包1Impl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(主窗口);
            Objects.initializeProperties(寻懒检测抓包1Impl);
            this.寻懒检测抓包1 = 寻懒检测抓包1Impl;
        }
        EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this,"权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this,"主窗口", "创建完毕");
        EventDispatcher.registerEvent(this,"时钟1", "周期事件");
        主窗口.创建完毕();
        this.时钟1.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.多线程1.创建完毕();
        this.权限操作1.创建完毕();
        this.图片框_启动.创建完毕();
        this.标签1.创建完毕();
        this.寻懒检测抓包1.创建完毕();

    }}
