// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.ActionArgument;

/** A value given for one argument of an action. */
public class ActionArgumentValue {
    private final ActionArgument argument;
    private final Object value;

    /**
     * Cling checks the value's type here; this stub doesn't.
     */
    public ActionArgumentValue(ActionArgument argument, Object value) {
        this.argument = argument;
        this.value = value;
    }

    public ActionArgument getArgument() {
        return argument;
    }

    public Object getValue() {
        return value;
    }
}
