// Stands in for the E4A runtime interface com.e4a.runtime.components.Component (base of every E4A component).
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event; the windows call it once at the end of $define. */
    void 创建完毕();
}
