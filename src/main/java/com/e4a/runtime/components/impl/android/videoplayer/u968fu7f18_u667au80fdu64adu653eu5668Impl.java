/*
 * Wraps the SYplayStd video view as a component: createView inflates the root layout and registers
 * this object as the player's play, click, focus and activity lifecycle callback, while the setter
 * and 控制_ methods forward straight to sYplayStd. Callbacks from the player, the proxy and the
 * local server are turned into named events through EventDispatcher. Many of them pass a Boolean
 * or String reference parameter whose value after dispatch becomes the callback's return value.
 * The flags isBackground, isSmallWindow, isReduction, isPictureInPicture and playDirection are
 * shared by onPause, onResume and the window callbacks, so the player can be paused, floated or
 * restored when the app leaves and re-enters the foreground. post() runs work on the main thread
 * through mMediaHandler, which the constructor creates.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.Toast;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.LayoutImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.github.bean.Episode;
import com.iss.upnptest.utils.DLNAUtil;
import com.sy.catchs.CatchException;
import com.sy.danmaku.DanmakuView;
import com.sy.http.HttpDns;
import com.sy.http.OkHttpUtil;
import com.sy.http.util.ServerSocketUtil;
import com.sy.http.util.StringUtils;
import com.sy.http.util.TCPClientUtil;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.SYDataSource;
import com.sy.play.SYplay;
import com.sy.play.SYplayStd;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.util.Base64Util;
import com.sy.play.util.ContentUtil;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.FileChooseUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.PlayUtil;
import com.sy.play.util.SelectorFactory;
import com.sy.play.util.SysUtil;
import com.sy.play.view.PlayDefaultRootView;
import com.sy.play.view.PlayFocusView;
import com.sy.play.view.UIControllableOnClickListener;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;
import com.sy.proxy.ProxyCallback;
import com.sy.proxy.ProxyTool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 随缘智能播放器组件实现
 */
