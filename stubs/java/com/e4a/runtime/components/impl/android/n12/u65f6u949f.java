// Stands in for the E4A standard component interface 时钟 (timer): fires 周期事件 every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Starts the timer with this period in milliseconds; 0 stops it. */
    void 时钟周期(int period);

    void 周期事件();
}
