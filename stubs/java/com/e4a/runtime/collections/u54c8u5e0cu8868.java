// Stands in for the E4A runtime class com.e4a.runtime.collections.哈希表 (a hash table of Variants walked by key).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private Iterator<String> cursor;

    public void 到起始位置() {
        cursor = items.keySet().iterator();
    }

    public boolean 是否有下一个() {
        return cursor != null && cursor.hasNext();
    }

    public String 下一个() {
        return cursor.next();
    }

    public Variant 取项目(String key) {
        return items.get(key);
    }
}
