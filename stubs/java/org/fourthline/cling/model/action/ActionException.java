// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.action;

/** A UPnP error a device answers an action with. */
public class ActionException extends Exception {
    public ActionException(String message) {
        super(message);
    }
}
