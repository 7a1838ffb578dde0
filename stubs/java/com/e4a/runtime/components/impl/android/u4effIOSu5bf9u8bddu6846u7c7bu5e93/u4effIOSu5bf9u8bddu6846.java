// Stands in for the E4A add-on library 仿IOS对话框 (仿IOS对话框类库): iOS-style dialogs.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4effIOSu5bf9u8bddu6846 extends Component {
    /** Dialog 6: an action sheet of choices under a title, with a cancel button. */
    @SimpleFunction
    void 弹出对话框6(String title, String cancelText, String[] choices, boolean cancelOutside);

    @SimpleEvent
    void 弹出对话框6被单击(int index);
}
