// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

/** A device found on the network. */
public class RemoteDevice extends Device {
    public RemoteDevice(String udn, String friendlyName, Service... services) {
        super(udn, friendlyName, services);
    }
}
