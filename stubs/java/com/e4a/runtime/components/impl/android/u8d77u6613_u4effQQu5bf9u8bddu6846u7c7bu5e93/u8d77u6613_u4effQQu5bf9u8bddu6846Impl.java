// Stands in for the E4A add-on library 起易_仿QQ对话框 (起易_仿QQ对话框类库): created by 窗口_首页, which calls only
// its 创建完毕.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
