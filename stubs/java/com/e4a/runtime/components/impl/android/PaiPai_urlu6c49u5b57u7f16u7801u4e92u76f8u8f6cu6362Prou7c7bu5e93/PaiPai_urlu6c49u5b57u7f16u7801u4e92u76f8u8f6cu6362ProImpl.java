// Stands in for the E4A add-on library PaiPai_url汉字编码互相转换Pro (PaiPai_url汉字编码互相转换Pro类库): decodes
// URL-encoded UTF-8 text with the URL coder of the PaiPai_编码操作Pro library the app ships.
package com.e4a.runtime.components.impl.android.PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Prou7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.u7f16u7801;

public class PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl extends ComponentImpl
        implements PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362Pro {
    public PaiPai_urlu6c49u5b57u7f16u7801u4e92u76f8u8f6cu6362ProImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 编码转换汉字(String encoded) {
        return u7f16u7801.取URL(encoded, u7f16u7801.UTF8);
    }
}
