// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.types.UDAServiceType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A service of a device: its actions, what runs them (the device's side), and the control points subscribed to its
 * events.
 */
public class Service {
    private final UDAServiceType serviceType;
    private final Map<String, Action> actions = new LinkedHashMap<>();
    private final List<SubscriptionCallback> subscriptions = new CopyOnWriteArrayList<>();
    private final ActionExecutor executor;

    public Service(UDAServiceType serviceType, ActionExecutor executor, Action... actions) {
        this.serviceType = serviceType;
        this.executor = executor;
        for (Action action : actions) {
            action.service = this;
            this.actions.put(action.getName(), action);
        }
    }

    public UDAServiceType getServiceType() {
        return serviceType;
    }

    public Action getAction(String name) {
        return actions.get(name);
    }

    public ActionExecutor getExecutor() {
        return executor;
    }

    public void subscribe(SubscriptionCallback callback) {
        subscriptions.add(callback);
    }

    public void unsubscribe(SubscriptionCallback callback) {
        subscriptions.remove(callback);
    }

    /** The device tells its subscribers which state variables changed, and to what. */
    public void sendEvent(Map<String, Object> changedValues) {
        // Subscribers are called directly on the caller's thread; in Cling events arrive over
        // GENA.
        for (SubscriptionCallback callback : subscriptions) {
            callback.eventReceived(changedValues);
        }
    }
}
