// Stands in for the E4A add-on library ok弹出提示 (ok弹出提示类库): pops up a short message.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
    @SimpleFunction
    void 弹出(String message, int position, int seconds);
}
