// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
// The network itself: devices announce themselves here (SSDP alive/byebye) and running registries hear of them.
package org.fourthline.cling.transport;

import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.registry.Registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The local network's devices and the registries listening on it. */
public final class Router {
    /**
     * Devices never expire here; SSDP announcements lapse after their max-age unless renewed.
     */
    private static final List<RemoteDevice> DEVICES = new CopyOnWriteArrayList<>();
    private static final List<Registry> REGISTRIES = new CopyOnWriteArrayList<>();

    private Router() {
    }

    public static void join(Registry registry) {
        REGISTRIES.add(registry);
    }

    public static void leave(Registry registry) {
        REGISTRIES.remove(registry);
    }

    /** A device comes on the network: every running registry finds it. */
    public static void announce(RemoteDevice device) {
        DEVICES.add(device);
        for (Registry registry : REGISTRIES) {
            registry.addDevice(device);
        }
    }

    /** A device leaves the network: every running registry drops it. */
    public static void byebye(RemoteDevice device) {
        DEVICES.remove(device);
        for (Registry registry : REGISTRIES) {
            registry.removeDevice(device);
        }
    }

    /** A search: the devices on the network answer to this registry. */
    public static void search(Registry registry) {
        for (RemoteDevice device : DEVICES) {
            registry.addDevice(device);
        }
    }
}
