// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

/** A named argument of an action. */
public class ActionArgument {
    private final String name;

    public ActionArgument(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
