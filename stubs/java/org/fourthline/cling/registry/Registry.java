// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.transport.Router;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** The devices a UPnP service knows: found ones (remote) and offered ones (local); tells its listeners of changes. */
public class Registry {
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<RemoteDevice> remoteDevices = new LinkedHashSet<>();
    private final Set<LocalDevice> localDevices = new LinkedHashSet<>();

    public Registry() {
        Router.join(this);
    }

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public synchronized List<RemoteDevice> getRemoteDevices() {
        return new ArrayList<>(remoteDevices);
    }

    public synchronized void addDevice(LocalDevice device) {
        localDevices.add(device);
    }

    public void addDevice(RemoteDevice device) {
        synchronized (this) {
            if (!remoteDevices.add(device)) {
                return;
            }
        }
        // Listeners run here, on the calling thread, before addDevice returns; Cling hands these
        // calls to its registry listener executor instead.
        for (RegistryListener listener : listeners) {
            listener.remoteDeviceAdded(this, device);
        }
    }

    public void removeDevice(RemoteDevice device) {
        synchronized (this) {
            if (!remoteDevices.remove(device)) {
                return;
            }
        }
        for (RegistryListener listener : listeners) {
            listener.remoteDeviceRemoved(this, device);
        }
    }

    public void removeAllRemoteDevices() {
        for (RemoteDevice device : getRemoteDevices()) {
            removeDevice(device);
        }
    }

    public void shutdown() {
        Router.leave(this);
        // Listeners are dropped without the beforeShutdown and afterShutdown calls that Cling
        // makes to each of them.
        listeners.clear();
        synchronized (this) {
            remoteDevices.clear();
            localDevices.clear();
        }
    }
}
