// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.transport.Router;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Searches the network for devices and runs actions and subscriptions against them off the caller's thread. */
public class ControlPoint {
    private final Registry registry;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "cling-control-point");
        thread.setDaemon(true);
        return thread;
    });

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    /**
     * Found devices reach listeners synchronously here; Cling searches and notifies
     * asynchronously.
     */
    public void search() {
        Router.search(registry);
    }

    public Future<?> execute(ActionCallback callback) {
        return executor.submit(callback);
    }

    public Future<?> execute(SubscriptionCallback callback) {
        return executor.submit(callback);
    }

    public void shutdown() {
        executor.shutdownNow();
    }
}
