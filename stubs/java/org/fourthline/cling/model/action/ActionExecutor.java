// Stand-in for Cling 2.x (org.fourthline.cling), a UPnP library no registry serves: only the members the project calls.
package org.fourthline.cling.model.action;

/** What a device does when one of its service's actions is invoked: reads the inputs, sets the outputs. */
public interface ActionExecutor {
    void execute(ActionInvocation invocation) throws ActionException;
}
