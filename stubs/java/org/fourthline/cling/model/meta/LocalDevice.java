// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.ValidationException;

/** A device this program offers itself. */
public class LocalDevice extends Device {
    public LocalDevice(String udn, String friendlyName, Service... services) throws ValidationException {
        super(udn, friendlyName, services);
        if (udn == null || friendlyName == null || friendlyName.isEmpty()) {
            throw new ValidationException("A device needs a UDN and a friendly name");
        }
    }
}