public class u968fu7f18_u667au80fdu64adu653eu5668Impl extends ViewComponent implements u968fu7f18_u667au80fdu64adu653eu5668,
        ProxyCallback,UIControllableOnClickListener, PlayCallback, SYplay.PlayClickListener, mainActivity.OnPauseListener,
        ViewTreeObserver.OnGlobalLayoutListener
        , mainActivity.OnResumeListener, mainActivity.OnDestroyListener, PlayUtil.SwitchForeground, CatchException.ExceptionHandler {


    /**
     * Root view taken from the inflated layout. It is handed to sYplayStd as its default root and
     * acts as the focusable outer view whose focus is passed on to playFocusView.
     */
    private PlayDefaultRootView linearLayout;//播放的容器根
    /**
     * Target of every playback command. It is assigned in createView, so methods that touch it
     * directly, such as 置_后台播放 and 可停留焦点, need the view to exist first.
     */
    private SYplayStd sYplayStd;//视频总控制器
    /**
     * Assigned in createView. Used for inflation, for dimension lookups and for the active-form
     * check in onResume.
     */
    private mainActivity context;//当前Activity
    /**
     * Read by onPause. When true, onPause returns early without pausing or floating the player.
     */
    private boolean allowBackend = false;//是否允许后台播放
    /**
     * Set by onSmallWindowIsOpened and onSmallWindowIsClose. onPause reads it to keep playing, and
     * 接管_程序被启动 reads it to choose between going fullscreen and sending the window to the back.
     */
    private boolean isSmallWindow = false;//是否在小窗模式
    /**
     * When true, onPause opens the floating window instead of pausing. onDestroy clears it.
     */
    private boolean smartSmallWindow = false;//切后台的时候是否切到智能小窗
    /**
     * Set to true only on the smart-small-window branch of onPause. It tells onResume to restore
     * the saved direction. A restore, OnGotoFullscreen or onGoFrontDesk clears it.
     */
    private boolean isReduction = false;//正在后台的时候是否需要在还原前台的时候进行还原
    /**
     * Set true in onPause and false in onResume. 接管_程序被启动 reads it.
     */
    private boolean isBackground = false;//是否在后台
    /**
     * Saved only on the smart-small-window branch of onPause. onResume maps it back to normal or
     * vertical fullscreen.
     */
    private PlayDirectionEnume playDirection;//切到后台前的方向
    /**
     * Holds what openPIP returned. While it is true, onPause does not pause playback. 关闭_画中画 and
     * onExitPip reset it.
     */
    private boolean isPictureInPicture = false;//是否正在画中画模式
    /**
     * Sniffing timeout in seconds. 设置_视频2 and 设置_视频3 copy it into each new SYDataSource, but only
     * when directIsPicture is true.
     */
    private int sniffingTimeout = 8;//嗅探默认超时时间

    @Override
    public void 置_嗅探超时(int seconds) {
        // Only sources created after this call see the new value, because the int is copied into
        // each SYDataSource when that source is built.
        sniffingTimeout = seconds;
    }

    private static boolean forTheFirstTime;//是否首次运行
    private static final Object PLUNGER;

    static {
        //初始化代理
        ProxyTool.initProxy();
        forTheFirstTime = true;
        PLUNGER = new Object();
    }


    /**
     * Kept so onResume can test whether this player's window is the active form.
     */
    private ComponentContainer container;//保存窗口容器

    public u968fu7f18_u667au80fdu64adu653eu5668Impl(ComponentContainer container) {
        // The parent constructor runs before the proxy, the handler and the hooks below are set
        // up.
        super(container);
        // A second copy of the container, used only by onResume's instanceof and isActiveForm
        // checks.
        this.container=container;
        //代理在销毁时停止,新的播放器再次启动它
        ProxyTool.initProxy();
        //添加被观察者
        ProxyTool.addProxyCallback(this);
        // Bound to the main looper, so Runnables given to post() run on the UI thread. getHandler
        // exposes the same handler to the player.
        mMediaHandler = new Handler(mainActivity.getContext().getMainLooper());//回传到ui线程

        //设置系统DNS拦截
        OkHttpUtil.setHttpDns(new HttpDns() {
            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                StringReferenceParameter ip = new StringReferenceParameter(hostname);
                事件_DNS拦截器(ip);
                // The comparison is by text, so a handler that writes back the same host name
                // falls through to the default lookup.
                if (!hostname.equals(ip.get())) {
                    List<InetAddress> inetAddresses = new LinkedList<>();
                    inetAddresses.add(InetAddress.getByName(ip.get()));
                    return inetAddresses;
                } else {
                    return super.lookup(hostname);
                }
            }
        });

        //未找到地址处理
        ServerSocketUtil.getInstance().setUnknown(request -> {
            // Requests that the local server does not otherwise recognize arrive here, and exactly
            // three path shapes are acted on. A /log? command is honoured only when the app has
            // FLAG_DEBUGGABLE set.
            if (request.getRequestPath().startsWith("/log?")
                    && (mainActivity.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {//是一个日志命令(仅可调试版本)
                // The caller gets "true" before the connection is attempted, so the reply does not
                // reflect whether the connection succeeds.
                responseTsHeader(request.getOutputStream(), "true");

                // "/log?" is five characters long, so substring(5) leaves only the Base64 payload.
                // Its decoded bytes become a host:port string, built with the platform default
                // charset.
                String address = new String(Base64Util.decode(request.getRequestPath().substring(5)));
                // The connection is made on the main thread through post, not on the server's
                // request thread.
                post(() -> {
                    linkLog(address);
                });

            } else if (request.getRequestPath().equals("/logStop")) {//停止输出日志
                // /logStop must match exactly. When no client exists, nothing is written back at
                // all.
                if (null != logClient) {
                    responseTsHeader(request.getOutputStream(), "true");

                    // Forwarding is turned off and the sink cleared before disconnecting, so no
                    // further log line reaches the closed client.
                    LogUtility.bShowLog = false;
                    LogUtility.setOut(null);
                    logClient.disconnect();
                }

            } else if (request.getRequestPath().startsWith("/api")) {
                // The result starts as "true". The handler may overwrite it, and it also receives
                // the raw request object.
                StringReferenceParameter result = new StringReferenceParameter("true");
                try {
                    事件_代理转发收到请求(request.getRequestPath(), result, request);
                } catch (Throwable throwable) {
                    // A throwing handler is only printed, so a response can still be sent with
                    // whatever result holds.
                    throwable.printStackTrace();
                }
                // An empty or null result writes nothing, leaving any reply to the handler that
                // received the request.
                if (!TextUtils.isEmpty(result.get()))
                    responseTsHeader(request.getOutputStream(), result.get());
            }
        });

    }


    /**
     * Writes a minimal HTTP/1.1 200 reply with Connection: close. Content-Length and the body both
     * use result.getBytes() with the default charset, so they agree; for "true" the length is 4.
     * It does nothing when the stream is null or the result is empty.
     */
    private static void responseTsHeader(OutputStream outputStream, String result) throws IOException {
        if ((null != outputStream) && !TextUtils.isEmpty(result)) {
            String data = ("HTTP/1.1 200 OK\r\n"
                    + "Accept-Ranges: bytes\r\n"
                    + "Content-Length: " + result.getBytes().length + "\r\n"
                    + "Content-Type: text/html; charset=utf-8\r\n"
                    + "HTTP-Type: http\r\n"
                    + "Connection: close\r\n"
                    + "\r\n");
            // The body is also echoed to standard output.
            System.out.println(result);
            // The header is ASCII-only, so encoding it as UTF-8 gives the same bytes as any
            // ASCII-compatible default charset.
            outputStream.write(data.getBytes(StandardCharsets.UTF_8));
            outputStream.flush();
            outputStream.write(result.getBytes());
            outputStream.flush();
        }
    }


    /**
     * Static, so it is shared by every player instance. linkLog replaces it, /logStop closes it,
     * and 发送_日志到调试器 writes to it.
     */
    public static TCPClientUtil logClient;//调试器日志输出客户端

    /**
     * 连接输出日志工具
     */
    private static void linkLog(String address) {
        // An existing client is disconnected first, so at most one log connection is held through
        // this field.
        if (null != logClient) {
            //如果日志客户端已经存在，先销毁
            logClient.disconnect();
        }
        // The client is obtained and given its callbacks before connect is called, so the success
        // callback is in place when the link comes up.
        logClient = TCPClientUtil.getTcpClient();
        logClient.setCommunication(new TCPClientUtil.Communication() {

            // Only the success callback acts. It sends the system information once, with every
            // newline replaced by the {换行标识} marker so that no raw newline is sent.
            @Override
            public void OnSuccessfu() {
                //连接成功后回传系统信息
                logClient.send(SysUtil.getSystemInformation().replace("\n", "{换行标识}").getBytes());
            }

            @Override
            public void OnMessage(byte[] data) {

            }

            @Override
            public void OnDisconnect() {

            }

            @Override
            public void OnErr() {

            }
        });
        logClient.connect(address.substring(0, address.indexOf(":")), Integer.parseInt(address.substring(address.lastIndexOf(":") + 1)), 30000);

        LogUtility.bShowLog = true;
        // Every log line is sent as tag plus message plus newline, with newlines replaced by the
        // same marker as above.
        LogUtility.setOut((privateFun, tag, message) -> {
            String text = tag + message + "\n";
            // The lambda reads the static field each time it runs, so after a later linkLog it
            // writes through the newer client.
            logClient.send(text.replace("\n", "{换行标识}").getBytes());
        });
    }

    /**
     * 输出日志到日志调试器
     */
    @Override
    public void 发送_日志到调试器(String log) {
        // Does nothing when no log client has been connected.
        if (null != logClient) {
            logClient.send(log.replace("\n", "{换行标识}").getBytes());
        }
    }


    /**
     * Reads a text file from assets line by line and joins the lines with "\n", so a non-empty
     * file always comes back ending in a newline. It uses the default charset and returns null if
     * opening, reading or closing fails.
     */
    private static String readAssetFile(String path) {
        String result = null;
        AssetManager am = mainActivity.getContext().getAssets();
        BufferedReader bfr;

        try {
            // 使用am读取assets文件夹下的文件
            bfr = new BufferedReader(
                    new InputStreamReader(am.open(path)
                    )
            );
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        try {
            // 使用StringBuilder保存数据
            StringBuilder builder = new StringBuilder();
            String s;
            // readLine strips line terminators, so a file with "\r\n" endings comes back with "\n"
            // only.
            while ((s = bfr.readLine()) != null) {
                builder.append(s);
                builder.append("\n");
            }
            result = builder.toString();
        } catch (IOException e) {
            // On a read failure the reader is still closed before returning null.
            try {
                bfr.close();
            } catch (IOException ignored) {
            }
            e.printStackTrace();
            return null;
        }
        try {
            bfr.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return result;
    }


    /**
     * 创建播放器视图并注册各类回调
     */
    @Override
    protected View createView() {
        // Many later methods rely on context, and on the views found below, being set here.
        context = mainActivity.getContext();
        // Inflated with no parent. The component framework attaches the returned view.
        View view = View.inflate(context, R.layout.sy_play_root_view, null);
        linearLayout = view.findViewById(R.id.gen);

        sYplayStd = view.findViewById(R.id.paly_obj);
        // The player needs its root before callbacks are registered, because it draws its default
        // views into that root.
        sYplayStd.setDefaultRoot(linearLayout);
        sYplayStd.setPlayCallback(this);
        sYplayStd.setUiControllableOnClickListener(this);
        // Makes the outer root able to hold focus. The listener below forwards that focus inward.
        linearLayout.setFocusable(true);
        // Makes playFocusView focusable every time focus changes, so that its requestFocus can
        // succeed whenever the root gains focus.
        linearLayout.setOnFocusChangeListener((v, hasFocus) -> {
            sYplayStd.playFocusView.setFocusable(true);
            if (hasFocus) {
                sYplayStd.playFocusView.requestFocus();
            }
        });
        linearLayout.setBackground(SelectorFactory.getBackground(Color.BLACK));
        sYplayStd.setPlayClickListener(this);
        // These registrations are what make onPause, onResume and onDestroy below run with the
        // activity.
        context.addOnPauseListener(this);
        context.addOnResumeListener(this);
        context.addOnDestroyListener(this);
        //添加动态权限处理回调
        mainActivity.getContext().addOnRequestPermissionsResultListener((requestCode, permissions, grantResults) -> {
            // Only request code 109 is handled. An empty grantResults array counts as refusal, and
            // only the first entry decides which toast appears.
            if (requestCode == 109) {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(mainActivity.getContext(), "授权成功！", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mainActivity.getContext(), "授权被拒绝！", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //系统文件选择器回调
        mainActivity.getContext().addOnActivityResultListener((requestCode, resultCode, data) -> {
            // Only successful results are handled, and among them request code 108 is treated as a
            // picked video file.
            if (resultCode == Activity.RESULT_OK) {

                if (requestCode == 108) {
                    Uri uri = data.getData();
                    try {
                        String path;
                        // A file: scheme URI already holds a path. Any other scheme is resolved by
                        // FileChooseUtil, using getPath above SDK 19 and getRealPathFromURI at 19
                        // or below.
                        if ("file".equalsIgnoreCase(uri.getScheme())) {
                            path = uri.getPath();
                        } else {
                            if (Build.VERSION.SDK_INT > 19) {
                                path = FileChooseUtil.getPath(mainActivity.getContext(), uri);
                            } else {
                                //4.4及以下系统调用方法
                                path = FileChooseUtil.getRealPathFromURI(uri);
                            }
                        }
                        // Keeps the text after the last slash. A path with no slash gives
                        // lastIndexOf -1, plus one is 0, so the whole path becomes the name.
                        String fileName = path.substring(path.lastIndexOf("/") + 1);
                        String torrentName = fileName == null ? "未知" : fileName;
                        事件_存储卡视频被选择(torrentName, path);

                    } catch (Exception e) {
                        // Any failure, for example a null path from the resolver, is reported with
                        // 未知 as title and URL. The message is the exception text when the URI is
                        // null, otherwise the URI path with a storage-permission hint.
                        事件_视频发生错误("未知", "未知", uri == null ? e.getMessage() : "错误的链接->:" + uri.getPath() + "\n可能没有文件存储权限引起");
                    }
                }
            }
        });
        return view;
    }


    /**
     * Created in the constructor. It is public and is also returned by getHandler.
     */
    public Handler mMediaHandler;

    /**
     * The player uses this handler to reach the UI thread.
     */
    @Override
    public Handler getHandler() {
        return mMediaHandler;
    }

    /**
     * The local flag drives onPause, and the player gets the same setting for its own logic.
     */
    @Override
    public void 置_后台播放(boolean enable) {
        allowBackend = enable;
        sYplayStd.setAllowBackend(enable);
    }

    @Override
    public void 置_智能小窗(boolean enable) {
        // Only read by onPause. It has no effect while allowBackend is true or the small window is
        // open.
        smartSmallWindow = enable;
    }

    @Override
    public void 打开_画中画() {
        // The floating window is closed before picture-in-picture is requested, so the two are not
        // open at once.
        关闭_悬浮窗();
        // Stores openPIP's result, so a refused request leaves the flag false and onPause will
        // still pause.
        isPictureInPicture = getsYplayStd().openPIP();
    }

    @Override
    public void 关闭_画中画() {
        // The flag is cleared before destroyPIP. onExitPip also clears it when the player leaves
        // picture-in-picture by itself.
        isPictureInPicture = false;
        getsYplayStd().destroyPIP();
    }

    @Override
    public SYplayStd getsYplayStd() {
        return sYplayStd;
    }

    @Override
    public void 异常_初始化异常拦截器() {
        // Registers this object, so uncaught exceptions are routed to handlerException below.
        CatchException.install(this);
    }

    @Override
    public void 异常_销毁异常拦截器() {
        CatchException.remove(this);
    }

    /**
     * Plays a URI handed to the app. A blank value is ignored, and every exception is only
     * printed. The current playback is stopped, the URI is resolved to an absolute path, and a
     * source titled by the file name is set up on the current kernel, or EXO if none is set.
     */
    @Override
    public void 接管_程序被启动(String uri) {
        try {
            // StringUtils.isBlank covers null, empty and whitespace-only URIs.
            if (!StringUtils.isBlank(uri)) {
                getsYplayStd().stopPlay();
                String absolutePath = ContentUtil.getAbsolutePath(context, Uri.parse(uri));
                LogUtility.d("分享链接", uri + "\n" + absolutePath);
                // The title is the text after the last slash, so /sdcard/a/b.mp4 becomes b.mp4.
                SYDataSource sYDataSource = new SYDataSource(absolutePath, absolutePath.substring(absolutePath.lastIndexOf("/") + 1), false, null, false, false, 0);
                sYDataSource.authenticationPermission = false;
                // Keeps the kernel already chosen, and falls back to EXO only when the player has
                // none yet.
                sYplayStd.setUp(sYDataSource, getsYplayStd().getKernelEnum() == null ? KernelEnum.EXO : getsYplayStd().getKernelEnum());
                // In DLNA mode the file is cast to the current device instead of being played
                // locally.
                if (getsYplayStd().isDLNA()) {
                    getsYplayStd().startScreen(DLNAUtil.getDeviceDisplay());
                } else {
                    sYplayStd.startVideo();
                    // Played in the app, it goes fullscreen. If the small window is open and the
                    // app is in the background, the window is sent to the back instead.
                    if (!isSmallWindow)
                        控制_全屏();
                    else if (isBackground) u5e94u7528u64cdu4f5c.窗口置后台();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a source with the sniffing timeout only when directIsPicture is true. With the
     * default of 8, true gives 8 and false gives 0. Unlike 设置_视频3, it passes null as the fifth
     * argument.
     */
    @Override
    public void 设置_视频2(String title, String url, boolean previewImage, boolean directIsPicture) {
        SYDataSource sYDataSource;
        //判断是否要嗅探
        sYDataSource = new SYDataSource(url, title, previewImage, null, null, directIsPicture, directIsPicture ? sniffingTimeout : 0);
        getsYplayStd().setUp(sYDataSource);
    }

    /**
     * Measured sizes are 0 before the first layout pass. 监听绘制 reports the size once layout is
     * done.
     */
    @Override
    public int 取宽度() {
        return getsYplayStd().getMeasuredWidth();
    }

    @Override
    public int 取高度() {
        return getsYplayStd().getMeasuredHeight();
    }

    /**
     * Applies the setting to both the outer root and the inner focus view, so focus can neither
     * stop on the root nor be forwarded inward when disabled.
     */
    @Override
    public void 可停留焦点(boolean enable) {
        linearLayout.setFocusable(enable); //可停留焦点
        sYplayStd.playFocusView.setFocusableCustom(enable);
    }

    /**
     * Finds the ViewGroup inside a window, panel or vertical scroll component. For u7a97u53e3Impl
     * and u9762u677fImpl it reads the private layoutManager field by reflection. For
     * u5782u76f4u6edau52a8u6846Impl it asks for getLayoutManager. Any other type, a TableLayout,
     * or any error gives null.
     */
    private ViewGroup getE4AViewGroup(ViewComponent container) {
        try {
            LayoutImpl layout = null;//嘗試獲取LayoutManager。看看類型
            if (container instanceof u7a97u53e3Impl) {
                u7a97u53e3Impl windowContainer = (u7a97u53e3Impl) container;
                layout = (LayoutImpl) windowContainer.getLayout();

            } else if (container instanceof u9762u677fImpl) {
                u9762u677fImpl panelContainer = (u9762u677fImpl) container;
                layout = (LayoutImpl) panelContainer.getLayout();

            }
            if (null != layout) {
                // getDeclaredField does not search superclasses, so the lookup runs on the class
                // that declares layoutManager, which is the layout's parent class.
                Class lclass = layout.getClass().getSuperclass();
                Field field = lclass.getDeclaredField("layoutManager");
                field.setAccessible(true);
                Object deley = field.get(layout);
                // A TableLayout is refused, so 工具_创建弹幕控件 adds nothing and returns null for such
                // containers.
                if (deley instanceof TableLayout) {
                    return null;
                }
                // If the field holds something other than a ViewGroup, the cast throws, and the
                // catch below turns that into null.
                return (ViewGroup) deley;

            } else {
                if (container instanceof u5782u76f4u6edau52a8u6846Impl) {
                    u5782u76f4u6edau52a8u6846Impl scrollView = (u5782u76f4u6edau52a8u6846Impl) container;
                    return scrollView.getLayoutManager();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 在指定容器中创建并添加弹幕控件
     *
     * @param x      绝对布局中的横坐标
     * @param y      绝对布局中的纵坐标
     * @param margin 右边偏移,小于0时不设置
     * @param name   控件名称
     */
    @Override
    public Object 工具_创建弹幕控件(ViewComponent container, int x, int y, int margin, String name) {
        // With no usable ViewGroup, nothing is created and null is returned.
        ViewGroup viewGroup = getE4AViewGroup(container);
        if (viewGroup != null) {
            DanmakuView danmakuView = new DanmakuView(context);

            // x and y are used only for an AbsoluteLayout. In any other parent the view takes
            // default placement, and the coordinates are ignored.
            if (viewGroup instanceof AbsoluteLayout) {


                // The width wraps its content and the height is the s_dp_30 dimension converted to
                // pixels.
                danmakuView.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                        , DimenUtil.getPx(context, R.dimen.s_dp_30)
                        , x, y));
            } else {
                danmakuView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                        , DimenUtil.getPx(context, R.dimen.s_dp_30)));
            }
            // Send, stop, switch and corner-mark actions from this view are forwarded to the
            // player's own danmaku handling.
            danmakuView.setDanmakuClickListener(new DanmakuView.OnDanmakuClickListener() {
                @Override
                public boolean onSendClick() {
                    return getsYplayStd().onSendClick();
                }

                @Override
                public void onStopSend() {
                    getsYplayStd().onStopSend();
                }

                @Override
                public void onSwitchClick(boolean opens) {
                    getsYplayStd().onSwitchClick(opens);
                }

                @Override
                public void onSendCornerMarkText(String text) {
                    getsYplayStd().onSendCornerMarkText(text);
                }
            });

            // The new view starts with the same open state as the player's built-in danmaku view.
            danmakuView.setOpens(getsYplayStd().getDanmakuView().isOpen());
            danmakuView.setTitle(name);//添加控件名称
            // A margin of -1 or less passes null, which leaves the offset unset. A margin of 0
            // sets a zero offset.
            danmakuView.setRightOffset(margin > -1 ? margin : null);//单独设置每个弹幕框右边偏移

            //加入弹幕控制器链表
            DanmakuView.DANMAKU_VIEW_LIST.add(danmakuView);
            // The view is added to the shared DANMAKU_VIEW_LIST before it is attached to the
            // container.
            viewGroup.addView(danmakuView);
            return danmakuView;
        }

        return null;
    }


    /**
     * Returns true unless the 事件_小窗被单击 handler sets it to false.
     */
    @Override
    public boolean onClickSmallWindow(ImageView v_finish) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_小窗被单击(result);
        return result.get();
    }

    @Override
    public void 监听绘制() {
        // A one-shot listener: onGlobalLayout removes it after the first layout, so each call
        // yields at most one 绘制完毕 event.
        getsYplayStd().playFocusView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void post(Runnable r) {
        // Queues the Runnable on the main looper, even when called from the main thread.
        mMediaHandler.post(r);
    }


    @Override
    public void onHlsParseCompleted(String agent, List<String> urlList, int status) {
        // Results for any agent other than the player's current one are dropped.
        if (getsYplayStd().isCurrentAgent(agent)) {
            try {
                // The list is copied into an array for the event. Any exception, from the copy or
                // from the handler, is only printed.
                String[] urls = new String[urlList.size()];
                for (int i = 0; i < urlList.size(); i++) {
                    urls[i] = urlList.get(i);
                }
                事件_m3u8分辨率(urls, status);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void OnParsingIsComplete(String fileName, int type) {

    }


    /**
     * The result starts false, so a button counts as handled only if the 事件_可控UI被点击 handler sets
     * it to true. The name string tells the handler which button was pressed.
     */
    @Override
    public boolean onClickretryBtn() {
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_可控UI被点击("重试按钮", result);
        return result.get();
    }

    /**
     * Same pattern as the retry button, with the name 投屏按钮.
     */
    @Override
    public boolean onClickScreenProjection() {
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_可控UI被点击("投屏按钮", result);
        return result.get();
    }

    @Override
    public void onClickSetting() {
        事件_设置按钮被点击();
    }

    /**
     * Same pattern, named 倍速按钮.
     */
    @Override
    public boolean onClickMultiple() {
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_可控UI被点击("倍速按钮", result);
        return result.get();
    }

    /**
     * Same pattern, named 选集按钮.
     */
    @Override
    public boolean onClickAnthology() {
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_可控UI被点击("选集按钮", result);
        return result.get();
    }

    @Override
    public void onClickNextEpisode() {
        事件_下一集被单击();
    }

    @Override
    public void onKey_66(PlayDirectionEnume playDirection) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_键代码OK键放开(result);
        // play() is called unless the handler clears the result, which starts true.
        if (result.get())
            getsYplayStd().play();
    }

    @Override
    public void onBack(PlayDirectionEnume playDirection) {
        事件_键代码返回键放开();
    }

    /**
     * The event always fires. In normal, unknown and small-window directions nothing else happens.
     * In any other direction the live list opens unless the handler cleared the result.
     */
    @Override
    public void onLeftClick(PlayDirectionEnume playDirection) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_左键被单击(result);
        switch (playDirection) {
            case SCREEN_NORMAL:
            case SCREEN_UNKNOWN:
            case SCREEN_SMALL_WINDOW:
                break;
            default:
                if (result.get()) {
                    打开_直播列表();
                }
        }
    }

    /**
     * Mirrors onLeftClick, but opens the episode list and passes -1 as its index.
     */
    @Override
    public void onRightClick(PlayDirectionEnume playDirection) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_右键被单击(result);
        switch (playDirection) {
            case SCREEN_NORMAL:
            case SCREEN_UNKNOWN:
            case SCREEN_SMALL_WINDOW:
                break;
            default:
                if (result.get()) {
                    打开_剧集列表(-1);


                }
        }
    }

    @Override
    public void onDownClick(PlayDirectionEnume playDirection) {
        事件_下键被单击();
    }

    @Override
    public void onTopClick(PlayDirectionEnume playDirection) {
        事件_上键被单击();
    }

    @Override
    public boolean OnKeyCodeDistribution(int keyCodes, boolean isWait, boolean isDown) {
        // The result starts false, and whatever the handler leaves in it is returned to the
        // player.
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_键代码按下放开(keyCodes, isWait, result, isDown);
        return result.get();
    }


    @Override
    public boolean onClickBack(PlayDirectionEnume playDirection) {
        // The handler receives both the enum constant name and its getName text. The result starts
        // true.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_返回按钮被点击(playDirection.name(), playDirection.getName(), result);
        return result.get();
    }

    @Override
    public boolean onClickFullScreen(PlayDirectionEnume playDirection) {
        // The result starts true, and is returned as the handler leaves it.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_全屏按钮被点击(result);
        return result.get();
    }


    @Override
    public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume backup) {
        // The handler receives the suggested direction's constant name and may replace it.
        StringReferenceParameter playDirection = new StringReferenceParameter(backup.name());
        事件_播放器方向变更(playDirection, backup.getName());
        // valueOf needs an exact constant name, so any other text throws IllegalArgumentException.
        // If the handler leaves the value alone, the suggested direction comes back.
        return PlayDirectionEnume.valueOf(playDirection.get());
    }


    @Override
    public boolean onAnthologyClicked(AnthologyItem poster, int position) {
        // The item's title, URL and vip text and the list position go to the handler. The result
        // starts true.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_剧集被选择(poster.getTitle(), poster.getUrl(), poster.getVip(), position, result);
        return result.get();
    }

    @Override
    public boolean onLiveClicked(LiveItem item, int position) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);

        // The item's alternate sources are copied into an array. A null list sends null rather
        // than an empty array.
        String[] linkArray = null;
        List<String> linkList = item.getMultiSource();
        if (null != linkList) {
            linkArray = new String[linkList.size()];
            for (int i = 0; i < linkList.size(); i++) {
                linkArray[i] = linkList.get(i);
            }
        }
        事件_直播被选择(item.getTitle(), item.getUrl(), position, linkArray, result);
        return result.get();
    }


    @Override
    public void stateChange(PalyStateEnume state, String url, String desc) {
        // A null state is reported as 视频开始准备. Only the states checked below produce events, and
        // PLAYING and PREPARING_PLAYING both map to 视频正在播放.
        if (state == null) {
            事件_视频开始准备(url, desc);
        } else if (state == PalyStateEnume.STATE_PAUSE) {
            事件_视频暂停中(url, desc);
        } else if (state == PalyStateEnume.STATE_AUTO_COMPLETE) {
            事件_视频播放完毕(url, desc);
        } else if (state == PalyStateEnume.STATE_PREPARED) {
            事件_视频准备就绪(url, desc);
        } else if (state == PalyStateEnume.STATE_PLAYING || state == PalyStateEnume.STATE_PREPARING_PLAYING) {
            事件_视频正在播放(url, desc);
        }
    }

    @Override
    public void OnPlayVolume(float volume, float maxVolume, boolean muted) {
        事件_内核音量发生改变(volume, maxVolume, muted);
    }


    @Override
    public void OnSwitchSource(int errorCode) {
        事件_切源成功(errorCode);
    }

    /**
     * Progress-save callbacks are accepted and ignored.
     */
    @Override
    public void OnPlannedSpeed(String url, int errorCode, boolean isPlaying) {}


    @Override
    public void OnPlannedSpeed(String videoTitle, Map<Integer, Boolean> map) {}

    @Override
    public boolean onQiniu(int errorCode, String message, String title, String url) {
        // The result starts false, so the handler must set it to mark the error as handled.
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_七牛_视频发生错误(result, title, url, message);
        return result.get();
    }

    @Override
    public boolean onIjkCreateFinish(IjkMediaPlayer mediaPlayer) {
        // The result starts false. The IJK player object is handed to the handler along with it.
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_IJK内核创建完毕(mediaPlayer, result);
        return result.get();
    }

    @Override
    public void onBTData(List<Episode> data) {
        // Null and empty lists both report null.
        if (data == null || data.isEmpty()) {
            事件_BT解析完毕(null);
        } else {
            String[] formatData = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                Episode item = data.get(i);
                // Each entry becomes name#$#url, so an episode named E1 with URL u gives E1#$#u.
                formatData[i] = item.getName() + "#$#" + item.getUrl();
            }
            事件_BT解析完毕(formatData);
        }

    }

    @Override
    public void onError(String errorMsg, String errorTitle, String errorKernel) {
        事件_视频发生错误(errorTitle, errorKernel, errorMsg);
    }

    @Override
    public void onProgress(int percent, long current, long total, String currentTimeFormat, String endTimeFormat) {
        事件_视频进度发生改变(percent, current, total, currentTimeFormat, endTimeFormat);
    }

    @Override
    public void onPlayFocus(boolean isFullscreenHorizontalScreen, PlayDirectionEnume playDirection) {
        事件_播放器焦点改变(isFullscreenHorizontalScreen, playDirection.name(), playDirection.getName());
    }

    @Override
    public boolean onSteadyOn(boolean enable) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        // The handler receives 1 when the screen should stay on and 2 when it may turn off.
        事件_请求常亮处理(enable ? 1 : 2, result);
        return result.get();
    }

    @Override
    public boolean isGetBackToForeground() {
        // The result starts false, so the app stays in the background unless the handler asks
        // otherwise.
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_小窗关闭请求回到前台(result);
        return result.get();
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        事件_播放器分辨率(videoWidth, videoHeight);
    }

    @Override
    public boolean onStartControlViewTimer() {
        // The result starts true, and is returned as the handler leaves it.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_请求显示系统界面(result);
        return result.get();
    }

    @Override
    public boolean onDissmissControlView() {
        // Same pattern as the show request, for closing the control view.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_请求关闭系统界面(result);
        return result.get();
    }


    @Override
    public void onSmallWindowIsOpened() {
        // The flag is set at once, so an onPause arriving before the posted event runs already
        // sees the small window as open.
        isSmallWindow = true;
        post(() -> {
            事件_小窗被打开();

        });


    }

    @Override
    public void onSmallWindowIsClose() {
        // Cleared at once for the same reason. The event itself is delivered later on the main
        // thread.
        isSmallWindow = false;
        post(() -> {
            事件_小窗被关闭();
        });

    }

    @Override
    public boolean onDoubleTap(float x, float y) {
        // Each gesture callback starts its result at true and returns whatever the handler leaves.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        LogUtility.d("++++++++++手指双击");
        事件_播放器手指双击(x, y, result);
        return result.get();
    }

    @Override
    public boolean onSingleTapConfirmed(float x, float y) {
        LogUtility.d("++++++++++手指单击");
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_播放器手指单击(x, y, result);
        return result.get();
    }

    @Override
    public boolean onLongPress(float x, float y) {
        LogUtility.d("++++++++++手指长按");
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_播放器手指长按(x, y, result);
        return result.get();
    }

    @Override
    public void onAction_Up(float x, float y) {
        LogUtility.d("++++++++++手指放开");
        事件_播放器手指放开(x, y);
    }

    @Override
    public void onDown(float x, float y) {
        LogUtility.d("++++++++++手指按下");
        事件_播放器手指按下(x, y);
    }

    @Override
    public boolean OneFingerMOVE(float x, float y) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_播放器手指拖动(x, y, result);
        return result.get();
    }

    /**
     * The result starts true. 智能切屏 is refused without firing an event. Both landscape requests let
     * the handler veto the rotation. Both portrait requests are reset to false first, so the
     * handler must set true to allow them. Unrecognised text returns true.
     */
    @Override
    public boolean OnGravityInduction(String depiction) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        // Matching is exact text comparison of the description.
        switch (depiction) {
            case "智能切屏": {
                result.set(false);
                break;
            }
            case "转到横屏": {
                事件_重力感应请求横屏(result);
                break;
            }
            case "转到竖屏": {
                // Portrait rotation is opt-in: without a handler setting it true, it is refused.
                result.set(false);
                事件_重力感应请求竖屏(result);
                break;
            }
            case "转到反向竖屏": {
                result.set(false);
                事件_重力感应请求竖屏反向(result);
                break;
            }
            case "转到反向横屏": {
                事件_重力感应请求横屏反向(result);
                break;
            }
        }
        // Reached for every case, including unrecognised descriptions, which keep the initial
        // true.
        return result.get();
    }

    /**
     * The order matters. The background flag is set first, then background play or an open small
     * window keeps playing. Next the smart small window floats the player and saves its direction.
     * Otherwise playback pauses, unless DLNA casting or picture-in-picture is active.
     */
    @Override
    public void onPause() {
        isBackground = true;
        if (allowBackend || isSmallWindow) {
            // With the small window open, the proxy is also told the app has paused. With only
            // background play allowed, it is not.
            if (isSmallWindow)
                ProxyTool.onPause();
            return;
        }
        LogUtility.i("随缘_智能播放器", "处于后台_播放器被暂停!但是这是不安全的,最好是到后台退出全屏在停止播放");
        //检测是否需要切到智能小窗
        if (smartSmallWindow) {
            // The direction is saved before the floating window opens, so onResume can restore the
            // pre-background layout.
            playDirection = getsYplayStd().getPlayDirection();
            isReduction = true;
            打开_悬浮窗();
            // The proxy is paused here only when the player has no pMonitor.
            if (getsYplayStd().getpMonitor() == null)
                ProxyTool.onPause();
        } else {
            // DLNA casting and picture-in-picture keep playing. isReduction is left as it was in
            // these cases.
            if (sYplayStd.isDLNA() || isPictureInPicture) return;
            // No restore is needed after a plain pause.
            isReduction = false;
            控制_暂停();
        }
    }

    @Override
    public void onGlobalLayout() {
        PlayFocusView focusView = getsYplayStd().playFocusView;
        // Removed first so that this runs once per 监听绘制 call, then the focus view's laid-out size
        // is reported.
        focusView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        绘制完毕(focusView.getWidth(), focusView.getHeight());
    }

    /**
     * Runs when the activity returns. For a window component that is not the active form, the
     * player leaves fullscreen and stops. Otherwise playback resumes if it is paused and not
     * casting, and a saved direction is restored.
     */
    @Override
    public void onResume() {
        isBackground = false;
        // Containers that are not window components always take the resume path.
        if (!(container instanceof u7a97u53e3Impl) || context.isActiveForm((u7a97u53e3Impl) container)) {
            if (getsYplayStd().getPlayState() == PalyStateEnume.STATE_PAUSE && !sYplayStd.isDLNA()) {
                控制_继续();
            }

            // Restores only when onPause floated the player and saved a direction. The flag is
            // cleared first so a second resume does not repeat the restore.
            if (isReduction && playDirection != null) {
                //检查是否需要还原？
                isReduction = false;
                // SCREEN_UNKNOWN and SCREEN_NORMAL return to the normal screen. Any other saved
                // direction returns to vertical fullscreen.
                switch (playDirection) {
                    case SCREEN_UNKNOWN:
                    case SCREEN_NORMAL: {
                        getsYplayStd().gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
                        break;
                    }
                    default: {
                        getsYplayStd().gotoFullscreen(PlayDirectionEnume.SCREEN_FULLSCREEN_VERTICALSCREEN);
                        break;
                    }

                }
            }


        } else {
            // The player leaves fullscreen before stopping.
            控制_退出全屏();
            控制_停止();
        }

    }

    @Override
    public void onDestroy() {
        try {
            // Cleared first so nothing later floats the player as it shuts down.
            smartSmallWindow = false;
            LogUtility.d("程序被销毁");
            // DLNA playback is left running. Only local playback is stopped.
            if (!sYplayStd.isDLNA())
                getsYplayStd().stopPlay();

            // The proxy is torn down along with this player. Every Throwable from shutdown is only
            // printed.
            ProxyTool.destroyTheAgent();
            ProxyTool.stop();
            DLNAUtil.closeUpnpService();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnSeekTo(long timeLine) {
        事件_视频时间跳转(timeLine);
    }


    @Override
    public void OnGotoNormalScreen() {
        事件_退出全屏();
    }

    @Override
    public void OnGotoFullscreen() {
        // Once fullscreen is entered, onResume must not override the new layout with the saved
        // direction.
        isReduction = false;//进入全屏后不再需要还原
        事件_进入全屏();
    }

    @Override
    public String onSniffingResult(String url, String uaStr, String defaultplayerCore) {
        // The handler may replace the suggested kernel name. If it does not, the default comes
        // back unchanged.
        StringReferenceParameter playerCore = new StringReferenceParameter(defaultplayerCore);
        事件_嗅探播放(url, uaStr, playerCore);
        return playerCore.get();
    }

    @Override
    public void OnContinueLastTime(String videoName, String dataSource) {
        事件_视频开始播放(videoName, dataSource);

    }

    @Override
    public void onExitPip() {
        // The flag is cleared at once so onPause stops treating playback as picture-in-picture.
        // The event is posted to the main thread.
        isPictureInPicture = false;
        post(() -> {
            事件_画中画被关闭();
        });
    }


    @Override
    public void onSwitchDanmaku(boolean opens) {
        事件_弹幕打开关闭(opens);
    }


    @Override
    public void onTrackInfo(String[] trackInfo, KernelEnum selectKernel) {
        // The kernel is passed to the handler as its numeric index.
        事件_视频track信息(trackInfo, selectKernel.getIndex());
    }

    @Override
    public boolean onSendDanmaku(String text) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        事件_发送弹幕被触发(text, result);
        return result.get();
    }

    @Override
    public void onGoFrontDesk() {
        // Returning to the foreground this way cancels any pending direction restore in onResume.
        isReduction = false;
    }


    @Override
    public void 背景颜色(int color) {

    }

    @Override
    public String getXYMd5() {
        // Reads the value from the player's current data source.
        return getSyDataSource().getXymd5();
    }

    @Override
    public boolean filter(String url) {
        // The result starts false, so the handler must set it to true for the URL to be reported
        // as filtered.
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        事件_代理过滤器(result, url);
        return result.get();
    }

    @Override
    public void handlerException(Thread thread, Throwable ex) {
        // The trace is logged between a start marker line and an end marker line.
        LogUtility.d("异常开始", "\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193\u2193");
        // The full stack text is built once, then used for the log line and for the event.
        String s = Log.getStackTraceString(ex);
        LogUtility.d(s);
        ex.printStackTrace();
        LogUtility.d("异常结束", "\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191");
        事件_捕获到异常(s);
    }

    /**
     * 播放源: 标题和地址,不预览不嗅探
     */
    @Override
    public void 设置_视频(String title, String url) {
        // No preview and no sniffing: the timeout is always 0 here.
        getsYplayStd().setUp(new SYDataSource(url, title, false, null, null, false, 0));
    }

    /**
     * 直播源,参数同设置_视频2
     */
    @Override
    public void 设置_视频3(String title, String url, boolean previewImage, boolean directIsPicture) {
        // The same as 设置_视频2, except that true is passed as the fifth constructor argument.
        getsYplayStd().setUp(new SYDataSource(url, title, previewImage, null, true, directIsPicture, directIsPicture ? sniffingTimeout : 0));
    }

    /**
     * 内核: 0 IJK, 1 EXO, 2 系统, 3 七牛, 4 金山; 其它序号不变
     */
    @Override
    public void 设置_内核(int index) {
        KernelEnum kernel = KernelEnum.getKernelByIndex(index);
        // When getKernelByIndex returns null, the current kernel is kept.
        if (kernel != null) {
            getsYplayStd().setKernel(kernel);
        }
    }

    /**
     * 内置界面的显示: "back" 返回按钮, "retry" 出错时的重试层
     */
    @Override
    public void 设置_内置UI(String name, boolean show) {
        // Names other than back and retry change nothing, but the layout below is still
        // re-applied.
        if ("back".equals(name)) {
            getsYplayStd().getUiConfigure().setBack(show);
        } else if ("retry".equals(name)) {
            getsYplayStd().getUiConfigure().setRetry(show);
        }
        // Re-applies the window layout for the current direction, so the changed visibility shows
        // without waiting for the next direction change.
        getsYplayStd().onWindowChanges(getsYplayStd().getPlayDirection());
    }

    @Override
    public void 控制_播放() {
        getsYplayStd().startVideo();
    }

    @Override
    public void 控制_暂停() {
        getsYplayStd().pausePlay();
    }

    @Override
    public void 控制_继续() {
        getsYplayStd().continuePlay();
    }

    @Override
    public void 控制_停止() {
        getsYplayStd().stopPlay();
    }

    /**
     * 停止并收起面板
     */
    @Override
    public void 控制_停止2() {
        getsYplayStd().stopPlay(true);
    }

    @Override
    public void 控制_全屏() {
        getsYplayStd().gotoFullscreen();
    }

    @Override
    public void 控制_退出全屏() {
        getsYplayStd().gotoNormalScreen(PlayDirectionEnume.SCREEN_NORMAL);
    }

    /**
     * 画面模式,同 MeasureHelper: 0 适应, 1 拉伸, 2 填充, 3 原始
     */
    @Override
    public void 置_画面模式(int mode) {
        // Ignored when no render view exists yet.
        if (getsYplayStd().getRender() != null) {
            getsYplayStd().getRender().setAspectRatio(mode);
        }
    }

    /**
     * 毫秒; 0 不跳过
     */
    @Override
    public void 置_跳过片头片尾(int headMs, int tailMs) {
        // Both values are in milliseconds and are passed to the player as they are.
        getsYplayStd().setSkip(headMs, tailMs);
    }

    @Override
    public long 取_视频当前时间() {
        // The position comes from the player as a long.
        return getsYplayStd().getCurrentPosition();
    }

    /**
     * PalyStateEnume 的名字,如 STATE_PLAYING
     */
    @Override
    public String 取_播放器状态() {
        // Returns the enum constant name of the current state.
        return getsYplayStd().getPlayState().name();
    }

    @Override
    public void 剧集列表_添加剧集号(String title, String url, String vip, int serial) {
        try {
            // Any failure while building or adding the item is only printed, so the item is simply
            // left out.
            getsYplayStd().addDramaItem(new AnthologyItem(title, url, vip, serial));
        } catch (Exception e) {
            e.printStackTrace();//vip超过4个字时不添加
        }
    }

    @Override
    public void 剧集列表_清空() {
        getsYplayStd().dramaItemClear();
    }

    @Override
    public void 打开_剧集列表(int index) {
        // The index is passed through unchanged. onRightClick passes -1.
        getsYplayStd().showAnthology(index);
    }

    @Override
    public void 打开_直播列表() {
        getsYplayStd().showLive();
    }

    @Override
    public void 打开_悬浮窗() {
        // onPause also calls this on its smart-small-window path.
        getsYplayStd().openTheSuspensionWindow();
    }

    @Override
    public void 关闭_悬浮窗() {
        // 打开_画中画 calls this before entering picture-in-picture.
        getsYplayStd().closeTheSystemWindow(null);
    }

    /**
     * 把一个E4A控件移到右侧面板里显示
     */
    @Override
    public void 打开_右侧垂直滑动面板(ViewComponent view) {
        // The view is detached from its current parent first, because Android refuses to add a
        // view that already has a parent.
        getsYplayStd().showRightPanel(detach(view.getView()));
    }

    /**
     * 把一个E4A控件移到全屏底部栏
     */
    @Override
    public void 容器_底部栏添加控件(ViewComponent view) {
        // Detached for the same reason before it is added to the bottom bar.
        getsYplayStd().getBottomMain().addControl(detach(view.getView()));
    }

    @Override
    public void 容器_底部栏清空() {
        getsYplayStd().getBottomMain().clearControls();
    }

    private static View detach(View view) {
        // A parent that is not a ViewGroup is left in place. The same view is returned, so the
        // call can be nested.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public SYDataSource getSyDataSource() {
        // Returns the player's current source, as used by getXYMd5.
        return getsYplayStd().getSyDataSource();
    }

    @Override
    public void 事件_DNS拦截器(StringReferenceParameter host) {
        // Each 事件_ method in this block dispatches its own name with its arguments in order.
        // Reference parameters let the script handler write back a value, which the callers above
        // read after dispatch returns.
        EventDispatcher.dispatchEvent(this, "事件_DNS拦截器", host);
    }

    @Override
    public void 事件_代理转发收到请求(String path, StringReferenceParameter result, Object request) {
        EventDispatcher.dispatchEvent(this, "事件_代理转发收到请求", path, result, request);
    }

    @Override
    public void 事件_存储卡视频被选择(String name, String path) {
        EventDispatcher.dispatchEvent(this, "事件_存储卡视频被选择", name, path);
    }

    @Override
    public void 事件_视频发生错误(String title, String url, String message) {
        EventDispatcher.dispatchEvent(this, "事件_视频发生错误", title, url, message);
    }

    @Override
    public void 事件_小窗被单击(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_小窗被单击", result);
    }

    @Override
    public void 事件_m3u8分辨率(String[] urls, int index) {
        EventDispatcher.dispatchEvent(this, "事件_m3u8分辨率", urls, index);
    }

    @Override
    public void 事件_可控UI被点击(String name, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_可控UI被点击", name, result);
    }

    @Override
    public void 事件_设置按钮被点击() {
        EventDispatcher.dispatchEvent(this, "事件_设置按钮被点击");
    }

    @Override
    public void 事件_下一集被单击() {
        EventDispatcher.dispatchEvent(this, "事件_下一集被单击");
    }

    @Override
    public void 事件_键代码OK键放开(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_键代码OK键放开", result);
    }

    @Override
    public void 事件_键代码返回键放开() {
        EventDispatcher.dispatchEvent(this, "事件_键代码返回键放开");
    }

    @Override
    public void 事件_左键被单击(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_左键被单击", result);
    }

    @Override
    public void 事件_右键被单击(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_右键被单击", result);
    }

    @Override
    public void 事件_下键被单击() {
        EventDispatcher.dispatchEvent(this, "事件_下键被单击");
    }

    @Override
    public void 事件_上键被单击() {
        EventDispatcher.dispatchEvent(this, "事件_上键被单击");
    }

    @Override
    public void 事件_键代码按下放开(int keyCode, boolean isWait, BooleanReferenceParameter result, boolean isDown) {
        EventDispatcher.dispatchEvent(this, "事件_键代码按下放开", keyCode, isWait, result, isDown);
    }

    @Override
    public void 事件_返回按钮被点击(String direction, String description, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_返回按钮被点击", direction, description, result);
    }

    @Override
    public void 事件_全屏按钮被点击(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_全屏按钮被点击", result);
    }

    @Override
    public void 事件_播放器方向变更(StringReferenceParameter direction, String description) {
        EventDispatcher.dispatchEvent(this, "事件_播放器方向变更", direction, description);
    }

    @Override
    public void 事件_剧集被选择(String title, String url, String vip, int index, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_剧集被选择", title, url, vip, index, result);
    }

    @Override
    public void 事件_直播被选择(String title, String url, int index, String[] sources, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_直播被选择", title, url, index, sources, result);
    }

    @Override
    public void 事件_视频开始准备(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频开始准备", title, url);
    }

    @Override
    public void 事件_视频暂停中(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频暂停中", title, url);
    }

    @Override
    public void 事件_视频播放完毕(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频播放完毕", title, url);
    }

    @Override
    public void 事件_视频准备就绪(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频准备就绪", title, url);
    }

    @Override
    public void 事件_视频正在播放(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频正在播放", title, url);
    }

    @Override
    public void 事件_内核音量发生改变(float volume, float maxVolume, boolean muted) {
        EventDispatcher.dispatchEvent(this, "事件_内核音量发生改变", volume, maxVolume, muted);
    }

    @Override
    public void 事件_切源成功(int index) {
        EventDispatcher.dispatchEvent(this, "事件_切源成功", index);
    }

    @Override
    public void 事件_七牛_视频发生错误(BooleanReferenceParameter result, String title, String url, String message) {
        EventDispatcher.dispatchEvent(this, "事件_七牛_视频发生错误", result, title, url, message);
    }

    @Override
    public void 事件_IJK内核创建完毕(Object mediaPlayer, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_IJK内核创建完毕", mediaPlayer, result);
    }

    @Override
    public void 事件_BT解析完毕(String[] items) {
        // The cast makes the array travel as one argument, instead of being taken as the
        // variable-arity array itself.
        EventDispatcher.dispatchEvent(this, "事件_BT解析完毕", (Object) items);
    }

    @Override
    public void 事件_视频进度发生改变(int percent, long current, long total, String currentText, String totalText) {
        EventDispatcher.dispatchEvent(this, "事件_视频进度发生改变", percent, current, total, currentText, totalText);
    }

    @Override
    public void 事件_播放器焦点改变(boolean fullscreenHorizontal, String direction, String description) {
        EventDispatcher.dispatchEvent(this, "事件_播放器焦点改变", fullscreenHorizontal, direction, description);
    }

    @Override
    public void 事件_请求常亮处理(int mode, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_请求常亮处理", mode, result);
    }

    @Override
    public void 事件_小窗关闭请求回到前台(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_小窗关闭请求回到前台", result);
    }

    @Override
    public void 事件_播放器分辨率(int width, int height) {
        EventDispatcher.dispatchEvent(this, "事件_播放器分辨率", width, height);
    }

    @Override
    public void 事件_请求显示系统界面(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_请求显示系统界面", result);
    }

    @Override
    public void 事件_请求关闭系统界面(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_请求关闭系统界面", result);
    }

    @Override
    public void 事件_小窗被打开() {
        EventDispatcher.dispatchEvent(this, "事件_小窗被打开");
    }

    @Override
    public void 事件_小窗被关闭() {
        EventDispatcher.dispatchEvent(this, "事件_小窗被关闭");
    }

    @Override
    public void 事件_播放器手指双击(float x, float y, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指双击", x, y, result);
    }

    @Override
    public void 事件_播放器手指单击(float x, float y, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指单击", x, y, result);
    }

    @Override
    public void 事件_播放器手指长按(float x, float y, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指长按", x, y, result);
    }

    @Override
    public void 事件_播放器手指放开(float x, float y) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指放开", x, y);
    }

    @Override
    public void 事件_播放器手指按下(float x, float y) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指按下", x, y);
    }

    @Override
    public void 事件_播放器手指拖动(float x, float y, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_播放器手指拖动", x, y, result);
    }

    @Override
    public void 事件_重力感应请求横屏(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_重力感应请求横屏", result);
    }

    @Override
    public void 事件_重力感应请求竖屏(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_重力感应请求竖屏", result);
    }

    @Override
    public void 事件_重力感应请求竖屏反向(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_重力感应请求竖屏反向", result);
    }

    @Override
    public void 事件_重力感应请求横屏反向(BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_重力感应请求横屏反向", result);
    }

    /**
     * Dispatched under the name 绘制完毕 without the 事件_ prefix. It is fired from onGlobalLayout with
     * the focus view's width and height.
     */
    @Override
    public void 绘制完毕(int width, int height) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", width, height);
    }

    @Override
    public void 事件_视频时间跳转(long position) {
        EventDispatcher.dispatchEvent(this, "事件_视频时间跳转", position);
    }

    @Override
    public void 事件_退出全屏() {
        EventDispatcher.dispatchEvent(this, "事件_退出全屏");
    }

    @Override
    public void 事件_进入全屏() {
        EventDispatcher.dispatchEvent(this, "事件_进入全屏");
    }

    @Override
    public void 事件_嗅探播放(String url, String userAgent, StringReferenceParameter kernel) {
        EventDispatcher.dispatchEvent(this, "事件_嗅探播放", url, userAgent, kernel);
    }

    @Override
    public void 事件_视频开始播放(String title, String url) {
        EventDispatcher.dispatchEvent(this, "事件_视频开始播放", title, url);
    }

    @Override
    public void 事件_画中画被关闭() {
        EventDispatcher.dispatchEvent(this, "事件_画中画被关闭");
    }

    @Override
    public void 事件_弹幕打开关闭(boolean open) {
        EventDispatcher.dispatchEvent(this, "事件_弹幕打开关闭", open);
    }

    @Override
    public void 事件_视频track信息(String[] tracks, int kernelIndex) {
        EventDispatcher.dispatchEvent(this, "事件_视频track信息", tracks, kernelIndex);
    }

    @Override
    public void 事件_发送弹幕被触发(String text, BooleanReferenceParameter result) {
        EventDispatcher.dispatchEvent(this, "事件_发送弹幕被触发", text, result);
    }

    @Override
    public void 事件_代理过滤器(BooleanReferenceParameter result, String url) {
        EventDispatcher.dispatchEvent(this, "事件_代理过滤器", result, url);
    }

    @Override
    public void 事件_捕获到异常(String stack) {
        EventDispatcher.dispatchEvent(this, "事件_捕获到异常", stack);
    }

}
