// Stands in for the E4A runtime interface com.e4a.runtime.components.TextComponent (a visible component showing text).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
}
