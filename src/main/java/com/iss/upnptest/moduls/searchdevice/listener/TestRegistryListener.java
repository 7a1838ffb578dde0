/*
 * Filters registry callbacks down to remote devices that offer an AVTransport service. Each match
 * is forwarded as a Handler message carrying a new DeviceDisplay. Additions and removals pass
 * through the same filter, while clear sends a message with no object.
 */
package com.iss.upnptest.moduls.searchdevice.listener;

import android.os.Handler;

import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.upnp.constants.HandlerWhat;

import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

/**
 * TestRegistryListener
 * 把找到/离开的播放设备(带 AVTransport 服务的设备)发给 Handler: ADD / REMOVE / CLEAR_ALL, obj 为 DeviceDisplay
 */
public class TestRegistryListener implements RegistryListener {

    /**
     * Built once and reused for every lookup.
     */
    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");

    private final Handler handler;

    public TestRegistryListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void remoteDeviceAdded(Registry registry, RemoteDevice device) {
        // Also called for devices already known when the listener is added through
        // UpnpServiceBiz.addListener.
        send(HandlerWhat.ADD, device);
    }

    @Override
    public void remoteDeviceRemoved(Registry registry, RemoteDevice device) {
        send(HandlerWhat.REMOVE, device);
    }

    /**
     * 清除设备列表
     */
    public void clear() {
        // Sent unconditionally; the registry itself is not touched here.
        handler.obtainMessage(HandlerWhat.CLEAR_ALL).sendToTarget();
    }

    private void send(int what, RemoteDevice device) {
        // Devices without AVTransport are dropped for removal too, matching that they were never
        // added.
        if (device.findService(AV_TRANSPORT) != null) {
            handler.obtainMessage(what, new DeviceDisplay(device)).sendToTarget();
        }
    }

}
