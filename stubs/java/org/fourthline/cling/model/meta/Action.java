// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.meta;

import java.util.Arrays;
import java.util.List;

/** An action of a service, with the names of its input arguments. */
public class Action {
    private final String name;
    private final List<String> inputs;
    Service service;

    public Action(String name, String... inputs) {
        this.name = name;
        this.inputs = Arrays.asList(inputs);
    }

    public String getName() {
        return name;
    }

    public boolean hasInput(String argumentName) {
        return inputs.contains(argumentName);
    }

    public Service getService() {
        return service;
    }
}
