// Stands in for the E4A runtime interface com.e4a.runtime.components.ComponentContainer (what holds components:
// windows, panels, scroll boxes).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.LayoutImpl;

public interface ComponentContainer {
    /** The layout the container's components are put into. */
    LayoutImpl getLayout();
}
