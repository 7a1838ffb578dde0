// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Action;
import org.fourthline.cling.model.meta.ActionArgument;
import org.fourthline.cling.model.types.InvalidValueException;

import java.util.LinkedHashMap;
import java.util.Map;

/** One call of an action: its input values and, once run, its output values. */
public class ActionInvocation {
    private final Action action;
    private final Map<String, Object> input = new LinkedHashMap<>();
    private final Map<String, ActionArgumentValue> output = new LinkedHashMap<>();

    public ActionInvocation(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public void setInput(String argumentName, Object value) throws InvalidValueException {
        if (!action.hasInput(argumentName)) {
            throw new InvalidValueException("No input argument " + argumentName + " in action " + action.getName());
        }
        // The value is stored as given, without the check Cling makes against the argument's
        // datatype.
        input.put(argumentName, value);
    }

    public void setInput(ActionArgumentValue value) {
        input.put(value.getArgument().getName(), value.getValue());
    }

    public void setInput(ActionArgumentValue[] values) {
        for (ActionArgumentValue value : values) {
            setInput(value);
        }
    }

    public Object getInput(String argumentName) {
        return input.get(argumentName);
    }

    public void setOutput(String argumentName, Object value) {
        output.put(argumentName, new ActionArgumentValue(new ActionArgument(argumentName), value));
    }

    public ActionArgumentValue[] getOutput() {
        return output.values().toArray(new ActionArgumentValue[0]);
    }
}
