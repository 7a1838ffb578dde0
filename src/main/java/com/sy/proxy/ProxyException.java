/*
 * Checked exception that ProxyTool.getProxyUrl throws when a source type has no proxy path.
 */
package com.sy.proxy;

public class ProxyException extends Exception{
    public ProxyException(String cause) {
        super(cause);
    }
}
