// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.meta.Service;

import java.util.Map;

/** A subscription to a service's events, started by the control point and ended by end(). */
public abstract class SubscriptionCallback implements Runnable {
    private final Service service;
    private volatile boolean ended;

    protected SubscriptionCallback(Service service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (!ended) {
            // Unlike GENA, no initial state event follows here.
            service.subscribe(this);
        }
    }

    public void end() {
        ended = true;
        service.unsubscribe(this);
    }

    /** Called with the state variables that changed (name to new value). */
    public abstract void eventReceived(Map<String, Object> changedValues);
}
