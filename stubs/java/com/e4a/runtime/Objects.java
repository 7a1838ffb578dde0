// Stands in for the E4A runtime class com.e4a.runtime.Objects.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * The E4A designer's default property values. The app's windows set every property they need
     * in $define, so there is nothing left to initialise here.
     */
    public static void initializeProperties(Object object) {
    }
}
