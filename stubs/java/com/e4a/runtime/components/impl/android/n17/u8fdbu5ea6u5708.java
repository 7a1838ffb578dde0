// Stands in for the E4A standard component interface 进度圈 (progress ring): a spinning ring showing that work goes on.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
    /** Fades the ring in over duration ms (out when reverse). */
    void 开启特效(int effect, int duration, boolean reverse);

    /** Closes the ring like a television picture: it shrinks to a line and goes. */
    void 电视机关闭特效();
}
