/*
 * Checks that HTML解码 turns &lt;, &amp;, &gt;, &quot; and &#39; into their characters while keeping
 * the rest, Chinese included, as it was, and that empty input gives an empty string. It runs under
 * Robolectric, and the coder is built with null as its constructor argument.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoderTest {
    @Test
    public void htmlDecodingTurnsEntitiesIntoText() {
        PaiPai_u7f16u7801u64cdu4f5cPro coder = new PaiPai_u7f16u7801u64cdu4f5cProImpl(null);
        assertEquals("第1集 <猫&鼠> \"完\" 'ok'",
                coder.HTML解码("第1集 &lt;猫&amp;鼠&gt; &quot;完&quot; &#39;ok&#39;"));
        assertEquals("", coder.HTML解码(""));
    }
}
