// Stands in for the E4A runtime class StringReferenceParameter (a text passed by reference to an event handler).
package com.e4a.runtime.parameters;

public class StringReferenceParameter {
    private String value;

    public StringReferenceParameter(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
