/*
 * Shows a full-screen update popup, downloads the file through the shared Downloader when its
 * button is tapped, and can open the package installer afterwards. Progress is raised as the 进度回调
 * event with stage codes: 1 when the update button is tapped, 2 with a percent, 3 on failure, 4
 * when the popup is closed, and 5 with 100 on success; stages 1, 3 and 4 carry -1. The PopupWindow
 * is built once in init and reused, getting new content on each call to 弹出更新.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u5728u7ebfu66f4u65b0 {
    // 更新弹出层
    public PopupWindow popupWindow;

    public u6e05u660e_u5728u7ebfu66f4u65b0Impl(ComponentContainer context) {
        super(context);
    }

    @Override
    public void 弹出更新(final String downloadUrl, String version, String content, final String savePath, final boolean isInstall) {
        // init must run before popupWindow is used below; it builds the window only the first
        // time.
        init();
        // 设置弹出窗体
        View view = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("xq_update1", "layout"), null);
        // 获取布局中的控件
        final TextView update = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("update", "id"));
        TextView text2 = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView2", "id"));
        ImageView close = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"));
        // 设置关闭功能
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing also stops the active download; stop throws NullPointerException when no
                // download was ever started, which is caught here.
                popupWindow.dismiss();
                进度回调(4, -1);
                try {
                    // 终止下载
                    Downloader.getInstance().stop();
                } catch (NullPointerException p) {
                    p.printStackTrace();
                }
            }
        });
        // 设置更新内容
        text2.setText(content);
        // 设置更新按钮
        update.setText("在线更新(" + version + ")");
        // Each tap installs a new listener on the shared Downloader, replacing any listener from
        // an earlier popup, and starts another download thread.
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进度回调
                进度回调(1, -1);
                // 设置下载监听
                Downloader.getInstance().setListener(new Downloader.DownListener() {
                    @Override
                    public void onStarDown() {

                    }

                    @Override
                    public void onProgress(int length) {
                        // 进度回调
                        进度回调(2, length);
                        // 展示进度
                        update.setText("正在更新(%" + length + ")");
                    }

                    @Override
                    public void onSuccess() {
                        // 进度回调
                        进度回调(5, 100);
                        // 安装程序
                        if (isInstall) {
                            // Installation starts only after the file is written to savePath,
                            // because Downloader posts success after closing the file.
                            installApk(mainActivity.getContext(), savePath);
                        }
                    }

                    @Override
                    public void onfiled(String failedText) {
                        // 进度回调
                        进度回调(3, -1);
                    }
                });
                // 开始下载
                Downloader.getInstance().start(downloadUrl, savePath);
            }
        });
        popupWindow.setContentView(view);
        // 显示弹窗
        popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    // 安装文件
    public static void installApk(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //判断是否是AndroidN以及更高的版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //兼容 Android 7.0安装 使用FileProvider
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // From Android 7.0 (API 24) a file Uri cannot be handed to another app, so a
            // FileProvider content Uri with the fixed authority string is used; that authority
            // must match a provider declared in the manifest, and the read-grant flag lets the
            // installer open the file.
            Uri contentUri = FileProvider.getUriForFile
                    (context, "com.xqapps.cn.fileProvider", new File(filePath));
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            //兼容 Android 7.0以下 使用fromFile
            intent.setDataAndType(Uri.fromFile(new File(filePath)),
                    "application/vnd.android.package-archive");
            // setFlags replaces flags, so this branch sets only FLAG_ACTIVITY_NEW_TASK, letting a
            // non-Activity context start the installer, while the API 24 branch sets only the read
            // grant.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // 初始化
    public void init() {
        // Built once and kept in the field; later calls reuse the same window and replace only its
        // content view.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            // 获取焦点
            popupWindow.setFocusable(true);
            // 设置宽高
            popupWindow.setWidth(-1);
            // -1 is MATCH_PARENT for both sizes, so the popup fills the screen over a translucent
            // dark background.
            popupWindow.setHeight(-1);
            // 设置背景颜色
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#90000000")));
            // 设置动画
            popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
            // 阻止区域外点击
            popupWindow.setOutsideTouchable(false);
        }
    }

    @Override
    public void 进度回调(int stage, int process) {
        // Raises the event on this component under the name 进度回调 with both arguments unchanged.
        EventDispatcher.dispatchEvent(this, "进度回调", stage, process);
    }
}
