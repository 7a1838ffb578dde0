/*
 * Keeps at most one event subscription each for the AVTransport and RenderingControl services of
 * one device, and forwards every event to the Handler. The add methods subscribe only when no
 * callback is held, and the remove methods end the callback and forget it, so add/remove pairs can
 * repeat. AVTransport events are wrapped in AVTransportInfo before sending; RenderingControl
 * events go out as the raw changed-value map.
 */
package com.iss.upnptest.moduls.avtransport.bll;

import android.os.Handler;

import com.iss.upnptest.moduls.avtransport.entity.AVTransportInfo;
import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.upnp.UpnpServiceBiz;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;

import java.util.Map;

/**
 * MediaEventBiz
 * 订阅投屏设备的事件; AVTransport 事件发给 Handler: 101, obj 为 AVTransportInfo; RenderingControl 事件: 102, obj 为改变的值
 */
public class MediaEventBiz {

    private static final int AV_TRANSPORT_EVENT = 101;
    private static final int RENDERING_EVENT = 102;

    private final Device device;

    private final Handler handler;

    /**
     * null while not subscribed, including when the device lacks the service, in which case the
     * next add tries again.
     */
    private SubscriptionCallback avTransportEvent;

    private SubscriptionCallback renderingEvent;

    public MediaEventBiz(DeviceDisplay deviceDisplay, Handler handler) {
        this.device = deviceDisplay.getDevice();
        this.handler = handler;
    }

    public void addAVTransportEvent() {
        if (avTransportEvent == null) {
            // Calling add again while subscribed does nothing, so this object never holds two
            // subscriptions to one service.
            avTransportEvent = subscribe("AVTransport", AV_TRANSPORT_EVENT);
        }
    }

    public void removeAVTransportEvent() {
        // end ignores a null callback, so remove may be called when nothing is subscribed.
        end(avTransportEvent);
        avTransportEvent = null;
    }

    public void addRenderingEvent() {
        if (renderingEvent == null) {
            renderingEvent = subscribe("RenderingControl", RENDERING_EVENT);
        }
    }

    public void removeRenderingEvent() {
        end(renderingEvent);
        renderingEvent = null;
    }

    //设备没有该服务时不订阅
    private SubscriptionCallback subscribe(String serviceType, int what) {
        Service service = device.findService(new UDAServiceType(serviceType));
        if (service == null) {
            return null;
        }
        SubscriptionCallback callback = new SubscriptionCallback(service) {
            @Override
            public void eventReceived(Map<String, Object> changedValues) {
                // obtainMessage and sendToTarget queue the event onto the Handler's own thread,
                // whatever thread delivers the event.
                handler.obtainMessage(what, what == AV_TRANSPORT_EVENT ? new AVTransportInfo(changedValues) : changedValues).sendToTarget();
            }
        };
        // The subscription is started through the shared control point; the callback is returned
        // at once so it can be ended later.
        UpnpServiceBiz.newInstance().getControlPoint().execute(callback);
        return callback;
    }

    private static void end(SubscriptionCallback callback) {
        if (callback != null) {
            callback.end();
        }
    }

}
