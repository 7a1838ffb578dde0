// Stands in for the E4A add-on library 起易_仿QQ对话框 (起易_仿QQ对话框类库). The app only creates it and fires its
// 创建完毕; it shows none of its dialogs, so it has no members of its own here.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
}
