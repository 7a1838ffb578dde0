/*
 * Wraps a device as a list entry, with equality and hash taken from the device.
 */
package com.iss.upnptest.moduls.avtransport.entity;

import org.fourthline.cling.model.meta.Device;

/**
 * DeviceDisplay
 * 设备列表中的一项: 包装一个 Cling 设备, 显示其名称
 */
public class DeviceDisplay {

    private final Device device;

    public DeviceDisplay(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers of the same device are equal, so a removal message carrying a fresh wrapper
        // matches the entry added earlier.
        return o instanceof DeviceDisplay && device.equals(((DeviceDisplay) o).device);
    }

    @Override
    public int hashCode() {
        return device.hashCode();
    }

    @Override
    public String toString() {
        // The text shown for the entry.
        return device.getDisplayString();
    }

}
