/*
 * A collection helper whose notEmpty returns false for null or empty collections and true
 * otherwise.
 */
package com.sy.util;

import java.util.Collection;

public class ObjectUtil {
    /**
     * 集合不为空且有元素
     */
    public static boolean notEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
