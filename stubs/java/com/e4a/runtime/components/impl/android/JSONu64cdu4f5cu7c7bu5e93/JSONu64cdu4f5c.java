// Stands in for the E4A add-on library JSON操作 (JSON操作类库): parses JSON text and reads objects, arrays and texts.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    @SimpleFunction
    Object 解析(String json);

    @SimpleFunction
    Object 取对象(Object object, String name);

    @SimpleFunction
    Object 取数组(Object object, String name);

    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    @SimpleFunction
    int 取数组内成员数(Object array);

    @SimpleFunction
    String 取文本值(Object object, String name);
}
