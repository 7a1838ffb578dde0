// Stands in for the E4A add-on library 淡漠_仿快手信息框 (淡漠_仿快手信息框类库): a message box with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {
    @SimpleFunction
    void 显示信息框(String title, String message, String button0, String button1);

    @SimpleEvent
    void 按钮被单击(int index);
}
