// Stands in for the E4A runtime annotation @SimpleDataElement (a marker read by the E4A designer, no behaviour).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
