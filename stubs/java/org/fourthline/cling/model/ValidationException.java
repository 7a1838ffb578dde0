// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model;

/** Thrown when a device model is not valid (here: a local device without a name). */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
