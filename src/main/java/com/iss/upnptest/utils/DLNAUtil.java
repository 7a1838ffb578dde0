/*
 * Keeps static state for DLNA screen casting: one service, its listener, the last media controller
 * used and the selected device. The first scanningDevice call creates the service and registers
 * the local media server device, and later calls clear the listener and search again.
 * startScreenProjection turns a URL or local path into a video item, publishing local paths
 * through HttpServer's file map, then hands the item to the controller. release drops the service,
 * so the next scan takes the first-call branch again.
 */
package com.iss.upnptest.utils;

import android.app.Application;

import com.iss.upnptest.moduls.avtransport.bll.MediaControlBiz;
import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.moduls.searchdevice.listener.TestRegistryListener;
import com.iss.upnptest.server.medialserver.server.HttpServer;
import com.iss.upnptest.server.medialserver.server.MediaServer;
import com.iss.upnptest.upnp.UpnpServiceBiz;

import java.io.IOException;

import org.fourthline.cling.model.ValidationException;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.model.item.VideoItem;
import org.seamless.util.MimeType;

public class DLNAUtil {

    private static final Object LOCK = new Object();

    private static final Application APPLICATION = ApplicationUtil.getInstance();

    private static UpnpServiceBiz upnpServiceBiz;

    private static TestRegistryListener rListener;

    private static MediaControlBiz controlBiz;

    private static DeviceDisplay device;


    /**
     * 扫描DMR设备
     *
     * @param rl RegistryListener
     */
    public static void scanningDevice(TestRegistryListener rl) {
        // Holding the lock makes the choice between creating and rescanning atomic, so two
        // concurrent first calls cannot both create a service.
        synchronized (LOCK) {
            if (upnpServiceBiz == null) {
                // Only the listener from the first call is stored and later removed by release.
                // Later calls use their own rl only to clear it.
                rListener = rl;
                upnpServiceBiz = UpnpServiceBiz.newInstance();
                upnpServiceBiz.addListener(rl);
                try {
                    //添加文件服务器设备
                    upnpServiceBiz.addDevice(MediaServer.newInstance().getDevice());

                } catch (ValidationException | IOException |
                        SecurityException e) {
                    // A failure to add the media server device is only printed. upnpServiceBiz
                    // stays set, so later calls take the rescan branch.
                    e.printStackTrace();
                }
            }
            //扫描设备
            else {
                rl.clear();
                // The listener and the remote devices are both emptied before the new search
                // starts.
                upnpServiceBiz.removeAllRemoteDevices();
                upnpServiceBiz.search();
            }
        }
    }


    /**
     * 开始投屏
     *
     * @param controlBiz MediaControlBiz
     * @param title      String
     * @param creator    String
     * @param mediaUrl   String
     */
    public static void startScreenProjection(MediaControlBiz controlBiz, String title, String creator, String mediaUrl) {
        try {
            String videoId = MD5.getMD5Str(mediaUrl);
            String uri = mediaUrl;
            if (mediaUrl.startsWith("/")) {
                String uriTemp = "http://%s/%s";
                uri = String.format(uriTemp, MediaServer.newInstance().getAddress(), videoId);
                //缓存文件列表
                HttpServer.FILE_MAP.clear();
                HttpServer.FILE_MAP.put(videoId, mediaUrl);
            }
            Res resource = new Res(new MimeType("*", "*"), 0L, uri);
            resource.setDuration("");
            resource.setResolution("");
            // An empty creator falls back to the title; a null creator is passed through
            // unchanged.
            VideoItem item = (new VideoItem(MD5.getMD5Str(mediaUrl), "0", title, "".equals(creator) ? title : creator,
                    resource));
            startScreenProjection(controlBiz, item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放资源
     */
    public static void release() {
        if (upnpServiceBiz != null) {
            upnpServiceBiz.removeListener(rListener);
            upnpServiceBiz = null;
        }
    }

    public static DeviceDisplay getDeviceDisplay() {
        return device;
    }

    public static void setDeviceDisplay(DeviceDisplay device) {
        DLNAUtil.device = device;
    }

    /**
     * 开始投屏
     *
     * @param controlBiz MediaControlBiz
     * @param item       Item
     */
    public static void startScreenProjection(MediaControlBiz controlBiz, Item item) {
        DLNAUtil.controlBiz = controlBiz;
        controlBiz.setPlayUri(item);
    }

    /**
     * 开始投屏
     *
     * @param controlBiz MediaControlBiz
     * @param title      String
     * @param mediaUrl   String
     */
    public static void startScreenProjection(MediaControlBiz controlBiz, String title, String mediaUrl) {
        startScreenProjection(controlBiz, title, title, mediaUrl);
    }

    /**
     * 是否是当前设备
     *
     * @param display DeviceDisplay
     * @return boolean
     */
    public static boolean isCurrentDeviceDisplay(DeviceDisplay display) {
        return device != null && device.equals(display);
    }

    /**
     * 关闭连接
     */
    public static void closeUpnpService() {
        UpnpServiceBiz.newInstance().closeUpnpService(APPLICATION);
    }

}
