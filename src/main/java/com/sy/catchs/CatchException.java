/*
 * Keeps the main thread alive after crashes by running Looper.loop() inside a catch-and-retry
 * loop. It forwards the throwables it catches, plus those reaching the default uncaught handler,
 * to registered ExceptionHandler instances. install registers a handler and starts all this once;
 * post relays each throwable to the handlers on the main thread; uninstall and remove restore the
 * saved default handler and post a CockroachException that ends the loop.
 */
package com.sy.catchs;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class CatchException {
    private static Object xiaoqiang;
    private static Method closeXiaoqiang;
    private static Set<ExceptionHandler> exceptionHandlers; // 用户定义的 异常处理器
    private final static Thread.UncaughtExceptionHandler userUncaughtExceptionHandler; // 当主线程 异常 后 接管处理 启动卡顿保护
    private static boolean sInstalled;
    private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;// 系统的默认处理器

    private CatchException() {}

    static {
        // The reflective setup below runs only when ComponentContainer cannot be loaded; any
        // failure there is swallowed and leaves xiaoqiang null, which selfInspect checks before
        // using it.
        Class containerClass = null;
        try {
            containerClass = Class.forName("com.e4a.runtime.components.ComponentContainer");
        } catch (ClassNotFoundException e) {
        }
        if (containerClass==null){
            try {
                Class<?> xiaoqiangClass = Class.forName("com.e4a.runtime.components.impl.android.ok打不死的小强类库");
                xiaoqiang=xiaoqiangClass.getConstructor(containerClass).newInstance();
                closeXiaoqiang=xiaoqiangClass.getDeclaredMethod("关闭小强");
            }catch (Throwable e){
            }
        }
        exceptionHandlers = new HashSet<>();
        // Installed as the process-wide default handler, so uncaught exceptions from any thread
        // end up in post.
        userUncaughtExceptionHandler = (t, e) -> {
                                        post(t, e);
                                     };
        sInstalled = false;
    }

    /**
     * 安装卡顿保护措施
     *
     * @param handler 异常处理器
     * */
    public static synchronized void install(ExceptionHandler handler) {
        // The handler is added on every call, while the loop and the default-handler swap happen
        // only once until uninstall or remove resets sInstalled.
        exceptionHandlers.add(handler);
        if (!sInstalled) {
            sInstalled = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                      while (sInstalled) {
                          selfInspect();
                          try {
                              // This nested loop now dispatches the main thread's messages; a
                              // throwable escaping a message lands in the catch, and the while
                              // re-enters the loop so the app keeps running.
                              Looper.loop();
                          } catch (Throwable e) {
                              // CockroachException is posted by uninstall or remove; returning
                              // ends the nested loop and hands control back to the looper that ran
                              // this runnable.
                              if (e instanceof CockroachException) {
                                  return;
                              } else {
                                  if (e instanceof ClassNotFoundException&&e.getMessage().contains("Didn't find class \"android.view.View$OnUnhandledKeyEventListener\"")){ //系统缺少该类时只打印不分发
                                      e.printStackTrace();
                                      return;
                                  }
                                  CatchException.post(Looper.getMainLooper().getThread(),e);
                              }
                          }
                      }
                  }
              });

            // The previous default handler is saved so uninstall and remove can put it back.
            sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(userUncaughtExceptionHandler); //注册程序在子线程异常的handler
        }
    }

    // 自己检查 默认异常处理器是否被替换
    private final static void selfInspect() {
        // Runs before each entry into the loop: if other code replaced the default handler,
        // closeXiaoqiang is invoked on xiaoqiang when that object exists, and our handler is
        // registered again.
        if (Thread.getDefaultUncaughtExceptionHandler().hashCode() != userUncaughtExceptionHandler.hashCode()) { // 默认处理器已不是我们注入的
            try {
                if (xiaoqiang !=null){
                    closeXiaoqiang.invoke(xiaoqiang);
                }
            }catch (Throwable e){
            }
            Thread.setDefaultUncaughtExceptionHandler(userUncaughtExceptionHandler); //重新注册
        }
    }

    // 将异常分发给 各个模块处理
    private static synchronized void post(Thread thread, Throwable ex) {
        // Delivery is posted to the main thread, so handlers always run there; a throwable from
        // one handler is swallowed and skips the remaining handlers for this event.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (exceptionHandlers.size() == 0) { // 如果用户退出了异常监听
                    uninstall();
                    return;
                }
                for (ExceptionHandler e : exceptionHandlers) { // 将异常事件 分发给各个模块
                    e.handlerException(Looper.getMainLooper().getThread(), ex);
                }
            } catch (Throwable e) {
            }
        });
    }

    public static synchronized void uninstall() {
        try {
            exceptionHandlers.clear();
            if (sInstalled) {
                sInstalled = false;
                Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new CockroachException("exit.....");
                    }
                });
            }
        } catch (Throwable e) {
        }
    }

    public static synchronized void remove(ExceptionHandler exceptionHandler) {
        try {
            // A null argument removes all handlers; the clear then makes the size check below call
            // uninstall, which finds sInstalled already false, so only one CockroachException is
            // posted.
            if (sInstalled && exceptionHandler == null) {
                exceptionHandlers.clear();
                sInstalled = false;
                Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new CockroachException("exit.....");
                    }
                });
            }
            if (exceptionHandler != null)
                exceptionHandlers.remove(exceptionHandler);
            if (exceptionHandlers.size() == 0) {
                uninstall();
            }
        } catch (Throwable e) {
        }
    }

    public interface ExceptionHandler {
        void handlerException(Thread t, Throwable e);
    }
}
