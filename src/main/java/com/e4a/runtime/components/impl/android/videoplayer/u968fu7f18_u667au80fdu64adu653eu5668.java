/*
 * Declares the functions and events an E4A program uses to drive the video player. Functions are
 * calls into the player: choosing the video and kernel, playback control, fullscreen, small window
 * and picture-in-picture, episode and live lists, and adding views to its panels. Events are
 * raised by the player. Handlers of events with a StringReferenceParameter can write a replacement
 * value back into it.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.sy.play.SYplayStd;

/**
 * 随缘_智能播放器: the E4A video player component. In events with a BooleanReferenceParameter, the value the
 * handler leaves there decides whether the player goes on with its own handling.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u968fu7f18_u667au80fdu64adu653eu5668 extends VisibleComponent {

    /**
     * Takes the timeout as a whole number of seconds.
     */
    @SimpleFunction
    void 置_嗅探超时(int seconds);

    @SimpleFunction
    void 发送_日志到调试器(String log);

    @SimpleFunction
    void 置_后台播放(boolean enable);

    @SimpleFunction
    void 置_智能小窗(boolean enable);

    @SimpleFunction
    void 打开_画中画();

    @SimpleFunction
    void 关闭_画中画();

    /**
     * Returns the player's SYplayStd object, for calls this interface does not declare.
     */
    @SimpleFunction
    SYplayStd getsYplayStd();

    @SimpleFunction
    void 异常_初始化异常拦截器();

    @SimpleFunction
    void 异常_销毁异常拦截器();

    @SimpleFunction
    void 接管_程序被启动(String uri);

    @SimpleFunction
    void 设置_视频(String title, String url);

    /**
     * Same title and url as 设置_视频, plus two boolean flags.
     */
    @SimpleFunction
    void 设置_视频2(String title, String url, boolean preview, boolean sniff);

    /**
     * Takes the same arguments as 设置_视频2.
     */
    @SimpleFunction
    void 设置_视频3(String title, String url, boolean preview, boolean sniff);

    @SimpleFunction
    void 设置_内核(int index);

    @SimpleFunction
    void 设置_内置UI(String name, boolean show);

    @SimpleFunction
    void 控制_播放();

    @SimpleFunction
    void 控制_暂停();

    @SimpleFunction
    void 控制_继续();

    @SimpleFunction
    void 控制_停止();

    /**
     * A second stop call beside 控制_停止, taking no arguments either.
     */
    @SimpleFunction
    void 控制_停止2();

    @SimpleFunction
    void 控制_全屏();

    @SimpleFunction
    void 控制_退出全屏();

    @SimpleFunction
    void 置_画面模式(int mode);

    @SimpleFunction
    void 置_跳过片头片尾(int headMs, int tailMs);

    /**
     * Returns a long, the same type 事件_视频进度发生改变 uses for current and total.
     */
    @SimpleFunction
    long 取_视频当前时间();

    /**
     * The state comes back as text, not as a number.
     */
    @SimpleFunction
    String 取_播放器状态();

    /**
     * Adds one entry made of three strings and an int serial.
     */
    @SimpleFunction
    void 剧集列表_添加剧集号(String title, String url, String vip, int serial);

    @SimpleFunction
    void 剧集列表_清空();

    @SimpleFunction
    void 打开_剧集列表(int index);

    @SimpleFunction
    void 打开_直播列表();

    @SimpleFunction
    void 打开_悬浮窗();

    @SimpleFunction
    void 关闭_悬浮窗();

    /**
     * Takes another E4A view component to show inside the player.
     */
    @SimpleFunction
    void 打开_右侧垂直滑动面板(ViewComponent view);

    /**
     * Adds one view to the bottom bar; 容器_底部栏清空 removes them all.
     */
    @SimpleFunction
    void 容器_底部栏添加控件(ViewComponent view);

    @SimpleFunction
    void 容器_底部栏清空();

    @SimpleFunction
    int 取宽度();

    @SimpleFunction
    int 取高度();

    @SimpleFunction
    void 可停留焦点(boolean enable);

    /**
     * Returns a plain Object, so callers must cast it to the type they expect.
     */
    @SimpleFunction
    Object 工具_创建弹幕控件(ViewComponent container, int x, int y, int margin, String name);

    @SimpleFunction
    void 监听绘制();

    /** The handler may replace the host name with an address to connect to instead. */
    @SimpleEvent
    void 事件_DNS拦截器(StringReferenceParameter host);

    /** A request to the local proxy under /api; the text left in result is sent back. */
    @SimpleEvent
    void 事件_代理转发收到请求(String path, StringReferenceParameter result, Object request);

    @SimpleEvent
    void 事件_存储卡视频被选择(String name, String path);

    @SimpleEvent
    void 事件_视频发生错误(String title, String url, String message);

    @SimpleEvent
    void 事件_小窗被单击(BooleanReferenceParameter result);

    /**
     * Gives every resolution address and an int index into that array.
     */
    @SimpleEvent
    void 事件_m3u8分辨率(String[] urls, int index);

    /** name is 重试按钮, 投屏按钮, 倍速按钮 or 选集按钮; true in result means the handler has dealt with it. */
    @SimpleEvent
    void 事件_可控UI被点击(String name, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_设置按钮被点击();

    @SimpleEvent
    void 事件_下一集被单击();

    @SimpleEvent
    void 事件_键代码OK键放开(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_键代码返回键放开();

    @SimpleEvent
    void 事件_左键被单击(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_右键被单击(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_下键被单击();

    @SimpleEvent
    void 事件_上键被单击();

    /**
     * Carries the key code, two flags and a result the handler can set.
     */
    @SimpleEvent
    void 事件_键代码按下放开(int keyCode, boolean isWait, BooleanReferenceParameter result, boolean isDown);

    @SimpleEvent
    void 事件_返回按钮被点击(String direction, String description, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_全屏按钮被点击(BooleanReferenceParameter result);

    /**
     * direction is a StringReferenceParameter, so the handler can rewrite it; description is
     * read-only.
     */
    @SimpleEvent
    void 事件_播放器方向变更(StringReferenceParameter direction, String description);

    @SimpleEvent
    void 事件_剧集被选择(String title, String url, String vip, int index, BooleanReferenceParameter result);

    /**
     * sources lists the entry's address alternatives as strings, next to its index.
     */
    @SimpleEvent
    void 事件_直播被选择(String title, String url, int index, String[] sources, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_视频开始准备(String title, String url);

    @SimpleEvent
    void 事件_视频暂停中(String title, String url);

    @SimpleEvent
    void 事件_视频播放完毕(String title, String url);

    @SimpleEvent
    void 事件_视频准备就绪(String title, String url);

    @SimpleEvent
    void 事件_视频正在播放(String title, String url);

    /**
     * Volume and maximum come as floats, with a separate muted flag.
     */
    @SimpleEvent
    void 事件_内核音量发生改变(float volume, float maxVolume, boolean muted);

    @SimpleEvent
    void 事件_切源成功(int index);

    @SimpleEvent
    void 事件_七牛_视频发生错误(BooleanReferenceParameter result, String title, String url, String message);

    /**
     * mediaPlayer arrives as a plain Object, so a handler has to cast it.
     */
    @SimpleEvent
    void 事件_IJK内核创建完毕(Object mediaPlayer, BooleanReferenceParameter result);

    /** Each item is "name#$#url"; null when nothing was found. */
    @SimpleEvent
    void 事件_BT解析完毕(String[] items);

    /**
     * percent is an int; current and total are longs, with text forms alongside.
     */
    @SimpleEvent
    void 事件_视频进度发生改变(int percent, long current, long total, String currentText, String totalText);

    @SimpleEvent
    void 事件_播放器焦点改变(boolean fullscreenHorizontal, String direction, String description);

    /** mode 1 asks to keep the screen on, 2 to release it. */
    @SimpleEvent
    void 事件_请求常亮处理(int mode, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_小窗关闭请求回到前台(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_播放器分辨率(int width, int height);

    @SimpleEvent
    void 事件_请求显示系统界面(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_请求关闭系统界面(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_小窗被打开();

    @SimpleEvent
    void 事件_小窗被关闭();

    @SimpleEvent
    void 事件_播放器手指双击(float x, float y, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_播放器手指单击(float x, float y, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_播放器手指长按(float x, float y, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_播放器手指放开(float x, float y);

    @SimpleEvent
    void 事件_播放器手指按下(float x, float y);

    @SimpleEvent
    void 事件_播放器手指拖动(float x, float y, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_重力感应请求横屏(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_重力感应请求竖屏(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_重力感应请求竖屏反向(BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_重力感应请求横屏反向(BooleanReferenceParameter result);

    @SimpleEvent
    void 绘制完毕(int width, int height);

    @SimpleEvent
    void 事件_视频时间跳转(long position);

    @SimpleEvent
    void 事件_退出全屏();

    @SimpleEvent
    void 事件_进入全屏();

    /**
     * kernel is a StringReferenceParameter the handler can write a kernel choice into.
     */
    @SimpleEvent
    void 事件_嗅探播放(String url, String userAgent, StringReferenceParameter kernel);

    @SimpleEvent
    void 事件_视频开始播放(String title, String url);

    @SimpleEvent
    void 事件_画中画被关闭();

    @SimpleEvent
    void 事件_弹幕打开关闭(boolean open);

    /**
     * Track descriptions arrive as strings together with an int kernel index.
     */
    @SimpleEvent
    void 事件_视频track信息(String[] tracks, int kernelIndex);

    @SimpleEvent
    void 事件_发送弹幕被触发(String text, BooleanReferenceParameter result);

    @SimpleEvent
    void 事件_代理过滤器(BooleanReferenceParameter result, String url);

    /**
     * The stack arrives as one string.
     */
    @SimpleEvent
    void 事件_捕获到异常(String stack);
}
