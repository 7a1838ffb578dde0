/*
 * Wraps a Cling action callback so callers can set input arguments through the callback itself and
 * receive the results as a name-to-value map. When the invocation succeeds, every output argument
 * is collected into a HashMap keyed by argument name and passed to the subclass's received method.
 */
package com.iss.upnptest.upnp;

import java.util.HashMap;
import java.util.Map;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionArgumentValue;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.types.InvalidValueException;

public abstract class UpnpActionCallback extends ActionCallback {
    public UpnpActionCallback(ActionInvocation actionInvocation) {
        super(actionInvocation);
    }

    public void setInput(String argumentName, Object value) throws InvalidValueException {
        getActionInvocation().setInput(argumentName, value);
    }

    public void setInput(ActionArgumentValue input) {
        getActionInvocation().setInput(input);
    }

    public void setInput(ActionArgumentValue[] actionArgumentValues) {
        getActionInvocation().setInput(actionArgumentValues);
    }

    @Override
    public void success(ActionInvocation invocation) {
        final ActionArgumentValue[] outputs = invocation.getOutput();
        final Map<String, Object> outputMap = new HashMap<>();
        // If two outputs share a name, the later one overwrites the earlier in the map. An empty
        // output array gives an empty map.
        for (ActionArgumentValue outputArgument : outputs) {
            outputMap.put(outputArgument.getArgument().getName(), outputArgument.getValue());
        }
        received(invocation, outputMap);
    }

    public abstract void received(ActionInvocation invocation, Map<String, Object> outputMap);
}
