// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDAServiceType;

/** A UPnP device: its unique device name (UDN), its friendly name and its services. Equal when the UDN is. */
public abstract class Device {
    private final String udn;
    private final String friendlyName;
    private final Service[] services;

    protected Device(String udn, String friendlyName, Service... services) {
        this.udn = udn;
        this.friendlyName = friendlyName;
        this.services = services;
    }

    public Service findService(UDAServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }

    /**
     * Cling builds this from manufacturer and model, not friendly name.
     */
    public String getDisplayString() {
        return friendlyName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && udn.equals(((Device) o).udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }
}
