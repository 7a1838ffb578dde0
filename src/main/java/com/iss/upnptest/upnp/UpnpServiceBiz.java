/*
 * Process-wide holder of one UpnpServiceImpl, created lazily and dropped on close. On first use,
 * newInstance builds the service and starts a search. The other methods pass calls through to its
 * registry and control point. After closeUpnpService, the next newInstance starts a fresh service
 * and search, while callers holding the old object keep the shut-down one.
 */
package com.iss.upnptest.upnp;

import android.app.Application;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

/**
 * UpnpServiceBiz
 * 整个程序共用一个 UPnP 服务: 设备注册表(找到的设备)和控制点(搜索设备, 执行动作)
 */
public class UpnpServiceBiz {

    private static UpnpServiceBiz instance;

    /**
     * Constructing UpnpServiceImpl starts the UPnP stack, so the stack runs as soon as the holder
     * exists.
     */
    private final UpnpServiceImpl upnpService = new UpnpServiceImpl();

    private UpnpServiceBiz() {
    }

    /**
     * 取共用的服务, 没有则启动一个并搜索设备
     */
    public static synchronized UpnpServiceBiz newInstance() {
        if (instance == null) {
            instance = new UpnpServiceBiz();
            // Only the first creation sends a search; later calls return the same instance.
            instance.search();
        }
        return instance;
    }

    /**
     * 添加监听器, 已找到的设备也告诉它
     */
    public void addListener(RegistryListener listener) {
        Registry registry = upnpService.getRegistry();
        registry.addListener(listener);
        // Replays devices found before registration, so the listener sees them as additions.
        for (RemoteDevice device : registry.getRemoteDevices()) {
            listener.remoteDeviceAdded(registry, device);
        }
    }

    public void removeListener(RegistryListener listener) {
        upnpService.getRegistry().removeListener(listener);
    }

    public void addDevice(LocalDevice device) {
        upnpService.getRegistry().addDevice(device);
    }

    public void removeAllRemoteDevices() {
        upnpService.getRegistry().removeAllRemoteDevices();
    }

    public void search() {
        // Sends a discovery search; answers reach listeners through the registry.
        upnpService.getControlPoint().search();
    }

    public ControlPoint getControlPoint() {
        return upnpService.getControlPoint();
    }

    /**
     * 关闭服务, 下次 newInstance 重新启动
     */
    public void closeUpnpService(Application application) {
        // Locked on the class so it cannot interleave with newInstance.
        synchronized (UpnpServiceBiz.class) {
            upnpService.shutdown();
            // Clears the holder only if it still points here, so closing an older instance leaves
            // a newer one in place.
            if (instance == this) {
                instance = null;
            }
        }
    }

}
