// Stands in for the E4A add-on library PaiPai_url汉字编码互相转换Pro (PaiPai_url汉字编码互相转换Pro类库): turns
// URL-encoded text back into Chinese characters.
package com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro extends Component {
    @SimpleFunction
    String 编码转换汉字(String encoded);
}
