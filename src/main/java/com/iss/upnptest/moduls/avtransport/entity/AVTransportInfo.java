/*
 * Turns one AVTransport event's changed-value map into changed flags for TransportState and
 * AVTransportURI, plus the new transport state.
 */
package com.iss.upnptest.moduls.avtransport.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * AVTransportInfo
 * AVTransport 事件: 各状态变量是否改变, 以及改变后的传输状态
 */
public class AVTransportInfo {

    //事件中可能带有的状态变量
    private static final String[] VARIABLES = {"TransportState", "AVTransportURI"};

    /**
     * Example: a map holding only TransportState "PLAYING" gives TransportState true and
     * AVTransportURI false.
     */
    private final Map<String, Boolean> valueIsChange = new HashMap<>();

    private final String transportState;

    public AVTransportInfo(Map<String, Object> changedValues) {
        for (String name : VARIABLES) {
            valueIsChange.put(name, changedValues.containsKey(name));
        }
        // null when the event did not carry TransportState.
        transportState = (String) changedValues.get("TransportState");
    }

    public Map<String, Boolean> getValueIsChange() {
        return valueIsChange;
    }

    public String getTransportState() {
        return transportState;
    }

}
