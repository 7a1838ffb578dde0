// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionInvocation;

/** Runs one action invocation against the service's device and reports success or failure. */
public abstract class ActionCallback implements Runnable {
    private final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    @Override
    public void run() {
        try {
            actionInvocation.getAction().getService().getExecutor().execute(actionInvocation);
        } catch (ActionException e) {
            failure(actionInvocation, e.getMessage());
            return;
        }
        success(actionInvocation);
    }

    public abstract void success(ActionInvocation invocation);

    /**
     * Cling's failure also takes a UpnpResponse; this stub drops it.
     */
    public abstract void failure(ActionInvocation invocation, String defaultMsg);
}
