// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.types;

/** Thrown when an action argument is set that the action does not have. */
public class InvalidValueException extends Exception {
    public InvalidValueException(String message) {
        super(message);
    }
}
